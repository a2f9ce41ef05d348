package io.github.vellefen.cdkssmdocuments;

/**
 * A class or interface which serves as the invoker for AwsInvokeStep's Inputs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IAwsInvoker")
@software.amazon.jsii.Jsii.Proxy(IAwsInvoker.Jsii$Proxy.class)
public interface IAwsInvoker extends software.amazon.jsii.JsiiSerializable {

    /**
     * Handle a given Invocation.
     *
     * @param invocation The invocation passed in.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IAwsInvoker.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps a JavaScript invoker. Invocations are forwarded to it through the Default
            // interface.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IAwsInvoker {
        /**
         * Handle a given Invocation.
         *
         * @param invocation The invocation passed in.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation) {
            // A null invocation is rejected in Java. The result is typed only as Object, so
            // callers must cast it to whatever shape the invoker returns.
            return software.amazon.jsii.Kernel.call(this, "invoke", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(invocation, "invocation is required") });
        }
    }
}
