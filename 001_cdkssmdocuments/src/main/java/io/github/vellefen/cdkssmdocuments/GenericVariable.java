package io.github.vellefen.cdkssmdocuments;

/**
 * A common base class for all variables.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.GenericVariable")
public abstract class GenericVariable extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Wraps an existing jsii-side variable. Subclasses need this constructor so the kernel can
     * return them by reference.
     */
    protected GenericVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation, so their own createNewObject call creates the jsii-side
     * object.
     */
    protected GenericVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GenericVariable instance.
     * @param reference the indirection to the variable value.
     */
    protected GenericVariable(final @org.jetbrains.annotations.NotNull java.lang.String reference) {
        // Creation is deferred so the next call can create the jsii object with the reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null reference fails here, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * checks if the given properties has the correct types.
     * <p>
     * If not - an exception is thrown.
     * @param props  props to validate type for.
     */
    protected abstract void assertType(final @org.jetbrains.annotations.NotNull Object props);

    /**
     * a human-readable description for log use.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Object print() {
        // The result type is Object, so callers get whatever value the jsii side returns, not
        // necessarily a String.
        return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {  });
    }

    /**
     * indicates the names of properties that should be resolved in order to resolve this variable.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<@org.jetbrains.annotations.NotNull java.lang.String> requiredInputs() {
        // The list is rebuilt by the kernel on each call and is read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * Resolve the variable by dereferencing inputs.
     * @param inputs a collection of properties used to resolve this variable.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Object resolve(final @org.jetbrains.annotations.NotNull java.util.Map<@org.jetbrains.annotations.NotNull java.lang.String, @org.jetbrains.annotations.NotNull java.lang.Object> inputs) {
        // inputs must be non-null, and it is checked before the kernel is called. resolve() takes
        // no defaults of its own, so any name listed by requiredInputs() has to be present for
        // resolution.
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * Recursively replaces references with the actual value.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Object toJSON() {
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {  });
    }

    /**
     * the indirection to the variable value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getReference() {
        return software.amazon.jsii.Kernel.get(this, "reference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * An implementation for {@link GenericVariable}
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.GenericVariable
        implements io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        /**
         * Used when the kernel hands back a GenericVariable whose concrete class has no Java
         * counterpart. The abstract base cannot be instantiated directly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * checks if the given properties has the correct types.
         * <p>
         * If not - an exception is thrown.
         * @param props  props to validate type for.
         */
        @Override
        protected final void assertType(final @org.jetbrains.annotations.NotNull Object props) {
            // Delegates the type check to the jsii-side implementation. Any exception raised there
            // surfaces from this call.
            software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { props });
        }

    }
}
