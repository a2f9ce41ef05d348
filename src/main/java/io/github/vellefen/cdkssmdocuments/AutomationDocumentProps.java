package io.github.vellefen.cdkssmdocuments;

/**
 * Properties of an Automation document.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AutomationDocumentProps")
@software.amazon.jsii.Jsii.Proxy(AutomationDocumentProps.Jsii$Proxy.class)
public interface AutomationDocumentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The role that the automation assumes to run (the assumeRole of SSM).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getAssumeRole() {
        // Every property is optional. These defaults return null, and a null property is left out
        // of the JSON sent to the runtime.
        return null;
    }

    /**
     * A description of the document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The inputs (parameters) of the document.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdkssmdocuments.Input> getDocInputs() {
        return null;
    }

    /**
     * The outputs of the document.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdkssmdocuments.DocumentOutput> getDocOutputs() {
        return null;
    }

    /**
     * The name of the document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutomationDocumentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutomationDocumentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.AutomationDocumentProps> {
        /**
         * No field is required: build checks none of them, so all may stay null and build does not
         * throw for a missing value.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable assumeRole;
        java.lang.String description;
        java.util.List<io.github.vellefen.cdkssmdocuments.Input> docInputs;
        java.util.List<io.github.vellefen.cdkssmdocuments.DocumentOutput> docOutputs;
        java.lang.String documentName;

        /**
         * Sets the value of {@link AutomationDocumentProps#getAssumeRole}
         * @param assumeRole The role that the automation assumes to run (the assumeRole of SSM).
         * @return {@code this}
         */
        public Builder assumeRole(io.github.vellefen.cdkssmdocuments.IStringVariable assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link AutomationDocumentProps#getDescription}
         * @param description A description of the document.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationDocumentProps#getDocInputs}
         * @param docInputs The inputs (parameters) of the document.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder docInputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Input> docInputs) {
            // The unchecked cast keeps the caller's list itself, not a copy, so later changes the
            // caller makes to that list show up in the built props.
            this.docInputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Input>)docInputs;
            return this;
        }

        /**
         * Sets the value of {@link AutomationDocumentProps#getDocOutputs}
         * @param docOutputs The outputs of the document.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder docOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.DocumentOutput> docOutputs) {
            // Stored by reference, as with docInputs.
            this.docOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.DocumentOutput>)docOutputs;
            return this;
        }

        /**
         * Sets the value of {@link AutomationDocumentProps#getDocumentName}
         * @param documentName The name of the document.
         * @return {@code this}
         */
        public Builder documentName(java.lang.String documentName) {
            this.documentName = documentName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutomationDocumentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.AutomationDocumentProps build() {
            // Each build returns a new object holding the builder's current field values; setting
            // a field afterwards does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutomationDocumentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.AutomationDocumentProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable assumeRole;
        private final java.lang.String description;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Input> docInputs;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.DocumentOutput> docOutputs;
        private final java.lang.String documentName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for props that come from the runtime. All five values are read once, here, so
            // the getters return what the runtime held at construction.
            super(objRef);
            this.assumeRole = software.amazon.jsii.Kernel.get(this, "assumeRole", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.docInputs = software.amazon.jsii.Kernel.get(this, "docInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Input.class)));
            this.docOutputs = software.amazon.jsii.Kernel.get(this, "docOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.DocumentOutput.class)));
            this.documentName = software.amazon.jsii.Kernel.get(this, "documentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created for props built in Java; their values live only in
            // these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assumeRole = builder.assumeRole;
            this.description = builder.description;
            this.docInputs = builder.docInputs;
            this.docOutputs = builder.docOutputs;
            this.documentName = builder.documentName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Input> getDocInputs() {
            return this.docInputs;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.DocumentOutput> getDocOutputs() {
            return this.docOutputs;
        }

        @Override
        public final java.lang.String getDocumentName() {
            return this.documentName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as JSON null, so an unset property
            // and one set to null look the same to the runtime.
            if (this.getAssumeRole() != null) {
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocInputs() != null) {
                data.set("docInputs", om.valueToTree(this.getDocInputs()));
            }
            if (this.getDocOutputs() != null) {
                data.set("docOutputs", om.valueToTree(this.getDocOutputs()));
            }
            if (this.getDocumentName() != null) {
                data.set("documentName", om.valueToTree(this.getDocumentName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same as in the @Jsii annotation on this interface, and the two should
            // change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AutomationDocumentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // AutomationDocumentProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            io.github.vellefen.cdkssmdocuments.AutomationDocumentProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.AutomationDocumentProps.Jsii$Proxy) o;

            // Each property is compared with equals, and null matches only null. The two lists are
            // compared element by element, in order.
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.docInputs != null ? !this.docInputs.equals(that.docInputs) : that.docInputs != null) return false;
            if (this.docOutputs != null ? !this.docOutputs.equals(that.docOutputs) : that.docOutputs != null) return false;
            return this.documentName != null ? this.documentName.equals(that.documentName) : that.documentName == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields as equals, with null counting as 0, so equal objects
            // hash alike. Example: with only description set to "a" (hash 97), the result is 97,
            // then 3007, then 93217, then 2889727. Overflow wraps around without error.
            int result = this.assumeRole != null ? this.assumeRole.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.docInputs != null ? this.docInputs.hashCode() : 0);
            result = 31 * result + (this.docOutputs != null ? this.docOutputs.hashCode() : 0);
            result = 31 * result + (this.documentName != null ? this.documentName.hashCode() : 0);
            return result;
        }
    }
}
