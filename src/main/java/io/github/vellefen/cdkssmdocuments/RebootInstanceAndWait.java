package io.github.vellefen.cdkssmdocuments;

/**
 * Reboots an EC2 instance and waits for it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RebootInstanceAndWait")
public class RebootInstanceAndWait extends io.github.vellefen.cdkssmdocuments.CompositeAutomationStep {

    protected RebootInstanceAndWait(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RebootInstanceAndWait(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope where to put this construct.
     * @param id Logical ID to use for this construct within scope.
     * @param instanceId The ID of the instance to reboot.
     */
    public RebootInstanceAndWait(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable instanceId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching object on the jsii side. A null scope, id or instanceId throws
        // NullPointerException naming that argument before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(instanceId, "instanceId is required") });
    }

    /**
     * Add the steps for this resource to an automation document.
     * <p>
     * @param doc The document to add the steps to.
     */
    @Override
    public void addToDocument(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.AutomationDocumentBuilder doc) {
        // The steps are added on the jsii side. A null doc is rejected before the call is made.
        software.amazon.jsii.Kernel.call(this, "addToDocument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
    }

    /**
     * The step that waits for the rebooted instance.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.WaitForResourceStep getDescribe() {
        // Fetched through the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "describe", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.WaitForResourceStep.class));
    }

    /**
     * The AwsApiStep that reboots the instance.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.AwsApiStep getReboot() {
        return software.amazon.jsii.Kernel.get(this, "reboot", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AwsApiStep.class));
    }
}
