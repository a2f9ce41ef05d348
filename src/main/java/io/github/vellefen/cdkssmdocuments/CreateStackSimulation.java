/*
 * Simulates a create-stack step through a Java handle whose creation and executeStep call are
 * forwarded to a JavaScript-side simulation object by the jsii kernel. An instance is made from a
 * CreateStackStep plus CreateStackSimulationProps, either directly or through the nested Builder.
 * The Builder gathers the AWS invoker, parameter resolver and sleep hook into a props builder.
 * executeStep sends its inputs to the kernel and returns the resulting outputs map read-only.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

/**
 * Create a Simulation of an Create Stack Step.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateStackSimulation")
public class CreateStackSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Wraps an object the kernel already holds, so no new simulation is created.
     */
    protected CreateStackSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation until they call createNewObject themselves.
     */
    protected CreateStackSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a Simulation of an Create Stack Step.
     */
    public CreateStackSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateStackStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateStackSimulationProps props) {
        // Creation is deferred here so the engine can build the backing object once, with both
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null step or props throws NullPointerException before the kernel is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // inputs must be non-null and is passed to the kernel as given. The outputs map that comes
        // back is wrapped unmodifiable, so callers cannot change it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Get the action for the step that can be passed to the Automation Step.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetched from the kernel on each call, with nothing cached.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The step is fixed when create is called, and each setter fills one props builder and returns
     * this. Nothing is checked until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateStackSimulation> {
        private final io.github.vellefen.cdkssmdocuments.CreateStackStep step;
        private final io.github.vellefen.cdkssmdocuments.CreateStackSimulationProps.Builder props;

        /**
         * @param step Create a Simulation of an Create Stack Step. This parameter is required.
         */
        public static Builder create(io.github.vellefen.cdkssmdocuments.CreateStackStep step) {
            return new Builder(step);
        }

        private Builder(io.github.vellefen.cdkssmdocuments.CreateStackStep step) {
            this.step = step;
            // A fresh props builder for each Builder keeps settings from being shared between
            // builders.
            this.props = new io.github.vellefen.cdkssmdocuments.CreateStackSimulationProps.Builder();
        }

        /**
         * @param awsInvoker AWS API invoker.
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @param parameterResolver Responsible for resolving parameter placeholders within templates.
         */
        public Builder parameterResolver(io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver) {
            this.props.parameterResolver(parameterResolver);
            return this;
        }

        /**
         * @param sleepHook Hook to perform a sleep.
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.CreateStackSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CreateStackSimulation build() {
            // props.build() runs first, so any check it makes happens before the constructor
            // rejects a null step.
            return new io.github.vellefen.cdkssmdocuments.CreateStackSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
