package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The outputs of a run command.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RunCommandOutputs")
@Jsii.Proxy(RunCommandOutputs.Jsii$Proxy.class)
public interface RunCommandOutputs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The commandId to provide to later steps if the command is expected to provide one.
     */
    @NotNull java.lang.String getCommandId();

    /**
     * The status of the command.
     */
    @NotNull java.lang.String getStatus();

    /**
     * The output of the command.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOutput() {
        // Optional. Implementations that do not override this report no output.
        return null;
    }

    /**
     * The response code of the command.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getResponseCode() {
        // Optional, and the runtime class of the Number is not fixed.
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
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunCommandOutputs> {
        /**
         * commandId and status must be set before build(); output and responseCode may stay null.
         */
        java.lang.String commandId;
        java.lang.String status;
        java.lang.String output;
        java.lang.Number responseCode;

        /**
         * Sets the value of {@link RunCommandOutputs#getCommandId}
         * @param commandId The commandId to provide to later steps if the command is expected to provide one. This parameter is required.
         * @return {@code this}
         */
        public Builder commandId(java.lang.String commandId) {
            this.commandId = commandId;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getStatus}
         * @param status The status of the command. This parameter is required.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getOutput}
         * @param output The output of the command.
         * @return {@code this}
         */
        public Builder output(java.lang.String output) {
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandOutputs#getResponseCode}
         * @param responseCode The response code of the command.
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
        public io.github.vellefen.cdkssmdocuments.RunCommandOutputs build() {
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
            // The value is declared only as Number, so its concrete class depends on what the
            // kernel returns.
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commandId = java.util.Objects.requireNonNull(builder.commandId, "commandId is required");
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            // Optional fields are copied unchecked, and null stands for "not given".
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
            // Null optional fields are left out of data entirely rather than written as JSON null.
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

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!commandId.equals(that.commandId)) return false;
            if (!status.equals(that.status)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a value.
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            // This uses the runtime class's equals, so Integer 0 and Double 0.0 are not equal even
            // though they have the same numeric value.
            return this.responseCode != null ? this.responseCode.equals(that.responseCode) : that.responseCode == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed directly. Each null optional adds 0, so with both
            // optionals null the result is (31*c + s) * 31 * 31, where c and s are the commandId
            // and status hashes.
            int result = this.commandId.hashCode();
            result = 31 * result + (this.status.hashCode());
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.responseCode != null ? this.responseCode.hashCode() : 0);
            return result;
        }
    }
}
