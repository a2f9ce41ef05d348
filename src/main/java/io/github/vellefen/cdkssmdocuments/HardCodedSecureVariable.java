/*
 * Holds a fixed secure string as a Java proxy over a JavaScript SecureVariable in the jsii kernel.
 * The constructor binds a new JavaScript object holding val; print, requiredInputs, resolve and
 * getVal then forward to that object and convert each answer to Java types.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded secure string value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedSecureVariable")
public class HardCodedSecureVariable extends io.github.vellefen.cdkssmdocuments.SecureVariable {
    /**
     * Wraps an existing JavaScript object identified by objRef.
     */
    protected HardCodedSecureVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which then bind a JavaScript object through createNewObject.
     */
    protected HardCodedSecureVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HardCodedSecureVariable(@org.jetbrains.annotations.NotNull final java.lang.String val) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the Object-taking constructors of the sibling classes, this one null-checks val
        // in Java, throwing "val is required" before the JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(val, "val is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Object print() {
        // Takes no arguments and returns an untyped Object, so callers must cast to whatever form
        // they need.
        return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    /**
     * List of the input variables to be resolved.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
        // The kernel answer is wrapped unmodifiable, so callers cannot change the list of names
        // through it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * Resolves the variable value from an inputs map.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> _inputs) {
        // A null _inputs map fails in Java with "_inputs is required" before the kernel call;
        // otherwise the kernel's answer comes back as an Object.
        return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(_inputs, "_inputs is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVal() {
        // Reads the val property from the JavaScript object on each call rather than keeping a
        // Java copy.
        return software.amazon.jsii.Kernel.get(this, "val", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
