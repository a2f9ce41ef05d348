package io.github.vellefen.cdkssmdocuments;

/**
 * Represents an AWS Systems Manager Automation step that copies an Amazon Machine Image (AMI)
 * from one AWS region to another.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CopyImageStep")
public class CopyImageStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Protected constructor used by the JSII runtime.
     *
     * @param objRef A reference to the JS object.
     */
    protected CopyImageStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected constructor used by the JSII runtime.
     *
     * @param initializationMode The initialization mode.
     */
    protected CopyImageStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new CopyImageStep instance.
     *
     * @param scope The construct scope.
     * @param id The step ID.
     * @param props The properties for the copy image step.
     */
    public CopyImageStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CopyImageStepProps props) {
        // Passing JSII mode keeps the superclass from creating the runtime counterpart itself, so
        // the next line can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props before anything reaches the runtime.
        // The first null one is named in the NullPointerException, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Lists the input variables used by this step.
     *
     * @return An unmodifiable list of input variable names.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // Each call asks the runtime for a new list, and nothing is cached here. The wrapper makes
        // the result read-only, so add or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<java.lang.String>>call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Lists the output variables produced by this step.
     *
     * @return An unmodifiable list of output objects.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // As with listInputs, the list is fetched on every call and is read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<io.github.vellefen.cdkssmdocuments.Output>>call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * Converts the step to its AWS Systems Manager document entry representation.
     *
     * @return An unmodifiable map of the SSM step entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // This is a read-only view of the entry returned by the runtime, and put on it throws
        // UnsupportedOperationException. To change an entry, copy it into a new map first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, java.lang.Object>>call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The API action name for this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The value is read from the runtime on every call, not from a field. The property getters
        // below work the same way.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the image to create as a result of the copy operation.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageName() {
        return software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The ID of the Amazon Machine Image (AMI) to copy.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSourceImageId() {
        return software.amazon.jsii.Kernel.get(this, "sourceImageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The AWS region from which the AMI is copied.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSourceRegion() {
        return software.amazon.jsii.Kernel.get(this, "sourceRegion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The idempotency token to ensure the uniqueness of the request.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
        // Returns null when no client token was given. The same holds for encrypted,
        // imageDescription and kmsKeyId below.
        return software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Specifies whether the destination snapshots of the copied image should be encrypted.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getEncrypted() {
        return software.amazon.jsii.Kernel.get(this, "encrypted", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * A description for the destination AMI.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
        return software.amazon.jsii.Kernel.get(this, "imageDescription", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * An identifier for the AWS KMS key to use when creating encrypted volumes in the destination region.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getKmsKeyId() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CopyImageStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CopyImageStep> {
        /**
         * scope and id are kept apart from props because they become constructor arguments. Every
         * other setting goes into the props object.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param scope The construct scope.
         * @param id The step ID.
         * @return A new builder instance.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // There is no null check here. A null scope or id is reported only when build() runs
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder();
        }

        /**
         * @param description A description of the step.
         */
        public Builder description(final java.lang.String description) {
            // These setters only forward to the props builder. Calling one twice keeps the last
            // value, and passing null clears it.
            props.description(description);
            return this;
        }

        /**
         * @param inputObserver An observer for the step's input variables.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            props.inputObserver(inputObserver);
            return this;
        }

        /**
         * @param name An optional name for the step.
         */
        public Builder name(final java.lang.String name) {
            props.name(name);
            return this;
        }

        /**
         * @param outputObserver An observer for the step's output variables.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @param explicitNextStep An explicit reference to the next step to execute.
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * @param isEnd Indicates whether this step is the end of the automation.
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            props.isEnd(isEnd);
            return this;
        }

        /**
         * @param maxAttempts The maximum number of times the step will be attempted if it fails.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * @param onCancel Specifies what action to take if the step is canceled.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            props.onCancel(onCancel);
            return this;
        }

        /**
         * @param onFailure Specifies what action to take if the step fails.
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            props.onFailure(onFailure);
        return this;
    }

    /**
     * @param timeoutSeconds The step timeout in seconds.
     */
    public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
        props.timeoutSeconds(timeoutSeconds);
        return this;
    }

    /**
     * @param userOutputs Additional outputs of the step.
     */
    public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
        // The props builder stores this list reference as given, without a copy. Later changes to
        // the caller's list therefore show in the props that get built.
        props.userOutputs(userOutputs);
        return this;
    }

        /**
         * @param imageName The name of the image to create as a result of the copy operation. This is a required parameter.
         * @return {@code this}
         */
        public Builder imageName(final io.github.vellefen.cdkssmdocuments.IStringVariable imageName) {
            this.props.imageName(imageName);
            return this;
        }

        /**
         * @param sourceImageId The ID of the AMI to copy. This is a required parameter.
         * @return {@code this}
         */
        public Builder sourceImageId(final io.github.vellefen.cdkssmdocuments.IStringVariable sourceImageId) {
            this.props.sourceImageId(sourceImageId);
            return this;
        }

        /**
         * @param sourceRegion The AWS region from which the AMI is copied. This is a required parameter.
         * @return {@code this}
         */
        public Builder sourceRegion(final io.github.vellefen.cdkssmdocuments.IStringVariable sourceRegion) {
            this.props.sourceRegion(sourceRegion);
            return this;
        }

        /**
         * @param clientToken The idempotency token to ensure the uniqueness of the request. This is an optional parameter.
         * @return {@code this}
         */
        public Builder clientToken(final io.github.vellefen.cdkssmdocuments.IStringVariable clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * @param encrypted Specifies whether the destination snapshots of the copied image should be encrypted. This is an optional parameter.
         * @return {@code this}
         */
        public Builder encrypted(final io.github.vellefen.cdkssmdocuments.IBooleanVariable encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * @param imageDescription A description for the destination AMI. This is an optional parameter.
         * @return {@code this}
         */
        public Builder imageDescription(final io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription) {
            this.props.imageDescription(imageDescription);
            return this;
        }

        /**
         * @param kmsKeyId An identifier for the AWS KMS key to use when creating encrypted volumes in the destination region. This is an optional parameter.
         * @return {@code this}
         */
        public Builder kmsKeyId(final io.github.vellefen.cdkssmdocuments.IStringVariable kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CopyImageStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CopyImageStep build() {
            // props.build() is evaluated before the step is created and throws
            // NullPointerException if imageName, sourceImageId or sourceRegion was never set. Each
            // call makes a new step under the same scope and id. A second build() on one builder
            // therefore adds a duplicate id, which the constructs library rejects.
            return new io.github.vellefen.cdkssmdocuments.CopyImageStep(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
