package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Any variable that resolves to a string map.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IStringMapVariable")
@Jsii.Proxy(IStringMapVariable.Jsii$Proxy.class)
public interface IStringMapVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Resolve the variable
     */
    @NotNull Map<String, Object> resolveToStringMap(@NotNull Map<String, Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements io.github.vellefen.cdkssmdocuments.IStringMapVariable.Jsii$Default {

        /**
         * Wraps an object that already exists in the JavaScript runtime. The runtime creates it
         * from a reference; user code does not.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation that delegates the call to the jsii kernel.
     */
    interface Jsii$Default
        extends io.github.vellefen.cdkssmdocuments.IStringMapVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        @Override
        @NotNull
        default Map<String, Object> resolveToStringMap(@NotNull final Map<String, Object> inputs) {
            // A null inputs map fails here with "inputs is required" before any kernel call. The
            // returned map is wrapped read-only, so callers cannot change it.
            return Collections.unmodifiableMap(Kernel.call(this, "resolveToStringMap", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(inputs, "inputs is required") }));
        }
    }
}
