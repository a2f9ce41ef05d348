package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Username and password authentication.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UsernamePasswordAuthMethod")
public class UsernamePasswordAuthMethod extends io.github.vellefen.cdkssmdocuments.AuthMethod {

    /**
     * Wraps an auth method object that already lives on the JavaScript side. No constructor
     * arguments are checked.
     */
    protected UsernamePasswordAuthMethod(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UsernamePasswordAuthMethod(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param authMethod This parameter is required.
     * @param userName This parameter is required.
     * @param password This parameter is required.
     */
    public UsernamePasswordAuthMethod(final @NotNull String authMethod, final @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable userName, final @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable password) {
        // JSII mode creates only the Java half. The next line creates the JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with a NullPointerException naming the argument. The order
        // authMethod, userName, password is positional and must not change.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(authMethod, "authMethod is required"), java.util.Objects.requireNonNull(userName, "userName is required"), java.util.Objects.requireNonNull(password, "password is required") });
    }

    /**
     * Returns the inputs the auth method expects, if any.
     */
    @Override
    public @NotNull List<String> requiredInputs() {
        // Read-only view of what the JavaScript object returns. Callers cannot add inputs through
        // it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns the parameter for the step.
     */
    @Override
    public @NotNull Map<String, Object> toEntry() {
        // Read-only like requiredInputs. Each call asks the JavaScript object again.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the auth method.
     */
    public @NotNull String getAuthMethod() {
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The secure variable that contains the user's password.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getPassword() {
        // Returns the SecureVariable holding the password, as set at construction, not a plain
        // string.
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * The secure variable that contains the username.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getUserName() {
        return software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }
}
