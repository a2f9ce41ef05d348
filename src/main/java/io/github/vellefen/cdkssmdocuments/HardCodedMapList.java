/*
 * Holds a fixed list of maps as a Java proxy over a JavaScript object run through the jsii kernel.
 * An instance comes from the constructor, which takes any Object, or from the typed of factory;
 * resolveToMapList then asks the kernel for the value as a list of maps.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-code list of map values.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedMapList")
public class HardCodedMapList extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IMapListVariable {
    /**
     * Wraps an existing JavaScript object identified by objRef.
     */
    protected HardCodedMapList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which must then bind a JavaScript object through createNewObject.
     */
    protected HardCodedMapList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts any Object and passes it on as is, unlike of, which requires a List of maps and
     * null-checks it in Java.
     */
    public HardCodedMapList(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * @param val This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.HardCodedMapList of(@org.jetbrains.annotations.NotNull final java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> val) {
        // Null val fails here with "val is required"; otherwise the JavaScript static of builds
        // the object and the kernel returns it as a HardCodedMapList proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.HardCodedMapList.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedMapList.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Returns VOID, so a rejected value can only show up as an exception from Kernel.call.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> resolveToMapList(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Rejects a null inputs map before the kernel call; the kernel result is typed as a list
        // of maps of Object and wrapped unmodifiable, so callers cannot add or remove entries
        // through it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveToMapList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

}
