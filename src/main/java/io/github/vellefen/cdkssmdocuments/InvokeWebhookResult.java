package io.github.vellefen.cdkssmdocuments;

/**
 * The result of a webhook invocation, as aws:invokeWebhook outputs it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.InvokeWebhookResult")
@software.amazon.jsii.Jsii.Proxy(InvokeWebhookResult.Jsii$Proxy.class)
public interface InvokeWebhookResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * The text received from the webhook provider.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResponse();

    /**
     * The HTTP status code received from the webhook provider.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getResponseCode();

    /**
     * @return a {@link Builder} of {@link InvokeWebhookResult}
     */
    static io.github.vellefen.cdkssmdocuments.InvokeWebhookResult.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.InvokeWebhookResult.Builder();
    }

    /**
     * A builder for {@link InvokeWebhookResult}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.InvokeWebhookResult> {
        java.lang.String response;
        java.lang.Number responseCode;

        /**
         * Sets the value of {@link InvokeWebhookResult#getResponse}
         * @param response The text received from the webhook provider. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookResult.Builder response(java.lang.String response) {
            this.response = response;
            return this;
        }

        /**
         * Sets the value of {@link InvokeWebhookResult#getResponseCode}
         * @param responseCode The HTTP status code received from the webhook provider. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookResult.Builder responseCode(java.lang.Number responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeWebhookResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookResult build() {
            // Throws NullPointerException unless both response and responseCode were set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InvokeWebhookResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.InvokeWebhookResult {
        private final java.lang.String response;
        private final java.lang.Number responseCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.response = software.amazon.jsii.Kernel.get(this, "response", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The concrete Number subclass comes from the kernel, and equals below depends on it.
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Response is checked first, so if both are missing the message names only response.
            this.response = java.util.Objects.requireNonNull(builder.response, "response is required");
            this.responseCode = java.util.Objects.requireNonNull(builder.responseCode, "responseCode is required");
        }

        @Override
        public final java.lang.String getResponse() {
            return this.response;
        }

        @Override
        public final java.lang.Number getResponseCode() {
            return this.responseCode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("response", om.valueToTree(this.getResponse()));
            // Both fields are always written, since the builder constructor requires them to be
            // non-null.
            data.set("responseCode", om.valueToTree(this.getResponseCode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation and must change with it.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.InvokeWebhookResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null tests here. This relies on both fields being non-null, as the
            // builder constructor enforces.
            if (!response.equals(that.response)) return false;
            // Number.equals compares type as well as value, so a code of Integer 200 is not equal
            // to Long 200 or Double 200.0.
            return responseCode.equals(that.responseCode);
        }

        @Override
        public final int hashCode() {
            int result = this.response.hashCode();
            // Same fields as equals. Integer 200 and Long 200 both hash to 200, while Double 200.0
            // does not.
            result = 31 * result + (this.responseCode.hashCode());
            return result;
        }
    }
}
