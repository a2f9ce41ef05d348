package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The inline code of the script.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.InlineScriptCode")
public class InlineScriptCode extends ScriptCode {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new kernel object is
     * created.
     */
    protected InlineScriptCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineScriptCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param inlineCode The inline code of the script.
     */
    public InlineScriptCode(final @org.jetbrains.annotations.NotNull java.lang.String inlineCode) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null inlineCode throws NullPointerException with the message "inlineCode is required"
        // before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(inlineCode, "inlineCode is required") });
    }

    /**
     * Gets the content of the script to use in the document.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String codeAsString() {
        return software.amazon.jsii.Kernel.call(this, "codeAsString", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Creates a virtual location for the script code.
     * @param suffix The relative filename for the script in the doc. For example, `ScriptHelper.py`.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String createOrGetFile(final @org.jetbrains.annotations.NotNull java.lang.String suffix) {
        // The returned path comes from the JavaScript implementation. A null suffix throws before
        // the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "createOrGetFile", NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(suffix, "suffix is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInlineCode() {
        return software.amazon.jsii.Kernel.get(this, "inlineCode", NativeType.forClass(java.lang.String.class));
    }
}
