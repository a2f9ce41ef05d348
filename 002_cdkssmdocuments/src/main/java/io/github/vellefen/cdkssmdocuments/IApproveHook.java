package io.github.vellefen.cdkssmdocuments;

/**
 * Callback for Manual Approval to be implemented in the Approvers component.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IApproveHook")
@software.amazon.jsii.Jsii.Proxy(IApproveHook.Jsii$Proxy.class)
public interface IApproveHook extends software.amazon.jsii.JsiiSerializable {

    /**
     * Method used to ask about approving or denying a document workflow.
     *
     * @param approver The principal ID that should be asked.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String approver);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IApproveHook.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an approval hook that already exists in JavaScript. Calls on it reach
            // that object through the Default interface.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IApproveHook {
        /**
         * Method used to ask about approving or denying a document workflow.
         *
         * @param approver The principal ID that should be asked.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean ask(@org.jetbrains.annotations.NotNull final java.lang.String approver) {
            // A null approver is rejected in Java. The answer comes back as a boxed Boolean from
            // the JavaScript hook, so this call blocks until the hook returns.
            return software.amazon.jsii.Kernel.call(this, "ask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(approver, "approver is required") });
        }
    }
}
