package io.github.vellefen.cdkssmdocuments;

/**
 * Property bag for HttpContent: url is required, and the other two default to null, meaning unset.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HttpContentProps")
@software.amazon.jsii.Jsii.Proxy(HttpContentProps.Jsii$Proxy.class)
public interface HttpContentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * HTTP URL to download content.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IStringVariable getUrl();

    /**
     * Ignore TLS errors, for example a self-signed TLS certificate.
     * <p>
     * WARNING: This is a potentially dangerous operation. Use with caution.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
        // Null means unset; an implementation that keeps this default leaves the key out of the
        // JSON.
        return null;
    }

    /**
     * Authentication method to use when downloading URL file.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpContentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpContentProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.HttpContentProps> {
        /**
         * Package-private and unchecked until build(), so setters may be called in any order and
         * more than once.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable url;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload;
        io.github.vellefen.cdkssmdocuments.AuthMethod authMethod;

        /**
         * Sets the value of {@link HttpContentProps#getUrl}
         * @param url HTTP URL to download content. This parameter is required.
         * @return {@code this}
         */
        public Builder url(io.github.vellefen.cdkssmdocuments.IStringVariable url) {
            // Null is accepted here and rejected only by build().
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link HttpContentProps#getAllowInsecureDownload}
         * @param allowInsecureDownload Ignore TLS errors, for example a self-signed TLS certificate.
         *                              WARNING: This is a potentially dangerous operation. Use with caution. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowInsecureDownload(io.github.vellefen.cdkssmdocuments.IBooleanVariable allowInsecureDownload) {
            this.allowInsecureDownload = allowInsecureDownload;
            return this;
        }

        /**
         * Sets the value of {@link HttpContentProps#getAuthMethod}
         * @param authMethod Authentication method to use when downloading URL file. This parameter is optional.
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
            // Each call copies the current values into a new proxy, so setter calls made
            // afterwards do not change instances already built.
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
            // In JSII mode no backing object exists yet, so the values live only in the final
            // fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required field; null throws NullPointerException with "url is
            // required".
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.allowInsecureDownload = builder.allowInsecureDownload;
            this.authMethod = builder.authMethod;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects coming from the jsii side; each property is read once here and kept
            // in the final fields.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.allowInsecureDownload = software.amazon.jsii.Kernel.get(this, "allowInsecureDownload", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AuthMethod.class));
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getUrl() {
            return this.url;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowInsecureDownload() {
            return this.allowInsecureDownload;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.AuthMethod getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is always written; the two optional keys are written only when their values are
            // non-null, never as JSON null.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getAllowInsecureDownload() != null) {
                data.set("allowInsecureDownload", om.valueToTree(this.getAllowInsecureDownload()));
            }
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side can tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.HttpContentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all three fields; an object of any other class is never equal, even
         * if it implements HttpContentProps.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HttpContentProps.Jsii$Proxy that = (HttpContentProps.Jsii$Proxy) o;

            // url is dereferenced without a null check, which holds for instances made by the
            // builder constructor.
            if (!url.equals(that.url)) return false;
            if (this.allowInsecureDownload != null ? !this.allowInsecureDownload.equals(that.allowInsecureDownload) : that.allowInsecureDownload != null) return false;
            return this.authMethod != null ? this.authMethod.equals(that.authMethod) : that.authMethod == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0, matching how equals treats two nulls as equal. With all
            // three hashes 0, the result is 0.
            int result = this.url.hashCode();
            result = 31 * result + (this.allowInsecureDownload != null ? this.allowInsecureDownload.hashCode() : 0);
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            return result;
        }
    }
}
