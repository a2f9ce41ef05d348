package io.github.vellefen.cdkssmdocuments;

/**
 * Download an HTTP(S) file.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HttpContent")
public class HttpContent extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDownloadableContent {

    /**
     * Wraps an object that already exists on the jsii side; the getters below read through this
     * reference instead of keeping Java fields.
     */
    protected HttpContent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is created; the public constructor passes JSII
     * mode and creates the object itself.
     */
    protected HttpContent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Download an HTTP(S) file.
     *
     * @param props - initialization properties for this class.
     */
    public HttpContent(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.HttpContentProps props) {
        // JSII mode leaves creation of the backing object to the createNewObject call on the next
        // line, so that call is the only place it is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before anything reaches the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Format the object as a JSON map which will be passed to the downloaded content object.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String,java.lang.Object> formatSourceInfo() {
        // The map from the engine is wrapped read-only, so callers that need to change it must
        // copy it first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "formatSourceInfo", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Returns a list of variable names that are required as parameters in order for this object to be used.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> requiredInputs() {
        // Wrapped read-only like formatSourceInfo; an empty list means no variables are needed.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Returns the sourceType of the object.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceType() {
        // Read from the backing object on every call and never cached in Java.
        return software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * HTTP URL to download content.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.IStringVariable getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Ignore TLS errors, for example a self-signed TLS certificate.
     * <p>
     * WARNING: This is a potentially dangerous operation. Use with caution.
     */
    @org.jetbrains.annotations.Nullable
    public io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
        // Null when the property was never set; callers must treat null as unset, not as false.
        return software.amazon.jsii.Kernel.get(this, "allowInsecureDownload", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Authentication method to use when downloading URL file.
     */
    @org.jetbrains.annotations.Nullable
    public io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
        // Null when no authentication method was set.
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AuthMethod.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.HttpContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.HttpContent> {
        /**
         * Every setter forwards here, so a missing url is reported only when build() runs.
         */
        private final io.github.vellefen.cdkssmdocuments.HttpContentProps.Builder props = new io.github.vellefen.cdkssmdocuments.HttpContentProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.HttpContentProps#getUrl}
         * @param url HTTP URL to download content. This parameter is required.
         * @return {@code this}
         */
        public Builder url(final io.github.vellefen.cdkssmdocuments.IStringVariable url) {
            this.props.url(url);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.HttpContentProps#getAllowInsecureDownload}
         * @param allowInsecureDownload Ignore TLS errors, for example a self-signed TLS certificate.
         *                              WARNING: This is a potentially dangerous operation. Use with caution. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowInsecureDownload(final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload) {
            this.props.allowInsecureDownload(allowInsecureDownload);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.HttpContentProps#getAuthMethod}
         * @param authMethod Authentication method to use when downloading URL file. This parameter is optional.
         * @return {@code this}
         */
        public Builder authMethod(final io.github.vellefen.cdkssmdocuments.AuthMethod authMethod) {
            this.props.authMethod(authMethod);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpContent}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.HttpContent build() {
            // A missing url fails inside props.build() with "url is required", so the props null
            // check in the constructor is not the one that fires.
            return new io.github.vellefen.cdkssmdocuments.HttpContent(
                this.props.build()
            );
        }
    }
}
