/*
 * Wraps a Boolean-typed variable in a Java proxy: the public constructor, the static factory and
 * both instance methods forward to the jsii kernel, which holds the backing object and does the
 * real work.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A Boolean Variable.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BooleanVariable")
public class BooleanVariable extends io.github.vellefen.cdkssmdocuments.GenericVariable implements io.github.vellefen.cdkssmdocuments.IBooleanVariable {

    /**
     * Attaches this proxy to an object that already exists in the kernel, without creating a new
     * one.
     */
    protected BooleanVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BooleanVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BooleanVariable(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // Puts the proxy into JSII mode first, so the engine call below can create the backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null reference throws NullPointerException while the argument array is built, before
        // the engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Create a Boolean variable from a reference.
     * 
     * @param reference A reference string.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.BooleanVariable of(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // The kernel runs the static factory, and its result comes back typed as BooleanVariable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.BooleanVariable.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.BooleanVariable.class), new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * @param value The value to check type of.
     */
    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The kernel-side object does the type check, and with a VOID return type nothing is
        // handed back.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    /**
     * Resolve the value of this variable in a map of values.
     * 
     * @param inputs The map to grab the value from.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null map fails here in Java, and the kernel's result is converted to Boolean.
        return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }
}
