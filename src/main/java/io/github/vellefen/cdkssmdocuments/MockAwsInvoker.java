/*
 * Implements the AWS invoker interface through the jsii runtime. nextReturn and whenThen set up
 * results on the runtime object, and invoke passes an Invocation to the runtime and returns
 * whatever it yields. getPreviousInvocations reads a list of Invocation objects from the same
 * runtime object. All of this state sits in the runtime, so each read reflects its current
 * contents.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MockAwsInvoker")
public class MockAwsInvoker extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IAwsInvoker {

    protected MockAwsInvoker(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MockAwsInvoker(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MockAwsInvoker() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation) {
        return software.amazon.jsii.Kernel.call(this, "invoke", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(invocation, "invocation is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.MockAwsInvoker nextReturn(@org.jetbrains.annotations.NotNull final java.lang.Object awsResult) {
        // Returns the invoker proxy the runtime hands back, so setup calls can be chained.
        return software.amazon.jsii.Kernel.call(this, "nextReturn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.MockAwsInvoker.class), new Object[] { awsResult });
    }

    public void whenThen(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation when, @org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> then) {
        // Both the Invocation to match and the result map are required. They are checked in order,
        // so a null when is reported before a null then.
        software.amazon.jsii.Kernel.call(this, "whenThen", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(when, "when is required"), java.util.Objects.requireNonNull(then, "then is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<io.github.vellefen.cdkssmdocuments.Invocation> getPreviousInvocations() {
        // The list is fetched from the runtime on every call and wrapped read-only. Modifying it
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "previousInvocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Invocation.class))));
    }
}
