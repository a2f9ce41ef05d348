package io.github.vellefen.cdkssmdocuments;

/** Properties of the aws:createStack step. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateStackStepProps")
@software.amazon.jsii.Jsii.Proxy(CreateStackStepProps.Jsii$Proxy.class)
public interface CreateStackStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The name that identifies the stack.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStackName();

    /**
     * The template body (JSON or YAML); give it or templateUrl.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateBody() {
        // Null means the property is unset. Jsii$Proxy overrides every getter, and $jsii$toJson
        // leaves null properties out of the JSON.
        return null;
    }

    /**
     * The URL of the template in Amazon S3; give it or templateBody.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateUrl() {
        return null;
    }

    /**
     * The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM parameter reference such as {{ssm:name}}).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getParameters() {
        // Each map in the list is expected to carry ParameterKey and ParameterValue entries. The
        // same list shape is used for tags with Key and Value.
        return null;
    }

    /**
     * The capabilities that the stack needs.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getCapabilities() {
        return null;
    }

    /**
     * A unique identifier for this CreateStack request.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getClientRequestToken() {
        return null;
    }

    /**
     * The Amazon SNS topic ARNs for publishing stack-related events.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getNotificationArns() {
        return null;
    }

    /**
     * What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IOnFailureVariable getOnStackFailure() {
        // This is separate from the step-level onFailure on the Builder. That one is an OnFailure
        // for the automation step, while this is an IOnFailureVariable for stack creation and is
        // serialized under its own key, "onStackFailure".
        return null;
    }

    /**
     * The template resource types that the stack may use.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getResourceTypes() {
        return null;
    }

    /**
     * The ARN of the IAM role that CloudFormation assumes to create the stack.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
        return null;
    }

    /**
     * The stack policy body.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyBody() {
        return null;
    }

    /**
     * The URL of the stack policy in Amazon S3.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyUrl() {
        return null;
    }

    /**
     * Key-value pairs to associate with the stack: maps of Key and Value.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getTags() {
        return null;
    }

    /**
     * The minutes that can pass before the stack status becomes CREATE_FAILED.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getTimeoutInMinutes() {
        // This is an INumberVariable, unlike the step-level timeoutSeconds, which is a plain
        // Number. One counts minutes for the stack and the other counts seconds for the step.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateStackStepProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CreateStackStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateStackStepProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The block starting at explicitNextStep holds the properties inherited from
         * AutomationStepProps.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable stackName;
        io.github.vellefen.cdkssmdocuments.IStringVariable templateBody;
        io.github.vellefen.cdkssmdocuments.IStringVariable templateUrl;
        io.github.vellefen.cdkssmdocuments.IMapListVariable parameters;
        io.github.vellefen.cdkssmdocuments.IStringListVariable capabilities;
        io.github.vellefen.cdkssmdocuments.IStringVariable clientRequestToken;
        io.github.vellefen.cdkssmdocuments.IStringListVariable notificationArns;
        io.github.vellefen.cdkssmdocuments.IOnFailureVariable onStackFailure;
        io.github.vellefen.cdkssmdocuments.IStringListVariable resourceTypes;
        io.github.vellefen.cdkssmdocuments.IStringVariable roleArn;
        io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyBody;
        io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyUrl;
        io.github.vellefen.cdkssmdocuments.IMapListVariable tags;
        io.github.vellefen.cdkssmdocuments.INumberVariable timeoutInMinutes;
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link CreateStackStepProps#getStackName}
         * @param stackName The name that identifies the stack. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(io.github.vellefen.cdkssmdocuments.IStringVariable stackName) {
            // Setters store the value as given, null included. Setting stackName to null undoes an
            // earlier call and makes build() throw.
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getTemplateBody}
         * @param templateBody The template body (JSON or YAML); give it or templateUrl.
         * @return {@code this}
         */
        public Builder templateBody(io.github.vellefen.cdkssmdocuments.IStringVariable templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getTemplateUrl}
         * @param templateUrl The URL of the template in Amazon S3; give it or templateBody.
         * @return {@code this}
         */
        public Builder templateUrl(io.github.vellefen.cdkssmdocuments.IStringVariable templateUrl) {
            this.templateUrl = templateUrl;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getParameters}
         * @param parameters The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM parameter reference such as {{ssm:name}}).
         * @return {@code this}
         */
        public Builder parameters(io.github.vellefen.cdkssmdocuments.IMapListVariable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getCapabilities}
         * @param capabilities The capabilities that the stack needs.
         * @return {@code this}
         */
        public Builder capabilities(io.github.vellefen.cdkssmdocuments.IStringListVariable capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getClientRequestToken}
         * @param clientRequestToken A unique identifier for this CreateStack request.
         * @return {@code this}
         */
        public Builder clientRequestToken(io.github.vellefen.cdkssmdocuments.IStringVariable clientRequestToken) {
            this.clientRequestToken = clientRequestToken;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getNotificationArns}
         * @param notificationArns The Amazon SNS topic ARNs for publishing stack-related events.
         * @return {@code this}
         */
        public Builder notificationArns(io.github.vellefen.cdkssmdocuments.IStringListVariable notificationArns) {
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getOnStackFailure}
         * @param onStackFailure What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE).
         * @return {@code this}
         */
        public Builder onStackFailure(io.github.vellefen.cdkssmdocuments.IOnFailureVariable onStackFailure) {
            this.onStackFailure = onStackFailure;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getResourceTypes}
         * @param resourceTypes The template resource types that the stack may use.
         * @return {@code this}
         */
        public Builder resourceTypes(io.github.vellefen.cdkssmdocuments.IStringListVariable resourceTypes) {
            this.resourceTypes = resourceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that CloudFormation assumes to create the stack.
         * @return {@code this}
         */
        public Builder roleArn(io.github.vellefen.cdkssmdocuments.IStringVariable roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getStackPolicyBody}
         * @param stackPolicyBody The stack policy body.
         * @return {@code this}
         */
        public Builder stackPolicyBody(io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyBody) {
            this.stackPolicyBody = stackPolicyBody;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getStackPolicyUrl}
         * @param stackPolicyUrl The URL of the stack policy in Amazon S3.
         * @return {@code this}
         */
        public Builder stackPolicyUrl(io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyUrl) {
            this.stackPolicyUrl = stackPolicyUrl;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getTags}
         * @param tags Key-value pairs to associate with the stack: maps of Key and Value.
         * @return {@code this}
         */
        public Builder tags(io.github.vellefen.cdkssmdocuments.IMapListVariable tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getTimeoutInMinutes}
         * @param timeoutInMinutes The minutes that can pass before the stack status becomes CREATE_FAILED.
         * @return {@code this}
         */
        public Builder timeoutInMinutes(io.github.vellefen.cdkssmdocuments.INumberVariable timeoutInMinutes) {
            this.timeoutInMinutes = timeoutInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getExplicitNextStep}
         * @param explicitNextStep Override the default step to run after this step.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getIsEnd}
         * @param isEnd Whether to end the execution after this step.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of tries to run the action of the step.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getOnCancel}
         * @param onCancel Action(s) to take if step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getOnFailure}
         * @param onFailure Action to take if step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getUserOutputs}
         * @param userOutputs Additional output values.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The cast is unchecked, and the list is stored as passed, not copied. The built props
            // therefore share it with the caller. Changing that list after build() changes what
            // getUserOutputs, equals, hashCode and $jsii$toJson see on the built object.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getDescription}
         * @param description Optional description for the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getInputObserver}
         * @param inputObserver Optional observer for inputs.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getName}
         * @param name Optional name for the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackStepProps#getOutputObserver}
         * @param outputObserver Optional observer for outputs.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateStackStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateStackStepProps build() {
            // The proxy constructor reads the builder's fields once. Later setter calls on this
            // Builder do not change an object already built, and one Builder can yield several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateStackStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateStackStepProps {
        /**
         * All fields are final, and the getters return the stored reference. An instance cannot be
         * reassigned after construction, though the objects it points to can still change.
         */
        private final io.github.vellefen.cdkssmdocuments.IStringVariable stackName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable templateBody;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable templateUrl;
        private final io.github.vellefen.cdkssmdocuments.IMapListVariable parameters;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable capabilities;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable clientRequestToken;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable notificationArns;
        private final io.github.vellefen.cdkssmdocuments.IOnFailureVariable onStackFailure;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable resourceTypes;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable roleArn;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyBody;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable stackPolicyUrl;
        private final io.github.vellefen.cdkssmdocuments.IMapListVariable tags;
        private final io.github.vellefen.cdkssmdocuments.INumberVariable timeoutInMinutes;
        private final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        private final io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Rebuilds the struct from an object that lives in the kernel. Each property is
            // fetched by name, so these strings must match the keys that $jsii$toJson writes. On
            // this path stackName is read like any other property, without a null check.
            super(objRef);
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.templateBody = software.amazon.jsii.Kernel.get(this, "templateBody", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.templateUrl = software.amazon.jsii.Kernel.get(this, "templateUrl", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.clientRequestToken = software.amazon.jsii.Kernel.get(this, "clientRequestToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.notificationArns = software.amazon.jsii.Kernel.get(this, "notificationArns", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.onStackFailure = software.amazon.jsii.Kernel.get(this, "onStackFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IOnFailureVariable.class));
            this.resourceTypes = software.amazon.jsii.Kernel.get(this, "resourceTypes", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.stackPolicyBody = software.amazon.jsii.Kernel.get(this, "stackPolicyBody", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.stackPolicyUrl = software.amazon.jsii.Kernel.get(this, "stackPolicyUrl", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
            this.timeoutInMinutes = software.amazon.jsii.Kernel.get(this, "timeoutInMinutes", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf keeps the element type, so each item comes back as an Output rather than as
            // an untyped list entry.
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts a Java-side object. The fields below are taken from the builder as
            // they are, with no copies and no kernel read-back.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stackName is the only field that build() checks. A missing one fails here with a
            // NullPointerException whose message is "stackName is required". Every other field may
            // stay null. equals and hashCode dereference stackName without a null check and rely
            // on this.
            this.stackName = java.util.Objects.requireNonNull(builder.stackName, "stackName is required");
            this.templateBody = builder.templateBody;
            this.templateUrl = builder.templateUrl;
            this.parameters = builder.parameters;
            this.capabilities = builder.capabilities;
            this.clientRequestToken = builder.clientRequestToken;
            this.notificationArns = builder.notificationArns;
            this.onStackFailure = builder.onStackFailure;
            this.resourceTypes = builder.resourceTypes;
            this.roleArn = builder.roleArn;
            this.stackPolicyBody = builder.stackPolicyBody;
            this.stackPolicyUrl = builder.stackPolicyUrl;
            this.tags = builder.tags;
            this.timeoutInMinutes = builder.timeoutInMinutes;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Getters are final. equals and hashCode read fields while $jsii$toJson reads getters, and
         * both always see the same values.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getStackName() {
            return this.stackName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getTemplateUrl() {
            return this.templateUrl;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IMapListVariable getParameters() {
            return this.parameters;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getClientRequestToken() {
            return this.clientRequestToken;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IOnFailureVariable getOnStackFailure() {
            return this.onStackFailure;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getResourceTypes() {
            return this.resourceTypes;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyBody() {
            return this.stackPolicyBody;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getStackPolicyUrl() {
            return this.stackPolicyUrl;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IMapListVariable getTags() {
            return this.tags;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.INumberVariable getTimeoutInMinutes() {
            return this.timeoutInMinutes;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        /**
         * Serializes this struct for the jsii kernel. stackName is always written. Each other key
         * is written only when its value is non-null, so an unset property is absent from the JSON
         * rather than present as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree goes through the jsii mapper, so nested jsii objects such as the
            // variable types are converted in the kernel's form, not as plain Java beans.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null guard here because the Builder path guarantees stackName. Each key
            // string must match the property name that the objRef constructor reads back.
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getTemplateBody() != null) {
                data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            }
            if (this.getTemplateUrl() != null) {
                data.set("templateUrl", om.valueToTree(this.getTemplateUrl()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getClientRequestToken() != null) {
                data.set("clientRequestToken", om.valueToTree(this.getClientRequestToken()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getOnStackFailure() != null) {
                data.set("onStackFailure", om.valueToTree(this.getOnStackFailure()));
            }
            if (this.getResourceTypes() != null) {
                data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getStackPolicyBody() != null) {
                data.set("stackPolicyBody", om.valueToTree(this.getStackPolicyBody()));
            }
            if (this.getStackPolicyUrl() != null) {
                data.set("stackPolicyUrl", om.valueToTree(this.getStackPolicyUrl()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeoutInMinutes() != null) {
                data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
            }
            if (this.getExplicitNextStep() != null) {
                data.set("explicitNextStep", om.valueToTree(this.getExplicitNextStep()));
            }
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            // The list is serialized with the contents it holds at the moment of the call, since
            // it is shared with whoever passed it to the Builder.
            if (this.getUserOutputs() != null) {
                data.set("userOutputs", om.valueToTree(this.getUserOutputs()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must be the same name the @Jsii annotation gives this interface. It tells
            // the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CreateStackStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as a struct passed by value, wrapping
            // fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another implementation of CreateStackStepProps holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateStackStepProps.Jsii$Proxy that = (CreateStackStepProps.Jsii$Proxy) o;

            // stackName is compared without a null check. This relies on stackName being non-null,
            // which the Builder path enforces.
            if (!this.stackName.equals(that.stackName)) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            if (this.templateUrl != null ? !this.templateUrl.equals(that.templateUrl) : that.templateUrl != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.clientRequestToken != null ? !this.clientRequestToken.equals(that.clientRequestToken) : that.clientRequestToken != null) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.onStackFailure != null ? !this.onStackFailure.equals(that.onStackFailure) : that.onStackFailure != null) return false;
            if (this.resourceTypes != null ? !this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.stackPolicyBody != null ? !this.stackPolicyBody.equals(that.stackPolicyBody) : that.stackPolicyBody != null) return false;
            if (this.stackPolicyUrl != null ? !this.stackPolicyUrl.equals(that.stackPolicyUrl) : that.stackPolicyUrl != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeoutInMinutes != null ? !this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number.equals compares type as well as value. An Integer 3 and a Double 3.0 for
            // maxAttempts make two props unequal, and the same holds for timeoutSeconds.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last comparison is the return value itself. Adding a field means placing its
            // check above this line, not after it.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, each step multiplying by 31 and
            // adding 0 for a null field. With stackName hashing to 1 and everything else null, the
            // result is 31 after templateBody and 961 after templateUrl. Int overflow wraps
            // without error. Keep this field set equal to the one equals compares, or equal
            // objects may hash differently.
            int result = this.stackName.hashCode();
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateUrl != null ? this.templateUrl.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.clientRequestToken != null ? this.clientRequestToken.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.onStackFailure != null ? this.onStackFailure.hashCode() : 0);
            result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.stackPolicyBody != null ? this.stackPolicyBody.hashCode() : 0);
            result = 31 * result + (this.stackPolicyUrl != null ? this.stackPolicyUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0);
            result = 31 * result + (this.explicitNextStep != null ? this.explicitNextStep.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.userOutputs != null ? this.userOutputs.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
