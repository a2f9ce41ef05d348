package io.github.vellefen.cdkssmdocuments;

/**
 * Content that an aws:downloadContent step downloads.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.IDownloadableContent")
@software.amazon.jsii.Jsii.Proxy(IDownloadableContent.Jsii$Proxy.class)
public interface IDownloadableContent extends software.amazon.jsii.JsiiSerializable {

    /**
     * The sourceType: GitHub, Git, HTTP, S3 or SSMDocument.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSourceType();

    /**
     * The sourceInfo: where the content is, in SSM's form.
     */
    @org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.String, java.lang.Object> formatSourceInfo();

    /**
     * The document inputs that the sourceInfo refers to.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> requiredInputs();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDownloadableContent.Jsii$Default {
        /**
         * Wraps a JavaScript object that already exists. All three members come from Jsii$Default
         * and forward to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDownloadableContent}.
     */
    @software.amazon.jsii.Internal
    public interface Jsii$Default extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IDownloadableContent {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getSourceType() {
            // A property read, not a method call. Each access crosses into JavaScript, and nothing
            // is cached here.
            return software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> formatSourceInfo() {
            // Wrapped read-only, so putting into the returned map throws
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "formatSourceInfo", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
            // Read-only list. If it is empty, the sourceInfo refers to no document inputs.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }
    }
}
