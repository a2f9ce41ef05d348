package io.github.vellefen.cdkssmdocuments;

/**
 * What to do when a step fails, as the onFailure of an SSM automation step: Abort, Continue, or
 * step:stepName.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.OnFailure")
public class OnFailure extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected OnFailure(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object.
     */
    protected OnFailure(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Stop the automation when the step fails (Abort).
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.OnFailure abort() {
        // Runs in the kernel as a static call. Java only wraps the result as an OnFailure.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.OnFailure.class, "abort", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
    }

    /**
     * Go on with the next step when the step fails (Continue).
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.OnFailure proceed() {
        // The Java name is proceed because continue is a reserved word in Java. The kernel is
        // called with "proceed" as well.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.OnFailure.class, "proceed", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
    }

    /**
     * Run the given step when the step fails (step:stepName).
     *
     * @param step The step to run.
     */
    public static @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.OnFailure step(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.StepRef step) {
        // A null step fails here with a NullPointerException naming it, not with a kernel error.
        // The step reference is passed as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.OnFailure.class, "step", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class), new Object[] { java.util.Objects.requireNonNull(step, "step is required") });
    }
}
