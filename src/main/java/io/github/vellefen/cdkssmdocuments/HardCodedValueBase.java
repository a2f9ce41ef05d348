package io.github.vellefen.cdkssmdocuments;

/**
 * An abstract base class for the built-in types of GenericVariable values.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedValueBase")
public abstract class HardCodedValueBase extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected HardCodedValueBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected HardCodedValueBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of HardCodedValue.
     *
     * @param val The value to wrap.
     */
    protected HardCodedValueBase(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        // The JSII mode defers construction to the engine call below. A subclass that skips that
        // call gets an object with no JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * Assert that the inputted value can be resolved to this type.
     *
     * @param value The value to check.
     */
    protected abstract void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value);

    /**
     * Prints the value of this variable.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object print() {
        // The result is typed only as Object because the printed form depends on the kind of value
        // wrapped.
        return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The inputs required to resolve this variable.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> requiredInputs() {
        // The list is wrapped read-only, so callers cannot add inputs to it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Returns the value of property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getVal() {
        // Each call reads val from the JavaScript object. Nothing is cached on the Java side, so
        // repeated calls cross the bridge again.
        return software.amazon.jsii.Kernel.get(this, "val", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Resolve the value, using passed inputs where applicable.
     *
     * @param _inputs Inputs to use while resolving the value.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // Although the underscore name suggests the inputs go unused, a null map is still rejected
        // here, before the call leaves Java.
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") });
    }

    /**
     * Returns the JSON representation of this variable.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object toJSON() {
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Converts this Variable to a string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Printing or logging the object calls into JavaScript each time. This method must not be
        // called before construction has finished.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase
        implements io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is used only for objects that already exist in JavaScript. There is no public
            // way to build one from Java.
            super(objRef);
        }

        /**
         * Assert that the inputted value can be resolved to this type.
         *
         * @param value The value to check.
         */
        @Override
        protected final void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
            // The abstract check gets a body here that forwards to the JavaScript instance, so the
            // proxy can stand for a subclass with no Java class of its own.
            software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
        }

        /**
         * Converts this Variable to a string.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String toString() {
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
