package io.github.vellefen.cdkssmdocuments;

/**
 * A string variable: a reference to a document input or step output that holds a string.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.StringVariable")
public class StringVariable extends io.github.vellefen.cdkssmdocuments.GenericVariable implements io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * Wraps an object that already exists in the JavaScript runtime. Nothing new is created there.
     */
    protected StringVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param reference The input name or <code>stepName.outputName</code>. This parameter is required.
     */
    public StringVariable(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // The null check runs on the Java side before the runtime is called, so a null reference
        // fails with this message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Returns a variable instance from the provided reference.
     *
     * @param reference The input name or <code>stepName.outputName</code>. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.StringVariable of(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // A static factory that runs in the runtime. The result comes back typed as
        // StringVariable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.StringVariable.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StringVariable.class), new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    /**
     * Resolves this variable against the given inputs into a string.
     *
     * @param inputs This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String resolveToString(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Resolution runs in the runtime. Only a null map is rejected here, and an empty map is
        // passed through as it is.
        return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }
}
