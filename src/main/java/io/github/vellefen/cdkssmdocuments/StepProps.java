package io.github.vellefen.cdkssmdocuments;

/**
 * Properties shared by all steps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.StepProps")
@software.amazon.jsii.Jsii.Proxy(StepProps.Jsii$Proxy.class)
public interface StepProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the step.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Every property is optional. These defaults return null, and only the proxy class below
        // overrides them.
        return null;
    }

    /**
     * Allows for observing the input to steps as they run.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
        return null;
    }

    /**
     * A name for the step. Must be unique within the document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Allows for observing the output of steps as they run.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.StepProps> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly. Each
         * setter overwrites the previous value and accepts null, which later reads as unset.
         */
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link StepProps#getDescription}
         * @param description A description of the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getInputObserver}
         * @param inputObserver Allows for observing the input to steps as they run.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getName}
         * @param name A name for the step. Must be unique within the document.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getOutputObserver}
         * @param outputObserver Allows for observing the output of steps as they run.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.StepProps build() {
            // No property is required, so an empty builder builds an instance whose getters all
            // return null. The instance keeps the values set at this moment, and later setter
            // calls on this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.StepProps {
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and held in a final field, so later
            // changes on the kernel side do not show through the getters.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the Java builder, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data, so an unset property and one set to null give
            // the same JSON. With only name set to "a", the result is
            // {"$jsii.struct":{"fqn":"cdk-ssm-documents.StepProps","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.StepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of StepProps holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            io.github.vellefen.cdkssmdocuments.StepProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.StepProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same four fields as equals, so equal instances get equal hashes.
            // With every field null the hash is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
