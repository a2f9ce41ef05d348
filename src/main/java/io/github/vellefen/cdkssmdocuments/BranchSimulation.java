package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An automation simulator for branch steps.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchSimulation")
public class BranchSimulation extends io.github.vellefen.cdkssmdocuments.AutomationSimulationBase {

    protected BranchSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BranchSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     *
     * @param step the branch step on which the simulation is applied
     */
    public BranchSimulation(final @NotNull BranchStep step) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null step fails with "step is required" before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(step, "step is required") });
    }

    /**
     * Simulates step execution.
     *
     * @param _inputs The input parameters for the step.
     * @returns The output parameters with name and value, if any, as a dictionary.
     */
    @Override
    @SuppressWarnings("unchecked")
    public @NotNull java.util.Map<String, Object> executeStep(final @NotNull java.util.Map<String, Object> _inputs) {
        // The map from the kernel is wrapped read-only, so callers cannot add or remove output
        // entries.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(_inputs, "_inputs is required") }));
    }

    /**
     * Selects the next step for execution based on provided inputs.
     *
     * @param inputs The output parameters of the current step, if any, as a dictionary.
     * @returns The next step to execute.
     */
    @Override
    public @Nullable AutomationStep nextStep(final @NotNull java.util.Map<String, Object> inputs) {
        // May return null, meaning there is no next step. A null inputs map fails before the
        // kernel is called.
        return software.amazon.jsii.Kernel.call(this, "nextStep", software.amazon.jsii.NativeType.forClass(AutomationStep.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
    }

    public @NotNull String getAction() {
        // This is read from the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
