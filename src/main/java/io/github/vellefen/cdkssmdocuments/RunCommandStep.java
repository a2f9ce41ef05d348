/*
 * Java proxy for an automation step whose inputs, outputs, document entry and action name are
 * computed by the jsii kernel. Each method forwards by member name through Kernel.call or
 * Kernel.get, and wraps list and map results as unmodifiable views. An instance is either bound to
 * an existing kernel object or created in the kernel by the public constructor.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * AutomationStep implementation for aws:runCommand: runs a command document on the targets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.RunCommandStep")
public class RunCommandStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps a kernel object that already exists, without creating a new one.
     */
    protected RunCommandStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how creation in the kernel happens, instead of creating the object
     * here.
     */
    protected RunCommandStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RunCommandStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.RunCommandStepProps props) {
        // JSII mode defers creation so that createNewObject below can register this proxy with the
        // kernel. Null arguments fail fast, checked in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The empty argument array means the kernel computes the list from the step's own state,
        // and the returned view rejects changes.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * The outputs of aws:runCommand: CommandId, Status, ResponseCode and Output, then the user outputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Values come back typed as Object, so callers must cast each entry.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read as a kernel property, not a method call.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
