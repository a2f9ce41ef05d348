/*
 * Declares a variable type that takes all of its members from IStringVariable and adds none,
 * usable from Java whether the object lives in JavaScript or in Java. Jsii$Proxy wraps a reference
 * to an existing JavaScript instance, and Jsii$Default repeats the same bodies as default methods.
 * Each of the five members is sent by name through software.amazon.jsii.Kernel, so Java only
 * rejects null arguments, converts the replies and wraps list results read-only.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string has to match the JavaScript module's name for the type, and the Proxy annotation
 * names the class the runtime creates when such an object reaches Java.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IResourceTypeVariable")
@Jsii.Proxy(IResourceTypeVariable.Jsii$Proxy.class)
public interface IResourceTypeVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceTypeVariable.Jsii$Default {
        /**
         * Each Kernel call below locates its JavaScript instance through the reference stored by
         * super.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.Object print() {
            // Passes no arguments, and the kernel converts the reply to a plain Object.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> requiredInputs() {
            // The list is wrapped read-only, so add or remove on it throws
            // UnsupportedOperationException instead of changing it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        public final @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map fails with NullPointerException "inputs is required" before
            // anything reaches JavaScript; a non-null map is the single argument sent.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        public final @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.lang.String resolveToString(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Same null check as resolve, but the reply is converted to a String rather than an
            // Object.
            return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IResourceTypeVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

        /**
         * These defaults mirror the proxy, so a Java class implementing Jsii$Default forwards any
         * member it does not override.
         */
        @Override
        default @NotNull java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Read-only wrapping as in the proxy.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        default @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Null inputs are rejected before the kernel call, as above.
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
