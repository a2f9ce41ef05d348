package io.github.vellefen.cdkssmdocuments;

/**
 * This class is just the implementation for `IApproveHook.ask-hook`.
 * If there is no `approve-hook`, this will be the one being used.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApproveImpl")
public class ApproveImpl extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IApproveHook {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ApproveImpl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Internal constructor for JSII proxies.
     * @param initializationMode JSII initialization mode
     */
    protected ApproveImpl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The matching kernel object is created right away, so ask() has a kernel-side instance to
     * call.
     */
    public ApproveImpl() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Asks whether the step is approved.
     * @param approver proposed approver.
     * @return {@code true} if step approved.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean ask(final @org.jetbrains.annotations.NotNull String approver) {
        // approver is rejected on null before the call. The Boolean answer comes from the
        // kernel-side implementation.
        return software.amazon.jsii.Kernel.call(this, "ask", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(approver, "approver is required") });
    }
}
