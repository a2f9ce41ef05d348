package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * Instances come from the static of* factories or from the runtime.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AuthMethod")
public abstract class AuthMethod extends software.amazon.jsii.JsiiObject {

    protected AuthMethod(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AuthMethod(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AuthMethod() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object with no arguments, for subclasses written in Java that
        // implement requiredInputs and toEntry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * @param userName This parameter is required.
     * @param password This parameter is required.
     */
    public static @NotNull AuthMethod ofBasic(final @NotNull SecureVariable userName, final @NotNull SecureVariable password) {
        // Both arguments are checked before the runtime call. If both are null, the message names
        // userName.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AuthMethod.class, "ofBasic", software.amazon.jsii.NativeType.forClass(AuthMethod.class), new Object[] { java.util.Objects.requireNonNull(userName, "userName is required"), java.util.Objects.requireNonNull(password, "password is required") });
    }

    /**
     * @param userName This parameter is required.
     * @param password This parameter is required.
     */
    public static @NotNull AuthMethod ofDigest(final @NotNull SecureVariable userName, final @NotNull SecureVariable password) {
        // Same checks and order as ofBasic.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AuthMethod.class, "ofDigest", software.amazon.jsii.NativeType.forClass(AuthMethod.class), new Object[] { java.util.Objects.requireNonNull(userName, "userName is required"), java.util.Objects.requireNonNull(password, "password is required") });
    }

    /**
     * Used as a placeholder for when there is no Auth.
     */
    public static @NotNull AuthMethod ofNone() {
        // Still returns an object, not null, so callers can treat "no auth" like any other method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AuthMethod.class, "ofNone", software.amazon.jsii.NativeType.forClass(AuthMethod.class), new Object[] {  });
    }

    /**
     * The names of the inputs required by this AuthMethod.
     */
    public abstract @NotNull java.util.List<java.lang.String> requiredInputs();

    /**
     * Returns this AuthMethod as a document entry.
     */
    public abstract @NotNull java.util.Map<java.lang.String, Object> toEntry();

    /**
     * An implementation for {@link AuthMethod}
     */
    private static final class Jsii$Proxy extends AuthMethod {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an AuthMethod that exists only in the runtime. Both abstract methods below
            // forward to it.
            super(objRef);
        }

        @Override
        public final @NotNull java.util.List<java.lang.String> requiredInputs() {
            // Fetched from the runtime on each call and returned read-only.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }

        @Override
        public final @NotNull java.util.Map<java.lang.String, Object> toEntry() {
            // The runtime builds this map again on every call, and it comes back read-only.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, Object>>call(this, "toEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
        }
    }
}
