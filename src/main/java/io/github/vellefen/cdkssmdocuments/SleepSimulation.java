package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

/**
 * A simulation of AWS-Sleep Step.
 */
@Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.SleepSimulation")
public class SleepSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {
    /**
     * Wraps an object that already exists on the jsii side; no new backing object is created.
     */
    protected SleepSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here; the subclass must then create the backing object itself.
     */
    protected SleepSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     *
     * @param step  The corresponding step for which the simulation is created.
     */
    public SleepSimulation(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.SleepStep step, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.SleepSimulationProps props) {
        // Starts in JSII mode so that the next line can register the new backing object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything is created, so a null step or props throws
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The function to test the step.
     *
     * @param _inputs The inputs.
     * @return The ouput parameters where the keys are the name of the outputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // The result is wrapped read-only, so callers that need to change the outputs must copy
        // the map first. A null _inputs throws before the call is made.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, java.lang.Object>>call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") }));
    }

    /**
     * The discriminator of the automation step.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // This is fetched from the backing object on every call rather than stored in a field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A builder for {@link SleepSimulation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.SleepSimulation> {
        private final io.github.vellefen.cdkssmdocuments.SleepStep step;
        private final io.github.vellefen.cdkssmdocuments.SleepSimulationProps.Builder props;

        /**
         * @param step The corresponding step for which the simulation is created.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.SleepStep step) {
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.SleepStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.SleepSimulationProps.Builder();
        }

        /**
         * Hook that simulates the behaviour of the sleepSeconds property of the automation step.
         */
        public Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SleepSimulation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.SleepSimulation build() {
            // props.build() throws if sleepHook was never set, so a builder without a hook fails
            // here before the constructor runs.
            return new io.github.vellefen.cdkssmdocuments.SleepSimulation(this.step,
            this.props.build());
        }
    }
}
