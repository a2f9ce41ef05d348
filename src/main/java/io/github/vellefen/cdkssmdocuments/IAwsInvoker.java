package io.github.vellefen.cdkssmdocuments;

/**
 * Invoke AWS API.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IAwsInvoker")
@software.amazon.jsii.Jsii.Proxy(IAwsInvoker.Jsii$Proxy.class)
public interface IAwsInvoker extends software.amazon.jsii.JsiiSerializable {

    /**
     * invoke.
     *
     * @param invocation - Invocation object.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IAwsInvoker.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference; invoke is forwarded to the jsii object.
            super(objRef);
        }

        /**
         * invoke.
         *
         * @param invocation - Invocation object.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation) {
            // A null invocation fails with "invocation is required"; the result is untyped, so
            // callers cast it themselves.
            return software.amazon.jsii.Kernel.call(this, "invoke", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(invocation, "invocation is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IAwsInvoker}.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IAwsInvoker {
        /**
         * invoke.
         *
         * @param invocation - Invocation object.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object invoke(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.Invocation invocation) {
            // The same forwarding and null check as the proxy.
            return software.amazon.jsii.Kernel.call(this, "invoke", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(invocation, "invocation is required") });
        }
    }
}
