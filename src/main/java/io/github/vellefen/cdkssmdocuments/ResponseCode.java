/*
 * Lists the three response codes, registered with jsii as cdk-ssm-documents.ResponseCode.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

/**
 * Possible response codes.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ResponseCode")
public enum ResponseCode {
    SUCCESS,
    CANCELED,
    FAILED
}
