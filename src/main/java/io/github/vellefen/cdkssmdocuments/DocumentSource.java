package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a given Automation Document, which can be built as a CloudFormation resource, or simulated (at synth-time) using the Simulation framework.
 *  <br/>
 * There are two ways to create an {@link DocumentSource}:
 *  using a cross-stack name pointing to an Automation Document built by CDK: {@link DocumentSource#fromName}, which is <b>Version-less</b>
 *  using a cross-stack ARN pointing to an Automation Document built by CDK: {@link DocumentSource#fromArn}, which must contain the Document's <b>Version</b> number as a suffix.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.DocumentSource")
public abstract class DocumentSource extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the JSII kernel; no new kernel object is made.
     */
    protected DocumentSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DocumentSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DocumentSource() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel object with no arguments; subclasses that call this get a
        // new JS-side instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an {@link DocumentSource} from an existing Document using its ARN.
     *  <br/>
     *  Note that the ARN must contain the Document's version as a suffix.
     * 
     *  If referencing the Document from a Stack which isn't the Stack the Document is originated from, note that upon executing the resulting {@link AutomationDocument} the referenced Document
     *  must exist in the target AWS Account, target region.
     * 
     *  If referencing an existing Automation Document, note that a designated role for this Document must be assumed in order to fetch it. It must be provided when deploying this Stack.
     * @param arn This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull DocumentSource fromArn(final @org.jetbrains.annotations.NotNull IStringVariable arn) {
        // The arn is checked for null on the Java side, before any kernel call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DocumentSource.class, "fromArn", software.amazon.jsii.NativeType.forClass(DocumentSource.class), new Object[] { java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Creates an {@link DocumentSource} from an existing Document using its name.
     * 
     *  If referencing the Document from a Stack which isn't the Stack the Document is originated from, note that upon executing the resulting {@link AutomationDocument} the referenced Document
     *  must exist in the target AWS Account, target region.
     * 
     *  If referencing an existing Automation Document, note that a designated role for this Document must be assumed in order to fetch it. It must be provided when deploying this Stack.
     * @param name This parameter is required.
     * @param version the Document's version; may be null.
     */
    public static @org.jetbrains.annotations.NotNull DocumentSource fromName(final @org.jetbrains.annotations.NotNull IStringVariable name, final @org.jetbrains.annotations.Nullable IStringVariable version) {
        // version is passed through even when null, leaving the kernel to handle a missing
        // version.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DocumentSource.class, "fromName", software.amazon.jsii.NativeType.forClass(DocumentSource.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), version });
    }

    /**
     * @param name This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull DocumentSource fromName(final @org.jetbrains.annotations.NotNull IStringVariable name) {
        // Sends only the name, so the kernel runs its one-argument form; this differs from passing
        // a null version.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DocumentSource.class, "fromName", software.amazon.jsii.NativeType.forClass(DocumentSource.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Formats the request according to the CloudFormation#Document's DocumentFormat default.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> formatRequest();

    /**
     * Gets the required inputs by this Document, as defined by the underlying Automation Document.
     */
    public abstract @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.DocumentSource {

        /**
         * The kernel uses this class for objects whose concrete JS type has no Java class of its
         * own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Formats the request according to the CloudFormation#Document's DocumentFormat default.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> formatRequest() {
            // The kernel result is wrapped unmodifiable, so callers cannot change the returned
            // map.
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "formatRequest", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Gets the required inputs by this Document, as defined by the underlying Automation Document.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
            // Unmodifiable wrapper: callers get a read-only view of the kernel list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
        }
    }
}
