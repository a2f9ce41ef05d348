package io.github.vellefen.cdkssmdocuments;

/** The aws:deleteImage action deletes the AMI of your choice. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageStep")
public class DeleteImageStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {
    /**
     * Wraps an object that already lives in the jsii runtime; no new object is created on the
     * JavaScript side.
     */
    protected DeleteImageStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, so a subclass can run its own createNewObject call without
     * creating the object twice.
     */
    protected DeleteImageStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope within which this construct is defined.
     * @param id Identifier of this step.
     * @param props Step properties.
     */
    public DeleteImageStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.DeleteImageStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are all checked for null before the call, so a missing one fails
        // with a named message on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The JSON paths to the inputs.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list is wrapped read-only; a change to it throws rather than being silently lost.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The output definitions.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {}));
    }

    /**
     * Render the step as an SSM document step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The rendered entry is read-only to callers.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action name for this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the AMI to delete.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageId() {
        // Never null: imageId is the one required step property.
        return software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteImageStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteImageStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.DeleteImageStepProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this step. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null for either fails only at build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every optional property stays null unless its setter is called; imageId must still
            // be set before build.
            this.props = new io.github.vellefen.cdkssmdocuments.DeleteImageStepProps.Builder();
        }

        /**
         * The ID of the AMI to delete.
         * 
         * @param imageId The ID of the AMI to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder imageId(final io.github.vellefen.cdkssmdocuments.IStringVariable imageId) {
            this.props.imageId(imageId);
            return this;
        }

        /**
         * Override the default step to run after this step.
         * 
         * @param explicitNextStep Override the default step to run after this step.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Whether to end the execution after this step.
         * 
         * @param isEnd Whether to end the execution after this step.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of tries to run the action of the step.
         * 
         * @param maxAttempts The maximum number of tries to run the action of the step.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * Action(s) to take if step is cancelled.
         * 
         * @param onCancel Action(s) to take if step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Action to take if step fails.
         * 
         * @param onFailure Action to take if step fails.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The time in seconds for a step to complete before it is considered timed out.
         * 
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Additional output values.
         * 
         * @param userOutputs Additional output values.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * Optional description for the step.
         * 
         * @param description Optional description for the step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Optional observer for inputs.
         * 
         * @param inputObserver Optional observer for inputs.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Optional name for the step.
         * 
         * @param name Optional name for the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional observer for outputs.
         * 
         * @param outputObserver Optional observer for outputs.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteImageStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteImageStep build() {
            // Building props runs first, so a missing imageId throws before the step is created.
            return new io.github.vellefen.cdkssmdocuments.DeleteImageStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
