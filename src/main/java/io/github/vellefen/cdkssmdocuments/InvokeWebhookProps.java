package io.github.vellefen.cdkssmdocuments;

/**
 * The properties of a webhook invocation, as aws:invokeWebhook takes them.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.InvokeWebhookProps")
@software.amazon.jsii.Jsii.Proxy(InvokeWebhookProps.Jsii$Proxy.class)
public interface InvokeWebhookProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Automation integration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIntegrationName();

    /**
     * The payload to send when the webhook integration is invoked.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBody() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InvokeWebhookProps}
     */
    static io.github.vellefen.cdkssmdocuments.InvokeWebhookProps.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.InvokeWebhookProps.Builder();
    }

    /**
     * A builder for {@link InvokeWebhookProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.InvokeWebhookProps> {
        java.lang.String integrationName;
        java.lang.String body;

        /**
         * Sets the value of {@link InvokeWebhookProps#getIntegrationName}
         * @param integrationName The name of the Automation integration. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookProps.Builder integrationName(java.lang.String integrationName) {
            this.integrationName = integrationName;
            return this;
        }

        /**
         * Sets the value of {@link InvokeWebhookProps#getBody}
         * @param body The payload to send when the webhook integration is invoked.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookProps.Builder body(java.lang.String body) {
            // Body is optional, and passing null clears a value set earlier.
            this.body = body;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeWebhookProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookProps build() {
            // Throws NullPointerException with "integrationName is required" when integrationName
            // was never set. An empty string passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InvokeWebhookProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.InvokeWebhookProps {
        private final java.lang.String integrationName;
        private final java.lang.String body;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel and kept in final fields.
            this.integrationName = software.amazon.jsii.Kernel.get(this, "integrationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The equals, hashCode and toJson code below use integrationName without a null test
            // and rely on this check.
            this.integrationName = java.util.Objects.requireNonNull(builder.integrationName, "integrationName is required");
            this.body = builder.body;
        }

        @Override
        public final java.lang.String getIntegrationName() {
            return this.integrationName;
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // integrationName is always written. Body is left out when null rather than sent as
            // JSON null.
            data.set("integrationName", om.valueToTree(this.getIntegrationName()));
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation and must change with it.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.InvokeWebhookProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Other InvokeWebhookProps
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!integrationName.equals(that.integrationName)) return false;
            return this.body != null ? this.body.equals(that.body) : that.body == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, in the same order. A null body adds 0.
            int result = this.integrationName.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            return result;
        }
    }
}
