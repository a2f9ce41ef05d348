/*
 * Java calls on script languages are forwarded through the jsii kernel to a JavaScript
 * implementation. The static factories `fromRuntime` and `python` ask the runtime for an instance.
 * That instance comes back as the private proxy, which sends each of `fileSuffix`, `runtime`,
 * `simulate` and `ssmInputs` across as a kernel call. Map results are wrapped read-only before
 * they reach the caller.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A script language available in document steps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ScriptLanguage")
public abstract class ScriptLanguage extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds a JavaScript object and only a Java handle to that
     * reference is needed; no new object is created.
     */
    protected ScriptLanguage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the subclass: whether a JavaScript counterpart exists depends on the mode
     * it passes.
     */
    protected ScriptLanguage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII mode defers setup, and then the engine creates the JavaScript counterpart with no
     * constructor arguments and binds it to this Java instance.
     */
    protected ScriptLanguage() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Returns a language by runtime.
     * @param runtime The runtime expression.
     * @param handlerName The language specific handler name.
     */
    public static @org.jetbrains.annotations.NotNull ScriptLanguage fromRuntime(final @org.jetbrains.annotations.NotNull java.lang.String runtime, final @org.jetbrains.annotations.Nullable java.lang.String handlerName) {
        // Only `runtime` is checked, so a null `runtime` throws NullPointerException before any
        // kernel call. A null `handlerName` is passed through unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScriptLanguage.class, "fromRuntime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ScriptLanguage.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required"), handlerName });
    }

    /**
     * Returns a language by runtime.
     * @param runtime The runtime expression.
     */
    public static @org.jetbrains.annotations.NotNull ScriptLanguage fromRuntime(final @org.jetbrains.annotations.NotNull java.lang.String runtime) {
        // Sends a one-element argument array, so the JavaScript side gets no handler name at all
        // instead of an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScriptLanguage.class, "fromRuntime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ScriptLanguage.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required") });
    }

    /**
     * Both arguments are required; a null version or handler name throws NullPointerException
     * locally before the runtime is reached.
     */
    @org.jetbrains.annotations.NotNull
    public static ScriptLanguage python(final @org.jetbrains.annotations.NotNull PythonVersion version, final @org.jetbrains.annotations.NotNull java.lang.String handlerName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScriptLanguage.class, "python", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ScriptLanguage.class), new Object[] { java.util.Objects.requireNonNull(version, "version is required"), java.util.Objects.requireNonNull(handlerName, "handlerName is required") });
    }

    /**
     * Returns the file suffix for this language.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String fileSuffix();

    /**
     * Returns the runtime of this language.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String runtime();

    /**
     * Simulates the code execution.
     * @param code The operation code to simulate.
     * @param inputs The input values.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> simulate(final @org.jetbrains.annotations.NotNull ScriptCode code, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> inputs);

    /**
     * Returns the language default inputs.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> ssmInputs();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ScriptLanguage {
        /**
         * Created by the runtime when it hands back a JavaScript script language object; every
         * abstract method below is answered by that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Makes the same static call as the outer one-argument `fromRuntime`, so both return what
         * the runtime gives for that runtime string.
         */
        @org.jetbrains.annotations.NotNull
        public static final ScriptLanguage fromRuntime(final @org.jetbrains.annotations.NotNull java.lang.String runtime) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScriptLanguage.class, "fromRuntime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ScriptLanguage.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required") });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String fileSuffix() {
            // The no-argument call returns the suffix computed on the JavaScript side, converted
            // to a Java String.
            return software.amazon.jsii.Kernel.call(this, "fileSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String runtime() {
            return software.amazon.jsii.Kernel.call(this, "runtime", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {  });
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> simulate(final @org.jetbrains.annotations.NotNull ScriptCode code, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> inputs) {
            // Both arguments are null-checked first. The returned map is wrapped unmodifiable, so
            // a `put` on it throws UnsupportedOperationException rather than changing the result.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "simulate", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(code, "code is required"), java.util.Objects.requireNonNull(inputs, "inputs is required") }));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> ssmInputs() {
            // Wrapped read-only like `simulate`, so callers that need extra default inputs must
            // copy the map first.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "ssmInputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
        }
    }
}
