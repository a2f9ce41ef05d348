package io.github.vellefen.cdkssmdocuments;

/**
 * Command step for aws:applications: installs, repairs or uninstalls an application on the instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApplicationsStep")
public class ApplicationsStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps a kernel object that already exists, so no new kernel object is created.
     */
    protected ApplicationsStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass a mode through, so creating the kernel object can wait for the
     * subclass's own constructor.
     */
    protected ApplicationsStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ApplicationsStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ApplicationsStepProps props) {
        // JSII mode leaves the kernel object uncreated, so createNewObject on the next line can
        // create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is called. A missing one throws
        // NullPointerException naming it, for example "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The kernel is asked on every call. The list comes back read-only, so adding or removing
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Converts this step into an object to prepare for yaml/json representation of this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Callers cannot change the entry map. Nested values come back exactly as the kernel
        // returns them.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the kernel on each call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Platform> getPlatforms() {
        // Read-only like listInputs. The kernel decides which platforms the step supports.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ApplicationsStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ApplicationsStep> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked. A null for either fails only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter collects into this props builder, so nothing reaches the kernel until
         * build().
         */
        private final io.github.vellefen.cdkssmdocuments.ApplicationsStepProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder gets its own props builder, so two step builders never share
            // settings.
            this.props = new io.github.vellefen.cdkssmdocuments.ApplicationsStepProps.Builder();
        }

        /**
         * The description for this step.
         * <p>
         * @return {@code this}
         * @param description The description for this step.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An observer that is called before this step is run.
         * <p>
         * @return {@code this}
         * @param inputObserver An observer that is called before this step is run.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * The name of the step.
         * <p>
         * @return {@code this}
         * @param name The name of the step.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An observer that is called after this step is run.
         * <p>
         * @return {@code this}
         * @param outputObserver An observer that is called after this step is run.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Set to true if this step must fail the automation if the step fails.
         * <p>
         * @return {@code this}
         * @param exitOnFailure Set to true if this step must fail the automation if the step fails.
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            // Takes a boxed Boolean, so null can be passed as well as true or false.
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * Set to true if this step must mark the automation as successful if the step succeeds.
         * <p>
         * @return {@code this}
         * @param exitOnSuccess Set to true if this step must mark the automation as successful if the step succeeds.
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * Set to true if this step should be marked as a "finally step".
         * <p>
         * @return {@code this}
         * @param finallyStep Set to true if this step should be marked as a "finally step".
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * Set to true if a failure of this step should end the automation as successful.
         * <p>
         * @return {@code this}
         * @param markSuccessAndExitOnFailure Set to true if a failure of this step should end the automation as successful.
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * An alternate step to run if this normal step is cancelled or abandoned.
         * <p>
         * @return {@code this}
         * @param onCancel An alternate step to run if this normal step is cancelled or abandoned.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * A precondition that must be true in order to proceed with this step.
         * <p>
         * @return {@code this}
         * @param precondition A precondition that must be true in order to proceed with this step.
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * The type of action to perform.
         * <p>
         * @return {@code this}
         * @param action The type of action to perform. This parameter is required.
         */
        public Builder action(final io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable action) {
            // action and source are the two settings marked required. The others may be left
            // unset.
            this.props.action(action);
            return this;
        }

        /**
         * Specifies the URL where the RPM file for the application to install, update, or uninstall is located.
         * <p>
         * @return {@code this}
         * @param source Specifies the URL where the RPM file for the application to install, update, or uninstall is located. This parameter is required.
         */
        public Builder source(final io.github.vellefen.cdkssmdocuments.IStringVariable source) {
            this.props.source(source);
            return this;
        }

        /**
         * These parameters are added to the Parameters property under the verb name, for example, install or uninstall .
         * <p>
         * @return {@code this}
         * @param parameters These parameters are added to the Parameters property under the verb name, for example, install or uninstall .
         */
        public Builder parameters(final io.github.vellefen.cdkssmdocuments.IStringVariable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Specifies the SHA256 hash value of the RPM package.
         * <p>
         * @return {@code this}
         * @param sourceHash Specifies the SHA256 hash value of the RPM package.
         */
        public Builder sourceHash(final io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash) {
            this.props.sourceHash(sourceHash);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.ApplicationsStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ApplicationsStep build() {
            // props.build() runs before the constructor, so any check it makes fails before scope
            // and id are null-checked.
            return new io.github.vellefen.cdkssmdocuments.ApplicationsStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
