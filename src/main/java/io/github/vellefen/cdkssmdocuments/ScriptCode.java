package io.github.vellefen.cdkssmdocuments;

/**
 * The code of a script that a step runs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ScriptCode")
public abstract class ScriptCode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The proxy uses this constructor
     * for instances that JavaScript hands back.
     */
    protected ScriptCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its JavaScript counterpart is set up, instead of creating one
     * here.
     */
    protected ScriptCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The code represented as a string.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String codeAsString();

    /**
     * Create or get the script file to be invoked.
     * @param suffix the end of the file's name, such as `.py`. This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String createOrGetFile(final @org.jetbrains.annotations.NotNull java.lang.String suffix);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.ScriptCode {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The code represented as a string.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String codeAsString() {
            // The string is read from the JavaScript object on every call and is never cached on
            // the Java side.
            return software.amazon.jsii.Kernel.call(this, "codeAsString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Create or get the script file to be invoked.
         * @param suffix the end of the file's name, such as `.py`. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String createOrGetFile(final @org.jetbrains.annotations.NotNull java.lang.String suffix) {
            // A null suffix throws a NullPointerException that names the argument, before anything
            // reaches JavaScript.
            return software.amazon.jsii.Kernel.call(this, "createOrGetFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(suffix, "suffix is required") });
        }
    }
}
