package io.github.vellefen.cdkssmdocuments;

/**
 * What to do when a step is canceled, as the onCancel of an SSM automation step: Abort, or
 * step:stepName.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.OnCancel")
public class OnCancel extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected OnCancel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object.
     */
    protected OnCancel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Stop the automation when the step is canceled (Abort).
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.OnCancel abort() {
        // The kernel runs the static call and builds the object. Java returns the proxy it hands
        // back.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.OnCancel.class, "abort", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
    }

    /**
     * Run the given step when the step is canceled (step:stepName).
     *
     * @param step The step to run.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.OnCancel step(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.StepRef step) {
        // A null step is rejected in Java with a NullPointerException naming it, before the kernel
        // sees it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.OnCancel.class, "step", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class), new Object[] { java.util.Objects.requireNonNull(step, "step is required") });
    }
}
