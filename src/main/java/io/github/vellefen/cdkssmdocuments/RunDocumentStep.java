package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a step that executes another document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.RunDocumentStep")
public class RunDocumentStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps an already existing backing object. No new one is created.
     */
    protected RunDocumentStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RunDocumentStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RunDocumentStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.RunDocumentStepProps props) {
        // The JSII mode makes the superclass skip creating a backing object, so the next line
        // creates exactly one, with these constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel call, so a missing scope, id or props fails here with
        // a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The kernel result is wrapped unmodifiable, so callers that add or remove inputs get
        // UnsupportedOperationException. Every call asks the kernel again, so cache the list in
        // loops.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The map is read-only for the same reason as listInputs, and it is fetched from the
        // kernel on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Platform> getPlatforms() {
        // The list is read-only and fetched from the kernel on every call. No copy is kept in this
        // object.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IRunDocumentLocation getStepDocument() {
        // This is non-null because the props builder rejects a missing stepDocument before the
        // object exists.
        return software.amazon.jsii.Kernel.get(this, "stepDocument", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IRunDocumentLocation.class));
    }

    /**
     * Optional values passed as inline parameters.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringMapVariable getDocumentParameters() {
        // This returns null when no documentParameters were given in the props.
        return software.amazon.jsii.Kernel.get(this, "documentParameters", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.RunDocumentStep}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunDocumentStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder, which keeps the values until build().
         */
        private final io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder props = new io.github.vellefen.cdkssmdocuments.RunDocumentStepProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the step.
         * 
         * @return {@code this}
         * @param description A description of the step. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * When supplied, the step will be observed, this observer will be passed the input parameters this step is called with.
         * 
         * @return {@code this}
         * @param inputObserver A step observer where you can add a custom step. This parameter can be {@code null}.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * A display name for the step.
         * 
         * @return {@code this}
         * @param name A display name for the step. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * When supplied, the step will be observed, this observer will be passed the output parameters this step has returned.
         * 
         * @return {@code this}
         * @param outputObserver A step observer where you can add a custom step. This parameter can be {@code null}.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Jump to the end of the document if this step fails.
         * <p>
         * Warning: when this value is true, the document outputs will not be the output variables of this step's output assignments!
         * 
         * @return {@code this}
         * @param exitOnFailure This parameter is required.
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            // Leaving this unset keeps it null, and the key is then left out of the props JSON
            // rather than sent as false.
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * Jump to the end of the document if this step succeeds.
         * <p>
         * Warning: when this value is true, the document outputs will not be the output variables of this step's output assignments!
         * 
         * @return {@code this}
         * @param exitOnSuccess This parameter is required.
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * Mark this step as finally step.
         * <p>
         * Run this step even if previous step exited or failed. Only one step in the document can be marked as a finally step.
         * 
         * @return {@code this}
         * @param finallyStep This parameter is required.
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * Don't fail this document if this step fails, just exit.
         * 
         * @return {@code this}
         * @param markSuccessAndExitOnFailure This parameter is required.
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * Immediately called when this step is cancelled.
         * 
         * @return {@code this}
         * @param onCancel This parameter is required.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Specifies conditional logic to be met before the step can be run.
         * 
         * @return {@code this}
         * @param precondition This parameter is required.
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * @return {@code this}
         * @param stepDocument This parameter is required.
         */
        public Builder stepDocument(final io.github.vellefen.cdkssmdocuments.IRunDocumentLocation stepDocument) {
            // This is the only setting build() cannot do without: when it is unset, props.build()
            // throws a NullPointerException with "stepDocument is required".
            this.props.stepDocument(stepDocument);
            return this;
        }

        /**
         * Optional values passed as inline parameters.
         * 
         * @return {@code this}
         * @param documentParameters Optional values passed as inline parameters. This parameter can be {@code null}.
         */
        public Builder documentParameters(final io.github.vellefen.cdkssmdocuments.IStringMapVariable documentParameters) {
            this.props.documentParameters(documentParameters);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.RunDocumentStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RunDocumentStep build() {
            // Each call builds a fresh props object from the current settings, so setters called
            // after one build affect only later builds.
            return new io.github.vellefen.cdkssmdocuments.RunDocumentStep(this.scope, this.id, this.props.build());
        }
    }
}
