package io.github.vellefen.cdkssmdocuments;

/**
 * Properties of an Integer input in an SSM document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.IntegerInputProps")
@software.amazon.jsii.Jsii.Proxy(IntegerInputProps.Jsii$Proxy.class)
public interface IntegerInputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the document with respect to the value. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The default value to be passed to the document. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDefaultValue() {
        return null;
    }

    /**
     * A list containing all the valid values. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getAllowedValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegerInputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IntegerInputProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegerInputProps> {
        java.lang.String description;
        java.lang.Number defaultValue;
        java.util.List<java.lang.Number> allowedValues;

        /**
         * Sets the value of {@link IntegerInputProps#getDescription}
         * @param description The description of the document with respect to the value. Default: none.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link IntegerInputProps#getDefaultValue}
         * @param defaultValue The default value to be passed to the document. Default: none.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.Number defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link IntegerInputProps#getAllowedValues}
         * @param allowedValues A list containing all the valid values. Default: none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedValues(java.util.List<? extends java.lang.Number> allowedValues) {
            // The unchecked cast lets a List<Integer> or List<Long> be passed in. The list is kept
            // by reference, not copied, so later changes by the caller show up in every instance
            // built from it.
            this.allowedValues = (java.util.List<java.lang.Number>)allowedValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegerInputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegerInputProps build() {
            // Every property here is optional, so this never throws. An empty builder yields an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegerInputProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegerInputProps {
        private final java.lang.String description;
        private final java.lang.Number defaultValue;
        private final java.util.List<java.lang.Number> allowedValues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and held in a final field, so the getters return
            // these values without asking the kernel again.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.allowedValues = software.amazon.jsii.Kernel.get(this, "allowedValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.defaultValue = builder.defaultValue;
            this.allowedValues = builder.allowedValues;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.util.List<java.lang.Number> getAllowedValues() {
            return this.allowedValues;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely instead of being written as JSON
            // null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getAllowedValues() != null) {
                data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface and must change
            // with it.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.IntegerInputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, another IntegerInputProps implementation never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            IntegerInputProps.Jsii$Proxy that = (IntegerInputProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number.equals is type-sensitive, so a default of Integer 5 is not equal to Long 5 or
            // Double 5.0.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            // List equality is order-sensitive, so allowed values [1, 2] and [2, 1] are unequal.
            return this.allowedValues != null ? this.allowedValues.equals(that.allowedValues) : that.allowedValues == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. With all of them null the hash is 0.
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.allowedValues != null ? this.allowedValues.hashCode() : 0);
            return result;
        }
    }
}
