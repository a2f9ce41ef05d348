package io.github.vellefen.cdkssmdocuments;

/**
 * WaitForResource StepDefinition.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.WaitForResourceStep")
public class WaitForResourceStep extends io.github.vellefen.cdkssmdocuments.AssertAwsResourceStep {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new object is created here.
     */
    protected WaitForResourceStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass an initialisation mode and create the underlying object themselves, as
     * the public constructor does.
     */
    protected WaitForResourceStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * <p>
     * param: scope - A construct object representing the scope of the WaitForResourceStep
     * param: id - A unique identifier to privately identify the WaitForResourceStep
     * param: props - Properties for the WaitForResourceStep.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public WaitForResourceStep(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.WaitForResourceStepProps props) {
        // In JSII mode the Java object gets its JavaScript counterpart only from the
        // createNewObject call below. That call must stay right after super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order scope, id, props, so the NullPointerException
        // names the first missing one. The construction logic itself runs on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read through the kernel on every call rather than cached, so each call crosses into the
        // JavaScript runtime.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The calculated unit of time in which the steps will wait for the desired state.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSleepIntervalMillis() {
        // Uses the same per-call kernel read as getAction. The value crosses jsii as a JavaScript
        // number, so integral values beyond 2^53 lose precision.
        return software.amazon.jsii.Kernel.get(this, "sleepIntervalMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.WaitForResourceStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.WaitForResourceStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.WaitForResourceStepProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope A construct object representing the scope of the WaitForResourceStep This parameter is required.
         * @param id A unique identifier to privately identify the WaitForResourceStep This parameter is required.
         */
        public static io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null fails only when build() invokes the
            // constructor.
            return new io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder(scope, id);
        }

        /**
         * Constructs a new instance.
         *
         * @param scope A construct object representing the scope of the WaitForResourceStep This parameter is required.
         * @param id A unique identifier to privately identify the WaitForResourceStep This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder owns one props builder. Every setter below forwards to it, and its
            // values are read only when build() runs.
            this.props = new io.github.vellefen.cdkssmdocuments.WaitForResourceStepProps.Builder();
        }

        /**
         * (experimental) Description of step.
         *
         * @param description Description of step. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder description(final java.lang.String description) {
            // Setters return this and may be called in any order. Calling the same setter twice
            // hands both values to the props builder in turn.
            this.props.description(description);
            return this;
        }

        /**
         * (experimental) Observer passed to the $base described as observer before each step is run.
         *
         * @param inputObserver Observer passed to the $base described as observer before each step is run. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * (experimental) Name of this step.
         *
         * Used to uniquely identify this step, the name is required to be unique in a document.
         *
         * @param name Name of this step. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * (experimental) Observer passed to the $base describing the step outputs.
         *
         * @param outputObserver Observer passed to the $base describing the step outputs. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * (experimental) Defined explicit Step ordering, which should be used instead of the default ordering.
         *
         * Providing this for one Step requires explicit ordering of all steps in the Step.
         *
         * @param explicitNextStep Defined explicit Step ordering, which should be used instead of the default ordering. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * (experimental) Optionally specify if this is the end step of a branch.
         *
         * With responsibility for specifying end being placed on the implementer this allows for some optimization
         * when calculating Document jumps/ordering.
         *
         * @param isEnd Optionally specify if this is the end step of a branch. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * (experimental) The number of times this step may be executed.
         *
         * This allows the designer to explicitly opt in to multiple execution.
         *
         * @param maxAttempts The number of times this step may be executed. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder maxAttempts(final java.lang.Number maxAttempts) {
            // No range check happens in this builder. Zero or negative values are forwarded as
            // given.
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * (experimental) Describes the behavior when a step is canceled.
         *
         * @param onCancel Describes the behavior when a step is canceled. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * (experimental) Describes the behavior when a step fails.
         *
         * @param onFailure Describes the behavior when a step fails. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * (experimental) Maximum bound on step execution duration.
         *
         * @param timeoutSeconds Maximum bound on step execution duration. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // Like maxAttempts, forwarded without any check in this builder.
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * (experimental) A user defined set of outputs whose values will be overwritten.
         *
         * @param userOutputs A user defined set of outputs whose values will be overwritten. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * (experimental) This variant is not meant to be used directly, but instead subclassed by the simulation step.
         *
         * Includes the parameters that will be simulated.
         *
         * @param apiParams This variant is not meant to be used directly, but instead subclassed by the simulation step. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder apiParams(final java.util.Map<java.lang.String, ? extends java.lang.Object> apiParams) {
            this.props.apiParams(apiParams);
            return this;
        }

        /**
         * (experimental) Name of the API (in pascal case) which executed during the Simulation Step.
         *
         * @param pascalCaseApi Name of the API (in pascal case) which executed during the Simulation Step. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder pascalCaseApi(final java.lang.String pascalCaseApi) {
            this.props.pascalCaseApi(pascalCaseApi);
            return this;
        }

        /**
         * (experimental) AwsService that consists of all the Steps.
         *
         * @param service AwsService that consists of all the Steps. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder service(final io.github.vellefen.cdkssmdocuments.AwsService service) {
            this.props.service(service);
            return this;
        }

        /**
         * (experimental) Name of the API (in javaScript case) which executed during the Simulation Step.
         *
         * @param javaScriptApi Name of the API (in javaScript case) which executed during the Simulation Step. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder javaScriptApi(final java.lang.String javaScriptApi) {
            this.props.javaScriptApi(javaScriptApi);
            return this;
        }

        /**
         * (experimental) List of string values that is compared to the value at the JsonPointer.
         *
         * @param desiredValues List of string values that is compared to the value at the JsonPointer. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder desiredValues(final java.util.List<java.lang.String> desiredValues) {
            this.props.desiredValues(desiredValues);
            return this;
        }

        /**
         * (experimental) JsonPointer Expression that is used as the selector to assert result.
         *
         * @param selector JsonPointer Expression that is used as the selector to assert result. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder selector(final java.lang.String selector) {
            this.props.selector(selector);
            return this;
        }

        /**
         * When executing in SIMULATE mode, this value is the number of units of time the returned PropertyObserver will sleep before making the next call.
         *
         * @param sleepIntervalMillis When executing in SIMULATE mode, this value is the number of units of time the returned PropertyObserver will sleep before making the next call. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep.Builder sleepIntervalMillis(final java.lang.Number sleepIntervalMillis) {
            this.props.sleepIntervalMillis(sleepIntervalMillis);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WaitForResourceStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.WaitForResourceStep build() {
            // props.build() is evaluated before the constructor, so a missing required step
            // property fails before any construct is created. Calling build() twice on one builder
            // creates a second construct with the same id under the same scope, which the
            // constructs library rejects.
            return new io.github.vellefen.cdkssmdocuments.WaitForResourceStep(this.scope, this.id, this.props.build());
        }
    }
}
