/*
 * A variable named by a reference string whose value resolves to a list of string-keyed maps.
 * Construction, the static of factory, type checks and resolution are all carried out by the jsii
 * runtime. The Java methods only check arguments for null, forward them, and wrap returned lists.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.MapListVariable")
public class MapListVariable extends io.github.vellefen.cdkssmdocuments.GenericVariable implements io.github.vellefen.cdkssmdocuments.IMapListVariable {

    protected MapListVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MapListVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param reference The effective reference to the variable.
     */
    public MapListVariable(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * @param reference The effective reference to the variable.
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.MapListVariable of(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // Like the constructor, of rejects a null reference in Java. The instance is built on the
        // runtime side and returned as a MapListVariable proxy, not through the Java constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkssmdocuments.MapListVariable.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.MapListVariable.class), new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The value is forwarded unchanged. Whether it is accepted or rejected is decided inside
        // the runtime call, which returns nothing to Java.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> resolveToMapList(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // The runtime resolves the variable against the inputs map. The returned list is wrapped
        // read-only, so adding or removing entries throws UnsupportedOperationException, while the
        // maps inside the list are not wrapped.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveToMapList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }
}
