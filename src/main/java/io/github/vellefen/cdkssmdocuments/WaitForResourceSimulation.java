/*
 * Simulates a wait-for-resource step, created from one WaitForResourceStep plus simulation props.
 * The nested Builder collects an optional AWS invoker and sleep hook into a
 * WaitForResourceSimulationProps builder. It then passes the built props, together with the step,
 * to the public constructor, which hands both to the jsii kernel. executeStep and getAction
 * forward to that kernel object.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.WaitForResourceSimulation")
public class WaitForResourceSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected WaitForResourceSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the kernel-side object to a subclass.
     */
    protected WaitForResourceSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WaitForResourceSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.WaitForResourceStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, step first, before the kernel creates the object and
        // binds this instance to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Runs the step on the kernel side with the given inputs and returns the result wrapped so
        // that it cannot be modified.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Read from the kernel on every call, with no value cached in Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation> {
        /**
         * The step is stored without a check; a null step only fails once build reaches the
         * null-checked public constructor.
         */
        private final io.github.vellefen.cdkssmdocuments.WaitForResourceStep step;
        /**
         * Collects the optional settings until build; each setter below writes into it.
         */
        private final io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param step This parameter is required.
         */
        public static io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation.Builder create(final io.github.vellefen.cdkssmdocuments.WaitForResourceStep step) {
            // Each call starts a new builder with its own empty props builder.
            return new io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation.Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.WaitForResourceStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Builder();
        }

        /**
         * @param awsInvoker Optional custom AwsInvoker for simulations.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation.Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            // Only forwards the value to the props builder; it takes effect when build runs.
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @param sleepHook Optional custom sleep hook for simulations.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation.Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            // Like awsInvoker, this just records the value in the props builder for build to use.
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * @returns a newly built instance of {@link WaitForResourceSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation build() {
            // Props are built only at this point, so every setter called before build counts. The
            // step and the built props then go through the null-checked public constructor.
            return new io.github.vellefen.cdkssmdocuments.WaitForResourceSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
