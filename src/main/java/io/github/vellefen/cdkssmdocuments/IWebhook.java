package io.github.vellefen.cdkssmdocuments;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A webhook that can be invoked.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IWebhook")
@Jsii.Proxy(IWebhook.Jsii$Proxy.class)
public interface IWebhook extends JsiiSerializable {

    /**
     * Invokes the webhook.
     *
     * @param props the invocation properties
     * @return the result of the invocation
     */
    @NotNull InvokeWebhookResult invoke(@NotNull final InvokeWebhookProps props);

    /**
     * Default implementation that forwards the call to the jsii kernel.
     */
    interface Jsii$Default extends IWebhook {

        // Default implementation of "invoke".
        @Override
        @NotNull
        default InvokeWebhookResult invoke(@NotNull final InvokeWebhookProps props) {
            // A null props fails locally with "props is required". The kernel result is converted
            // to InvokeWebhookResult.
            return Kernel.call(this, "invoke", NativeType.forClass(InvokeWebhookResult.class), new Object[] { Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebhook.Jsii$Default {

        /**
         * This wraps an existing kernel object. invoke below is final and mirrors the default
         * body.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final InvokeWebhookResult invoke(@NotNull final InvokeWebhookProps props) {
            return Kernel.call(this, "invoke", NativeType.forClass(InvokeWebhookResult.class), new Object[] { Objects.requireNonNull(props, "props is required") });
        }
    }
}
