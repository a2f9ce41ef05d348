/*
 * Declares a resolver that maps one String to another and bridges it to the JavaScript runtime:
 * Jsii$Proxy forwards resolve to an existing JavaScript instance through the jsii Kernel, while
 * Jsii$Default gives Java implementers the same forwarding as a default method.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IParameterResolver")
@Jsii.Proxy(IParameterResolver.Jsii$Proxy.class)
public interface IParameterResolver extends software.amazon.jsii.JsiiSerializable {

    @NotNull String resolve(@NotNull java.lang.String input);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IParameterResolver.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.String resolve(@NotNull final java.lang.String input) {
            // A null input throws NullPointerException "input is required" before the kernel is
            // called; the reply is converted to a String.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(input, "input is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IParameterResolver {

        @Override
        default @NotNull java.lang.String resolve(@NotNull final java.lang.String input) {
            // Java classes implementing Jsii$Default inherit this forwarding unless they override
            // resolve.
            return software.amazon.jsii.Kernel.call(this, "resolve", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new java.lang.Object[] { java.util.Objects.requireNonNull(input, "input is required") });
        }
    }
}
