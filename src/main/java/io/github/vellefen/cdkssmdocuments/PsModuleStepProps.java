package io.github.vellefen.cdkssmdocuments;

/**
 * The properties defining a PS module step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PsModuleStepProps")
@software.amazon.jsii.Jsii.Proxy(PsModuleStepProps.Jsii$Proxy.class)
public interface PsModuleStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * The URL of the PS module.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSource();

    /**
     * The locally-run command to execute or path to a file to run.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable> getRunCommand() {
        // Optional. Null means the property is absent and is omitted from the JSON form.
        return null;
    }

    /**
     * A hash of PS module file.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getSourceHash() {
        return null;
    }

    /**
     * The time in seconds for a command to complete before it is considered to have failed.
     */
    default @org.jetbrains.annotations.Nullable Number getTimeoutSeconds() {
        // Optional. No range check is made here, so zero or a negative number is passed through as
        // given.
        return null;
    }

    /**
     * The path to the working directory on your instance where the command(s) are run.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PsModuleStepProps}
     */
    static io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder();
    }

    /**
     * A builder for {@link PsModuleStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.PsModuleStepProps> {
        /**
         * Package-private so the proxy constructor can read them directly. Any field left unset
         * stays null.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable source;
        java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable> runCommand;
        io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash;
        java.lang.Number timeoutSeconds;
        io.github.vellefen.cdkssmdocuments.IStringVariable workingDirectory;
        /**
         * These fields back getters that the interface inherits rather than declares itself. They
         * are optional, and the builder performs no checks on them.
         */
        java.lang.Boolean exitOnFailure;
        java.lang.Boolean exitOnSuccess;
        java.lang.Boolean finallyStep;
        java.lang.Boolean markSuccessAndExitOnFailure;
        io.github.vellefen.cdkssmdocuments.Step onCancel;
        io.github.vellefen.cdkssmdocuments.Precondition precondition;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link PsModuleStepProps#getSource}
         * @param source The URL of the PS module. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder source(io.github.vellefen.cdkssmdocuments.IStringVariable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getRunCommand}
         * @param runCommand The locally-run command to execute or path to a file to run.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder runCommand(java.util.List<? extends io.github.vellefen.cdkssmdocuments.IStringVariable> runCommand) {
            // Unchecked cast from a wildcard list. The caller's list is kept by reference rather
            // than copied, so changes made to it afterwards show through the built instance.
            this.runCommand = (java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable>)runCommand;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getSourceHash}
         * @param sourceHash A hash of PS module file.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder sourceHash(io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds for a command to complete before it is considered to have failed.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getWorkingDirectory}
         * @param workingDirectory The path to the working directory on your instance where the command(s) are run.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder workingDirectory(io.github.vellefen.cdkssmdocuments.IStringVariable workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getExitOnFailure}
         * @param exitOnFailure Set to true if this step must fail the automation if the step fails.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder exitOnFailure(java.lang.Boolean exitOnFailure) {
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getExitOnSuccess}
         * @param exitOnSuccess Set to true if this step must mark the automation as successful if the step succeeds.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder exitOnSuccess(java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getFinallyStep}
         * @param finallyStep Set to true if this step should be marked as a "finally step".
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder finallyStep(java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Set to true if a failure of this step should end the automation as successful.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder markSuccessAndExitOnFailure(java.lang.Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getOnCancel}
         * @param onCancel An alternate step to run if this normal step is cancelled or abandoned.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getPrecondition}
         * @param precondition A precondition that must be true in order to proceed with this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder precondition(io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getDescription}
         * @param description The description for this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getInputObserver}
         * @param inputObserver An observer that is called before this step is run.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PsModuleStepProps#getOutputObserver}
         * @param outputObserver An observer that is called after this step is run.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PsModuleStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.PsModuleStepProps build() {
            // Each call builds a new proxy from the builder's current fields. Setter calls made
            // afterwards do not change proxies already built.
            return new io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PsModuleStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.PsModuleStepProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable source;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable> runCommand;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash;
        private final java.lang.Number timeoutSeconds;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable workingDirectory;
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
            // Reads every property from the jsii kernel once and caches it in final fields. The
            // getters below return these cached values and never ask the kernel again.
            super(objRef);
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.runCommand = software.amazon.jsii.Kernel.get(this, "runCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class)));
            this.sourceHash = software.amazon.jsii.Kernel.get(this, "sourceHash", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder builder) {
            // Builder path: values are held locally in this object rather than fetched through the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. build() throws a NullPointerException with the message
            // "source is required" when it was never set; every other field may stay null.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.runCommand = builder.runCommand;
            this.sourceHash = builder.sourceHash;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.workingDirectory = builder.workingDirectory;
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
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSource() {
            return this.source;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable> getRunCommand() {
            return this.runCommand;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSourceHash() {
            return this.sourceHash;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public final java.lang.Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        @Override
        public final java.lang.Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        @Override
        public final java.lang.Boolean getFinallyStep() {
            return this.finallyStep;
        }

        @Override
        public final java.lang.Boolean getMarkSuccessAndExitOnFailure() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each value, including nested objects, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // source is always written. Every other key is added only when non-null, so an unset
            // property is left out of the JSON instead of being sent as null.
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getRunCommand() != null) {
                data.set("runCommand", om.valueToTree(this.getRunCommand()));
            }
            if (this.getSourceHash() != null) {
                data.set("sourceHash", om.valueToTree(this.getSourceHash()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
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

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must
            // match the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.PsModuleStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of exactly this class can be equal. A
            // different PsModuleStepProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Jsii$Proxy) o;

            // Compared without a null check because the builder constructor never lets source be
            // null. The remaining fields use null-aware comparisons, so two nulls count as equal.
            if (!source.equals(that.source)) return false;
            if (this.runCommand != null ? !this.runCommand.equals(that.runCommand) : that.runCommand != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.workingDirectory != null ? !this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison gives the result directly.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the source hash and folds in each field, multiplying by 31 and counting
            // a null field as 0. For example, a source hash of 7 with runCommand null gives 217
            // after the next line. The fields used must stay the same as those compared in equals,
            // so that equal proxies hash alike.
            int result = this.source.hashCode();
            result = 31 * result + (this.runCommand != null ? this.runCommand.hashCode() : 0);
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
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
