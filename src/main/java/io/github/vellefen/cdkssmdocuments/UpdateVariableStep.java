package io.github.vellefen.cdkssmdocuments;

/**
 * Changes the value of an Automation variable.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UpdateVariableStep")
public class UpdateVariableStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * This constructor is used when the runtime hands back an existing step by reference.
     */
    protected UpdateVariableStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create the runtime object themselves.
     */
    protected UpdateVariableStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the runtime is called. The props object must
     * already be built, so its own required properties are checked even earlier.
     */
    public UpdateVariableStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.UpdateVariableProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // Each call goes to the kernel again and returns a new read-only list. Changes require a
        // copy.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Each call returns a new read-only list from the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Each call returns a new read-only map from the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the props proxy, these getters do not store values in Java. They ask the kernel on
     * every call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVariableName() {
        return software.amazon.jsii.Kernel.get(this, "variableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariableValue() {
        return software.amazon.jsii.Kernel.get(this, "variableValue", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.UpdateVariableStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.UpdateVariableStep> {
        /**
         * scope and id are not checked when the builder is created. A null is rejected only when
         * build() reaches the step constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder collects every setter below. Calling a setter twice keeps the last
            // value.
            this.props = new io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder();
        }

        /**
         * @param description A user-friendly description for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param inputObserver Observes "inputs".
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * @param name Optional custom name for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param outputObserver Observes "outputs".
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @param explicitNextStep The explicit next step in the chain.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * @param isEnd Whether this is the end of the automation.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * @param maxAttempts The maximum number of times to attempt this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * @param onCancel What to do on cancel.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * @param onFailure What to do on failure.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * @param timeoutSeconds The timeout for this step (in seconds).
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * @param userOutputs Any additional user-specified outputs.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * @param variableName The name of the Automation variable. (e.g. myString) This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder variableName(final java.lang.String variableName) {
            this.props.variableName(variableName);
            return this;
        }

        /**
         * @param variableValue The value of the Automation variable. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep.Builder variableValue(final io.github.vellefen.cdkssmdocuments.IGenericVariable variableValue) {
            this.props.variableValue(variableValue);
            return this;
        }

        /**
         * @returns a newly built instance of {@link UpdateVariableStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.UpdateVariableStep build() {
            // Java evaluates the arguments before the constructor runs. So props.build() fails
            // first on a missing variableName or variableValue, and only then are scope and id
            // checked for null.
            return new io.github.vellefen.cdkssmdocuments.UpdateVariableStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
