package io.github.vellefen.cdkssmdocuments;

/** Step simulation for delete image step */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageSimulation")
public class DeleteImageSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {
    /**
     * Wraps an object that already lives in the jsii runtime; no new object is created on the
     * JavaScript side.
     */
    protected DeleteImageSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, so a subclass can run its own createNewObject call without
     * creating the object twice.
     */
    protected DeleteImageSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step Automation step to simulate.
     * @param props Optional properties.
     */
    public DeleteImageSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.DeleteImageStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.DeleteImageSimulationProps props) {
        // The superclass is told to skip its own creation so that the createNewObject call below
        // is the only one that builds the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null here, before crossing into the runtime, so a missing
        // step or props fails with a clear message rather than a runtime error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Execute step and return output values.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The result map is wrapped read-only, so callers cannot change the outputs the runtime
        // returned; a null inputs map is rejected before the call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * The action name for this step.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the runtime object on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteImageSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteImageSimulation> {
        private final io.github.vellefen.cdkssmdocuments.DeleteImageStep step;
        private final io.github.vellefen.cdkssmdocuments.DeleteImageSimulationProps.Builder props;

        /**
         * @param step Automation step to simulate.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.DeleteImageStep step) {
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.DeleteImageStep step) {
            this.step = step;
            // Props start empty, so a step built without awsInvoker or sleepHook gets both as
            // null.
            this.props = new io.github.vellefen.cdkssmdocuments.DeleteImageSimulationProps.Builder();
        }

        /**
         * Optional AWS service invoker for simulations that require mocking AWS service call outside of the SSM Automation service.
         * 
         * @param awsInvoker Optional AWS service invoker for simulations that require mocking AWS service call outside of the SSM Automation service.
         * @return {@code this}
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * Optional sleep hook.
         * 
         * @param sleepHook Optional sleep hook.
         * @return {@code this}
         */
        public Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteImageSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteImageSimulation build() {
            // A null step passed to create only fails here, when the constructor's null check
            // runs.
            return new io.github.vellefen.cdkssmdocuments.DeleteImageSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
