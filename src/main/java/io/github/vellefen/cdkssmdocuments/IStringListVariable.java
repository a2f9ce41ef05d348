/*
 * Declares a variable whose resolved value is a list of strings, adding resolveToStringList to
 * what IGenericVariable provides. Jsii$Proxy wraps a reference to an existing JavaScript instance
 * and Jsii$Default offers the same bodies as default methods, each forwarding one member by name
 * through software.amazon.jsii.Kernel. Calls that take an inputs map reject null before crossing
 * to JavaScript, and both list results come back as read-only views.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type's name in the JavaScript module, and the Proxy annotation tells the
 * runtime which class to build for such objects.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IStringListVariable")
@Jsii.Proxy(IStringListVariable.Jsii$Proxy.class)
public interface IStringListVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Unlike resolve, which yields an untyped Object, this asks for the result converted to a List
     * of String.
     */
    @NotNull java.util.List<java.lang.String> resolveToStringList(@NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStringListVariable.Jsii$Default {
        /**
         * The reference stored by super is how each Kernel call below finds its JavaScript
         * instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.Object print() {
            // Sends no arguments and converts the reply to a plain Object.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Wrapped read-only, so callers that add or remove elements get
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        public final @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map throws NullPointerException "inputs is required" before the kernel
            // is reached.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        public final @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> resolveToStringList(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The inputs map is null-checked, then the kernel converts the reply element by
            // element to String and the list is wrapped read-only; an empty map still crosses to
            // JavaScript, since only null is refused here.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveToStringList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IStringListVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        /**
         * Defaults mirror the proxy, so a Java class implementing Jsii$Default forwards every
         * member it does not override in the same way.
         */
        @Override
        default @NotNull java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Same read-only wrapping as the proxy's requiredInputs.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        default @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Null inputs are rejected here too before any call is made.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        default @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.util.List<java.lang.String> resolveToStringList(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Same null check, String element conversion and read-only wrapping as the proxy
            // version.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "resolveToStringList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
        }
    }
}
