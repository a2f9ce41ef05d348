package io.github.vellefen.cdkssmdocuments;

/**
 * A reference to an automation step, either by its name or by the step object itself.
 * <p>
 * Used where SSM names a step: nextStep, and the step targets of onFailure and onCancel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.StepRef")
public class StepRef extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected StepRef(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object.
     */
    protected StepRef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A reference to the step with the given name.
     *
     * @param stepName The name of the step.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.StepRef fromName(final @org.jetbrains.annotations.NotNull java.lang.String stepName) {
        // A null name fails here in Java with "stepName is required" before any call reaches the
        // kernel. This method does not check that a step with that name exists.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.StepRef.class, "fromName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class), new Object[] { java.util.Objects.requireNonNull(stepName, "stepName is required") });
    }

    /**
     * A reference to the given step.
     *
     * @param step The step.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.StepRef fromObject(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AutomationStep step) {
        // A null step fails here with "step is required". For any other step, the returned
        // reference is built by the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.StepRef.class, "fromObject", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class), new Object[] { java.util.Objects.requireNonNull(step, "step is required") });
    }
}
