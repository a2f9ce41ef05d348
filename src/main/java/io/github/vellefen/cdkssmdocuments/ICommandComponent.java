package io.github.vellefen.cdkssmdocuments;

/**
 * Command component interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ICommandComponent")
@software.amazon.jsii.Jsii.Proxy(ICommandComponent.Jsii$Proxy.class)
public interface ICommandComponent extends software.amazon.jsii.JsiiSerializable {

    /**
     * Adds the component to the command document builder.
     *
     * @param doc - Document builder.
     */
    void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.CommandDocumentBuilder doc);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ICommandComponent.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference; addToDocument runs on the jsii object.
            super(objRef);
        }

        /**
         * Adds the component to the command document builder.
         *
         * @param doc - Document builder.
         */
        @Override
        public final void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.CommandDocumentBuilder doc) {
            // A null doc fails with "doc is required"; the call returns nothing because the
            // component changes the builder it is given.
            software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.ICommandComponent}.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.ICommandComponent {
        /**
         * Adds the component to the command document builder.
         *
         * @param doc - Document builder.
         */
        @Override
        default void addToDocument(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.CommandDocumentBuilder doc) {
            // The same forwarding as the proxy, so implementers inherit it without overriding.
            software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
        }
    }
}
