package io.github.vellefen.cdkssmdocuments;

/**
 * Source of the content which is an HTTP endpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.HttpContent")
public class HttpContent extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDownloadableContent {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected HttpContent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected HttpContent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The HTTP content properties.
     */
    public HttpContent(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.HttpContentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props object is rejected before construction. Required fields inside props are
        // checked when the props are built, not here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Formats the source information for document creation.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> formatSourceInfo() {
        // The source info is returned read-only. It is rebuilt by the JavaScript side on every
        // call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "formatSourceInfo", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Resolves the inputs that will be passed in to the document when it is executed, derived from any variables this Downloadable relies on.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> requiredInputs() {
        // The names come back read-only. An empty list means the URL and flags need no runtime
        // inputs.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The source type of the Downloadable.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceType() {
        // sourceType has no setter. Its value is fixed by the JavaScript class, not by the props.
        return software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the URL.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.IStringVariable getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * If `true`, allows the download of the file even when the document is not hosted on HTTPS.
     */
    @org.jetbrains.annotations.Nullable
    public io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
        // This returns null when the option was never set. Callers must not assume a false
        // variable stands in for the unset case.
        return software.amazon.jsii.Kernel.get(this, "allowInsecureDownload", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Method used to authenticate to the URL.
     */
    @org.jetbrains.annotations.Nullable
    public io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
        // This returns null when no auth method was given.
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AuthMethod.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.HttpContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.HttpContent> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every setter forwards to this props builder. Nothing is checked until build, so setting
         * values in any order is fine.
         */
        private final io.github.vellefen.cdkssmdocuments.HttpContentProps.Builder props;

        /**
         * The constructor is private, so builders come only from create().
         */
        private Builder() {
            this.props = new io.github.vellefen.cdkssmdocuments.HttpContentProps.Builder();
        }

        /**
         * Sets the URL.
         * @return {@code this}
         * @param url URL for the file to download.
         */
        public Builder url(final io.github.vellefen.cdkssmdocuments.IStringVariable url) {
            this.props.url(url);
            return this;
        }

        /**
         * If `true`, allows the download of the file even when the document is not hosted on HTTPS.
         * @return {@code this}
         * @param allowInsecureDownload If `true`, allows the download of the file even when the document is not hosted on HTTPS.
         */
        public Builder allowInsecureDownload(final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload) {
            this.props.allowInsecureDownload(allowInsecureDownload);
            return this;
        }

        /**
         * Method used to authenticate to the URL.
         * @return {@code this}
         * @param authMethod Method used to authenticate to the URL.
         */
        public Builder authMethod(final io.github.vellefen.cdkssmdocuments.AuthMethod authMethod) {
            this.props.authMethod(authMethod);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpContent}
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.HttpContent build() {
            // This throws NullPointerException if url was never set, because the props require it.
            // The optional fields may stay null.
            return new io.github.vellefen.cdkssmdocuments.HttpContent(
                this.props.build()
            );
        }
    }
}
