/*
 * Declares a variable type that inherits all of its members from IStringVariable and adds none, so
 * Java code can hold it whether it is backed by a JavaScript object or a Java class. Jsii$Proxy
 * keeps a reference to a JavaScript instance, while Jsii$Default gives Java implementers default
 * methods with identical bodies. Every call is forwarded by name through
 * software.amazon.jsii.Kernel; the Java side only rejects null arguments and converts replies into
 * the declared Java types.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript module's type name, and the Proxy annotation tells the runtime
 * which class to instantiate for such objects.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IPackageNameVariable")
@Jsii.Proxy(IPackageNameVariable.Jsii$Proxy.class)
public interface IPackageNameVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPackageNameVariable.Jsii$Default {
        /**
         * The object reference passed to super identifies the JavaScript instance that each Kernel
         * call below targets.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.Object print() {
            // Sends no arguments; the reply is converted to a plain Object.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> requiredInputs() {
            // The kernel's list is wrapped as unmodifiable, so callers that try to add or remove
            // elements get UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        public final @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map throws NullPointerException "inputs is required" before the call
            // crosses to JavaScript; a non-null map is passed as the only argument.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        public final @NotNull java.lang.Object toJSON() {
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        public final @NotNull java.lang.String resolveToString(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Same null check as resolve, but the reply is converted to a String instead of an
            // Object.
            return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IPackageNameVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

        /**
         * Defaults mirror the proxy, so a Java class implementing Jsii$Default forwards any member
         * it leaves unoverridden in the same way.
         */
        @Override
        default @NotNull java.lang.Object print() {
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new java.lang.Object[0]);
        }

        @Override
        default @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Same read-only wrapping as in the proxy.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new java.lang.Object[0]));
        }

        @Override
        default @NotNull java.lang.Object resolve(@NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // Null inputs are refused here as well, before the kernel is reached.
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
