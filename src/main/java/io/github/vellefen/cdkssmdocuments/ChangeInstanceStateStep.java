package io.github.vellefen.cdkssmdocuments;

/**
 * Change the state of an Instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ChangeInstanceStateStep")
public class ChangeInstanceStateStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Constructor that wraps an existing jsii object reference.
     */
    protected ChangeInstanceStateStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that defers initialization according to the given mode.
     */
    protected ChangeInstanceStateStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ChangeInstanceStateStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps props) {
        // The superclass call only sets the mode; the step exists on the kernel side only after
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming it, before the
        // kernel creates the step in scope under id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The inputs consumed by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list comes back read-only and is fetched from the kernel on every call, so repeated
        // calls return separate wrappers.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The outputs produced by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Same for outputs: read-only and fetched anew on each call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {}));
    }

    /**
     * Return the SSM document entry of this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The entry map is read-only; copy it before adding keys.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * Automation actions to call via this tool.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Overrides the base step's action with this step's own value.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Desired state after the action is run on the instance.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IDesiredStateVariable getDesiredState() {
        // Each getter here asks the kernel for the current value; nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IDesiredStateVariable.class));
    }

    /**
     * List of instances to use.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringListVariable getInstanceIds() {
        return software.amazon.jsii.Kernel.get(this, "instanceIds", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * May return null, so callers must check before use, unlike desiredState and instanceIds,
     * which are marked not null.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
        return software.amazon.jsii.Kernel.get(this, "additionalInfo", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Also nullable, like additionalInfo.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getCheckStateOnly() {
        return software.amazon.jsii.Kernel.get(this, "checkStateOnly", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Also nullable; the three optional getters share this contract.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getForce() {
        return software.amazon.jsii.Kernel.get(this, "force", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChangeInstanceStateStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are kept as given; a null is only rejected when build() reaches the
            // constructor.
            this.scope = scope;
            this.id = id;
            // Props start empty for each builder; setters fill them, and build() turns them into
            // the props object.
            this.props = new io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps.Builder();
        }

        /**
         * Description of this step.
         * 
         * @param description Description of this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Each setter forwards to the shared props builder and returns this builder; the last
            // call for a property wins.
            this.props.description(description);
            return this;
        }

        /**
         * Optional observer to watch inputs go into the step.
         * 
         * @param inputObserver Optional observer to watch inputs go into the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Name of this step.
         * 
         * @param name Name of this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional observer to watch outputs come out of the step.
         * 
         * @param outputObserver Optional observer to watch outputs come out of the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Explicit next step.
         * 
         * This is fully dependent on the context of which this operation is used.  It is not appropriate to use
         * explicit next steps if the step is being conditionalized.
         * 
         * @param explicitNextStep Explicit next step. This is fully dependent on the context of which this operation is used. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Set to true if you want this to be the end of the flow This parameter can be {@code null}.
         * 
         * @param isEnd Set to true if you want this to be the end of the flow This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            // A null isEnd is passed on as null, not turned into false.
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * Maximum allowed attempts.
         * 
         * @param maxAttempts Maximum allowed attempts. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            // Takes any Number, so integer and decimal values alike are passed on unchanged.
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The next step to perform if this step is cancelled.
         * 
         * @param onCancel The next step to perform if this step is cancelled. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The next step to perform if this step fails.
         * 
         * @param onFailure The next step to perform if this step fails. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Sets the lesser of the max-age value of the workflow document, or the value of the workflow parameter in seconds.
         * 
         * @param timeoutSeconds Sets the lesser of the max-age value of the workflow document, or the value of the workflow parameter in seconds. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * User outputs.
         * 
         * @param userOutputs User outputs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // Accepts a list of any Output subtype and passes it on as is.
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * The Desired state after the action is run on the instance.
         * 
         * @param desiredState The Desired state after the action is run on the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(final io.github.vellefen.cdkssmdocuments.IDesiredStateVariable desiredState) {
            // No check happens in this setter; a null is passed on to the props builder as is.
            this.props.desiredState(desiredState);
            return this;
        }

        /**
         * List of instances to use.
         * 
         * @param instanceIds List of instances to use. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceIds(final io.github.vellefen.cdkssmdocuments.IStringListVariable instanceIds) {
            // Like desiredState, passed on without a check.
            this.props.instanceIds(instanceIds);
            return this;
        }

        /**
         * Sets the additional info.
         * 
         * @param additionalInfo This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder additionalInfo(final io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo) {
            // Optional, like checkStateOnly and force; null is accepted and passed on.
            this.props.additionalInfo(additionalInfo);
            return this;
        }

        /**
         * Sets whether only the state is checked.
         * 
         * @param checkStateOnly This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder checkStateOnly(final io.github.vellefen.cdkssmdocuments.IBooleanVariable checkStateOnly) {
            this.props.checkStateOnly(checkStateOnly);
            return this;
        }

        /**
         * Sets the force flag.
         * 
         * @param force This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder force(final io.github.vellefen.cdkssmdocuments.IBooleanVariable force) {
            this.props.force(force);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ChangeInstanceStateStep}.
         */
        @Override
        public ChangeInstanceStateStep build() {
            // Each build() creates a new step in the same scope under the same id. The constructs
            // library rejects a second child with an id already used in a scope, so building twice
            // from one builder fails.
            return new ChangeInstanceStateStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
