/*
 * Wraps a jsii-managed simulator for a DeleteStackStep. It is configured with
 * AwsInvocationSimulationProps rather than with a props type of its own. Construction hands the
 * step and props to the jsii engine, and executeStep and getAction are forwarded by name through
 * the Kernel. The Builder takes the step first and offers only an invoker setting, whereas
 * DeleteImageSimulation's builder also takes a sleep hook.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Simulator for the DeleteStackStep step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteStackSimulation")
public class DeleteStackSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Binds to an object that already exists in the jsii runtime; no new object is created.
     */
    protected DeleteStackSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creating the backing object.
     */
    protected DeleteStackSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DeleteStackSimulation(final @org.jetbrains.annotations.NotNull DeleteStackStep step, final @org.jetbrains.annotations.NotNull AwsInvocationSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null step or props throws NullPointerException before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The inputs are forwarded as they are; the resulting outputs are wrapped as unmodifiable.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAction() {
        // Read from the backing object each time it is called.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteStackSimulation}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteStackSimulation> {
        private final DeleteStackStep step;
        /**
         * Holds the invoker until build(), which turns it into AwsInvocationSimulationProps.
         */
        private final AwsInvocationSimulationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param step This parameter is required.
         */
        public static Builder create(final DeleteStackStep step) {
            // The step is not checked here; a null step fails only when build() calls the
            // constructor.
            return new Builder(step);
        }

        private Builder(final DeleteStackStep step) {
            this.step = step;
            this.props = new AwsInvocationSimulationProps.Builder();
        }

        /**
         * Returns this for chaining; the last invoker given is the one used.
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteStackSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteStackSimulation build() {
            // props.build() runs before the constructor, and each call returns a new simulation.
            return new io.github.vellefen.cdkssmdocuments.DeleteStackSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
