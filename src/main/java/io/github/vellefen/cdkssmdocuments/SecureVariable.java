package io.github.vellefen.cdkssmdocuments;

/**
 * A secure variable.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SecureVariable")
public abstract class SecureVariable extends software.amazon.jsii.JsiiObject implements IGenericVariable {

    /**
     * Wraps a JavaScript object that already exists in the jsii kernel. No new object is created.
     */
    protected SecureVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the kernel object here and create it after its own setup.
     */
    protected SecureVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call alone does not create a backing JavaScript object. createNewObject must
     * follow it, once this instance is set up.
     */
    protected SecureVariable() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Grab a variable from parameter store.
     *
     * @param reference The reference of the variable
     */
    @org.jetbrains.annotations.NotNull
    public static NonSecureVariable ofParameter(@org.jetbrains.annotations.NotNull final java.lang.String reference) {
        // A null reference throws a NullPointerException here, before any call reaches the kernel.
        // The work is done by the JavaScript static method of the same name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                SecureVariable.class,
                "ofParameter",
                software.amazon.jsii.NativeType.forClass(NonSecureVariable.class),
                new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Capture a secure variable directly from SSM.
     *
     * @param secureToken The string of the tokenized secure variable `{{ssm-secure:blah}}`
     */
    @org.jetbrains.annotations.NotNull
    public static SsmSecureVariable ofSecureToken(@org.jetbrains.annotations.NotNull final java.lang.String secureToken) {
        // Only null is rejected here. The token string is passed through as given, with no check
        // of its format.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                SecureVariable.class,
                "ofSecureToken",
                software.amazon.jsii.NativeType.forClass(SsmSecureVariable.class),
                new Object[] { java.util.Objects.requireNonNull(secureToken, "secureToken is required") });
    }

    /**
     * Capture a plain text secure variable to be resolved at runtime.
     *
     * @param value The string value of the variable
     */
    @org.jetbrains.annotations.NotNull
    public static HardCodedSecureVariable ofValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Same null rule as the other factories. The value is handed over as plain text.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                SecureVariable.class,
                "ofValue",
                software.amazon.jsii.NativeType.forClass(HardCodedSecureVariable.class),
                new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Scrub the secure variable from the resolved document data.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.lang.Object print();

    /**
     * If there are any dependent variables vs this generated variable, here they
     * would be.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.util.List<java.lang.String> requiredInputs();

    /**
     * Get the value of the variable resolved with inputs from the document.
     *
     * @param inputs InputData from the SSM Document
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * This is not abstract. Unless a subclass overrides it, serialization runs the JavaScript
     * toJSON even when print and resolve are implemented in Java.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.Object toJSON() {
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends SecureVariable implements IGenericVariable.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Scrub the secure variable from the resolved document data.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * If there are any dependent variables vs this generated variable, here they
         * would be.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final java.util.List<java.lang.String> requiredInputs() {
            // The list is wrapped read-only, so a caller that adds or removes inputs gets an
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * Get the value of the variable resolved with inputs from the document.
         *
         * @param inputs InputData from the SSM Document
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null map throws here. An empty map is passed on as is.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
