package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IPauseHook")
@Jsii.Proxy(IPauseHook.Jsii$Proxy.class)
public interface IPauseHook extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns nothing; whatever pausing means lives in the implementing object.
     */
    void pause();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPauseHook.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void pause() {
            // Called with no argument array since pause takes no parameters; the "pause" string
            // must match the JavaScript method name.
            software.amazon.jsii.Kernel.call(this, "pause", software.amazon.jsii.NativeType.VOID);
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IPauseHook {

        @Override
        default void pause() {
            software.amazon.jsii.Kernel.call(this, "pause", software.amazon.jsii.NativeType.VOID);
        }
    }
}
