package io.github.vellefen.cdkssmdocuments;

/**
 * AutomationStep implementation for aws:createStack: creates a CloudFormation stack and waits until it is created.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateStackStep")
public class CreateStackStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side; no new
     * construct is created.
     */
    protected CreateStackStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass an initialization mode through here so they can decide themselves when, or
     * whether, the kernel object is created.
     */
    protected CreateStackStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public CreateStackStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateStackStepProps props) {
        // JSII mode makes the superclass skip object creation, so createNewObject below is the
        // only place the kernel-side step is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject, so the kernel never
        // receives a null scope, id or props. The order scope, id, props is the order the kernel
        // constructor receives them in.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The inputs consumed by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // Every call goes back to the kernel; nothing is cached. The list is wrapped as
        // unmodifiable, so callers cannot change it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The outputs produced by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // As with listInputs, this makes a fresh kernel call each time and returns an unmodifiable
        // view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {}));
    }

    /**
     * The SSM document entry of this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The entry is rebuilt by the kernel on every call. The returned map is unmodifiable.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action name for this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The property is read from the kernel on each access instead of being stored in Java.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name that identifies the stack.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStackName() {
        // This and the getters below read the kernel-side property on every call. Apart from
        // stackName, each is annotated Nullable and may return null.
        return software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The template body (JSON or YAML); give it or templateUrl.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateBody() {
        // Neither this getter nor the builder checks that exactly one of templateBody and
        // templateUrl is set; both are passed through as given.
        return software.amazon.jsii.Kernel.get(this, "templateBody", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The URL of the template in Amazon S3; give it or templateBody.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateUrl() {
        return software.amazon.jsii.Kernel.get(this, "templateUrl", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM parameter reference such as {{ssm:name}}).
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getParameters() {
        // Each element is expected to be a map with ParameterKey and ParameterValue entries.
        // Nothing on the Java side checks that shape.
        return software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The capabilities that the stack needs.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getCapabilities() {
        return software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * A unique identifier for this CreateStack request.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getClientRequestToken() {
        return software.amazon.jsii.Kernel.get(this, "clientRequestToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The Amazon SNS topic ARNs for publishing stack-related events.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getNotificationArns() {
        return software.amazon.jsii.Kernel.get(this, "notificationArns", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE).
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IOnFailureVariable getOnStackFailure() {
        return software.amazon.jsii.Kernel.get(this, "onStackFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IOnFailureVariable.class));
    }

    /**
     * The template resource types that the stack may use.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getResourceTypes() {
        return software.amazon.jsii.Kernel.get(this, "resourceTypes", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * The ARN of the IAM role that CloudFormation assumes to create the stack.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The stack policy body.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyBody() {
        return software.amazon.jsii.Kernel.get(this, "stackPolicyBody", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The URL of the stack policy in Amazon S3.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyUrl() {
        return software.amazon.jsii.Kernel.get(this, "stackPolicyUrl", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Key-value pairs to associate with the stack: maps of Key and Value.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getTags() {
        // Each element is expected to be a map with Key and Value entries. The Java side passes
        // the variable through unchecked.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The minutes that can pass before the stack status becomes CREATE_FAILED.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getTimeoutInMinutes() {
        return software.amazon.jsii.Kernel.get(this, "timeoutInMinutes", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CreateStackStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateStackStep> {
        /**
         * The builder only records values. Nothing is sent to the kernel and no construct exists
         * until build() runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.CreateStackStepProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this step. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either is rejected later, in the
            // CreateStackStep constructor called by build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder owns a new props builder, so two step builders never share
            // settings.
            this.props = new io.github.vellefen.cdkssmdocuments.CreateStackStepProps.Builder();
        }

        /**
         * The name that identifies the stack.
         * 
         * @param stackName The name that identifies the stack. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(final io.github.vellefen.cdkssmdocuments.IStringVariable stackName) {
            // The setters only forward to the props builder and do no validation of their own. A
            // missing stackName is not detected at this point.
            this.props.stackName(stackName);
            return this;
        }

        /**
         * The template body (JSON or YAML); give it or templateUrl.
         * 
         * @param templateBody The template body (JSON or YAML); give it or templateUrl. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder templateBody(final io.github.vellefen.cdkssmdocuments.IStringVariable templateBody) {
            // Setting both templateBody and templateUrl is not rejected by this builder.
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * The URL of the template in Amazon S3; give it or templateBody.
         * 
         * @param templateUrl The URL of the template in Amazon S3; give it or templateBody. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder templateUrl(final io.github.vellefen.cdkssmdocuments.IStringVariable templateUrl) {
            this.props.templateUrl(templateUrl);
            return this;
        }

        /**
         * The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM parameter reference such as {{ssm:name}}).
         * 
         * @param parameters The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM parameter reference such as {{ssm:name}}). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder parameters(final io.github.vellefen.cdkssmdocuments.IMapListVariable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The capabilities that the stack needs.
         * 
         * @param capabilities The capabilities that the stack needs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder capabilities(final io.github.vellefen.cdkssmdocuments.IStringListVariable capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * A unique identifier for this CreateStack request.
         * 
         * @param clientRequestToken A unique identifier for this CreateStack request. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder clientRequestToken(final io.github.vellefen.cdkssmdocuments.IStringVariable clientRequestToken) {
            this.props.clientRequestToken(clientRequestToken);
            return this;
        }

        /**
         * The Amazon SNS topic ARNs for publishing stack-related events.
         * 
         * @param notificationArns The Amazon SNS topic ARNs for publishing stack-related events. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder notificationArns(final io.github.vellefen.cdkssmdocuments.IStringListVariable notificationArns) {
            this.props.notificationArns(notificationArns);
            return this;
        }

        /**
         * What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE).
         * 
         * @param onStackFailure What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onStackFailure(final io.github.vellefen.cdkssmdocuments.IOnFailureVariable onStackFailure) {
            this.props.onStackFailure(onStackFailure);
            return this;
        }

        /**
         * The template resource types that the stack may use.
         * 
         * @param resourceTypes The template resource types that the stack may use. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder resourceTypes(final io.github.vellefen.cdkssmdocuments.IStringListVariable resourceTypes) {
            this.props.resourceTypes(resourceTypes);
            return this;
        }

        /**
         * The ARN of the IAM role that CloudFormation assumes to create the stack.
         * 
         * @param roleArn The ARN of the IAM role that CloudFormation assumes to create the stack. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder roleArn(final io.github.vellefen.cdkssmdocuments.IStringVariable roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The stack policy body.
         * 
         * @param stackPolicyBody The stack policy body. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder stackPolicyBody(final io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyBody) {
            this.props.stackPolicyBody(stackPolicyBody);
            return this;
        }

        /**
         * The URL of the stack policy in Amazon S3.
         * 
         * @param stackPolicyUrl The URL of the stack policy in Amazon S3. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder stackPolicyUrl(final io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyUrl) {
            this.props.stackPolicyUrl(stackPolicyUrl);
            return this;
        }

        /**
         * Key-value pairs to associate with the stack: maps of Key and Value.
         * 
         * @param tags Key-value pairs to associate with the stack: maps of Key and Value. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final io.github.vellefen.cdkssmdocuments.IMapListVariable tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The minutes that can pass before the stack status becomes CREATE_FAILED.
         * 
         * @param timeoutInMinutes The minutes that can pass before the stack status becomes CREATE_FAILED. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeoutInMinutes(final io.github.vellefen.cdkssmdocuments.INumberVariable timeoutInMinutes) {
            this.props.timeoutInMinutes(timeoutInMinutes);
            return this;
        }

        /**
         * Override the default step to run after this step.
         * 
         * @param explicitNextStep Override the default step to run after this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            // This setter and the ones after it set options inherited from automation steps. They
            // go into the same props builder as the stack-specific fields.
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
            // Any Number is accepted and forwarded unchanged. No range or integer check is made
            // here.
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
            // The list is forwarded as given; this builder makes no copy of its own.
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
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.CreateStackStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CreateStackStep build() {
            // props.build() is evaluated first, as a constructor argument, and then the
            // constructor null-checks scope, id and props. Calling build() twice with the same
            // scope and id would try to add two children with one id to the same scope, which the
            // constructs library does not allow.
            return new io.github.vellefen.cdkssmdocuments.CreateStackStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
