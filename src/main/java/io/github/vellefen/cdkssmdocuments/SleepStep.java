package io.github.vellefen.cdkssmdocuments;

/**
 * Initializes a new instance of the {@link SleepStep} class.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.SleepStep")
public class SleepStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {
    /**
     * Wraps an existing backing object; no construct is created.
     */
    protected SleepStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation; the subclass must then create the backing object itself.
     */
    protected SleepStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     */
    public SleepStep(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.SleepStepProps props) {
        // JSII mode defers creation to the next line, which registers this instance with its
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are each checked for null before creation, so the first null
        // argument throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * List of inputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list comes from the backing object on each call and is wrapped read-only; copy it
        // before changing it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * List of outputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Each call fetches a fresh list, wrapped read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<io.github.vellefen.cdkssmdocuments.Output>>call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * Function to calculate the value expected by the SSM Document for the step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The returned map is read-only and is rebuilt by the backing object on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, java.lang.Object>>call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The action type of the current step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The time to sleep in seconds.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSleepSeconds() {
        // The value is typed as Number, so callers should not assume any particular subclass and
        // should convert with intValue() or doubleValue() as needed.
        return software.amazon.jsii.Kernel.get(this, "sleepSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A builder for {@link SleepStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.SleepStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every optional setting goes into this props builder; only scope and id are fixed at
         * create().
         */
        private final io.github.vellefen.cdkssmdocuments.SleepStepProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.SleepStepProps.Builder();
        }

        /**
         * A description of the action that the step is performing.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An observer that you can add to your steps to check or validate the incoming parameter.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * The name of the Automation step.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An observer that you can add to your steps to check or validate the outgoing parameter.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Step execution completion control field.
         * <br><b>true</b> - Stop after step completion.
         * <br><b>false</b> - Continue after step execution.
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            // Leaving this null keeps isEnd out of the serialized props entirely.
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of times to retry an operation after it fails.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The step expected to be executed if the current step is cancelled.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The step expected to be executed if the current step fails.
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The time in seconds that the action must finish in before Automation marks the step as timed out.
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The time to sleep in seconds.
         * This parameter is required.
         */
        public Builder sleepSeconds(final java.lang.Number sleepSeconds) {
            // This is required: build() throws NullPointerException if it was never set or was set
            // to null.
            this.props.sleepSeconds(sleepSeconds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SleepStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.SleepStep build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing sleepSeconds therefore fails before the scope and id null checks.
            return new io.github.vellefen.cdkssmdocuments.SleepStep(this.scope,
            this.id,
            this.props.build());
        }
    }
}
