/*
 * Answers approval requests through the jsii runtime and exposes a timesInvoked number stored on
 * the runtime object. Java code can read and overwrite that number with the getter and setter.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MockApprove")
public class MockApprove extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IApproveHook {

    protected MockApprove(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockApprove(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MockApprove() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String _approver) {
        // The approver name is only null-checked here. The Boolean answer comes entirely from the
        // runtime.
        return software.amazon.jsii.Kernel.call(this, "ask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(_approver, "_approver is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTimesInvoked() {
        return software.amazon.jsii.Kernel.get(this, "timesInvoked", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTimesInvoked(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Overwriting the count, for example with 0 before a new check, changes the same runtime
        // property that getTimesInvoked reads. A null value throws NullPointerException.
        software.amazon.jsii.Kernel.set(this, "timesInvoked", java.util.Objects.requireNonNull(value, "timesInvoked is required"));
    }
}
