package io.github.vellefen.cdkssmdocuments;

/**
 * A step of an SSM document, automation or command.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Step")
public abstract class Step extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected Step(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected Step(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the SSM action of the step, for example `aws:sleep`.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getAction();

    /**
     * The names of the inputs that this step uses.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs();

    /**
     * The outputs that this step declares.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs();

    /**
     * An SSM entry representation of the step.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.Step implements software.constructs.IConstruct.Jsii$Default {

        /**
         * This is used when the kernel returns a Step whose concrete Java class is not known.
         * Every member below forwards to the kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of the SSM action of the step, for example `aws:sleep`.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getAction() {
            // The value is read from the kernel on every call, not kept in a field.
            return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The names of the inputs that this step uses.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
            // The result is a read-only view, so changes throw UnsupportedOperationException. Each
            // call fetches a fresh list from the kernel.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * The outputs that this step declares.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
            // The list is read-only. The Output elements themselves are not wrapped and can still
            // be changed through their own members.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
        }

        /**
         * An SSM entry representation of the step.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
            // Only the outer map is made read-only. Nested maps or lists among the values are
            // returned as the kernel call gives them.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }
    }
}
