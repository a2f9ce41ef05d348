/*
 * Declares a variable that resolves to a single string and connects it to a JavaScript
 * implementation through the jsii kernel. Jsii$Default gives default methods that forward each
 * call by method name to Kernel.call. Jsii$Proxy, built around an existing object reference,
 * overrides them with the same forwarding. Java keeps no state of its own; every answer is
 * produced on the JavaScript side and converted to the NativeType named in the call.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A variable type for singular, primitive data types.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IStringVariable")
@Jsii.Proxy(IStringVariable.Jsii$Proxy.class)
public interface IStringVariable extends JsiiSerializable, IGenericVariable {

    /**
     * Resolves this variable against the given inputs into a string.
     *
     * @param inputs the values to resolve against
     * @return the resolved string
     */
    @NotNull String resolveToString(@NotNull final Map<String, Object> inputs);

    /**
     * Default implementations that forward every call to the jsii kernel.
     */
    interface Jsii$Default extends IStringVariable, IGenericVariable.Jsii$Default {

        // Default implementation of "resolve".
        @Override
        @NotNull
        default Object resolve(@NotNull final Map<String, Object> inputs) {
            // resolve and resolveToString take the same inputs but ask the kernel for different
            // return types: Object here, String below.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }

        // Default implementation of "resolveToString".
        @Override
        @NotNull
        default String resolveToString(@NotNull final Map<String, Object> inputs) {
            // A null inputs map throws a NullPointerException with "inputs is required" before the
            // call. The String result is returned as is, since strings cannot be changed.
            return Kernel.call(this, "resolveToString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }

        // Default implementation of "toJSON".
        @Override
        @NotNull
        default Object toJSON() {
            // The argument array is empty because toJSON takes no parameters.
            return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
        }

        // Default implementation of "print".
        @Override
        @NotNull
        default Object print() {
            return Kernel.call(this, "print", NativeType.forClass(Object.class), new Object[] {  });
        }

        // Default implementation of "requiredInputs".
        @Override
        @NotNull
        default List<String> requiredInputs() {
            // The list of input names is wrapped read-only, so add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStringVariable.Jsii$Default {

        /**
         * Invoked when the kernel hands a JavaScript object of this type to Java; all methods
         * below route their calls to that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Object resolve(@NotNull final Map<String, Object> inputs) {
            // Same forwarding as the default methods above, with the same null check on inputs.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @NotNull
        public final String resolveToString(@NotNull final Map<String, Object> inputs) {
            return Kernel.call(this, "resolveToString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }

        @Override
        @NotNull
        public final Object toJSON() {
            return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
        }

        @Override
        @NotNull
        public final Object print() {
            return Kernel.call(this, "print", NativeType.forClass(Object.class), new Object[] {  });
        }

        @Override
        @NotNull
        public final List<String> requiredInputs() {
            // Wrapped read-only, as in the default requiredInputs.
            return Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
        }
    }
}
