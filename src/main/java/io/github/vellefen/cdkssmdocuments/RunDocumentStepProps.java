/*
 * Holds the settings for a step that runs another document and gives two ways to get a concrete
 * instance. The Builder gathers values in package-visible mutable fields, and build() passes the
 * whole Builder to the Jsii$Proxy constructor. That constructor copies every field into a final
 * field and rejects a missing stepDocument. A second Jsii$Proxy constructor fills the same fields
 * by reading each property once from a jsii object reference through Kernel.get. Once constructed,
 * the proxy returns those cached values from its getters, writes them out as a jsii struct
 * envelope in $jsii$toJson, and compares and hashes all twelve fields.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for runDocument step.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.RunDocumentStepProps")
@software.amazon.jsii.Jsii.Proxy(RunDocumentStepProps.Jsii$Proxy.class)
public interface RunDocumentStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * @return a {@link Builder} of {@link RunDocumentStepProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * This is the only property declared here without a default, so implementations must supply
     * it; the Builder-based proxy throws NullPointerException when it is absent.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IRunDocumentLocation getStepDocument();

    /**
     * Optional values passed as inline parameters.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringMapVariable getDocumentParameters() {
        // Returning null by default means an implementation that does not override this has no
        // inline parameters, and $jsii$toJson then leaves the documentParameters key out.
        return null;
    }

    /**
     * A builder for {@link RunDocumentStepProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunDocumentStepProps> {
        /**
         * These fields have no access modifier so the Jsii$Proxy(Builder) constructor can read
         * them directly; any field never set stays null. Apart from stepDocument and
         * documentParameters, the getters for these values are overrides of inherited properties
         * rather than members declared in this interface.
         */
        io.github.vellefen.cdkssmdocuments.IRunDocumentLocation stepDocument;
        io.github.vellefen.cdkssmdocuments.IStringMapVariable documentParameters;
        /**
         * The four flags are boxed Booleans, so null means "not set" and stays distinct from
         * false; the proxy keeps null as is and the JSON form omits it.
         */
        java.lang.Boolean exitOnFailure;
        java.lang.Boolean exitOnSuccess;
        java.lang.Boolean finallyStep;
        java.lang.Boolean markSuccessAndExitOnFailure;
        /**
         * Holds the Step to run on cancellation; it is copied into the proxy by reference and is
         * included in equals and hashCode.
         */
        io.github.vellefen.cdkssmdocuments.Step onCancel;
        io.github.vellefen.cdkssmdocuments.Precondition precondition;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link RunDocumentStepProps#getStepDocument}
         * @param stepDocument This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder stepDocument(io.github.vellefen.cdkssmdocuments.IRunDocumentLocation stepDocument) {
            // Nothing is validated here: null is accepted and is caught only when build() runs.
            // Calling a setter again overwrites the earlier value.
            this.stepDocument = stepDocument;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getDocumentParameters}
         * @param documentParameters Optional values passed as inline parameters.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder documentParameters(io.github.vellefen.cdkssmdocuments.IStringMapVariable documentParameters) {
            // Optional. Passing null clears any earlier value, and the built object then reports
            // no inline parameters.
            this.documentParameters = documentParameters;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getExitOnFailure}
         * @param exitOnFailure Jump to the end of the document if this step fails.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder exitOnFailure(java.lang.Boolean exitOnFailure) {
            // Each setter only stores its argument and returns this, so calls can be chained in
            // any order before build().
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getExitOnSuccess}
         * @param exitOnSuccess Jump to the end of the document if this step succeeds.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder exitOnSuccess(java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getFinallyStep}
         * @param finallyStep Mark this step as finally step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder finallyStep(java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Don't fail this document if this step fails, just exit.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder markSuccessAndExitOnFailure(java.lang.Boolean markSuccessAndExitOnFailure) {
            // Stored unchanged; the builder does not check how this flag relates to exitOnFailure
            // or exitOnSuccess.
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getOnCancel}
         * @param onCancel Immediately called when this step is cancelled.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getPrecondition}
         * @param precondition Specifies conditional logic to be met before the step can be run.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder precondition(io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            // The Precondition is kept by reference; the builder does not inspect or validate it.
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getDescription}
         * @param description A description of the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getInputObserver}
         * @param inputObserver When supplied, the step will be observed, this observer will be passed the input parameters this step is called with.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            // Either observer may stay null. The proxy carries null through, and toJson leaves out
            // the matching key.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getName}
         * @param name A display name for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link RunDocumentStepProps#getOutputObserver}
         * @param outputObserver When supplied, the step will be observed, this observer will be passed the output parameters this step has returned.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunDocumentStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RunDocumentStepProps build() {
            // The proxy copies the builder's field values at this moment, so later setter calls on
            // the same builder do not change objects already built, and the builder can be reused
            // to build more instances. It throws NullPointerException if stepDocument was never
            // set.
            return new io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunDocumentStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.RunDocumentStepProps {
        /**
         * Final fields make each built instance a fixed snapshot. Its getters never call the jsii
         * kernel again after construction.
         */
        private final io.github.vellefen.cdkssmdocuments.IRunDocumentLocation stepDocument;
        private final io.github.vellefen.cdkssmdocuments.IStringMapVariable documentParameters;
        private final java.lang.Boolean exitOnFailure;
        private final java.lang.Boolean exitOnSuccess;
        private final java.lang.Boolean finallyStep;
        private final java.lang.Boolean markSuccessAndExitOnFailure;
        private final io.github.vellefen.cdkssmdocuments.Step onCancel;
        private final io.github.vellefen.cdkssmdocuments.Precondition precondition;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first because each following Kernel.get reads through this
            // object's reference. Every property is read once here and cached, so later changes on
            // the referenced object are not seen through these getters.
            super(objRef);
            this.stepDocument = software.amazon.jsii.Kernel.get(this, "stepDocument", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IRunDocumentLocation.class));
            this.documentParameters = software.amazon.jsii.Kernel.get(this, "documentParameters", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
            this.exitOnFailure = software.amazon.jsii.Kernel.get(this, "exitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.exitOnSuccess = software.amazon.jsii.Kernel.get(this, "exitOnSuccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.finallyStep = software.amazon.jsii.Kernel.get(this, "finallyStep", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.markSuccessAndExitOnFailure = software.amazon.jsii.Kernel.get(this, "markSuccessAndExitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Step.class));
            this.precondition = software.amazon.jsii.Kernel.get(this, "precondition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Precondition.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the value from Java-side fields alone and reads nothing through the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stepDocument is the only field checked. Every other field is copied as is and may be
            // null.
            this.stepDocument = java.util.Objects.requireNonNull(builder.stepDocument, "stepDocument is required");
            this.documentParameters = builder.documentParameters;
            this.exitOnFailure = builder.exitOnFailure;
            this.exitOnSuccess = builder.exitOnSuccess;
            this.finallyStep = builder.finallyStep;
            this.markSuccessAndExitOnFailure = builder.markSuccessAndExitOnFailure;
            this.onCancel = builder.onCancel;
            this.precondition = builder.precondition;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IRunDocumentLocation getStepDocument() {
            // Returns the cached field with no kernel call, so repeated calls yield the same
            // reference.
            return this.stepDocument;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringMapVariable getDocumentParameters() {
            return this.documentParameters;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getFinallyStep() {
            return this.finallyStep;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getMarkSuccessAndExitOnFailure() {
            return this.markSuccessAndExitOnFailure;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.Step getOnCancel() {
            return this.onCancel;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.Precondition getPrecondition() {
            return this.precondition;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values are converted to JSON the same
            // way as elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // stepDocument is written with no null check. The builder path guarantees it is
            // non-null, while every optional field below is guarded.
            data.set("stepDocument", om.valueToTree(this.getStepDocument()));
            // Optional values are written only when non-null, so an unset property appears as a
            // missing key rather than a JSON null.
            if (this.getDocumentParameters() != null) {
                data.set("documentParameters", om.valueToTree(this.getDocumentParameters()));
            }
            if (this.getExitOnFailure() != null) {
                data.set("exitOnFailure", om.valueToTree(this.getExitOnFailure()));
            }
            if (this.getExitOnSuccess() != null) {
                data.set("exitOnSuccess", om.valueToTree(this.getExitOnSuccess()));
            }
            if (this.getFinallyStep() != null) {
                data.set("finallyStep", om.valueToTree(this.getFinallyStep()));
            }
            if (this.getMarkSuccessAndExitOnFailure() != null) {
                data.set("markSuccessAndExitOnFailure", om.valueToTree(this.getMarkSuccessAndExitOnFailure()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getPrecondition() != null) {
                data.set("precondition", om.valueToTree(this.getPrecondition()));
            }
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

            // Wraps the data in an envelope that names the struct type. For example, with only
            // stepDocument set the result has the shape {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.RunDocumentStepProps", "data": {"stepDocument": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RunDocumentStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so any other implementation of this interface
            // is unequal even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stepDocument is compared directly and is assumed non-null. The optional fields use a
            // ternary: two nulls are equal, and one null against a value is unequal.
            if (!stepDocument.equals(that.stepDocument)) return false;
            if (this.documentParameters != null ? !this.documentParameters.equals(that.documentParameters) : that.documentParameters != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last comparison gives the result directly. true is returned only when all twelve
            // fields matched.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Starts from stepDocument's hash and folds in each later field as 31 * result +
            // fieldHash, with a null field adding 0. For example, hashes 5 then 2 give 31 * 5 + 2
            // = 157 after two fields. Int overflow simply wraps. Because the same twelve fields
            // are used as in equals, equal objects always hash alike.
            int result = this.stepDocument.hashCode();
            result = 31 * result + (this.documentParameters != null ? this.documentParameters.hashCode() : 0);
            result = 31 * result + (this.exitOnFailure != null ? this.exitOnFailure.hashCode() : 0);
            result = 31 * result + (this.exitOnSuccess != null ? this.exitOnSuccess.hashCode() : 0);
            result = 31 * result + (this.finallyStep != null ? this.finallyStep.hashCode() : 0);
            result = 31 * result + (this.markSuccessAndExitOnFailure != null ? this.markSuccessAndExitOnFailure.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            // The field order here matches equals. Reordering the lines would change every hash
            // value but not which objects compare equal.
            return result;
        }
    }
}
