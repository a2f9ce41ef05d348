package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;

/**
 * Properties for {@link ExecuteScriptStep}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteScriptStepProps")
@software.amazon.jsii.Jsii.Proxy(ExecuteScriptStepProps.Jsii$Proxy.class)
public interface ExecuteScriptStepProps extends software.amazon.jsii.JsiiSerializable, AutomationStepProps {

    /**
     * The scripts to run with this step.
     */
    @org.jetbrains.annotations.NotNull ScriptCode getCode();

    /**
     * The input payload that supplies data into the script.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<String, IGenericVariable> getInputPayload();

    /**
     * The language used in the provided scripts.
     */
    @org.jetbrains.annotations.NotNull ScriptLanguage getLanguage();

    /**
     * The outputs to extract from the later returned payload.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<Output> getOutputs() {
        // Optional: null means no outputs are extracted, and the JSON form then carries no
        // "outputs" key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteScriptStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExecuteScriptStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExecuteScriptStepProps> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly. None is checked until
         * build.
         */
        ScriptCode code;
        Map<String, IGenericVariable> inputPayload;
        ScriptLanguage language;
        List<Output> outputs;
        StepRef explicitNextStep;
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        List<Output> userOutputs;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getCode}
         * @param code The scripts to run with this step. This parameter is required.
         * @return {@code this}
         */
        public Builder code(ScriptCode code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getInputPayload}
         * @param inputPayload The input payload that supplies data into the script. This parameter is required.
         * @return {@code this}
         */
        public Builder inputPayload(Map<String, ? extends IGenericVariable> inputPayload) {
            // The cast only widens the value type for storage. The caller's map itself is kept,
            // not copied, so later changes to it show up in the built props.
            this.inputPayload = (Map<String, IGenericVariable>) inputPayload;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getLanguage}
         * @param language The language used in the provided scripts. This parameter is required.
         * @return {@code this}
         */
        public Builder language(ScriptLanguage language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getOutputs}
         * @param outputs The outputs to extract from the later returned payload.
         * @return {@code this}
         */
        public Builder outputs(List<? extends Output> outputs) {
            // As with inputPayload, the list reference is stored exactly as given.
            this.outputs = (List<Output>) outputs;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getExplicitNextStep}
         * @param explicitNextStep Explicitly set the 'nextStep' parameter.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getIsEnd}
         * @param isEnd Encode this step as the end of the state machine.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getMaxAttempts}
         * @param maxAttempts Limit the number of automation action retries before a trigger is generated.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getOnCancel}
         * @param onCancel Action to take if the step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getOnFailure}
         * @param onFailure Action to take if the step fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getTimeoutSeconds}
         * @param timeoutSeconds Seconds after which the action will be canceled.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getUserOutputs}
         * @param userOutputs Outputs for this step to be observed by a user.
         * @return {@code this}
         */
        public Builder userOutputs(List<? extends Output> userOutputs) {
            this.userOutputs = (List<Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getDescription}
         * @param description Description for this step.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getInputObserver}
         * @param inputObserver Observe inputs of this step before they are resolved.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getName}
         * @param name Override the name of this step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteScriptStepProps#getOutputObserver}
         * @param outputObserver Observe outputs of this step before they are resolved.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ExecuteScriptStepProps}.
         */
        @Override
        public ExecuteScriptStepProps build() {
            // Throws a NullPointerException for the first unset field among code, inputPayload and
            // language, checked in that order. Optional fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteScriptStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecuteScriptStepProps {
        private final ScriptCode code;
        private final Map<String, IGenericVariable> inputPayload;
        private final ScriptLanguage language;
        private final List<Output> outputs;
        private final StepRef explicitNextStep;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final List<Output> userOutputs;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are held in Java fields and are not sent to the runtime here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these three fields are required; every later field may stay null.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.inputPayload = java.util.Objects.requireNonNull(builder.inputPayload, "inputPayload is required");
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.outputs = builder.outputs;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: each property is read once from the backing object, here at
            // construction, and cached in the final fields.
            super(objRef);
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(ScriptCode.class));
            this.inputPayload = software.amazon.jsii.Kernel.get(this, "inputPayload", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IGenericVariable.class)));
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(ScriptLanguage.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class)));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
        }

        /**
         * Getters are final and return the stored references, so a list or map returned from them
         * is the same object the builder received.
         */
        @Override
        public final ScriptCode getCode() {
            return this.code;
        }

        @Override
        public final Map<String, IGenericVariable> getInputPayload() {
            return this.inputPayload;
        }

        @Override
        public final ScriptLanguage getLanguage() {
            return this.language;
        }

        @Override
        public final java.util.List<Output> getOutputs() {
            return this.outputs;
        }

        @Override
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required keys are always written. Each optional key is added only when non-null, so
            // an unset field is absent rather than JSON null. Example: setting only code,
            // inputPayload, language and name gives a "data" object with exactly those four keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("code", om.valueToTree(this.getCode()));
            data.set("inputPayload", om.valueToTree(this.getInputPayload()));
            data.set("language", om.valueToTree(this.getLanguage()));
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getExplicitNextStep() != null) {
                data.set("explicitNextStep", om.valueToTree(this.getExplicitNextStep()));
            }
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getUserOutputs() != null) {
                data.set("userOutputs", om.valueToTree(this.getUserOutputs()));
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

            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} tells the runtime
            // which struct type to rebuild. The fqn string must match the one in this interface's
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteScriptStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Requires an exact class match: another implementation of ExecuteScriptStepProps
            // holding identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The builder constructor rejects null for code, inputPayload and language, so these
            // three are dereferenced here without a null check.
            if (!code.equals(that.code)) {
                return false;
            }
            if (!inputPayload.equals(that.inputPayload)) {
                return false;
            }
            if (!language.equals(that.language)) {
                return false;
            }
            // Optional fields are equal when both are null or when equals holds between them. An
            // empty list and a null list are not equal.
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) {
                return false;
            }
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) {
                return false;
            }
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) {
                return false;
            }
            // Number.equals also compares the boxed type, so a maxAttempts of Integer 3 and one of
            // Double 3.0 make two props unequal. The same holds for timeoutSeconds.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) {
                return false;
            }
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) {
                return false;
            }
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) {
                return false;
            }
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) {
                return false;
            }
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) {
                return false;
            }
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) {
                return false;
            }
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
                return false;
            }
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals compares them, using 31 as the
            // multiplier and 0 for null. Any field added to equals must also be added here.
            // Example: hashes 1, 2 and 3 for code, inputPayload and language give (1*31+2)*31+3 =
            // 1026. After that, each of the twelve unset optional fields multiplies the result by
            // 31 and adds 0, and int overflow wraps silently.
            int result = this.code.hashCode();
            result = 31 * result + (this.inputPayload.hashCode());
            result = 31 * result + (this.language.hashCode());
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.explicitNextStep != null ? this.explicitNextStep.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.userOutputs != null ? this.userOutputs.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
