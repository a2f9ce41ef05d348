package io.github.vellefen.cdkssmdocuments;

/**
 * Simulates {@link RunInstanceStep}.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.RunInstanceSimulation")
public class RunInstanceSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    protected RunInstanceSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RunInstanceSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step This parameter is required.
     * @param props This parameter is required.
     */
    public RunInstanceSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.RunInstanceStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps props) {
        // JSII mode keeps the superclass from creating a backing object, leaving that to the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the backing object is created, so a missing step or props fails
        // here and names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Executes the simulation.
     * <p>
     * Override this to implement your custom simulation.
     * 
     * @return Note that you can only return values that are defined in outputs in the step.
     * @param inputs - This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // inputs must be non-null and is checked before the kernel call. The returned map is
        // read-only and, per the Javadoc, should hold only outputs the step declares.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // This is read from the kernel on every call. No copy is kept in this object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.RunInstanceSimulation}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunInstanceSimulation> {
        private final io.github.vellefen.cdkssmdocuments.RunInstanceStep step;
        private final io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder props = new io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param step This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.RunInstanceStep step) {
            // step is not checked here. A null step fails only when build() calls the constructor.
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.RunInstanceStep step) {
            this.step = step;
        }

        /**
         * @return {@code this}
         * @param awsInvoker This parameter is required.
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.RunInstanceSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RunInstanceSimulation build() {
            // Each build builds the props anew, so one builder can yield several simulations for
            // the same step.
            return new io.github.vellefen.cdkssmdocuments.RunInstanceSimulation(this.step, this.props.build());
        }
    }
}
