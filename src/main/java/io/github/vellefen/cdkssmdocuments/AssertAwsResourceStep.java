package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Step that waits for an AWS resource to be in the desired target state.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AssertAwsResourceStep")
public class AssertAwsResourceStep extends AwsApiStep {

    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created there.
     */
    protected AssertAwsResourceStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up before any of this class's own logic
     * runs.
     */
    protected AssertAwsResourceStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public AssertAwsResourceStep(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull AssertAwsResourceStepProps props) {
        // JSII mode stops the superclass from creating the runtime object itself, so the next line
        // can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here, before anything crosses into the runtime, so a missing argument
        // fails with a message naming it. The array order scope, id, props is the order the
        // runtime constructor takes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * List of Automation outputs declared by this step.
     */
    @Override
    public @NotNull java.util.List<Output> listOutputs() {
        // The runtime builds this list again on every call, and the wrapper makes it read-only for
        // callers.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.<java.util.List<Output>>call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class))));
    }

    /**
     * Returns the step as an SSM runbook step entry.
     */
    @Override
    public @NotNull java.util.Map<java.lang.String, Object> toSsmEntry() {
        // Rebuilt by the runtime on each call and returned read-only, so an edit to the step shows
        // up in the next call rather than in an earlier result.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<java.lang.String, Object>>call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    public @NotNull java.lang.String getAction() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getDesiredValues() {
        // The list comes back read-only; to change the values, build a new step.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "desiredValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getSelector() {
        // Read from the runtime on each call, like the other properties.
        return software.amazon.jsii.Kernel.get(this, "selector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Collects settings in a props builder and checks nothing until build(). Calling a setter
     * again overwrites the earlier value, and passing null to a nullable setter clears it.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssertAwsResourceStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final AssertAwsResourceStepProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static AssertAwsResourceStep.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new AssertAwsResourceStep.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null fails only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AssertAwsResourceStepProps.Builder();
        }

        /**
         * @param description Short description of this step.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param inputObserver Observer for the step inputs.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder inputObserver(final @org.jetbrains.annotations.Nullable IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * @param name Name of this step.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param outputObserver Observer for the step outputs.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder outputObserver(final @org.jetbrains.annotations.Nullable IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @param explicitNextStep Reference to an existing step to run next.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder explicitNextStep(final @org.jetbrains.annotations.Nullable StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * @param isEnd Mark this step as the end step of the chain.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder isEnd(final @org.jetbrains.annotations.Nullable java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * @param maxAttempts The maximum number of times the action might be attempted.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder maxAttempts(final @org.jetbrains.annotations.Nullable java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * @param onCancel Behavior when the step execution is canceled.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder onCancel(final @org.jetbrains.annotations.Nullable OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * @param onFailure Behavior when the step execution fails.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder onFailure(final @org.jetbrains.annotations.Nullable OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * @param timeoutSeconds Step execution timeout (in seconds).
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder timeoutSeconds(final @org.jetbrains.annotations.Nullable java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * @param userOutputs List of outputs the step should declare.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder userOutputs(final @org.jetbrains.annotations.Nullable java.util.List<? extends Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * @param apiParams Additional parameters passed to the API.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder apiParams(final java.util.Map<java.lang.String, ? extends Object> apiParams) {
            this.props.apiParams(apiParams);
            return this;
        }

        /**
         * @param pascalCaseApi The API which is called by the action e.g: S3.ListBuckets.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder pascalCaseApi(final java.lang.String pascalCaseApi) {
            this.props.pascalCaseApi(pascalCaseApi);
            return this;
        }

        /**
         * @param service AWS Service, provided as an enum.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder service(final AwsService service) {
            this.props.service(service);
            return this;
        }

        /**
         * @param javaScriptApi The API which is called by the action e.g: list-buckets.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder javaScriptApi(final java.lang.String javaScriptApi) {
            this.props.javaScriptApi(javaScriptApi);
            return this;
        }

        /**
         * @param desiredValues The desired values of the Service attribute or Result.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder desiredValues(final java.util.List<java.lang.String> desiredValues) {
            this.props.desiredValues(desiredValues);
            return this;
        }

        /**
         * @param selector Selects the information to extract from the API response.
         * @return {@code this}
         */
        public AssertAwsResourceStep.Builder selector(final java.lang.String selector) {
            this.props.selector(selector);
            return this;
        }

        /**
         * @return a newly built instance of {@link AssertAwsResourceStep}.
         */
        @Override
        public AssertAwsResourceStep build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // required prop (desiredValues, selector, apiParams, pascalCaseApi or service) throws
            // before scope or id is checked.
            return new AssertAwsResourceStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
