/*
 * Implements the sleep hook through the jsii runtime by forwarding each requested duration in
 * milliseconds. A sleepMilliInvocations list of numbers is read back from the same runtime object.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MockSleep")
public class MockSleep extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ISleepHook {

    protected MockSleep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockSleep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MockSleep() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    public void sleep(@org.jetbrains.annotations.NotNull final java.lang.Number timeMillis) {
        // Only null is rejected in Java. Zero or negative durations reach the runtime exactly as
        // given.
        software.amazon.jsii.Kernel.call(this, "sleep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(timeMillis, "timeMillis is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Number> getSleepMilliInvocations() {
        // The list is wrapped read-only, and this class has no setter for it, so Java code cannot
        // replace or modify it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sleepMilliInvocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }
}
