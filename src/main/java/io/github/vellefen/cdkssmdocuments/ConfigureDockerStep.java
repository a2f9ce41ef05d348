package io.github.vellefen.cdkssmdocuments;

/**
 * ConfigureDockerStep configures docker on the host.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ConfigureDockerStep")
public class ConfigureDockerStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps an existing JavaScript object; used when the kernel hands back an instance of this
     * class.
     */
    protected ConfigureDockerStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigureDockerStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     * 
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID.
     * @param props the setting for configuring docker on the host
     */
    public ConfigureDockerStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps props) {
        // JSII mode skips creating a remote object in super; the next line creates it once with
        // all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are required as well as scope and id, so a missing props fails here before
        // reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Lists the inputs of the step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list comes from the JavaScript side and is wrapped read-only, so callers cannot
        // change it in place.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * Convert the step to an entry for the Step list.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Wrapped read-only; a caller that needs to edit the entry must copy it first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action for the command.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the kernel on every call rather than cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the action used to install docker on the host.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IActionVariable getInstallAction() {
        return software.amazon.jsii.Kernel.get(this, "installAction", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IActionVariable.class));
    }

    /**
     * The list of platforms this command will be applied to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Platform> getPlatforms() {
        // Read-only view of the list the kernel returns for this call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ConfigureDockerStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ConfigureDockerStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Values are collected in a props builder and only turned into props at build time, so a
         * missing action surfaces there.
         */
        private final io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder starts from empty props; nothing is shared between builders.
            this.props = new io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps.Builder();
        }

        /**
         * the description of the step.
         * 
         * @param description the description of the step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * the method for observing the input parameter.
         * 
         * @param inputObserver the method for observing the input parameter.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * the name of the step.
         * 
         * @param name the name of the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * the method for observing the output parameter.
         * 
         * @param outputObserver the method for observing the output parameter.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * chooses whether the execution should abort on failure.
         * 
         * @param exitOnFailure chooses whether the execution should abort on failure.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * chooses whether the execution should exit when this step succeeds.
         * 
         * @param exitOnSuccess chooses whether the execution should exit when this step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * chooses whether the execution should run in a finally step.
         * 
         * @param finallyStep chooses whether the execution should run in a finally step.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * chooses whether the execution should abort but succeed on failure.
         * 
         * @param markSuccessAndExitOnFailure chooses whether the execution should abort but succeed on failure.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * the step to perform when the document receives a cancel message.
         * 
         * @param onCancel the step to perform when the document receives a cancel message.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * the precondition of the step.
         * 
         * @param precondition the precondition of the step.
         * @return {@code this}
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * the action of the step.
         * 
         * @param action the action of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder action(final io.github.vellefen.cdkssmdocuments.IActionVariable action) {
            // Action is the only required setting; leaving it unset makes build throw.
            this.props.action(action);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigureDockerStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ConfigureDockerStep build() {
            // props.build() runs first and throws a NullPointerException if action was never set,
            // before any construct is created.
            return new io.github.vellefen.cdkssmdocuments.ConfigureDockerStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
