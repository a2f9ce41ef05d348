package io.github.vellefen.cdkssmdocuments;

/**
 * Basic implementation of `IStringMapVariable` holding a hard-coded value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedStringMap")
public class HardCodedStringMap extends HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IStringMapVariable {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected HardCodedStringMap(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected HardCodedStringMap(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance wrapping the given value.
     *
     * @param val The value to wrap.
     */
    public HardCodedStringMap(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        // The JSII mode skips Java-side setup so the next line can create the backing JavaScript
        // object. The instance is not usable until createNewObject returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    /**
     * Creates a new HardCodedStringMap from the given map.
     * @return HardCodedStringMap
     */
    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkssmdocuments.HardCodedStringMap of(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, ? extends java.lang.Object> val) {
        // The map is checked for null before the static call crosses into JavaScript, so a missing
        // map fails here with "val is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HardCodedStringMap.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedStringMap.class), new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    /**
     * Assert that the inputted value can be resolved to this type.
     *
     * @param value The value to check.
     */
    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Unlike the other calls, value is not checked for null here. It goes to the JavaScript
        // side as given.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    /**
     * Resolves the variable to a string map, using passed inputs where applicable.
     *
     * @param inputs Inputs to use with resolving the string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> resolveToStringMap(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Callers get a read-only view of the resolved map, so changing it throws. A null inputs
        // map is rejected before the call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "resolveToStringMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }
}
