/*
 * Runs commands through an environment object in the jsii runtime and exposes a previousCommands
 * list on that object. The list can be read as a read-only view or replaced as a whole through the
 * setter, for example with an empty list before a fresh check.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MockEnvironment")
public class MockEnvironment extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IEnvironment {

    protected MockEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MockEnvironment() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String run(@org.jetbrains.annotations.NotNull final java.lang.String command) {
        // A null command is rejected in Java. The returned string is produced by the runtime.
        return software.amazon.jsii.Kernel.call(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(command, "command is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getPreviousCommands() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "previousCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPreviousCommands(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Replaces the runtime property outright instead of adding to it. A null list throws
        // NullPointerException.
        software.amazon.jsii.Kernel.set(this, "previousCommands", java.util.Objects.requireNonNull(value, "previousCommands is required"));
    }
}
