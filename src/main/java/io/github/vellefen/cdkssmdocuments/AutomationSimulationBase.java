package io.github.vellefen.cdkssmdocuments;

/**
 * The base of the simulations of automation steps: runs one step and picks the step that follows.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AutomationSimulationBase")
public abstract class AutomationSimulationBase extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected AutomationSimulationBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected AutomationSimulationBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Simulates the step.
     *
     * @param inputs The input parameters for the step.
     * @return The output parameters of the step, keyed by output name.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * The step to run after this one.
     *
     * @param inputs The output parameters of the current step, if any, as a dictionary.
     * @return The next step, or null when there is none.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.AutomationStep nextStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null map is rejected here with a NullPointerException before the call reaches the
        // kernel. A null result means there is no step to run after this one.
        return software.amazon.jsii.Kernel.call(this, "nextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

        /**
         * Stands for a kernel object of this abstract type. Every call goes to the kernel, so no
         * step logic runs in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Simulates the step.
         *
         * @param inputs The input parameters for the step.
         * @return The output parameters of the step, keyed by output name.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The returned map is read-only, so a caller cannot alter step outputs in place. A put
            // or remove throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
        }
    }
}
