package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/** The `aws:pause` step in AWS SSM Automation. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PauseStep")
public class PauseStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected PauseStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected PauseStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `PauseStep`.
     */
    public PauseStep(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.github.vellefen.cdkssmdocuments.AutomationStepProps props) {
        // The JSII mode must come first so the Java object exists before createNewObject attaches
        // a backing kernel object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before the kernel call. A missing one fails
        // with a NullPointerException naming it, not with a kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A list of inputs that this step uses.
     */
    @Override
    public @NotNull java.util.List<java.lang.String> listInputs() {
        // Each call asks the kernel afresh. The list is read-only, so adding or removing inputs
        // through it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A list of resolved value outputs that this step will declare.
     */
    @Override
    public @NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Read-only and freshly fetched on each call, like listInputs.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * An SSM Entry representation of the step. Contains the `name` and `action`, as well as all other aggregated properties.
     */
    @Override
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Values are typed as Object because the entry mixes strings, numbers and nested maps and
        // lists. The map itself cannot be modified.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The name of the step in AWS.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // Not cached. Each call reads the property through the kernel.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.PauseStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.PauseStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * scope and id are kept apart from props because they are constructor arguments, not step
         * properties.
         */
        private final io.github.vellefen.cdkssmdocuments.AutomationStepProps.Builder props;

        /**
         * Creates a new `PauseStep`.
         * <p>
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null surfaces only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, and every setter below just forwards to it.
            // Nothing is validated until build().
            this.props = new io.github.vellefen.cdkssmdocuments.AutomationStepProps.Builder();
        }

        /**
         * A description of the step.
         * <p>
         * @param description Input to indicate the purpose of this step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An Observer that observes step input or output.
         * <p>
         * Use `onInput` and `onOutput` and call Observer methods for the input or output to `subject`.
         * @param inputObserver Indicating how the observer reports the input of this step.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * A name for the step.
         * <p>
         * Must be distinct to the Automation Document.<p>
         * Must be alphanumeric, with an optional `.`.
         * @param name A name for the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An Observer that observes step input or output.
         * <p>
         * Use `onInput` and `onOutput` and call Observer methods for the input or output to `subject`.
         * @param outputObserver Indicating how the observer reports the output of this step.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Indicate if this step can be treated as the last step of a branch that it is in.
         * <p>
         * @param isEnd This parameter is required.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of times AWS Systems Manager should attempt running the step.
         * <p>
         * @param maxAttempts This parameter is required.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            // Any Number subtype is accepted and handed on unchanged.
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The next step to run when the current action is canceled.
         * <p>
         * @param onCancel The step to run if this step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The next step to take when the step fails.
         * <p>
         * @param onFailure The next step to run if this step fails.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The time in seconds that the action must complete before the system times out.
         * <p>
         * If an onFailure field is specified and has a step target, the timeout seconds is reset for this step. For example, if you have an action with a 3600, timeout seconds value, the system times out the step if it runs for more than an hour. If the action retries and the system is still running, the step times out at the next invocation.
         * @param timeoutSeconds This parameter is required.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // Stored as given. No range is checked in Java.
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.PauseStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.PauseStep build() {
            // Each call builds fresh props and a new step with the same scope and id, so calling
            // build() twice registers two steps under one id.
            return new io.github.vellefen.cdkssmdocuments.PauseStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
