package io.github.vellefen.cdkssmdocuments;

/**
 * Approve hook interface to specify what approver we should ask to approve execution.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IApproveHook")
@software.amazon.jsii.Jsii.Proxy(IApproveHook.Jsii$Proxy.class)
public interface IApproveHook extends software.amazon.jsii.JsiiSerializable {

    /**
     * ask.
     *
     * @param approver - Approver user / role that will be asked to approve automation execution.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String approver);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IApproveHook.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference; ask is forwarded to the jsii object.
            super(objRef);
        }

        /**
         * ask.
         *
         * @param approver - Approver user / role that will be asked to approve automation execution.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String approver) {
            // A null approver fails in Java with "approver is required" before the call is
            // forwarded.
            return software.amazon.jsii.Kernel.call(this, "ask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(approver, "approver is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IApproveHook}.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IApproveHook {
        /**
         * ask.
         *
         * @param approver - Approver user / role that will be asked to approve automation execution.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String approver) {
            // The same forwarding as the proxy, for Java classes that implement the interface
            // through this default.
            return software.amazon.jsii.Kernel.call(this, "ask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(approver, "approver is required") });
        }
    }
}
