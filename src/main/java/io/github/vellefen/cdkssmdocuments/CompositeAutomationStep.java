package io.github.vellefen.cdkssmdocuments;

/**
 * A composition of a list of Automation Steps.
 * <p>
 * Subclasses implement {@link #addToDocument}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CompositeAutomationStep")
public abstract class CompositeAutomationStep extends software.constructs.Construct implements io.github.vellefen.cdkssmdocuments.IAutomationComponent {

    /**
     * Wraps an object that already exists on the JavaScript side of the jsii bridge, so no new
     * construct is created there.
     */
    protected CompositeAutomationStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass constructor defer creation; it must then call createNewObject itself, as the
     * public constructor below does.
     */
    protected CompositeAutomationStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     * 
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID.
     */
    protected CompositeAutomationStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // JSII mode skips creating a remote object in super, so the next line creates exactly one,
        // passing scope and id.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before crossing the bridge, so a null scope or id fails here
        // with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds the automation actions of the component.
     * 
     * @param doc the document builder to build upon.
     */
    @Override
    public abstract void addToDocument(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc);

    /**
     * Stands in for JavaScript objects of this abstract type that reach Java without a Java
     * subclass; every call is forwarded to the kernel.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.CompositeAutomationStep implements io.github.vellefen.cdkssmdocuments.IAutomationComponent.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Adds the automation actions of the component.
         * 
         * @param doc the document builder to build upon.
         */
        @Override
        public final void addToDocument(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc) {
            // Forwards to the JavaScript implementation by name; a null doc is rejected on the
            // Java side before the call.
            software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
        }
    }
}
