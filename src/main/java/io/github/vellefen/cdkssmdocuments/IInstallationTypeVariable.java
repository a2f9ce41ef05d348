/*
 * Lets Java code call a JavaScript string variable through the jsii runtime. Jsii$Proxy holds only
 * a reference to the JavaScript object and sends each method, by name, through Kernel.call, which
 * converts the reply to the Java type given by NativeType. No methods are added beyond those of
 * IStringVariable. Jsii$Default declares no members of its own and joins this interface with
 * IStringVariable.Jsii$Default.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A string variable that holds an installation type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.IInstallationTypeVariable")
@software.amazon.jsii.Jsii.Proxy(IInstallationTypeVariable.Jsii$Proxy.class)
public interface IInstallationTypeVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IInstallationTypeVariable.Jsii$Default {
        /**
         * The jsii runtime supplies the object reference; the proxy has no fields, so each method
         * below returns whatever the JavaScript object answers at that moment.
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
            // The returned list is read-only; modifying it throws UnsupportedOperationException,
            // so copy it first if a changed list is needed.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The inputs map must not be null; requireNonNull throws with "inputs is required"
            // before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object toJSON() {
            // Returns whatever the JavaScript toJSON produces, typed only as Object, so callers
            // must inspect or cast the value themselves.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String resolveToString(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            return software.amazon.jsii.Kernel.call(this, "resolveToString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IInstallationTypeVariable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IInstallationTypeVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {
    }
}
