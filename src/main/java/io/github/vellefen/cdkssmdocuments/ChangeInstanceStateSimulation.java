package io.github.vellefen.cdkssmdocuments;

/**
 * The simulation for the ChangeInstanceStateStep.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ChangeInstanceStateSimulation")
public class ChangeInstanceStateSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Constructor that wraps an existing jsii object reference.
     */
    protected ChangeInstanceStateSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that defers initialization according to the given mode.
     */
    protected ChangeInstanceStateSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step This parameter is required.
     * @param props This parameter is required.
     */
    public ChangeInstanceStateSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call only sets the mode; this line creates the backing object from step
        // and props. A null argument fails here with a NullPointerException naming it, before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Execute the simulation and return the resulting simulated outputs.
     * 
     * @param inputs This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The returned map is read-only, so a caller that needs to change outputs must copy it
        // first. A null inputs map throws before the call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Automation actions to call via this tool.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Not cached; each call reads the value from the kernel.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ChangeInstanceStateSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChangeInstanceStateSimulation> {
        private final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step;
        private final io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder props;

        /**
         * @param step This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step) {
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step) {
            this.step = step;
            // Each builder owns a fresh props builder, so invoker settings never leak between
            // builders; the props are built only inside build().
            this.props = new io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder();
        }

        /**
         * The AWS invoker to use to retrieve data from AWS (instead of mocks).
         * <p>
         * If defined, this AWS invoker will be used instead of any mocks.
         * 
         * @param awsInvoker The AWS invoker to use to retrieve data from AWS (instead of mocks).
         * @return {@code this}
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ChangeInstanceStateSimulation}.
         */
        @Override
        public ChangeInstanceStateSimulation build() {
            // A null step given to create() is not caught until here, where the constructor
            // rejects it.
            return new ChangeInstanceStateSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
