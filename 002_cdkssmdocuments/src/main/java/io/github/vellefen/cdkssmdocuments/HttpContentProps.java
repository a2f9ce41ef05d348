package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for configuring HTTP content downloads.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.HttpContentProps")
@software.amazon.jsii.Jsii.Proxy(HttpContentProps.Jsii$Proxy.class)
public interface HttpContentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL for the file to download.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IStringVariable getUrl();

    /**
     * If `true`, allows the download of the file even when the document is not hosted on HTTPS.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
        // The null default is what makes this property optional. Implementations that do not
        // override it report it as unset.
        return null;
    }

    /**
     * Method used to authenticate to the URL.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
        // This is optional in the same way as allowInsecureDownload: null means no auth method.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpContentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpContentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.HttpContentProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly
         * instead of through getters.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable url;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload;
        io.github.vellefen.cdkssmdocuments.AuthMethod authMethod;

        /**
         * Set the {@code url} property.
         * @param url URL for the file to download. This parameter is required
         * @return {@code this}
         */
        public Builder url(io.github.vellefen.cdkssmdocuments.IStringVariable url) {
            this.url = url;
            return this;
        }

        /**
         * Set the {@code allowInsecureDownload} property.
         * @param allowInsecureDownload If `true`, allows the download of the file even when the document is not hosted on HTTPS.
         * @return {@code this}
         */
        public Builder allowInsecureDownload(io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload) {
            this.allowInsecureDownload = allowInsecureDownload;
            return this;
        }

        /**
         * Set the {@code authMethod} property.
         * @param authMethod Method used to authenticate to the URL.
         * @return {@code this}
         */
        public Builder authMethod(io.github.vellefen.cdkssmdocuments.AuthMethod authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpContentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.HttpContentProps build() {
            // The builder's current values are copied into a new object. Later setter calls on the
            // same builder do not change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpContentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.HttpContentProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable url;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload;
        private final io.github.vellefen.cdkssmdocuments.AuthMethod authMethod;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required property. Leaving it unset fails here, at build time, with
            // "url is required".
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.allowInsecureDownload = builder.allowInsecureDownload;
            this.authMethod = builder.authMethod;
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are fetched from JavaScript once, at construction. Later changes on
            // the JavaScript side are not seen through the getters.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.allowInsecureDownload = software.amazon.jsii.Kernel.get(this, "allowInsecureDownload", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AuthMethod.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getUrl() {
            return this.url;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
            return this.allowInsecureDownload;
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public final io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is always written, because the constructors guarantee it is non-null in the
            // built case.
            data.set("url", om.valueToTree(this.getUrl()));
            // Optional fields that are unset are left out of the JSON rather than written as null.
            if (this.getAllowInsecureDownload() != null) {
                data.set("allowInsecureDownload", om.valueToTree(this.getAllowInsecureDownload()));
            }
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the JavaScript side cannot
            // map the data back to this struct.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ssm-documents.HttpContentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so another HttpContentProps implementation
            // with the same values never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpContentProps.Jsii$Proxy that = (HttpContentProps.Jsii$Proxy) o;

            // url needs no null guard because every constructor path sets it to a non-null value.
            if (!url.equals(that.url)) return false;
            if (this.allowInsecureDownload != null ? !this.allowInsecureDownload.equals(that.allowInsecureDownload) : that.allowInsecureDownload != null) return false;
            return this.authMethod != null ? this.authMethod.equals(that.authMethod) : that.authMethod == null;
        }

        @Override
        public final int hashCode() {
            // With url hash h and both optional fields null, the result is 31 * (31 * h + 0) + 0 =
            // 961 * h. For example, h = 2 gives 1922.
            int result = this.url.hashCode();
            result = 31 * result + (this.allowInsecureDownload != null ? this.allowInsecureDownload.hashCode() : 0);
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            return result;
        }
    }
}
