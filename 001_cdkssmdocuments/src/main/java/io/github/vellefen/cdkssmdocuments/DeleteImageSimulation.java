/*
 * Wraps a jsii-managed simulator for a DeleteImageStep. The public constructor hands the step and
 * its props to the jsii engine, which creates the backing object. executeStep and getAction are
 * then forwarded by name to that object through the Kernel. The nested Builder takes the step up
 * front and collects the optional invoker and sleep hook in a DeleteImageSimulationProps.Builder.
 * Its build() passes both to the public constructor.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Simulator for the DeleteImageStep step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageSimulation")
public class DeleteImageSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Used when the jsii runtime already holds an object and needs a Java peer for it; no new
     * backing object is created.
     */
    protected DeleteImageSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the backing object, as the public constructor below does by
     * passing JSII mode.
     */
    protected DeleteImageSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DeleteImageSimulation(final @org.jetbrains.annotations.NotNull DeleteImageStep step, final @org.jetbrains.annotations.NotNull DeleteImageSimulationProps props) {
        // The superclass must be set up first so that createNewObject has a Java instance to bind
        // the new backing object to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null step or props throws NullPointerException with "step is required" or "props is
        // required" before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The outputs come back wrapped as unmodifiable, so callers cannot change them; a null inputs
     * map fails before anything is sent.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Read from the backing object's "action" property on every call; nothing is cached on the
     * Java side.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteImageSimulation}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteImageSimulation> {
        private final DeleteImageStep step;
        private final io.github.vellefen.cdkssmdocuments.DeleteImageSimulationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param step This parameter is required.
         */
        public static Builder create(final DeleteImageStep step) {
            // No null check happens here; a null step only fails at build(), in the constructor's
            // requireNonNull.
            return new Builder(step);
        }

        private Builder(final DeleteImageStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.DeleteImageSimulationProps.Builder();
        }

        /**
         * Returns this so calls chain; calling it again overwrites the earlier invoker.
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        public Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteImageSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteImageSimulation build() {
            // Each call builds fresh props and a new simulation, so one Builder can yield several
            // simulations that share the same step.
            return new io.github.vellefen.cdkssmdocuments.DeleteImageSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
