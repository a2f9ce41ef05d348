/*
 * Forwards each of its three methods to the matching JavaScript object through Kernel.call,
 * passing the method name and the expected return type; the Java class keeps no fields of its own,
 * so all state lives in the kernel object.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A plain parameter store value, printed as <code>{{ssm:name}}</code> and left for the parameter resolver.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.NonSecureVariable")
public class NonSecureVariable extends io.github.vellefen.cdkssmdocuments.SecureVariable {

    /**
     * Wraps a kernel object that already exists on the JavaScript side.
     */
    protected NonSecureVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses, whose own construction decides how the kernel object is made.
     */
    protected NonSecureVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object print() {
        return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> requiredInputs() {
        // The kernel's list is wrapped read-only, so callers cannot add or remove inputs.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param _inputs This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // A null map fails here with a NullPointerException before any kernel call.
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") });
    }
}
