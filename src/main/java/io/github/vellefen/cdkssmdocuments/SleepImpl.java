/*
 * ISleepHook implementation that adds no Java logic. Sleeping is handed to the JavaScript object
 * behind it through the jsii kernel.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A Simple sleep time impl
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SleepImpl")
public class SleepImpl extends software.amazon.jsii.JsiiObject implements ISleepHook {

    protected SleepImpl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SleepImpl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SleepImpl() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript counterpart, which the sleep call below is sent to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @Override
    public void sleep(@org.jetbrains.annotations.NotNull final java.lang.Number timeMillis) {
        // A null duration fails here in Java. Any Number subtype is accepted and passed on
        // unchanged.
        software.amazon.jsii.Kernel.call(this, "sleep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(timeMillis, "timeMillis is required") });
    }
}
