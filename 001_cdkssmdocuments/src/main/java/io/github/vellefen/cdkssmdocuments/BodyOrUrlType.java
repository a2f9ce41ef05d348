package io.github.vellefen.cdkssmdocuments;

/**
 * The type of prop for HTTPCall steps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BodyOrUrlType")
public enum BodyOrUrlType {
    /**
     * Tells whether the prop's value is sent as the request body or used as the URL.
     */
    BODY,
    URL,
}
