/*
 * Wraps a document ARN as a document source whose behaviour runs in the jsii kernel. The public
 * constructor creates the kernel-side object from the ARN, and each method then forwards by name
 * to that object, so this Java instance keeps no fields of its own. Lists and maps come back
 * read-only.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provide an ARN directly as source for the document.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ArnDoc")
public class ArnDoc extends DocumentSource {
    /**
     * Binds this wrapper to a kernel object that already exists, such as one the kernel returns.
     */
    protected ArnDoc(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArnDoc(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param arn the document ARN.
     */
    public ArnDoc(final @NotNull IStringVariable arn) {
        // Defers object creation so that the next line can create the kernel object, with the ARN
        // as its only argument.
        super(JsiiObject.InitializationMode.JSII);
        // A null ARN fails here with a NullPointerException before any call reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Format an execute automation request.
     */
    @Override
    @NotNull
    public Map<String, Object> formatRequest() {
        // The returned map is read-only, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "formatRequest", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * List of required immediate inputs for the document source.
     */
    @Override
    @NotNull
    public List<String> requiredInputs() {
        return Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The document ARN.
     */
    @NotNull
    public IStringVariable getArn() {
        // Fetched from the kernel on every call rather than cached in Java.
        return Kernel.get(this, "arn", NativeType.forClass(IStringVariable.class));
    }
}
