/*
 * Holds a fixed list of strings as a Java proxy over a JavaScript object in the jsii kernel. An
 * instance comes from the constructor, which takes any Object, or from of, which takes a List of
 * String; resolveToStringList fetches the list through the kernel and returns it read-only.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-code list of string values.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedStringList")
public class HardCodedStringList extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IStringListVariable {
    /**
     * Binds to an existing JavaScript object identified by objRef.
     */
    protected HardCodedStringList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which must then call createNewObject themselves.
     */
    protected HardCodedStringList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts an untyped Object and forwards it unchanged, with no Java-side null check.
     */
    public HardCodedStringList(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must follow super: it creates the JavaScript instance with val and binds it to this
        // proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * @param val This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.HardCodedStringList of(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> val) {
        // A null list fails here with "val is required" before the JavaScript static of is called;
        // the result returns as a HardCodedStringList proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.HardCodedStringList.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedStringList.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // No return value; a rejected value reaches Java only as an exception from Kernel.call.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> resolveToStringList(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Null inputs fail in Java; the kernel's list of strings is wrapped unmodifiable, so add
        // or set through it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveToStringList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

}
