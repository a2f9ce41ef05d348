package io.github.vellefen.cdkssmdocuments;

/**
 * Simulation is used to test the behavior of
 * {@link ApproveStep}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApproveSimulation")
public class ApproveSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ApproveSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Internal constructor for JSII proxies.
     * @param initializationMode JSII initialization mode
     */
    protected ApproveSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the kernel builds the simulation. props must already
     * hold an approveHook, because ApproveSimulationProps.build() rejects a missing one.
     */
    public ApproveSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ApproveStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ApproveSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Executes the code of a step and returns its calculated outputs.
     * @param inputs these are the inputs needed to probe the step's output.
     * @return the calculated outputs for that specific combination of inputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the returned
        // outputs map. Writes to it throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Provides the date used by the simulation.
     */
    protected @org.jetbrains.annotations.NotNull java.time.Instant provideDate() {
        // This method takes no arguments, and the Instant is produced on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "provideDate", software.amazon.jsii.NativeType.forClass(java.time.Instant.class), new Object[] {  });
    }

    /**
     * The action of this simulation.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Hook to be executed when triggering "ask".
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook() {
        return software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IApproveHook.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ApproveSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ApproveSimulation> {
        private final io.github.vellefen.cdkssmdocuments.ApproveStep step;
        private final io.github.vellefen.cdkssmdocuments.ApproveSimulationProps.Builder props;

        /**
         * @param step This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.ApproveStep step) {
            return new Builder(step);
        }

        /**
         * step is not checked here. A null step fails only later, in the ApproveSimulation
         * constructor during build().
         */
        private Builder(final io.github.vellefen.cdkssmdocuments.ApproveStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.ApproveSimulationProps.Builder();
        }

        /**
         * Sets the hook that is asked whether the step is approved.
         */
        public Builder approveHook(io.github.vellefen.cdkssmdocuments.IApproveHook approveHook) {
            this.props.approveHook(approveHook);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.ApproveSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ApproveSimulation build() {
            // This throws NullPointerException if approveHook was never set, from props.build(),
            // or if step is null, from the constructor.
            return new io.github.vellefen.cdkssmdocuments.ApproveSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
