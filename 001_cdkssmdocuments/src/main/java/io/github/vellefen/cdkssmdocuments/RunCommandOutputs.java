package io.github.vellefen.cdkssmdocuments;

/**
 * Outputs of a run command invocation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RunCommandOutputs")
@software.amazon.jsii.Jsii.Proxy(RunCommandOutputs.Jsii$Proxy.class)
public interface RunCommandOutputs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build() throws NullPointerException if unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCommandId();

    @org.jetbrains.annotations.NotNull java.lang.String getStatus();

    /**
     * Optional; null when not supplied, and then left out of the serialized form.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOutput() {
        return null;
    }

    /**
     * Optional; null means no response code was recorded.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getResponseCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunCommandOutputs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RunCommandOutputs}
     */
    public final static class Builder implements software.amazon.jsii.Builder<RunCommandOutputs> {
        java.lang.String commandId;
        java.lang.String status;
        java.lang.String output;
        java.lang.Number responseCode;

        /**
         * Sets the value of {@link RunCommandOutputs#getCommandId}
         * @param commandId the value to be set.
         * @return {@code this}
         */
        public Builder commandId(java.lang.String commandId) {
            this.commandId = commandId;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getStatus}
         * @param status the value to be set.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getOutput}
         * @param output the value to be set.
         * @return {@code this}
         */
        public Builder output(java.lang.String output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getResponseCode}
         * @param responseCode the value to be set.
         * @return {@code this}
         */
        public Builder responseCode(java.lang.Number responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunCommandOutputs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunCommandOutputs build() {
            // Only commandId and status are checked; output and responseCode may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunCommandOutputs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunCommandOutputs {
        private final java.lang.String commandId;
        private final java.lang.String status;
        private final java.lang.String output;
        private final java.lang.Number responseCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.commandId = software.amazon.jsii.Kernel.get(this, "commandId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commandId = java.util.Objects.requireNonNull(builder.commandId, "commandId is required");
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            // Optional fields are copied without checks, so null is kept as is.
            this.output = builder.output;
            this.responseCode = builder.responseCode;
        }

        @Override
        public final java.lang.String getCommandId() {
            return this.commandId;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.String getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.Number getResponseCode() {
            return this.responseCode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("commandId", om.valueToTree(this.getCommandId()));
            data.set("status", om.valueToTree(this.getStatus()));
            // Null optional fields are omitted rather than written as JSON null.
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getResponseCode() != null) {
                data.set("responseCode", om.valueToTree(this.getResponseCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RunCommandOutputs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RunCommandOutputs.Jsii$Proxy that = (RunCommandOutputs.Jsii$Proxy) o;

            if (!commandId.equals(that.commandId)) return false;
            if (!status.equals(that.status)) return false;
            // Null-aware comparison: two null outputs are equal, null and non-null are not.
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            return this.responseCode != null ? this.responseCode.equals(that.responseCode) : that.responseCode == null;
        }

        @Override
        public final int hashCode() {
            int result = this.commandId.hashCode();
            result = 31 * result + (this.status.hashCode());
            // A null optional field contributes 0, so null output and null responseCode hash alike
            // with absent values.
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.responseCode != null ? this.responseCode.hashCode() : 0);
            return result;
        }
    }
}
