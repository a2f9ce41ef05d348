package io.github.vellefen.cdkssmdocuments;

/**
 * Enum to denote the use of one of the alternatives for the content of the http API Action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BodyOrUrlType")
public enum BodyOrUrlType {
    /**
     * The property uses body.
     */
    BODY,
    /**
     * The property uses url.
     */
    URL;
}
