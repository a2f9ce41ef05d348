package io.github.vellefen.cdkssmdocuments;

/**
 * Execute a script for the input payload, and optionally extract values to an output.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteScriptStep")
public class ExecuteScriptStep extends AutomationStep {

    /**
     * Used when the runtime hands back an existing object; it wraps that object rather than
     * creating a new one.
     */
    protected ExecuteScriptStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation to their own createNewObject call.
     */
    protected ExecuteScriptStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * 
     * @param stage the stage this construct is attached to.
     * @param id    the id of this construct.
     * @param props the properties of this step.
     */
    public ExecuteScriptStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct stage, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull ExecuteScriptStepProps props) {
        // JSII mode only prepares the Java side; the step is not usable until createNewObject
        // below has run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in the order stage, id, props, so the first missing
        // one is named in the NullPointerException before the jsii runtime creates the backing
        // object from these three values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the list of names for all inputs that are references to variables.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list is fetched from the jsii runtime on every call and wrapped read-only, so adding
        // or removing entries throws UnsupportedOperationException instead of changing the step.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Outputs for this step to be observed by a user.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<Output> listUserOutputs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listUserOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Map form of this step as written into the document. It is read-only, so callers must
        // copy it before adding keys.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull ScriptCode getCode() {
        return software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(ScriptCode.class));
    }

    /**
     * Read-only view of the step's inputs, with the same rule as the other list and map getters
     * here.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, IGenericVariable> getInputs() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IGenericVariable.class))));
    }

    public @org.jetbrains.annotations.NotNull ScriptLanguage getLanguage() {
        return software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(ScriptLanguage.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<Output> getOutputs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class))));
    }

    /**
     * A fluent builder for {@link ExecuteScriptStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExecuteScriptStep> {
        private final software.constructs.Construct stage;
        private final java.lang.String id;
        /**
         * Every setter except stage and id forwards to this builder, so setting a value twice
         * keeps only the last one.
         */
        private final ExecuteScriptStepProps.Builder props;

        /**
         * @param stage the stage this construct is attached to. This parameter is required.
         * @param id this construct's id. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct stage, final java.lang.String id) {
            // Neither argument is checked here; a null stage or id only surfaces when build is
            // called.
            return new Builder(stage, id);
        }

        private Builder(final software.constructs.Construct stage, final java.lang.String id) {
            this.stage = stage;
            this.id = id;
            this.props = new ExecuteScriptStepProps.Builder();
        }

        /**
         * Description for this step.
         * @param description Description for this step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Observe inputs of this step before they are resolved.
         * @param inputObserver Observe inputs of this step before they are resolved.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Override the name of this step.
         * @param name Override the name of this step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Observe outputs of this step before they are resolved.
         * @param outputObserver Observe outputs of this step before they are resolved.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Explicitly set the 'nextStep' parameter.
         * @param explicitNextStep Explicitly set the 'nextStep' parameter.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Encode this step as the end of the state machine.
         * @param isEnd Encode this step as the end of the state machine.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * Limit the number of automation action retries before a trigger is generated.
         * @param maxAttempts Limit the number of automation action retries before a trigger is generated.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            // The Number passes through unchanged, so an Integer and a Double of the same value
            // remain different values under props equality.
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * Action to take if the step is canceled.
         * @param onCancel Action to take if the step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Action to take if the step fails.
         * @param onFailure Action to take if the step fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Seconds after which the action will be canceled.
         * @param timeoutSeconds Seconds after which the action will be canceled.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Outputs for this step to be observed by a user.
         * @param userOutputs Outputs for this step to be observed by a user.
         * @return {@code this}
         */
        public Builder userOutputs(java.util.List<? extends Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * The scripts to run with this step.
         * @param code The scripts to run with this step. This parameter is required.
         * @return {@code this}
         */
        public Builder code(ScriptCode code) {
            this.props.code(code);
            return this;
        }

        /**
         * The input payload that supplies data into the script.
         * @param inputPayload The input payload that supplies data into the script. This parameter is required.
         * @return {@code this}
         */
        public Builder inputPayload(java.util.Map<String, ? extends IGenericVariable> inputPayload) {
            // The map is handed on by reference; the props builder stores it without copying.
            this.props.inputPayload(inputPayload);
            return this;
        }

        /**
         * The language used in the provided scripts.
         * @param language The language used in the provided scripts. This parameter is required.
         * @return {@code this}
         */
        public Builder language(ScriptLanguage language) {
            this.props.language(language);
            return this;
        }

        /**
         * The outputs to extract from the later returned payload.
         * @param outputs The outputs to extract from the later returned payload.
         * @return {@code this}
         */
        public Builder outputs(java.util.List<? extends Output> outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ExecuteScriptStep}.
         */
        @Override
        public ExecuteScriptStep build() {
            // props.build() runs first and throws if code, inputPayload or language was never set;
            // only after that does the step constructor reject a null stage or id. Each call
            // builds a new step from whatever the builder holds at that moment.
            return new ExecuteScriptStep(
                this.stage,
                this.id,
                this.props.build()
            );
        }
    }
}
