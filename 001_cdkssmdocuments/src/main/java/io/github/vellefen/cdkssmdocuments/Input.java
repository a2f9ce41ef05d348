package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An input parameter.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Input")
@Jsii.Proxy(Input.Jsii$Proxy.class)
public interface Input extends JsiiSerializable {

    /**
     * the type as specified in AWS Systems Manager.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.DataTypeEnum getInputType();

    /**
     * name of the parameter.
     */
    @NotNull String getName();

    /**
     * Regular expression used to validate the parameter value.
     */
    @Nullable default String getAllowedPattern() {
        return null;
    }

    /**
     * A list containing all the valid values for this input.
     */
    @Nullable default java.util.List<java.lang.String> getAllowedValues() {
        return null;
    }

    /**
     * Default value used when no other is input.
     */
    @Nullable default String getDefaultValue() {
        return null;
    }

    /**
     * Information about the parameter.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The maximum number of items allowed for the parameter.
     */
    @Nullable default Number getMaxItems() {
        return null;
    }

    /**
     * The minimum number of items allowed for the parameter.
     */
    @Nullable default Number getMinItems() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Input}
     */
    static Builder builder() {
        // inputType and name must be set before build(). Every other field may stay null.
        return new Builder();
    }

    /**
     * A builder for {@link Input}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Input> {
        /**
         * The fields are package-private and have no checks. Checks happen only when build() runs.
         */
        io.github.vellefen.cdkssmdocuments.DataTypeEnum inputType;
        String name;
        String allowedPattern;
        java.util.List<java.lang.String> allowedValues;
        String defaultValue;
        String description;
        Number maxItems;
        Number minItems;

        /**
         * Sets the value of {@link Input#getInputType}
         * @param inputType the type as specified in AWS Systems Manager. This parameter is required.
         * @return {@code this}
         */
        public Builder inputType(final io.github.vellefen.cdkssmdocuments.DataTypeEnum inputType) {
            // Passing null is accepted here. A missing inputType is reported only by build().
            this.inputType = inputType;
            return this;
        }

        /**
         * Sets the value of {@link Input#getName}
         * @param name name of the parameter. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Input#getAllowedPattern}
         * @param allowedPattern Regular expression used to validate the parameter value. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedPattern(final String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link Input#getAllowedValues}
         * @param allowedValues A list containing all the valid values for this `Input`. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedValues(final java.util.List<java.lang.String> allowedValues) {
            // The list is stored as given and is not copied. Later changes to the caller's list
            // show in the built Input and in its equals and hashCode.
            this.allowedValues = allowedValues;
            return this;
        }

        /**
         * Sets the value of {@link Input#getDefaultValue}
         * @param defaultValue Default value used when no other is input. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultValue(final String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link Input#getDescription}
         * @param description Information about the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Input#getMaxItems}
         * @param maxItems The maximum number of items allowed for the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxItems(final Number maxItems) {
            // Any Number subclass is kept as is. Equality follows that subclass, so an Integer 5
            // and a Long 5 make unequal Inputs.
            this.maxItems = maxItems;
            return this;
        }

        /**
         * Sets the value of {@link Input#getMinItems}
         * @param minItems The minimum number of items allowed for the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder minItems(final Number minItems) {
            this.minItems = minItems;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Input}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Input build() {
            // This throws NullPointerException if inputType or name is unset. No other field is
            // checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Input}
     */
    final class Jsii$Proxy extends JsiiObject implements Input {
        private final io.github.vellefen.cdkssmdocuments.DataTypeEnum inputType;
        private final String name;
        private final String allowedPattern;
        private final java.util.List<java.lang.String> allowedValues;
        private final String defaultValue;
        private final String description;
        private final Number maxItems;
        private final Number minItems;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters return this snapshot
            // rather than calling the kernel again.
            super(objRef);
            this.inputType = Kernel.get(this, "inputType", NativeType.forClass(io.github.vellefen.cdkssmdocuments.DataTypeEnum.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.allowedPattern = Kernel.get(this, "allowedPattern", NativeType.forClass(String.class));
            this.allowedValues = Kernel.get(this, "allowedValues", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.maxItems = Kernel.get(this, "maxItems", NativeType.forClass(Number.class));
            this.minItems = Kernel.get(this, "minItems", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Input.Builder builder) {
            // In JSII mode no kernel reference is taken. All values are held only in the fields
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // inputType is checked first, so when both required fields are missing the error names
            // inputType.
            this.inputType = java.util.Objects.requireNonNull(builder.inputType, "inputType is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.allowedPattern = builder.allowedPattern;
            this.allowedValues = builder.allowedValues;
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.maxItems = builder.maxItems;
            this.minItems = builder.minItems;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.DataTypeEnum getInputType() {
            return this.inputType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedValues() {
            return this.allowedValues;
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getMaxItems() {
            return this.maxItems;
        }

        @Override
        public final Number getMinItems() {
            return this.minItems;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an absent value leaves out the key instead of writing a JSON null.
            data.set("inputType", om.valueToTree(this.getInputType()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getAllowedValues() != null) {
                data.set("allowedValues", om.valueToTree(this.getAllowedValues()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMaxItems() != null) {
                data.set("maxItems", om.valueToTree(this.getMaxItems()));
            }
            if (this.getMinItems() != null) {
                data.set("minItems", om.valueToTree(this.getMinItems()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "cdk-ssm-documents.Input", "data":
            // {...}}}. The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.Input"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, only another Jsii$Proxy can be equal. Other
            // Input implementations with the same values never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Input.Jsii$Proxy that = (Input.Jsii$Proxy) o;

            // inputType and name are dereferenced without null guards. Builder-built instances
            // always have both set.
            if (!inputType.equals(that.inputType)) return false;
            if (!name.equals(that.name)) return false;
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.allowedValues != null ? !this.allowedValues.equals(that.allowedValues) : that.allowedValues != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // This uses Number.equals, which is type-sensitive. For example, maxItems of Integer 3
            // and Long 3 compare unequal.
            if (this.maxItems != null ? !this.maxItems.equals(that.maxItems) : that.maxItems != null) return false;
            return this.minItems != null ? this.minItems.equals(that.minItems) : that.minItems == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in the same order as equals, with a 31 multiplier. A null optional
            // field adds 0, so equal objects get equal hashes.
            int result = this.inputType.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.allowedPattern != null ? this.allowedPattern.hashCode() : 0);
            result = 31 * result + (this.allowedValues != null ? this.allowedValues.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.maxItems != null ? this.maxItems.hashCode() : 0);
            result = 31 * result + (this.minItems != null ? this.minItems.hashCode() : 0);
            return result;
        }
    }
}
