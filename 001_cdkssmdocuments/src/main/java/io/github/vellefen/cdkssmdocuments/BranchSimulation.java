package io.github.vellefen.cdkssmdocuments;

/**
 * Simulation for the {@link BranchStep} classes
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchSimulation")
public class BranchSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    protected BranchSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BranchSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step The step to simulate.
     */
    public BranchSimulation(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.BranchStep step) {
        // A null step is rejected before the kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required") });
    }

    /**
     * Execute the inner `AutomationStep` object for this simulation.
     * 
     * @param _inputs The inputs to pass to the inner step's `execute` function.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> executeStep(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // The returned map is an unmodifiable view. Callers that want to add outputs must copy it
        // first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") }));
    }

    /**
     * Find the next step in the sequence to execute, given the input so far.
     * 
     * @param inputs The outputs received so far.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public io.github.vellefen.cdkssmdocuments.AutomationStep nextStep(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The result is marked nullable, so callers must handle null.
        return software.amazon.jsii.Kernel.call(this, "nextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * The action of this simulation.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAction() {
        // Read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
