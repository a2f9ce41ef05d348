package io.github.vellefen.cdkssmdocuments;

/**
 * 'aws:executeStateMachine' action step type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.ExecuteStateMachineStep")
public class ExecuteStateMachineStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps an object that already lives on the jsii side, so no new object is created. The kernel
     * uses this when it hands back a reference to an existing step.
     */
    protected ExecuteStateMachineStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor skip object creation here. With JSII mode, the
     * jsii-side object is created by a later createNewObject call.
     */
    protected ExecuteStateMachineStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ExecuteStateMachineStep.
     * <p>
     * @param scope             the construct in which to create the step.
     * @param id                a unique construct id.
     * @param props             props properties for the step instance.
     */
    public ExecuteStateMachineStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStepProps props) {
        // Creation is deferred because the next call must create the jsii-side object with the
        // scope, id and props arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument fails here with a
        // named NullPointerException. The argument order must stay scope, id, props to match the
        // jsii constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * lists automation inputs used by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<@org.jetbrains.annotations.NotNull java.lang.String> listInputs() {
        // Each call asks the kernel again, so nothing is cached in this Java object. The result is
        // a read-only view, and any attempt to add or remove an input throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * lists automation outputs used by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<@org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // This is fetched from the kernel on every call. The list is read-only, so mutation
        // attempts throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {  }));
    }

    /**
     * converts this step to its SSM snippet.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<@org.jetbrains.annotations.NotNull java.lang.String, @org.jetbrains.annotations.NotNull java.lang.Object> toSsmEntry() {
        // The snippet is rebuilt by the kernel on each call, so later changes on the jsii side
        // show up. The map is read-only, so put or remove throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {  }));
    }

    /**
     * The action to be performed by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // This reads the property through the kernel every time; no Java field holds the action.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the state machine to execute.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStateMachineArn() {
        // The value is non-null because the props cannot be built without stateMachineArn.
        return software.amazon.jsii.Kernel.get(this, "stateMachineArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The name of the execution.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getExecutionName() {
        // Returns null when no execution name was given in the props.
        return software.amazon.jsii.Kernel.get(this, "executionName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A string that contains the JSON input data for the execution of the state machine.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInput() {
        // Returns null when no input was supplied.
        return software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStep> {
        /**
         * Scope and id are fixed at create(). The props are built up by the setters below and only
         * turned into a props object in build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStepProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the construct in which to create the step. This parameter is required.
         * @param id    a unique construct id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null scope or id fails only when build() calls
            // the step constructor.
            return new Builder(scope, id);
        }
        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder gets its own props builder, so two step builders never share
            // settings.
            this.props = new io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStepProps.Builder();
        }

        /**
         * Documentation explaining what the step does.
         * @return {@code this}
         * @param description Documentation explaining what the step does.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Observer to notify about input changes.
         * @return {@code this}
         * @param inputObserver Observer to notify about input changes.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Step name. Must be unique within the document.
         * @return {@code this}
         * @param name Step name. Must be unique within the document.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Observer to notify about output changes.
         * @return {@code this}
         * @param outputObserver Observer to notify about output changes.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * indicates if this is the last step.
         * @return {@code this}
         * @param isEnd indicates if this is the last step.
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of tries to run the action in this step if the step times out.
         * @return {@code this}
         * @param maxAttempts The maximum number of tries to run the action in this step if the step times out.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The id of the next step on cancel.
         * <p>
         * The onCancel paths can only be
         * steps that precede this step in the document.
         * @return {@code this}
         * @param onCancel The id of the next step on cancel.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The id of the next step on failure.
         * <p>
         * The onFailure paths can only be
         * steps that precede this step in the document.
         * @return {@code this}
         * @param onFailure The id of the next step on failure.
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The stop value (in seconds) for the automation step.
         * @return {@code this}
         * @param timeoutSeconds The stop value (in seconds) for the automation step.
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the state machine to execute.
         * <p>
         * Required.
         * @return {@code this}
         * @param stateMachineArn The Amazon Resource Name (ARN) of the state machine to execute. This parameter is required.
         */
        public Builder stateMachineArn(final io.github.vellefen.cdkssmdocuments.IStringVariable stateMachineArn) {
            // If this is never set, build() fails with a NullPointerException from the props
            // builder.
            this.props.stateMachineArn(stateMachineArn);
            return this;
        }

        /**
         * The name of the execution.
         * <p>
         * (Optional)
         * @return {@code this}
         * @param executionName The name of the execution.
         */
        public Builder executionName(final io.github.vellefen.cdkssmdocuments.IStringVariable executionName) {
            this.props.executionName(executionName);
            return this;
        }

        /**
         * A string that contains the JSON input data for the execution of the state machine.
         * <p>
         * (Optional)
         * @return {@code this}
         * @param input A string that contains the JSON input data for the execution of the state machine.
         */
        public Builder input(final io.github.vellefen.cdkssmdocuments.IStringVariable input) {
            this.props.input(input);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStep build() {
            // props.build() is evaluated before the step constructor runs its checks. A missing
            // stateMachineArn is therefore reported ahead of a null scope or id.
            return new io.github.vellefen.cdkssmdocuments.ExecuteStateMachineStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
