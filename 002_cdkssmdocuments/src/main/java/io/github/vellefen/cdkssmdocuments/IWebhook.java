package io.github.vellefen.cdkssmdocuments;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A webhook.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IWebhook")
@Jsii.Proxy(IWebhook.Jsii$Proxy.class)
public interface IWebhook extends software.amazon.jsii.JsiiSerializable {

    /**
     * Invoke the webhook.
     */
    @NotNull InvokeWebhookResult invoke(@NotNull InvokeWebhookProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements io.github.vellefen.cdkssmdocuments.IWebhook.Jsii$Default {

        /**
         * Wraps an existing JavaScript webhook object by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation that delegates the call to the jsii kernel.
     */
    interface Jsii$Default
        extends io.github.vellefen.cdkssmdocuments.IWebhook {

        @Override
        @NotNull
        default InvokeWebhookResult invoke(@NotNull final InvokeWebhookProps props) {
            // A null props fails in Java with "props is required" before the kernel is called.
            return Kernel.call(this, "invoke", NativeType.forClass(InvokeWebhookResult.class), new Object[] { Objects.requireNonNull(props, "props is required") });
        }
    }
}
