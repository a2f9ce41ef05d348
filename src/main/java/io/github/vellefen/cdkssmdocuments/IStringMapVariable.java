/*
 * Declares a variable that resolves to a map and connects it to a JavaScript implementation
 * through the jsii kernel. Jsii$Default supplies default methods that send each call by name to
 * Kernel.call. Jsii$Proxy wraps an existing object reference and overrides the same five methods
 * with identical forwarding bodies. Java holds no state here: every result comes back from the
 * kernel, converted to the NativeType passed with the call.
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
 * Variable type for objects whose structure is a map of singular, primitive data types.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IStringMapVariable")
@Jsii.Proxy(IStringMapVariable.Jsii$Proxy.class)
public interface IStringMapVariable extends JsiiSerializable, IGenericVariable {

    /**
     * Resolves this variable against the given inputs into a map.
     *
     * @param inputs the values to resolve against
     * @return the resolved map
     */
    @NotNull Map<String, Object> resolveToStringMap(@NotNull final Map<String, Object> inputs);

    /**
     * Default implementations that forward every call to the jsii kernel.
     */
    interface Jsii$Default extends IStringMapVariable, IGenericVariable.Jsii$Default {

        @Override
        @NotNull
        default Map<String, Object> resolveToStringMap(@NotNull final Map<String, Object> inputs) {
            // A null inputs map fails fast with a NullPointerException reading "inputs is
            // required" before anything reaches the kernel. The returned map is wrapped read-only,
            // so put or remove on it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(Kernel.call(this, "resolveToStringMap", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(inputs, "inputs is required") }));
        }

        // Default implementation of "resolve".
        @Override
        @NotNull
        default Object resolve(@NotNull final Map<String, Object> inputs) {
            // Unlike resolveToStringMap, this asks only for a plain Object, so whatever value the
            // JavaScript side produced is handed back unwrapped.
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }

        // Default implementation of "toJSON".
        @Override
        @NotNull
        default Object toJSON() {
            // The argument array is empty because toJSON takes no parameters, and the same holds
            // for print and requiredInputs.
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
            // The input names come back as a List of String and are wrapped read-only, like the
            // map result above.
            return Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStringMapVariable.Jsii$Default {

        /**
         * Used when the kernel hands a JavaScript object of this type to Java; each call below is
         * routed to that referenced object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Map<String, Object> resolveToStringMap(@NotNull final Map<String, Object> inputs) {
            // Same forwarding as the default method, with the same null check on inputs and the
            // same read-only wrap.
            return Collections.unmodifiableMap(Kernel.call(this, "resolveToStringMap", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(inputs, "inputs is required") }));
        }

        @Override
        @NotNull
        public final Object resolve(@NotNull final Map<String, Object> inputs) {
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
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
            return Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {  }));
        }
    }
}
