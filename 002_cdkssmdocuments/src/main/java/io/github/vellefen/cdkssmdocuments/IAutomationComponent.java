package io.github.vellefen.cdkssmdocuments;

/**
 * This is a component that adds itself to an automation document. It is the automation counterpart
 * of ICommandComponent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IAutomationComponent")
@software.amazon.jsii.Jsii.Proxy(IAutomationComponent.Jsii$Proxy.class)
public interface IAutomationComponent extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param doc The document to add the step to.
     */
    void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IAutomationComponent.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy wraps a JavaScript component. addToDocument is forwarded through the
            // Default interface.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IAutomationComponent {
        /**
         * @param doc The document to add the step to.
         */
        @Override
        default void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc) {
            // The call changes doc on the JavaScript side and returns nothing. A null document is
            // rejected before the call.
            software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
        }
    }
}
