package io.github.vellefen.cdkssmdocuments;

/** Platforms targetable by the Precondition step. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Platform")
public enum Platform {
    /** Linux. */
    LINUX,
    /** Windows. */
    WINDOWS,
    /** Mac OS. */
    MAC_OS
}
