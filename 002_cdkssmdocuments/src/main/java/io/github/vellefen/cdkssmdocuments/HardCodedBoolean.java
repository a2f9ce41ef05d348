/*
 * Holds a boolean fixed when the document is built, as a thin Java proxy over a JavaScript object
 * run through the jsii kernel. Construction, type checks and resolution all cross into the kernel,
 * and results come back as Java types. Callers either build an instance from a value or reuse the
 * shared TRUE and FALSE proxies.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded boolean value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "@vellefen/cdk-ssm-documents.HardCodedBoolean")
public class HardCodedBoolean extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IBooleanVariable {
    /**
     * Wraps a JavaScript object that already exists, named by objRef, instead of creating a new
     * one.
     */
    protected HardCodedBoolean(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses: with JSII mode the subclass constructor must then call createNewObject
     * itself to bind a JavaScript instance.
     */
    protected HardCodedBoolean(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once, at class initialization, from the JavaScript class's static FALSE, so every
     * reference shares one proxy.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedBoolean FALSE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class, "FALSE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class));

    public static final io.github.vellefen.cdkssmdocuments.HardCodedBoolean TRUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class, "TRUE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class));

    public HardCodedBoolean(@org.jetbrains.annotations.NotNull final java.lang.Object val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must follow the super call: it creates the JavaScript instance with val as its only
        // argument and binds it to this proxy; val is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    @Override
    protected void assertType(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The call returns VOID, so a rejected value can only reach Java as an exception thrown
        // out of Kernel.call.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null inputs map fails here with NullPointerException "inputs is required" before any
        // kernel call; the answer is converted to java.lang.Boolean.
        return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

}
