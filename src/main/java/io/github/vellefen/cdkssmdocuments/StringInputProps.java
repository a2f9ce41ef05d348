package io.github.vellefen.cdkssmdocuments;

/**
 * Properties of a String input in an SSM document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.StringInputProps")
@software.amazon.jsii.Jsii.Proxy(StringInputProps.Jsii$Proxy.class)
public interface StringInputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the document with respect to the value. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Every property is optional. These defaults return null, and only the proxy class below
        // overrides them.
        return null;
    }

    /**
     * The default value to be passed to the document. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultValue() {
        return null;
    }

    /**
     * A list containing all the valid values. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedValues() {
        return null;
    }

    /**
     * Regular expression used to validate the value. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAllowedPattern() {
        return null;
    }

    /**
     * The minimum number of characters allowed. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinChars() {
        return null;
    }

    /**
     * The maximum number of characters allowed. Default: none
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxChars() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StringInputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StringInputProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StringInputProps> {
        java.lang.String description;
        java.lang.String defaultValue;
        java.util.List<java.lang.String> allowedValues;
        java.lang.String allowedPattern;
        java.lang.Number minChars;
        java.lang.Number maxChars;

        /**
         * Sets the value of {@link StringInputProps#getDescription}
         * @param description The description of the document with respect to the value. Default: none.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StringInputProps#getDefaultValue}
         * @param defaultValue The default value to be passed to the document. Default: none.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link StringInputProps#getAllowedValues}
         * @param allowedValues A list containing all the valid values. Default: none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedValues(java.util.List<? extends java.lang.String> allowedValues) {
            // The cast only changes the static type. The caller's list object is kept, not copied,
            // so later changes to it show through getAllowedValues, equals and hashCode of
            // instances already built.
            this.allowedValues = (java.util.List<java.lang.String>)allowedValues;
            return this;
        }

        /**
         * Sets the value of {@link StringInputProps#getAllowedPattern}
         * @param allowedPattern Regular expression used to validate the value. Default: none.
         * @return {@code this}
         */
        public Builder allowedPattern(java.lang.String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link StringInputProps#getMinChars}
         * @param minChars The minimum number of characters allowed. Default: none.
         * @return {@code this}
         */
        public Builder minChars(java.lang.Number minChars) {
            this.minChars = minChars;
            return this;
        }

        /**
         * Sets the value of {@link StringInputProps#getMaxChars}
         * @param maxChars The maximum number of characters allowed. Default: none.
         * @return {@code this}
         */
        public Builder maxChars(java.lang.Number maxChars) {
            this.maxChars = maxChars;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringInputProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StringInputProps build() {
            // No property is required, so an empty builder builds. Nothing here checks that
            // minChars is at most maxChars, that defaultValue is among allowedValues, or that
            // allowedPattern compiles as a regular expression.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StringInputProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StringInputProps {
        private final java.lang.String description;
        private final java.lang.String defaultValue;
        private final java.util.List<java.lang.String> allowedValues;
        private final java.lang.String allowedPattern;
        private final java.lang.Number minChars;
        private final java.lang.Number maxChars;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property, including allowedValues as a list of strings, is read from the kernel
            // once into a final field, so later kernel-side changes are not seen.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedValues = software.amazon.jsii.Kernel.get(this, "allowedValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedPattern = software.amazon.jsii.Kernel.get(this, "allowedPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minChars = software.amazon.jsii.Kernel.get(this, "minChars", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxChars = software.amazon.jsii.Kernel.get(this, "maxChars", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the Java builder, and the allowedValues list is shared by
            // reference with it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.defaultValue = builder.defaultValue;
            this.allowedValues = builder.allowedValues;
            this.allowedPattern = builder.allowedPattern;
            this.minChars = builder.minChars;
            this.maxChars = builder.maxChars;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedValues() {
            return this.allowedValues;
        }

        @Override
        public final java.lang.String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public final java.lang.Number getMinChars() {
            return this.minChars;
        }

        @Override
        public final java.lang.Number getMaxChars() {
            return this.maxChars;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data, so unset and null give the same JSON. With
            // minChars 1 and maxChars 10 as the only values, data is {"minChars":1,"maxChars":10}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getAllowedValues() != null) {
                data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
            }
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getMinChars() != null) {
                data.set("minChars", om.valueToTree(this.getMinChars()));
            }
            if (this.getMaxChars() != null) {
                data.set("maxChars", om.valueToTree(this.getMaxChars()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.StringInputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of StringInputProps with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            StringInputProps.Jsii$Proxy that = (StringInputProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            // Numbers compare with their own equals, so Integer 5 and Double 5.0 are not equal,
            // even though both mean five characters.
            if (this.minChars != null ? !this.minChars.equals(that.minChars) : that.minChars != null) return false;
            return this.maxChars != null ? this.maxChars.equals(that.maxChars) : that.maxChars == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same six fields, in the same order as equals. With only minChars
            // set to Integer 3, the result is 31 * 3 + 0 = 93.
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.allowedValues != null ? this.allowedValues.hashCode() : 0);
            result = 31 * result + (this.allowedPattern != null ? this.allowedPattern.hashCode() : 0);
            result = 31 * result + (this.minChars != null ? this.minChars.hashCode() : 0);
            result = 31 * result + (this.maxChars != null ? this.maxChars.hashCode() : 0);
            return result;
        }
    }
}
