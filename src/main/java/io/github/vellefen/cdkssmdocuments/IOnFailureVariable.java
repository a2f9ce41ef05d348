/*
 * Declares a variable type that adds no members of its own to those it takes from IStringVariable,
 * and lets Java code use it whether the object lives in the JavaScript runtime or in Java.
 * Jsii$Proxy wraps a reference to an existing JavaScript instance, and Jsii$Default supplies the
 * same bodies as default methods. Both send each of the five calls through
 * software.amazon.jsii.Kernel by member name, so the JavaScript side computes every result and
 * Java only checks arguments and converts replies.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the type's name in the JavaScript module, and the Proxy annotation
 * names the class the runtime builds when such an object crosses into Java.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IOnFailureVariable")
@Jsii.Proxy(IOnFailureVariable.Jsii$Proxy.class)
public interface IOnFailureVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOnFailureVariable.Jsii$Default {
        /**
         * The reference handed to super is what each Kernel call below uses to find the JavaScript
         * instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.Object print() {
            // No arguments are sent, and the kernel converts the JavaScript reply to a plain
            // Object.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> requiredInputs() {
            // The list from the kernel is wrapped read-only, so a caller's add or remove throws
            // UnsupportedOperationException instead of changing it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        public final @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails here with NullPointerException "inputs is required" before
            // anything crosses to JavaScript; otherwise the map is sent as the single argument.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        public final @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.lang.String resolveToString(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Same null check as resolve, but the kernel is asked for a String reply rather than
            // an Object.
            return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IOnFailureVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

        /**
         * These defaults repeat the proxy's bodies, so a Java class implementing Jsii$Default gets
         * the same forwarding for any member it does not override.
         */
        @Override
        default @NotNull java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Read-only wrapping again, so mutating the returned list throws.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        default @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Null inputs are refused before the kernel call, as in the proxy.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        default @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.lang.String resolveToString(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
