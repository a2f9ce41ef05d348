package io.github.vellefen.cdkssmdocuments;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Boolean variable.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BooleanVariable")
public class BooleanVariable extends io.github.vellefen.cdkssmdocuments.GenericVariable implements io.github.vellefen.cdkssmdocuments.IBooleanVariable {

    /**
     * Used when the kernel hands back an object that already exists. No new kernel object is
     * created.
     */
    protected BooleanVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BooleanVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param reference The SSM document reference, as passed in to the variable constructor.
     */
    public BooleanVariable(final @NotNull String reference) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null reference fails here with "reference is required", before the kernel is asked to
        // create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Returns a variable instance from the provided reference.
     *
     * @param reference An SSM document reference string.
     */
    public static @NotNull BooleanVariable of(final @NotNull String reference) {
        // The factory runs in the kernel, and its result is returned typed as BooleanVariable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BooleanVariable.class, "of", software.amazon.jsii.NativeType.forClass(BooleanVariable.class), new Object[] { Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(final @NotNull Object value) {
        // The type check itself runs in the kernel object. The value is passed on as given, with
        // no null check on this side.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    /**
     * Returns the resolved variable value using the step's simulation inputs.
     *
     * @param inputs The step inputs used for simulation.
     */
    @Override
    public @NotNull Boolean resolveToBoolean(final @NotNull java.util.Map<String, Object> inputs) {
        // A null inputs map fails here. The value is resolved in the kernel against the given
        // simulation inputs.
        return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
    }
}
