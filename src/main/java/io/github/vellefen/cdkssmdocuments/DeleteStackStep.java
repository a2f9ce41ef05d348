package io.github.vellefen.cdkssmdocuments;

/**
 * AutomationStep implementation for aws:deleteStack: deletes a CloudFormation stack and waits until it is gone.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteStackStep")
public class DeleteStackStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps an object that already exists in the runtime; no new runtime object is created.
     */
    protected DeleteStackStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start without a runtime reference. The caller must then create the runtime
     * object, as the public constructor does.
     */
    protected DeleteStackStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DeleteStackStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.DeleteStackStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in the order scope, id, props, so the first missing one
        // is named in the exception before the runtime is called. The array order must match the
        // constructor parameters the runtime expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The inputs consumed by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // A new list is fetched from the runtime on every call and wrapped read-only, so add or
        // remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The SSM document entry of this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Only the top-level map is made read-only; nested maps and lists inside it are returned
        // as the runtime produced them. Each call asks the runtime again, so the result is not
        // cached.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action name for this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the runtime on each call rather than stored in this object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name or unique ID of the stack to delete.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStackName() {
        return software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The ARN of the IAM role that CloudFormation assumes to delete the stack.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
        // May return null, as the annotation states, when no role was set.
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteStackStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteStackStep> {
        /**
         * The builder holds scope and id itself and forwards every other setting to a props
         * builder, so nothing reaches the runtime until build.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.DeleteStackStepProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this step. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No argument is checked here. A null scope or id fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.DeleteStackStepProps.Builder();
        }

        /**
         * The name or unique ID of the stack to delete.
         * 
         * @param stackName The name or unique ID of the stack to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(final io.github.vellefen.cdkssmdocuments.IStringVariable stackName) {
            // Setters only forward to the props builder. A later call for the same field replaces
            // the earlier value, and null is passed through unchanged.
            this.props.stackName(stackName);
            return this;
        }

        /**
         * The ARN of the IAM role that CloudFormation assumes to delete the stack.
         * 
         * @param roleArn The ARN of the IAM role that CloudFormation assumes to delete the stack. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder roleArn(final io.github.vellefen.cdkssmdocuments.IStringVariable roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Override the default step to run after this step.
         * 
         * @param explicitNextStep Override the default step to run after this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Whether to end the execution after this step.
         * 
         * @param isEnd Whether to end the execution after this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of tries to run the action of the step.
         * 
         * @param maxAttempts The maximum number of tries to run the action of the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * Action(s) to take if step is cancelled.
         * 
         * @param onCancel Action(s) to take if step is cancelled. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Action to take if step fails.
         * 
         * @param onFailure Action to take if step fails. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The time in seconds for a step to complete before it is considered timed out.
         * 
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Additional output values.
         * 
         * @param userOutputs Additional output values. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * Optional description for the step.
         * 
         * @param description Optional description for the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Optional observer for inputs.
         * 
         * @param inputObserver Optional observer for inputs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Optional name for the step.
         * 
         * @param name Optional name for the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional observer for outputs.
         * 
         * @param outputObserver Optional observer for outputs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteStackStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteStackStep build() {
            // props.build() runs before the constructor's null checks, so every call makes a new
            // props object. Calling build twice attempts a second step with the same scope and id.
            return new io.github.vellefen.cdkssmdocuments.DeleteStackStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
