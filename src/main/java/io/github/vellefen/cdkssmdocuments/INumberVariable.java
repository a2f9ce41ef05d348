/*
 * Adds resolveToNumber, which resolves a variable against the step inputs into a number, on top of
 * IGenericVariable. Jsii$Proxy wraps a reference to a JavaScript instance and passes each method
 * name to Kernel.call, which converts the reply using the given NativeType. Jsii$Default also
 * supplies resolveToNumber as a default method with the same forwarding body. Types built on
 * Jsii$Default can therefore rely on the kernel for it.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A variable that resolves to a number.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.INumberVariable")
@software.amazon.jsii.Jsii.Proxy(INumberVariable.Jsii$Proxy.class)
public interface INumberVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Given the execution inputs, return the resolved value of this variable as a number.
     *
     * @param inputs are the step inputs. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number resolveToNumber(@org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.INumberVariable.Jsii$Default {
        /**
         * The reference comes from the jsii runtime; the proxy stores nothing else, so each result
         * comes from the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> requiredInputs() {
            // Callers receive a read-only view; attempts to change it throw
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // requireNonNull rejects a null inputs map with "inputs is required" before the kernel
            // is called.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Number resolveToNumber(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The result is typed only as java.lang.Number. Read it with intValue or doubleValue
            // rather than casting to one subclass, since the shown code does not fix which
            // subclass is returned.
            return software.amazon.jsii.Kernel.call(this, "resolveToNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.INumberVariable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.INumberVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Number resolveToNumber(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // This default body matches the proxy's version; implementers of Jsii$Default that do
            // not override it send resolveToNumber through the kernel, with the same null check on
            // inputs.
            return software.amazon.jsii.Kernel.call(this, "resolveToNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
