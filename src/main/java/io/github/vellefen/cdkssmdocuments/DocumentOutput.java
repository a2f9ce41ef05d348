package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Output description for the Automation Document.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DocumentOutput")
@Jsii.Proxy(DocumentOutput.Jsii$Proxy.class)
public interface DocumentOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the output.
     */
    @NotNull java.lang.String getName();

    /**
     * Type enum of the Automation DataType.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.DataTypeEnum getOutputType();

    /**
     * @return a {@link Builder} of {@link DocumentOutput}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link DocumentOutput}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DocumentOutput> {
        /**
         * Left null until set; build() rejects a null name through the proxy constructor.
         */
        java.lang.String name;
        /**
         * Left null until set; build() rejects a null outputType the same way as name.
         */
        io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType;

        /**
         * Sets the value of {@link DocumentOutput#getName}
         * @param name The name of the output. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No check here: null is accepted and only fails later, when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DocumentOutput#getOutputType}
         * @param outputType Type enum of the Automation DataType. This parameter is required.
         * @return {@code this}
         */
        public Builder outputType(io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType) {
            this.outputType = outputType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentOutput}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DocumentOutput build() {
            // The proxy constructor checks name first, so with both fields missing the
            // NullPointerException names "name".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentOutput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.DocumentOutput {
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction and cached, so later changes on the JSII side
            // are not seen through this proxy.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputType = software.amazon.jsii.Kernel.get(this, "outputType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.DataTypeEnum.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a local struct with no kernel object behind it; the fields below
            // hold the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are checked for null here, which is why equals and hashCode can use them
            // without null checks.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.outputType = java.util.Objects.requireNonNull(builder.outputType, "outputType is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.DataTypeEnum getOutputType() {
            return this.outputType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII mapper is used so enum values serialize the way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("outputType", om.valueToTree(this.getOutputType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, or the kernel cannot tell
            // which struct the data is.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DocumentOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a by-value struct, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching the exact class means a different DocumentOutput implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            io.github.vellefen.cdkssmdocuments.DocumentOutput.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.DocumentOutput.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.outputType.equals(that.outputType);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Uses the usual 31 multiplier; equal name and outputType always give equal hashes, as
            // equals needs.
            result = 31 * result + (this.outputType.hashCode());
            return result;
        }
    }
}
