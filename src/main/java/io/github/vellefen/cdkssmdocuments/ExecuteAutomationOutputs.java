package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for getting the outputs of a ``aws:executeAutomation`` Step.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteAutomationOutputs")
@software.amazon.jsii.Jsii.Proxy(ExecuteAutomationOutputs.Jsii$Proxy.class)
public interface ExecuteAutomationOutputs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the automation execution.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExecutionId();

    /**
     * The status of the secondary automation when complete.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStatus();

    /**
     * Any outputs from the execution.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOutput() {
        // Optional. The default null means no outputs were supplied, and $jsii$toJson then omits
        // the key.
        return null;
    }

    /**
     * Returns a builder for {@link ExecuteAutomationOutputs}.
     */
    static io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder();
    }

    /**
     * A builder for {@link ExecuteAutomationOutputs}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs> {
        java.lang.String executionId;
        java.lang.String status;
        /**
         * No null checks run until build(), when executionId and status must both be set.
         */
        java.util.List<java.lang.String> output;

        /**
         * Sets the value of {@link ExecuteAutomationOutputs#getExecutionId}
         *
         * @param executionId The ID of the automation execution. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder executionId(final java.lang.String executionId) {
            this.executionId = executionId;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationOutputs#getStatus}
         *
         * @param status The status of the secondary automation when complete. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder status(final java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationOutputs#getOutput}
         *
         * @param output Any outputs from the execution.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder output(final java.util.List<java.lang.String> output) {
            this.output = output;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link ExecuteAutomationOutputs}
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs build() {
            return new io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteAutomationOutputs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs {
        private final java.lang.String executionId;
        private final java.lang.String status;
        private final java.util.List<java.lang.String> output;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.executionId = software.amazon.jsii.Kernel.get(this, "executionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // output is read with a list-of-String type so each element converts to a Java String.
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // executionId is checked before status, so when both are missing the exception names
            // executionId. output may stay null.
            this.executionId = java.util.Objects.requireNonNull(builder.executionId, "executionId is required");
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            // The list is stored by reference, not copied. Changes made to it after build() show
            // through getOutput(), equals and hashCode.
            this.output = builder.output;
        }

        @Override
        public final java.lang.String getExecutionId() {
            return this.executionId;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.util.List<java.lang.String> getOutput() {
            return this.output;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("executionId", om.valueToTree(this.getExecutionId()));
            data.set("status", om.valueToTree(this.getStatus()));
            // An unset list is left out of the JSON, while an empty list is written as []. equals
            // likewise treats null and an empty list as different.
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteAutomationOutputs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.Jsii$Proxy) o;

            if (!executionId.equals(that.executionId)) return false;
            if (!status.equals(that.status)) return false;
            // List equality goes element by element and is order-sensitive, so the same strings in
            // another order are unequal.
            return this.output != null ? this.output.equals(that.output) : that.output == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals. Example: executionId hash 1, status hash 2
            // and output null give (31 * 1 + 2) * 31 + 0 = 1023. Larger values wrap around in int
            // arithmetic.
            int result = this.executionId.hashCode();
            result = 31 * result + (this.status.hashCode());
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            return result;
        }
    }
}
