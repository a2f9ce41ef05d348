package io.github.vellefen.cdkssmdocuments;

/**
 * Hook for simulating aws:executeAutomation: runs the named automation and returns its outcome.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IExecuteAutomationHook")
@software.amazon.jsii.Jsii.Proxy(IExecuteAutomationHook.Jsii$Proxy.class)
public interface IExecuteAutomationHook extends software.amazon.jsii.JsiiSerializable {

    /**
     * Simulate the aws:executeAutomation.
     *
     * @param props - The inputs of the aws:executeAutomation step.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs execute(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used only for hooks that already exist in JavaScript. execute below forwards to that
            // hook.
            super(objRef);
        }

        /**
         * Simulate the aws:executeAutomation.
         *
         * @param props - The inputs of the aws:executeAutomation step.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs execute(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps props) {
            // Same call as the default method but final on the proxy, so the JavaScript hook
            // always does the simulation. A null props fails in Java before the call.
            return software.amazon.jsii.Kernel.call(this, "execute", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook}.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook {
        /**
         * Simulate the aws:executeAutomation.
         *
         * @param props - The inputs of the aws:executeAutomation step.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs execute(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps props) {
            // A Java class implementing this interface gets this forwarding call. If it overrides
            // execute, its own simulation is used instead. A null props is rejected with "props is
            // required".
            return software.amazon.jsii.Kernel.call(this, "execute", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ExecuteAutomationOutputs.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
