package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration for the body or url property of the HTTP API Action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BodyOrUrlProp")
@software.amazon.jsii.Jsii.Proxy(BodyOrUrlProp.Jsii$Proxy.class)
public interface BodyOrUrlProp extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the value is set for this property.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.BodyOrUrlType getPropType();

    /**
     * The actual content for this body or url.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getValue();

    /**
     * Create a builder for {@link BodyOrUrlProp}
     * @return a new instance of {@link Builder}
     */
    static BodyOrUrlProp.Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new BodyOrUrlProp.Builder();
    }

    /**
     * A builder for {@link BodyOrUrlProp}
     */
    final class Builder implements software.amazon.jsii.Builder<BodyOrUrlProp> {
        /**
         * Both fields are required. They are package-private so the Jsii$Proxy constructor can
         * read them, and they are only checked at build().
         */
        io.github.vellefen.cdkssmdocuments.BodyOrUrlType propType;
        io.github.vellefen.cdkssmdocuments.IStringVariable value;

        /**
         * Sets the value of {@link BodyOrUrlProp#getPropType}
         * @param propType Whether the value is set for this property. This parameter is required.
         * @return {@code this}
         */
        public BodyOrUrlProp.Builder propType(io.github.vellefen.cdkssmdocuments.BodyOrUrlType propType) {
            this.propType = propType;
            return this;
        }

        /**
         * Sets the value of {@link BodyOrUrlProp#getValue}
         * @param value The actual content for this body or url. This parameter is required.
         * @return {@code this}
         */
        public BodyOrUrlProp.Builder value(io.github.vellefen.cdkssmdocuments.IStringVariable value) {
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
            // This throws NullPointerException if either propType or value is missing.
            return new BodyOrUrlProp.Jsii$Proxy(this);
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
            // Both values are read from the jsii kernel by name, and no null checks are applied on
            // this path.
            super(objRef);
            this.propType = software.amazon.jsii.Kernel.get(this, "propType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.BodyOrUrlType.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BodyOrUrlProp.Builder builder) {
            // propType is checked before value, so when both are missing the message names
            // propType.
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
         * Only another BodyOrUrlProp.Jsii$Proxy can be equal, because the exact class is compared.
         * propType is compared first and value second. Both fields are dereferenced directly, on
         * the assumption that they were non-null at build time.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BodyOrUrlProp.Jsii$Proxy that = (BodyOrUrlProp.Jsii$Proxy) o;

            if (!propType.equals(that.propType)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // This folds the two hashes with 31 in the same order as equals. For example, hashes 4
            // and 5 give 4*31+5 = 129.
            int result = this.propType.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
