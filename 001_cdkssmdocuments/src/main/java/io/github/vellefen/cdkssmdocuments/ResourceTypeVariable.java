/*
 * Represents a string variable checked against a set of valid values; both the type check and the
 * list come from the jsii runtime, and this class only forwards the calls through the kernel.
 */
package io.github.vellefen.cdkssmdocuments;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ResourceTypeVariable")
public class ResourceTypeVariable extends io.github.vellefen.cdkssmdocuments.StringVariable implements io.github.vellefen.cdkssmdocuments.IResourceTypeVariable {

    protected ResourceTypeVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResourceTypeVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ResourceTypeVariable(final @org.jetbrains.annotations.NotNull java.lang.String reference) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The reference is checked for null before it becomes the single constructor argument
        // passed to the jsii engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validation runs on the jsii side; any failure surfaces from the kernel call, not from
        // Java code.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getValidValues() {
        // The list is fetched through the kernel on every call and wrapped so it cannot be
        // modified through the returned view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "validValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
