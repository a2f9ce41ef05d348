package io.github.vellefen.cdkssmdocuments;

/**
 * A prop for an HTTP call where you should use either "body" or "url"
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BodyOrUrlProp")
@software.amazon.jsii.Jsii.Proxy(BodyOrUrlProp.Jsii$Proxy.class)
public interface BodyOrUrlProp extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether this prop is a body or a URL.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.BodyOrUrlType getPropType();

    /**
     * The value of this prop.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getValue();

    /**
     * Both propType and value are required, and the builder starts with neither set.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BodyOrUrlProp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BodyOrUrlProp> {
        io.github.vellefen.cdkssmdocuments.BodyOrUrlType propType;
        io.github.vellefen.cdkssmdocuments.IStringVariable value;

        /**
         * Sets the value of {@link BodyOrUrlProp#getPropType}
         * @param propType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder propType(io.github.vellefen.cdkssmdocuments.BodyOrUrlType propType) {
            this.propType = propType;
            return this;
        }

        /**
         * Sets the value of {@link BodyOrUrlProp#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(io.github.vellefen.cdkssmdocuments.IStringVariable value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BodyOrUrlProp}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BodyOrUrlProp build() {
            // Throws NullPointerException when propType or value is missing. Because propType is
            // checked first, it is the one reported when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BodyOrUrlProp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BodyOrUrlProp {
        private final io.github.vellefen.cdkssmdocuments.BodyOrUrlType propType;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once and kept in final fields.
            super(objRef);
            this.propType = software.amazon.jsii.Kernel.get(this, "propType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.BodyOrUrlType.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.propType = java.util.Objects.requireNonNull(builder.propType, "propType is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.BodyOrUrlType getPropType() {
            return this.propType;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getValue() {
            return this.value;
        }

        /**
         * Both fields are always written because neither can be null on the builder path. The fqn
         * must match the annotation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("propType", om.valueToTree(this.getPropType()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.BodyOrUrlProp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares propType first, then value. Only instances of this exact class can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!propType.equals(that.propType)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * propType hash + value hash. For example, hashes of 2 and 5 give
            // 31 * 2 + 5 = 67.
            int result = this.propType.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
