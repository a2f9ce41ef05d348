package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this interface to its JavaScript type name, and the runtime looks the type
 * up by it, so changing it breaks that lookup.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IObserver")
@Jsii.Proxy(IObserver.Jsii$Proxy.class)
public interface IObserver extends software.amazon.jsii.JsiiSerializable {

    void accept(@NotNull java.util.Map<java.lang.String, java.lang.Object> value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IObserver.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void accept(@NotNull final java.util.Map<java.lang.String, java.lang.Object> value) {
            // A null map fails here with NullPointerException before anything reaches JavaScript;
            // the "accept" string must match the JavaScript method name exactly.
            software.amazon.jsii.Kernel.call(this, "accept", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IObserver {

        @Override
        default void accept(@NotNull final java.util.Map<java.lang.String, java.lang.Object> value) {
            software.amazon.jsii.Kernel.call(this, "accept", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
