package io.github.vellefen.cdkssmdocuments;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Any variable that resolves to a string.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IStringVariable")
@Jsii.Proxy(IStringVariable.Jsii$Proxy.class)
public interface IStringVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Resolve the variable
     */
    @NotNull String resolveToString(@NotNull Map<String, Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

        /**
         * Wraps an existing JavaScript object by reference. The jsii runtime builds it, not user
         * code.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation that delegates the call to the jsii kernel.
     */
    interface Jsii$Default
        extends io.github.vellefen.cdkssmdocuments.IStringVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {

        @Override
        @NotNull
        default String resolveToString(@NotNull final Map<String, Object> inputs) {
            // A null inputs map is rejected in Java before the call. The kernel result is
            // converted to a Java String.
            return Kernel.call(this, "resolveToString", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
