package io.github.vellefen.cdkssmdocuments;

/**
 * Properties of a MapList input in an SSM document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MapListInputProps")
@software.amazon.jsii.Jsii.Proxy(MapListInputProps.Jsii$Proxy.class)
public interface MapListInputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the document with respect to the value. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Without an override every property is absent; the JSON form then leaves that key out
        // rather than writing null.
        return null;
    }

    /**
     * The default value to be passed to the document. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultValue() {
        return null;
    }

    /**
     * A list containing all the valid values. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> getAllowedValues() {
        return null;
    }

    /**
     * The minimum number of items allowed. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinItems() {
        return null;
    }

    /**
     * The maximum number of items allowed. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxItems() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapListInputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapListInputProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MapListInputProps> {
        java.lang.String description;
        java.lang.Object defaultValue;
        java.util.List<java.lang.Object> allowedValues;
        java.lang.Number minItems;
        java.lang.Number maxItems;

        /**
         * Sets the value of {@link MapListInputProps#getDescription}
         * @param description The description of the document with respect to the value. Default: none.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MapListInputProps#getDefaultValue}
         * @param defaultValue The default value to be passed to the document. Default: none.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.Object defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link MapListInputProps#getAllowedValues}
         * @param allowedValues A list containing all the valid values. Default: none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedValues(java.util.List<? extends java.lang.Object> allowedValues) {
            // The cast is unchecked and erased, so it checks no element at run time; the caller's
            // list object itself is stored, so later changes through the caller's reference show
            // up in the built instance and its JSON form.
            this.allowedValues = (java.util.List<java.lang.Object>)allowedValues;
            return this;
        }

        /**
         * Sets the value of {@link MapListInputProps#getMinItems}
         * @param minItems The minimum number of items allowed. Default: none.
         * @return {@code this}
         */
        public Builder minItems(java.lang.Number minItems) {
            // minItems and maxItems are not compared or range-checked here; minItems 5 with
            // maxItems 2 builds without error.
            this.minItems = minItems;
            return this;
        }

        /**
         * Sets the value of {@link MapListInputProps#getMaxItems}
         * @param maxItems The maximum number of items allowed. Default: none.
         * @return {@code this}
         */
        public Builder maxItems(java.lang.Number maxItems) {
            this.maxItems = maxItems;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapListInputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapListInputProps build() {
            // No property is required, so nothing here rejects null despite the @throws note; a
            // builder with nothing set gives an instance whose JSON data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapListInputProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapListInputProps {
        private final java.lang.String description;
        private final java.lang.Object defaultValue;
        private final java.util.List<java.lang.Object> allowedValues;
        private final java.lang.Number minItems;
        private final java.lang.Number maxItems;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Every property is optional, so any of these reads may leave its field null.
            this.allowedValues = software.amazon.jsii.Kernel.get(this, "allowedValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.minItems = software.amazon.jsii.Kernel.get(this, "minItems", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxItems = software.amazon.jsii.Kernel.get(this, "maxItems", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.defaultValue = builder.defaultValue;
            this.allowedValues = builder.allowedValues;
            this.minItems = builder.minItems;
            this.maxItems = builder.maxItems;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.util.List<java.lang.Object> getAllowedValues() {
            // Returns the stored list itself, not a copy or read-only view, so a caller can change
            // what this instance and its JSON form hold.
            return this.allowedValues;
        }

        @Override
        public final java.lang.Number getMinItems() {
            return this.minItems;
        }

        @Override
        public final java.lang.Number getMaxItems() {
            return this.maxItems;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getAllowedValues() != null) {
                // Only null is skipped: an empty list is written as [], so an empty allowedValues
                // and an unset one give different JSON.
                data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
            }
            if (this.getMinItems() != null) {
                data.set("minItems", om.valueToTree(this.getMinItems()));
            }
            if (this.getMaxItems() != null) {
                data.set("maxItems", om.valueToTree(this.getMaxItems()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.MapListInputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MapListInputProps.Jsii$Proxy that = (MapListInputProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            // List.equals compares element by element in order, so ["a", "b"] and ["b", "a"] make
            // two instances unequal.
            if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
            // Number.equals also compares the boxed type, so minItems as Integer 1 and as Long 1
            // are unequal.
            if (this.minItems != null ? !this.minItems.equals(that.minItems) : that.minItems != null) return false;
            return this.maxItems != null ? this.maxItems.equals(that.maxItems) : that.maxItems == null;
        }

        @Override
        public final int hashCode() {
            // With no required field the fold starts from description, using 0 for null; an
            // instance with every property null hashes to 0.
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.allowedValues != null ? this.allowedValues.hashCode() : 0);
            result = 31 * result + (this.minItems != null ? this.minItems.hashCode() : 0);
            result = 31 * result + (this.maxItems != null ? this.maxItems.hashCode() : 0);
            return result;
        }
    }
}
