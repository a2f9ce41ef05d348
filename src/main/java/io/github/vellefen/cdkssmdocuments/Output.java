package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An output of a step, as an entry of the `outputs` of an SSM step (Name, Selector, Type).
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Output")
@Jsii.Proxy(Output.Jsii$Proxy.class)
public interface Output extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name that is used to reference this output (Name).
     */
    @NotNull java.lang.String getName();

    /**
     * Type enum of the Automation DataType of this output (Type).
     */
    @NotNull io.github.vellefen.cdkssmdocuments.DataTypeEnum getOutputType();

    /**
     * The JSONPath selector that picks the value out of the step's response (Selector).
     */
    default @Nullable java.lang.String getSelector() {
        // A null selector makes the field optional. It is then left out of the JSON entirely
        // rather than written as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Output}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Output}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.Output> {
        /**
         * Fields start null and the setters store anything, null included. Only build() checks
         * them.
         */
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType;
        java.lang.String selector;

        /**
         * Sets the value of {@link Output#getName}
         * @param name The name that is used to reference this output. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Output#getOutputType}
         * @param outputType Type enum of the Automation DataType of this output. This parameter is required.
         * @return {@code this}
         */
        public Builder outputType(io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType) {
            this.outputType = outputType;
            return this;
        }

        /**
         * Sets the value of {@link Output#getSelector}
         * @param selector The JSONPath selector that picks the value out of the step's response.
         * @return {@code this}
         */
        public Builder selector(java.lang.String selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Output}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.Output build() {
            // The proxy constructor checks name before outputType, so if both are missing only
            // name is reported. The selector may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Output}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.Output {
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.DataTypeEnum outputType;
        private final java.lang.String selector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field. This path runs
            // no null check.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputType = software.amazon.jsii.Kernel.get(this, "outputType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.DataTypeEnum.class));
            this.selector = software.amazon.jsii.Kernel.get(this, "selector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the Java object without creating a kernel object for it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.outputType = java.util.Objects.requireNonNull(builder.outputType, "outputType is required");
            // The selector is optional, so it is not checked.
            this.selector = builder.selector;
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
        public final java.lang.String getSelector() {
            return this.selector;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and outputType are always written. Only the selector is conditional.
            data.set("name", om.valueToTree(this.getName()));
            data.set("outputType", om.valueToTree(this.getOutputType()));
            if (this.getSelector() != null) {
                data.set("selector", om.valueToTree(this.getSelector()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.Output"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Output proxy can be equal. Any other Output
            // implementation compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            io.github.vellefen.cdkssmdocuments.Output.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.Output.Jsii$Proxy) o;

            // Relies on name and outputType being non-null, which the builder path guarantees.
            if (!name.equals(that.name)) return false;
            if (!outputType.equals(that.outputType)) return false;
            // Two null selectors count as equal. A null and a non-null selector do not.
            return this.selector != null ? this.selector.equals(that.selector) : that.selector == null;
        }

        @Override
        public final int hashCode() {
            // A null selector adds 0. With hashes 1 and 2 for name and outputType and no selector,
            // the result is (31*1+2)*31+0 = 1023.
            int result = this.name.hashCode();
            result = 31 * result + (this.outputType.hashCode());
            result = 31 * result + (this.selector != null ? this.selector.hashCode() : 0);
            return result;
        }
    }
}
