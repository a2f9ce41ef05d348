/*
 * Holds a fixed number as a Java proxy over a JavaScript object in the jsii kernel. Build it with
 * the constructor, which accepts any Object, or with of, which takes a Number; resolveToNumber
 * hands back the value as java.lang.Number.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded numeric value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedNumber")
public class HardCodedNumber extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.INumberVariable {
    /**
     * Binds to a JavaScript object that already exists, named by objRef.
     */
    protected HardCodedNumber(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which then call createNewObject themselves.
     */
    protected HardCodedNumber(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes an untyped Object and forwards it unchanged, so no Java-side check is made on val
     * here.
     */
    public HardCodedNumber(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after super so the proxy exists before the JavaScript instance is created and bound
        // to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * @param val This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.HardCodedNumber of(@org.jetbrains.annotations.NotNull final java.lang.Number val) {
        // A null val throws NullPointerException "val is required" before the JavaScript static of
        // is called; the result returns as a HardCodedNumber proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.HardCodedNumber.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedNumber.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // No return value; a value that fails the check reaches Java only as an exception from
        // Kernel.call.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Number resolveToNumber(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Null inputs fail fast in Java; the result is converted to java.lang.Number, so callers
        // pick intValue or doubleValue themselves.
        return software.amazon.jsii.Kernel.call(this, "resolveToNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

}
