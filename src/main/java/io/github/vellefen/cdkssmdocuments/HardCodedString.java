/*
 * Holds a fixed string as a Java proxy over a JavaScript object in the jsii kernel, and serves as
 * the parent of HardCodedDesiredState, HardCodedOnFailure, HardCodedPackageName and the other
 * string-valued constant classes here. Build it from any Object with the constructor or from a
 * String with of; resolveToString returns the value as a Java String.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded string value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedString")
public class HardCodedString extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IStringVariable {
    /**
     * Wraps a JavaScript object that already exists, named by objRef; the subclasses use this to
     * build their constants.
     */
    protected HardCodedString(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation and bind their JavaScript object themselves.
     */
    protected HardCodedString(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts any Object and forwards it unchanged, while of takes a String and null-checks it
     * first.
     */
    public HardCodedString(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * @param val This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.HardCodedString of(@org.jetbrains.annotations.NotNull final java.lang.String val) {
        // A null val throws NullPointerException "val is required"; otherwise the JavaScript
        // static of creates the object, returned as a HardCodedString proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.HardCodedString.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedString.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Returns VOID, so a rejected value reaches Java only as an exception from Kernel.call.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String resolveToString(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Null inputs fail fast in Java; subclasses inherit this method, so their constants
        // resolve through the same kernel call.
        return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

}
