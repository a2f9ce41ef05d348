/*
 * Represents an authorization method made of an auth method name plus a user name and a password,
 * each held as a SecureVariable. Every constructor and method delegates to the matching object
 * held by the jsii kernel, so the values live there and each getter reads them back when called
 * rather than from Java fields.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Username password authorization method for Automation steps that access target resources.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "@vellefen/cdk-ssm-documents.UsernamePasswordAuthMethod")
public class UsernamePasswordAuthMethod extends io.github.vellefen.cdkssmdocuments.AuthMethod {

    /**
     * Wraps an object the jsii kernel already holds, for when the runtime hands back a reference
     * instead of building a new one.
     */
    protected UsernamePasswordAuthMethod(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses decide how the kernel-side object gets created instead of creating one here.
     */
    protected UsernamePasswordAuthMethod(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an Authorization Method.
     * 
     * @param authMethod The auth method name.
     * @param userName The auth user name, as a SecureVariable.
     * @param password The password, as a SecureVariable.
     */
    public UsernamePasswordAuthMethod(final @org.jetbrains.annotations.NotNull java.lang.String authMethod, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.SecureVariable userName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.SecureVariable password) {
        // The Java object is put into JSII mode first so that the next line can bind it to a newly
        // created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel call, so a missing value fails with a
        // NullPointerException naming it; the three values go to the kernel in declaration order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(authMethod, "authMethod is required"), java.util.Objects.requireNonNull(userName, "userName is required"), java.util.Objects.requireNonNull(password, "password is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
        // The list comes back wrapped read-only, so calling add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toEntry() {
        // The entry map is built on the kernel side and, like requiredInputs, comes back as a map
        // the caller cannot modify.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {  }));
    }

    /**
     * The auth method name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAuthMethod() {
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The password, as a SecureVariable.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * The auth user name, as a SecureVariable.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getUserName() {
        return software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }
}
