package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ISleepHook")
@Jsii.Proxy(ISleepHook.Jsii$Proxy.class)
public interface ISleepHook extends software.amazon.jsii.JsiiSerializable {

    /**
     * The duration is a java.lang.Number, so Integer, Long or Double are all accepted; the name
     * gives the unit as milliseconds.
     */
    void sleep(@NotNull java.lang.Number timeMillis);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISleepHook.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void sleep(@NotNull final java.lang.Number timeMillis) {
            // A null duration fails in Java with "timeMillis is required" before the call reaches
            // JavaScript.
            software.amazon.jsii.Kernel.call(this, "sleep", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(timeMillis, "timeMillis is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.ISleepHook {

        /**
         * Forwards to JavaScript; override it to sleep in Java.
         */
        @Override
        default void sleep(@NotNull final java.lang.Number timeMillis) {
            software.amazon.jsii.Kernel.call(this, "sleep", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(timeMillis, "timeMillis is required") });
        }
    }
}
