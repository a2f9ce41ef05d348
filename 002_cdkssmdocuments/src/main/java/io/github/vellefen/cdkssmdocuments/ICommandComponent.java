package io.github.vellefen.cdkssmdocuments;

/**
 * A document component that can be added to a command document.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.ICommandComponent")
@software.amazon.jsii.Jsii.Proxy(ICommandComponent.Jsii$Proxy.class)
public interface ICommandComponent extends software.amazon.jsii.JsiiSerializable {

    /**
     * Add the command component to a given document.
     *
     * @param doc The command document to add the step to.
     */
    void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.CommandDocumentBuilder doc);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ICommandComponent.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps a JavaScript command component. addToDocument is forwarded through the
            // Default interface.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.ICommandComponent {
        /**
         * Add the command component to a given document.
         *
         * @param doc The command document to add the step to.
         */
        @Override
        default void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.CommandDocumentBuilder doc) {
            // The call changes doc on the JavaScript side and returns nothing. A null document
            // fails in Java with "doc is required".
            software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
        }
    }
}
