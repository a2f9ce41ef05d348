/*
 * Offers SHA1 and SHA256 as fixed hash-type values, string-backed through HardCodedString and
 * accepted wherever an IDocumentHashTypeVariable is needed.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Binds this Java class to its jsii type name, which the kernel uses to find the static constants
 * and to map returned objects back to this proxy.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedDocumentHashType")
public class HardCodedDocumentHashType extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IDocumentHashTypeVariable {

    /**
     * Wraps an existing kernel object, which is how the static constants are materialised.
     */
    protected HardCodedDocumentHashType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows subclasses to control jsii initialisation themselves.
     */
    protected HardCodedDocumentHashType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constant for SHA1.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType SHA1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class, "SHA1", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class));

    /**
     * Constant for SHA256.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType SHA256 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class, "SHA256", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class));
}
