/*
 * The three outcomes a command run can report, registered with jsii under the same name.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ResponseCode")
public enum ResponseCode {
    SUCCESS,
    CANCELED,
    FAILED
}
