package io.github.vellefen.cdkssmdocuments;

/**
 * Automation variable attached to an action or to the step outputs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IBooleanVariable")
@software.amazon.jsii.Jsii.Proxy(IBooleanVariable.Jsii$Proxy.class)
public interface IBooleanVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Resolve a value from the context to a boolean.
     *
     * @param inputs - Parameters required for the resolution of the output.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IBooleanVariable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is kept in Java; every method forwards to the object behind objRef.
            super(objRef);
        }

        /**
         * print.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object print() {
            // Forwarded to the jsii object; the result type is left as Object.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Returns a list of variable names that are required as parameters in order for this object to be used.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> requiredInputs() {
            // The list is wrapped read-only; copy it before changing it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * Resolve a value from the context.
         *
         * @param inputs - Paramaters required from context.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails with "inputs is required" before the call is forwarded.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        /**
         * toJSON.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object toJSON() {
            // Forwarded to the jsii object; the result type is left as Object.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Resolve a value from the context to a boolean.
         *
         * @param inputs - Parameters required for the resolution of the output.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails with "inputs is required"; the result is typed as Boolean.
            return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IBooleanVariable}.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IBooleanVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {
        /**
         * print.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object print() {
            // The default methods let Java implementations forward the calls to the engine without
            // writing them.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Returns a list of variable names that are required as parameters in order for this object to be used.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.util.List<java.lang.String> requiredInputs() {
            // Read-only like the proxy's version.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        /**
         * Resolve a value from the context.
         *
         * @param inputs - Paramaters required from context.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails with "inputs is required".
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        /**
         * toJSON.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Resolve a value from the context to a boolean.
         *
         * @param inputs - Parameters required for the resolution of the output.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails with "inputs is required"; the result is typed as Boolean.
            return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
