package io.github.vellefen.cdkssmdocuments;

/**
 * A secure variable.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.SecureVariable")
public abstract class SecureVariable extends software.amazon.jsii.JsiiObject implements IGenericVariable {

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected SecureVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecureVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII mode must be set before the engine creates a new JavaScript instance and binds it
     * to this object.
     */
    protected SecureVariable() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Defines a non-secure variable referencing a parameter.
     * @param reference The parameter reference.
     */
    @org.jetbrains.annotations.NotNull
    public static NonSecureVariable ofParameter(final @org.jetbrains.annotations.NotNull java.lang.String reference) {
        // A null reference throws a NullPointerException before the JavaScript call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecureVariable.class, "ofParameter", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.NonSecureVariable.class), new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Defines a variable from an SSM secure token.
     * @param secureToken The SSM secure token.
     */
    @org.jetbrains.annotations.NotNull
    public static SsmSecureVariable ofSecureToken(final @org.jetbrains.annotations.NotNull java.lang.String secureToken) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecureVariable.class, "ofSecureToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SsmSecureVariable.class), new Object[] { java.util.Objects.requireNonNull(secureToken, "secureToken is required") });
    }

    /**
     * Defines a hard-coded secure value.
     * @param value The hard coded value.
     */
    @org.jetbrains.annotations.NotNull
    public static HardCodedSecureVariable ofValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The value is sent to the JavaScript side as given. A null value throws a
        // NullPointerException instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecureVariable.class, "ofValue", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedSecureVariable.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the printed form of this variable.
     */
    @org.jetbrains.annotations.NotNull
    public abstract Object print();

    /**
     * The list of variable names that are required.
     * If you supply a dynamic variable, this will return the dependent variable names required to perform the resolution.
     */
    @org.jetbrains.annotations.NotNull
    public abstract java.util.List<java.lang.String> requiredInputs();

    /**
     * Simulate the variable resolution behavior by providing all required inputs.
     * @param inputs A map of all variables that were used to render the parent object.
     */
    @org.jetbrains.annotations.NotNull
    public abstract Object resolve(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * Returns the JSON form of this variable.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Object toJSON() {
        // Unlike the other members this is not abstract. Subclasses inherit a call to the
        // JavaScript toJSON unless they override it.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends SecureVariable implements Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] {  });
        }

        /**
         * The list of variable names that are required.
         * If you supply a dynamic variable, this will return the dependent variable names required to perform the resolution.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
            // The list is read-only. An empty list means the variable needs no inputs to resolve.
            return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull Object resolve(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // inputs should hold every name from requiredInputs(). The map itself must not be
            // null.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
