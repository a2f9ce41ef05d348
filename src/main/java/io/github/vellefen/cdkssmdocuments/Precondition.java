package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;

/** Precondition. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Precondition")
public class Precondition extends software.amazon.jsii.JsiiObject {
    /**
     * Special Environment key to target a platform in SSM docs.
     */
    public static final java.lang.String INJECTED_PLAYFORM_TYPE_KEY = jsiiStaticGet(Precondition.class, "INJECTED_PLAYFORM_TYPE_KEY", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Wraps an existing kernel object. Instances are otherwise obtained through static factories
     * such as newPlatformPrecondition.
     */
    protected Precondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Precondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Precondition to evaluate if the step is supported on the host platform.
     * <p>
     * Wraps the evaluation as a string equivalence.
     * @param platform This parameter is required.
     */
    public static @NotNull io.github.vellefen.cdkssmdocuments.Precondition newPlatformPrecondition(final @NotNull io.github.vellefen.cdkssmdocuments.Platform platform) {
        // platform must not be null. The kernel builds the resulting Precondition.
        return jsiiStaticCall(Precondition.class, "newPlatformPrecondition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Precondition.class), new Object[] { java.util.Objects.requireNonNull(platform, "platform is required") });
    }

    /**
     * Returns the representation of the precondition in SSM syntax.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> asSsmEntry() {
        // Fetched on each call and returned as a read-only map.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "asSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Evaluate against the provided inputs.
     * <p>
     * Used only in simulation.
     * <p>
     * @param inputs This parameter is required.
     */
    public @NotNull java.lang.Boolean evaluate(final @NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // inputs must not be null. An empty map is still passed on to the kernel. The result is a
        // boxed Boolean.
        return Kernel.call(this, "evaluate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /** The actual operation type checked by this precondition. */
    public @NotNull io.github.vellefen.cdkssmdocuments.Operation getOperationType() {
        // Unlike the props proxy, these getters do not cache. Each one reads through the kernel on
        // every call.
        return Kernel.get(this, "operationType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Operation.class));
    }

    /** The first variable to be operated on. */
    public @NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable1() {
        return Kernel.get(this, "variable1", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
    }

    /** The second variable to be operated on. */
    public @NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable2() {
        return Kernel.get(this, "variable2", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
    }
}
