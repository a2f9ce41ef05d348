package io.github.vellefen.cdkssmdocuments;

/**
 * Properties to define an applications step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApplicationsStepProps")
@software.amazon.jsii.Jsii.Proxy(ApplicationsStepProps.Jsii$Proxy.class)
public interface ApplicationsStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * The type of action to perform.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable getAction();

    /**
     * Specifies the URL where the RPM file for the application to install, update, or uninstall is located.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSource();

    /**
     * These parameters are added to the Parameters property under the verb name, for example, install or uninstall .
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringVariable getParameters() {
        // Optional, so the default is null. Callers that implement this interface directly may
        // skip it, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Specifies the SHA256 hash value of the RPM package.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringVariable getSourceHash() {
        // Optional with a null default, like parameters. A null hash is never written to the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationsStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationsStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationsStepProps> {
        /**
         * These fields are package-private and mutable, and nothing is checked until build(). A
         * builder can therefore be reused, and each build() takes the values set at that moment.
         * The fields from exitOnFailure down belong to CommandStepProps and sit here because the
         * proxy implements every inherited getter.
         */
        IInstallUninstallRepairVariable action;
        IStringVariable source;
        IStringVariable parameters;
        IStringVariable sourceHash;
        Boolean exitOnFailure;
        Boolean exitOnSuccess;
        Boolean finallyStep;
        Boolean markSuccessAndExitOnFailure;
        Step onCancel;
        Precondition precondition;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link ApplicationsStepProps#getAction}
         * @param action The type of action to perform. This parameter is required.
         * @return {@code this}
         */
        public Builder action(IInstallUninstallRepairVariable action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getSource}
         * @param source Specifies the URL where the RPM file for the application to install, update, or uninstall is located. This parameter is required.
         * @return {@code this}
         */
        public Builder source(IStringVariable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getParameters}
         * @param parameters These parameters are added to the Parameters property under the verb name, for example, install or uninstall . This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(IStringVariable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getSourceHash}
         * @param sourceHash Specifies the SHA256 hash value of the RPM package. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceHash(IStringVariable sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getExitOnFailure}
         * @param exitOnFailure Indicates the behavior of an automation when a step fails. Automations continue to run subsequent steps when a step succeeds.
         * @return {@code this}
         */
        public Builder exitOnFailure(Boolean exitOnFailure) {
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getExitOnSuccess}
         * @param exitOnSuccess Indicates the behavior of an automation when a step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getFinallyStep}
         * @param finallyStep This option will always execute a step.
         * @return {@code this}
         */
        public Builder finallyStep(Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Indicates the behavior of an automation when a step fails. Automations stop running subsequent steps when a step fails, errors occur, or the step times out.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getOnCancel}
         * @param onCancel Defines the step to execute in case the current step is cancelled. This field is optional.
         * @return {@code this}
         */
        public Builder onCancel(Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getPrecondition}
         * @param precondition A JSON expression that will prevent a step from running unless the condition is met. This field is optional.
         * @return {@code this}
         */
        public Builder precondition(Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getDescription}
         * @param description A description of the step. This field is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getInputObserver}
         * @param inputObserver The input observer of this step. A step can have several inputs, this is to observe them and act depending on the current step.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getName}
         * @param name the description for the name of the step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationsStepProps#getOutputObserver}
         * @param outputObserver The output observer of this step. A step can have several outputs, this is to observe them and act depending on the current step.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationsStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationsStepProps build() {
            // The required-field checks happen in the proxy constructor. A missing action or
            // source throws NullPointerException there, and every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationsStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationsStepProps {
        private final io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable action;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable source;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable parameters;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash;
        private final Boolean exitOnFailure;
        private final Boolean exitOnSuccess;
        private final Boolean finallyStep;
        private final Boolean markSuccessAndExitOnFailure;
        private final io.github.vellefen.cdkssmdocuments.Step onCancel;
        private final io.github.vellefen.cdkssmdocuments.Precondition precondition;
        private final String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once through the kernel and kept in a final field. A later
            // change on the kernel side does not show up in these getters.
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.sourceHash = software.amazon.jsii.Kernel.get(this, "sourceHash", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.exitOnFailure = software.amazon.jsii.Kernel.get(this, "exitOnFailure", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.exitOnSuccess = software.amazon.jsii.Kernel.get(this, "exitOnSuccess", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.finallyStep = software.amazon.jsii.Kernel.get(this, "finallyStep", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.markSuccessAndExitOnFailure = software.amazon.jsii.Kernel.get(this, "markSuccessAndExitOnFailure", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Step.class));
            this.precondition = software.amazon.jsii.Kernel.get(this, "precondition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Precondition.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike classes that call createNewObject, this proxy creates no kernel object. Its
            // values stay in the final fields below and reach the kernel only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only action and source are enforced. Objects.requireNonNull throws
            // NullPointerException with these messages, which matches what build() declares.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            // Optional values are stored as given, null included. No defaults are filled in here.
            this.parameters = builder.parameters;
            this.sourceHash = builder.sourceHash;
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

        @Override
        public final io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable getAction() {
            return this.action;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSource() {
            return this.source;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getParameters() {
            return this.parameters;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSourceHash() {
            return this.sourceHash;
        }

        @Override
        public final Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        @Override
        public final Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        @Override
        public final Boolean getFinallyStep() {
            return this.finallyStep;
        }

        @Override
        public final Boolean getMarkSuccessAndExitOnFailure() {
            return this.markSuccessAndExitOnFailure;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Step getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Precondition getPrecondition() {
            return this.precondition;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // action and source are written without a null check, because the builder path has
            // already rejected null for both.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("source", om.valueToTree(this.getSource()));
            // A null optional is left out of the JSON rather than written as a JSON null, so the
            // receiving side sees the key as absent. Each of the following optional fields follows
            // the same rule.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getSourceHash() != null) {
                data.set("sourceHash", om.valueToTree(this.getSourceHash()));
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

            // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the kernel which struct type to rebuild, so it must stay equal to the fqn in
            // the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ApplicationsStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all fourteen fields. hashCode must stay in step with this
         * method whenever a field is added or removed.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, another implementation of ApplicationsStepProps is
            // never equal to a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // action and source are dereferenced directly on the assumption that they are
            // non-null, as the builder path guarantees.
            if (!action.equals(that.action)) return false;
            if (!source.equals(that.source)) return false;
            // This is a null-safe comparison: two nulls count as equal, and null against a value
            // counts as unequal. The same pattern holds for every optional field below.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier scheme over the same fields in the same order
            // as equals, and a null field adds 0, so equal proxies get equal hashes. For example,
            // if action hashes to 1 and source to 2, the result after the next line is 31 * 1 + 2
            // = 33.
            int result = this.action.hashCode();
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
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
            return result;
        }
    }
}
