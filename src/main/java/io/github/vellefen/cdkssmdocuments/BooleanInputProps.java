package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Boolean input in an SSM document.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BooleanInputProps")
@Jsii.Proxy(BooleanInputProps.Jsii$Proxy.class)
public interface BooleanInputProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default value to be passed to the document.
     *
     * @default none
     */
    @Nullable
    default Boolean getDefaultValue() {
        // Null means no default was given, and the JSON form then leaves the "defaultValue" key
        // out rather than sending null.
        return null;
    }

    /**
     * The description of the document with respect to the value.
     *
     * @default none
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BooleanInputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BooleanInputProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BooleanInputProps> {
        Boolean defaultValue;
        String description;

        /**
         * Sets the value of {@link BooleanInputProps#getDefaultValue}
         *
         * @param defaultValue The default value to be passed to the document. Default: none
         * @return {@code this}
         */
        public Builder defaultValue(Boolean defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link BooleanInputProps#getDescription}
         *
         * @param description The description of the document with respect to the value. Default: none
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BooleanInputProps}
         */
        @Override
        public BooleanInputProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BooleanInputProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BooleanInputProps {
        private final Boolean defaultValue;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and kept in a final field. Later reads
            // return this cached value.
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BooleanInputProps.Builder builder) {
            // On the Builder path the values stay on the Java side and nothing is checked, so both
            // fields may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
        }

        @Override
        public final Boolean getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out of "data" entirely. Null and never-set therefore serialize
            // the same way.
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type for the receiving side. The fqn string must match the @Jsii
            // annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.BooleanInputProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of BooleanInputProps
            // never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals and hashCode must cover the same fields, so equal objects get equal hashes.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, defaultValue TRUE (hash 1231) with a null
            // description gives 31 * 1231 + 0 = 38161.
            int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
