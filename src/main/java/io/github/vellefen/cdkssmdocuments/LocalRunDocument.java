/*
 * Wraps a document location that lives in the jsii runtime. The public constructor registers a new
 * runtime object from a required path variable. Both getters read the location and type properties
 * back from that runtime object on each call, since no Java field holds them.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A document stored locally.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.LocalRunDocument")
public class LocalRunDocument extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IRunDocumentLocation {

    protected LocalRunDocument(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LocalRunDocument(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param documentPath The local path of the document.
     */
    public LocalRunDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.IStringVariable documentPath) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only after createNewObject does this instance have a runtime object behind it. The path
        // is null-checked first, so a missing path fails in Java before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(documentPath, "documentPath is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.IStringVariable getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
