package io.github.vellefen.cdkssmdocuments;

/**
 * AutomationStep implementation for simulating aws:createTags.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateTagsSimulation")
public class CreateTagsSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    /**
     * This is used when the jsii runtime hands back a reference to an existing object. No new
     * backing object is created.
     */
    protected CreateTagsSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialization mode and create the backing object themselves.
     */
    protected CreateTagsSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step This parameter is required.
     * @param props This parameter is required.
     */
    public CreateTagsSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateTagsStep step, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateTagsSimulationProps props) {
        // The super call must come first in Java. It sets up this instance in JSII mode, and the
        // next line asks the engine to create the backing object bound to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null step or props fails here with a NullPointerException, before anything reaches the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Execute step and return output values.
     * 
     * @param inputs This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The inputs map is null-checked before the kernel call. The result is wrapped read-only,
        // so put or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * The action name for this step.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // This is read from the kernel on every call rather than stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CreateTagsSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateTagsSimulation> {
        private final io.github.vellefen.cdkssmdocuments.CreateTagsStep step;
        private final io.github.vellefen.cdkssmdocuments.CreateTagsSimulationProps.Builder props;

        /**
         * @param step This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.CreateTagsStep step) {
            return new Builder(step);
        }

        /**
         * Each simulation builder owns one props builder, and both setters forward to it. Setting
         * a value twice keeps the last one.
         */
        private Builder(final io.github.vellefen.cdkssmdocuments.CreateTagsStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.CreateTagsSimulationProps.Builder();
        }

        /**
         * The AWS API service invoker interface.
         * 
         * @param awsInvoker The AWS API service invoker interface. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * Sleep hook to block the remaining simulation duration.
         * 
         * @param sleepHook Sleep hook to block the remaining simulation duration. This parameter is required.
         * @return {@code this}
         */
        public Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.props.sleepHook(sleepHook);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.CreateTagsSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CreateTagsSimulation build() {
            // Java evaluates the arguments first, so props.build() throws for a missing awsInvoker
            // or sleepHook before the constructor checks step.
            return new io.github.vellefen.cdkssmdocuments.CreateTagsSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
