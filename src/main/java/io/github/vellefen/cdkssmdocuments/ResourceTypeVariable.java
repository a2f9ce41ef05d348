package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A variable that is only valid for a SSM AWS resource type string.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ResourceTypeVariable")
public class ResourceTypeVariable extends io.github.vellefen.cdkssmdocuments.StringVariable implements io.github.vellefen.cdkssmdocuments.IResourceTypeVariable {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ResourceTypeVariable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected ResourceTypeVariable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of `ResourceTypeVariable`.
     * 
     * @param reference The reference for this variable.
     */
    public ResourceTypeVariable(@NotNull final java.lang.String reference) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null reference is rejected in Java before the kernel creates the backing object, which
        // takes reference as its only constructor argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Asserts the type of the given value.
     * @param value the given value.
     */
    @Override
    protected void assertType(@NotNull final java.lang.Object value) {
        // The type check itself runs in the kernel-side object. This override only forwards the
        // value and adds no check in Java.
        software.amazon.jsii.Kernel.call(this, "assertType", software.amazon.jsii.NativeType.VOID, new Object[] { value });
    }

    @NotNull
    public java.util.List<java.lang.String> getValidValues() {
        // The list is fetched from the kernel on every call and wrapped read-only. Callers cannot
        // change it, and two calls return separate lists.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "validValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
