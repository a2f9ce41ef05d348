package io.github.vellefen.cdkssmdocuments;

/**
 * A step of an SSM Automation document.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AutomationStep")
public abstract class AutomationStep extends io.github.vellefen.cdkssmdocuments.Step implements io.github.vellefen.cdkssmdocuments.IAutomationComponent {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected AutomationStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected AutomationStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds this step to the document, after the steps added before it.
     */
    @Override
    public void addToDocument(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc) {
        // A null document is rejected with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
    }

    /**
     * The outputs that this step declares: its own outputs and the user outputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // The list is read-only for the caller and is fetched from the kernel on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * The outputs that the user declared for this step (the userOutputs of its props).
     */
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listUserOutputs() {
        // Read-only, and fetched from the kernel on every call. Nothing is cached on the Java
        // side.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listUserOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.AutomationStep implements software.constructs.IConstruct.Jsii$Default {

        /**
         * Stands for a kernel object of this abstract type. The members below forward to the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the SSM action of the step, for example `aws:sleep`.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getAction() {
            // Read from the kernel on every call. The value is not cached.
            return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The names of the inputs that this step uses.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
            // The list is read-only for the caller.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * An SSM entry representation of the step.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
            // The map is read-only, so the entry cannot be changed through it.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }
    }
}
