package io.github.vellefen.cdkssmdocuments;

/**
 * An IAwsInvoker implementation that uses reflection to call the AWS SDK.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ReflectiveAwsInvoker")
public class ReflectiveAwsInvoker extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IAwsInvoker {

    protected ReflectiveAwsInvoker(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReflectiveAwsInvoker(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ReflectiveAwsInvoker() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the object on the jsii side with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Calls the AWS SDK, returning JSII compatible data.
     * @param invocation The invocation.
     * @return the parsed JSII response.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Object invoke(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.Invocation invocation) {
        // A null invocation fails before the kernel is called. The response comes back typed only
        // as Object, so callers must cast it themselves.
        return software.amazon.jsii.Kernel.call(this, "invoke", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(invocation, "invocation is required") });
    }
}
