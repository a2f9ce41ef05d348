/*
 * Offers two shared hash-type values as HardCodedString proxies fetched from the JavaScript
 * class's statics; resolving them uses the inherited string path.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded DocumentHashType.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "@vellefen/cdk-ssm-documents.HardCodedDocumentHashType")
public class HardCodedDocumentHashType extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IDocumentHashTypeVariable {
    /**
     * Binds to a JavaScript object that already exists, named by objRef.
     */
    protected HardCodedDocumentHashType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create their JavaScript object through createNewObject.
     */
    protected HardCodedDocumentHashType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once at class initialization via jsiiStaticGet, so every use of SHA1 shares one
     * proxy.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType SHA1 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class, "SHA1", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class));

    /**
     * Built the same way as SHA1; the value it stands for lives on the JavaScript side.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType SHA256 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class, "SHA256", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDocumentHashType.class));

}
