/*
 * Runs a command string through an environment object that lives in the jsii runtime. The Java
 * class only creates that object with no arguments and forwards each run call, returning the
 * string the runtime produces.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.LoggingEnvironment")
public class LoggingEnvironment extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IEnvironment {

    protected LoggingEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoggingEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LoggingEnvironment() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String run(@org.jetbrains.annotations.NotNull final java.lang.String command) {
        // A null command throws NullPointerException here and never reaches the runtime.
        return software.amazon.jsii.Kernel.call(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(command, "command is required") });
    }
}
