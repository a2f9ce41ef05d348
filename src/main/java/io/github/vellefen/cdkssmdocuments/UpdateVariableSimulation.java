/*
 * Simulates an update-variable step. It is built around one UpdateVariableStep, and every method
 * forwards to the matching object held by the jsii kernel.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UpdateVariableSimulation")
public class UpdateVariableSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    protected UpdateVariableSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UpdateVariableSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UpdateVariableSimulation(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.UpdateVariableStep step) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The step is null-checked before the kernel creates its object and binds this instance to
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // The inputs map must be non-null. The kernel runs the step, and the result comes back as
        // a map the caller cannot modify.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") }));
    }

    /**
     * Read from the kernel each time this is called.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.UpdateVariableStep getUpdateVariableStep() {
        // Reads the step from the kernel on each call instead of caching it in Java.
        return software.amazon.jsii.Kernel.get(this, "updateVariableStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.UpdateVariableStep.class));
    }
}
