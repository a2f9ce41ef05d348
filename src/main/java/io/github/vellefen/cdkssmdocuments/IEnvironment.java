package io.github.vellefen.cdkssmdocuments;

/**
 * IEnvironment is an abstraction for EC2 instances.
 * <p>
 * The implementations of this interface provide customers with alternatives to test their commands rather than a real instance.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.IEnvironment")
@software.amazon.jsii.Jsii.Proxy(IEnvironment.Jsii$Proxy.class)
public interface IEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Runs the command and returns what it printed.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String run(final @org.jetbrains.annotations.NotNull java.lang.String command);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IEnvironment.Jsii$Default {
        /**
         * Adds nothing of its own. run comes from Jsii$Default and goes to the JavaScript
         * instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IEnvironment}.
     */
    @software.amazon.jsii.Internal
    public interface Jsii$Default extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IEnvironment {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String run(final @org.jetbrains.annotations.NotNull java.lang.String command) {
            // A null command fails in Java with "command is required" before reaching JavaScript.
            // Whatever the command printed comes back as one String.
            return software.amazon.jsii.Kernel.call(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(command, "command is required") });
        }
    }
}
