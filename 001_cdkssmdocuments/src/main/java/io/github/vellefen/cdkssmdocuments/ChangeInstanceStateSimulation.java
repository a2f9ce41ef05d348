/*
 * Java-side handle for simulating a change-instance-state step, backed by an object in the jsii
 * kernel. It is built from a ChangeInstanceStateStep and AwsInvocationSimulationProps, either
 * directly or through the nested Builder, and the kernel creates the object at that point.
 * executeStep forwards an input map to that kernel object and returns its outputs as a read-only
 * map.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * The simulation implementation for change instance state.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ChangeInstanceStateSimulation")
public class ChangeInstanceStateSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Wraps an object that already exists in the kernel without creating a new one.
     */
    protected ChangeInstanceStateSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation so that it can make its own createNewObject call.
     */
    protected ChangeInstanceStateSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ChangeInstanceStateSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Step is checked before props, so when both are null the exception message names step;
        // the kernel object is created only after both checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Executes this automation step, using the provided inputs and producing an output that is keyed according
     * to output descriptor names.
     * 
     * @param inputs The inputs and values provided to the step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null inputs map is rejected here with NullPointerException before the kernel call. The
        // returned map cannot be modified and its keys are the step's output names.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * The action performed by this simulation.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetched from the kernel on each call, not cached.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Exposes only the awsInvoker setting of the props; the step is fixed when create is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ChangeInstanceStateSimulation> {
        private final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step;
        private final io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder props;

        public static Builder create(io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step) {
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep step) {
            this.step = step;
            // A fresh props builder for each Builder, so awsInvoker settings are never shared.
            this.props = new io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder();
        }

        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        @Override
        public io.github.vellefen.cdkssmdocuments.ChangeInstanceStateSimulation build() {
            // props.build() runs before the constructor, and a null step passed to create is only
            // rejected by the constructor's check.
            return new io.github.vellefen.cdkssmdocuments.ChangeInstanceStateSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
