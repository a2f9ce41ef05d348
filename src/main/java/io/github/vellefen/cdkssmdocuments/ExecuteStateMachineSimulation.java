package io.github.vellefen.cdkssmdocuments;

/**
 * A mockable simulation for the ExecuteStateMachine Action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteStateMachineSimulation")
public class ExecuteStateMachineSimulation extends AutomationSimulationBase {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected ExecuteStateMachineSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExecuteStateMachineSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step the action step to interact with.
     * @param props construction props.
     */
    public ExecuteStateMachineSimulation(final @org.jetbrains.annotations.NotNull ExecuteStateMachineStep step, final @org.jetbrains.annotations.NotNull AwsInvocationSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // step and props are null-checked in that order before the runtime creates the simulation
        // from them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param inputs concrete inputs used during the simulation instance.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null inputs map throws before the call is made. The result is a read-only view, so
        // adding keys to it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull ExecuteStateMachineStep getExecuteStateMachineStep() {
        return software.amazon.jsii.Kernel.get(this, "executeStateMachineStep", software.amazon.jsii.NativeType.forClass(ExecuteStateMachineStep.class));
    }

    public @org.jetbrains.annotations.NotNull AwsInvocationSimulationProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(AwsInvocationSimulationProps.class));
    }

    /**
     * A fluent builder for {@link ExecuteStateMachineSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExecuteStateMachineSimulation> {
        private final ExecuteStateMachineStep step;
        private final AwsInvocationSimulationProps.Builder props;

        /**
         * @param step the action step to interact with. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final ExecuteStateMachineStep step) {
            // The step is not checked here; a null step fails in build with "step is required".
            return new Builder(step);
        }

        private Builder(final ExecuteStateMachineStep step) {
            this.step = step;
            this.props = new AwsInvocationSimulationProps.Builder();
        }

        /**
         * An interface providing a method to simulate AWS API inputs and outputs.
         * @param awsInvoker An interface providing a method to simulate AWS API inputs and outputs.
         * @return {@code this}
         * @see {@link IAwsInvoker}
         */
        public Builder awsInvoker(IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ExecuteStateMachineSimulation}.
         */
        @Override
        public ExecuteStateMachineSimulation build() {
            // props.build() runs before the constructor's null check on the step.
            return new ExecuteStateMachineSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
