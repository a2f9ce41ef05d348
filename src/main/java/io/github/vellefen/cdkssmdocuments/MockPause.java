/*
 * Implements the pause hook by forwarding to the jsii runtime. It also exposes a timesInvoked
 * number on the runtime object that Java can read or overwrite.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MockPause")
public class MockPause extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IPauseHook {

    protected MockPause(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockPause(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MockPause() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public void pause() {
        // The call passes only the target, the method name and the void return type, because pause
        // takes no arguments.
        software.amazon.jsii.Kernel.call(this, "pause", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTimesInvoked() {
        return software.amazon.jsii.Kernel.get(this, "timesInvoked", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTimesInvoked(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // A value set here, such as 0, is what getTimesInvoked reads next, since both use the same
        // runtime property. A null value throws.
        software.amazon.jsii.Kernel.set(this, "timesInvoked", java.util.Objects.requireNonNull(value, "timesInvoked is required"));
    }
}
