/*
 * Describes a value in an SSM document that is either literal or refers to inputs. print gives the
 * form written into the document, requiredInputs names the inputs it depends on, and resolve
 * computes the actual value from a map of inputs. Two Java types carry the same forwarding:
 * Jsii$Proxy wraps a JavaScript object handed back by the runtime, and Jsii$Default lets a Java
 * class that implements the interface inherit it as default methods. Every call goes to the
 * runtime by method name, and the Java side keeps no state or cache of its own.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Variables hold references to a value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.IGenericVariable")
@software.amazon.jsii.Jsii.Proxy(IGenericVariable.Jsii$Proxy.class)
public interface IGenericVariable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Prints the variable in a way that SSM understands: the value itself, or <code>{{ name }}</code>.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object print();

    /**
     * The inputs that are required for determining the value of this variable.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> requiredInputs();

    /**
     * Given the execution inputs, return the resolved value of this variable.
     *
     * @param inputs are the step inputs. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object resolve(@org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * JSON.stringify(variable) will implicitly invoke this variable.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object toJSON();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {
        /**
         * Only the runtime constructs this, around an object it already holds; Java code never
         * creates the underlying value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object print() {
            // The return type is Object because the printed form may be a literal value of any
            // type or a reference string.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> requiredInputs() {
            // Wrapped unmodifiable, so a caller that edits the returned list gets
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null map throws NullPointerException with "inputs is required" before the runtime
            // is reached; any lookup of missing keys happens on the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.Object toJSON() {
            // Returns whatever the JavaScript toJSON yields, so the Java type is Object.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }
    }

    /**
     * Internal default implementation for {@link io.github.vellefen.cdkssmdocuments.IGenericVariable}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object print() {
            // A Java class implementing Jsii$Default that overrides print replaces this forwarding
            // with its own result.
            return software.amazon.jsii.Kernel.call(this, "print", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.util.List<java.lang.String> requiredInputs() {
            // Same forwarding as the proxy, including the unmodifiable wrapper.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object resolve(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The null check matches the proxy, so both paths fail the same way on a null map.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Object toJSON() {
            // No arguments are passed; the value comes entirely from the runtime object.
            return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }
    }
}
