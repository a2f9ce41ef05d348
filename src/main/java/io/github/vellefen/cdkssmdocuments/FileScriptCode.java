package io.github.vellefen.cdkssmdocuments;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * {@link ScriptCode} loaded from a file at a given path.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.FileScriptCode")
public class FileScriptCode extends ScriptCode {
    /**
     * Wraps an existing jsii object without creating a new one.
     */
    protected FileScriptCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FileScriptCode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FileScriptCode(@NotNull final String fullPath) {
        super(InitializationMode.JSII);
        // The path is stored on the jsii side. A null path fails here with a named
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fullPath, "fullPath is required") });
    }

    /**
     * The code represented as a string.
     */
    @Override
    @NotNull
    public String codeAsString() {
        return jsiiCall("codeAsString", NativeType.forClass(String.class));
    }

    /**
     * Create or get the script file to be invoked.
     */
    @Override
    @NotNull
    public String createOrGetFile(@NotNull final String _suffix) {
        // The argument is required to be non-null even though the underscore name suggests it is
        // not used.
        return jsiiCall("createOrGetFile", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(_suffix, "_suffix is required") });
    }

    /**
     * The full path to the file.
     */
    @NotNull
    public String getFullPath() {
        return jsiiGet("fullPath", NativeType.forClass(String.class));
    }
}
