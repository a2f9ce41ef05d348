/*
 * Java proxy for a webhook held by the jsii kernel: each instance maps to a kernel object, and
 * invoke sends its props to that object's "invoke" method, returning the reply as an
 * InvokeWebhookResult.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implementation of {@link IWebhook} whose invocation is delegated to the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.WebhookImpl")
public class WebhookImpl extends JsiiObject implements IWebhook {

    /**
     * Binds this proxy to an object the kernel already holds, given by objRef.
     */
    protected WebhookImpl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebhookImpl(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebhookImpl() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side instance with no constructor arguments, so that invoke has a
        // backing object to call.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    public @NotNull InvokeWebhookResult invoke(final @NotNull InvokeWebhookProps _props) {
        // A null _props throws NullPointerException here, before the kernel is called.
        return Kernel.call(this, "invoke", NativeType.forClass(InvokeWebhookResult.class), new Object[] { Objects.requireNonNull(_props, "_props is required") });
    }
}
