package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A simulator for executing an {@link ExecuteScriptStep}.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteScriptSimulation")
public class ExecuteScriptSimulation extends AutomationSimulationBase {

    protected ExecuteScriptSimulation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExecuteScriptSimulation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a simulation of the given {@link ExecuteScriptStep}.
     *
     * @param step The step to simulate.
     */
    public ExecuteScriptSimulation(final @NotNull ExecuteScriptStep step) {
        super(JsiiObject.InitializationMode.JSII);
        // A null step is rejected before the kernel is asked to create the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(step, "step is required") });
    }

    /**
     * Executes the step and returns the outputs.
     *
     * @param inputs The inputs for the runtime of this script.
     */
    @Override
    public @NotNull Map<String, Object> executeStep(final @NotNull Map<String, Object> inputs) {
        // The kernel's result is wrapped read-only, so trying to change the returned outputs
        // throws UnsupportedOperationException. Null inputs are rejected before the call.
        return Collections.unmodifiableMap(Kernel.call(this, "executeStep", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * The action type associated with this simulation.
     */
    public @NotNull String getAction() {
        // Read from the kernel on every call; the value is not cached on the Java side.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The {@link ExecuteScriptStep} associated with this simulation.
     */
    public @NotNull ExecuteScriptStep getExecuteScriptStep() {
        return Kernel.get(this, "executeScriptStep", NativeType.forClass(ExecuteScriptStep.class));
    }
}
