/*
 * Represents a fixed true or false value that satisfies IBooleanVariable, so a constant can stand
 * where a document input reference could. Construction, the type check and resolution are all
 * forwarded to the jsii kernel, which holds the actual value and logic, while the Java object
 * serves as a handle to it.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Boolean-value `HardCodedValue` subclass.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedBoolean")
public class HardCodedBoolean extends io.github.vellefen.cdkssmdocuments.HardCodedValueBase implements io.github.vellefen.cdkssmdocuments.IBooleanVariable {

    /**
     * Adopts an existing kernel object, as happens for TRUE and FALSE and for instances returned
     * from other calls.
     */
    protected HardCodedBoolean(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HardCodedBoolean(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constant for FALSE.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedBoolean FALSE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class, "FALSE", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class));

    /**
     * Constant for TRUE.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedBoolean TRUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class, "TRUE", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedBoolean.class));

    /**
     * HardCodedBoolean constructor.
     *
     * @param val -
     *
     * @stability experimental
     */
    public HardCodedBoolean(final @NotNull java.lang.Object val) {
        // Marks the proxy as created from the Java side first, so that the following
        // createNewObject call can register it with the kernel; the two steps must run in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The value is forwarded as given, with no Java-side null or type check before it reaches
        // the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { val });
    }

    @Override
    protected void assertType(final @NotNull java.lang.Object value) {
        // Nothing is returned, so a rejected value can only reach the caller as an exception
        // thrown out of this kernel call.
        Kernel.call(this, "assertType", NativeType.VOID, new Object[] { value });
    }

    /**
     * Resolves the boolean value.
     *
     * @param inputs passed in document inputs
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.lang.Boolean resolveToBoolean(final @NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // A null map fails fast with a NullPointerException naming inputs before any kernel call;
        // otherwise the map goes to the kernel and its answer is converted to a Boolean.
        return Kernel.call(this, "resolveToBoolean", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }
}
