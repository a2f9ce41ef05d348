package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents the aws:createTags action step in an automation workflow. The step metadata includes
 * the Resource Ids, Resource Type and Tags.
 *
 * <p>This class is responsible for creating and managing tags for AWS resources through the
 * automation workflow.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateTagsStep")
public class CreateTagsStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * This is used when the jsii runtime hands back a reference to an existing object. No new
     * backing object is created.
     */
    protected CreateTagsStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode and create the backing object
     * themselves.
     */
    protected CreateTagsStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates or modifies the tags for the specified resources.
     *
     * @param scope    - Scope in which to define this construct Construct.
     * @param id       - Scoped identifier for this Construct.
     * @param props    - Required properties for this step.
     */
    public CreateTagsStep(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.github.vellefen.cdkssmdocuments.CreateTagsStepProps props) {
        // The super call must come first in Java. It initializes this instance in JSII mode, and
        // the next line asks the engine to create the backing object bound to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException, before anything
        // reaches the engine. The order of the three arguments matches the public constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a list of input names, for validation against other steps.
     */
    @Override
    public @NotNull java.util.List<java.lang.String> listInputs() {
        // Each call goes to the kernel, so nothing is cached in Java. The result is wrapped
        // read-only, and add or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * Returns a list of output metadata, for validation against other steps.
     */
    @Override
    public @NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Like listInputs, each call fetches the outputs from the kernel. The list is returned
        // read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {}));
    }

    /**
     * Converts this step to its SSM document entry.
     */
    @Override
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The returned map is read-only as well. Its values are typed Object because the entries
        // differ per key.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action to perform.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // This is read from the kernel on every call rather than stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * (Required) The list of resource identifiers.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringListVariable getResourceIds() {
        return software.amazon.jsii.Kernel.get(this, "resourceIds", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * (Required) The list of tags to add to the resource specified in the request.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IMapListVariable getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The type of resource.
     */
    public @Nullable io.github.vellefen.cdkssmdocuments.IResourceTypeVariable getResourceType() {
        // This may return null when no resource type was given in the props.
        return software.amazon.jsii.Kernel.get(this, "resourceType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IResourceTypeVariable.class));
    }

    /**
     * A fluent builder for {@link CreateTagsStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateTagsStep> {
        /**
         * scope and id are kept as passed. They are only null-checked when build() calls the step
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.CreateTagsStepProps.Builder props;

        /**
         * Creates or modifies the tags for the specified resources.
         *
         * @param scope    - Scope in which to define this construct Construct. This parameter is required.
         * @param id       - Scoped identifier for this Construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Constructor that initializes the builder.
         *
         * @param scope    - Scope in which to define this construct Construct. This parameter is required.
         * @param id       - Scoped identifier for this Construct. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder owns one props builder, and every setter below forwards to it.
            // Setting a property twice keeps the last value.
            this.props = new io.github.vellefen.cdkssmdocuments.CreateTagsStepProps.Builder();
        }

        /**
         * Sets the {@link CreateTagsStepProps#description}
         * @param description (optional) A description of what this step does.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

	/**
         * Sets the {@link CreateTagsStepProps#inputObserver}
         * @param inputObserver (optional) Observer for the input value.
         * @return {@code this}
         */
        public Builder inputObserver(final IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Sets the {@link CreateTagsStepProps#name}
         * @param name (optional) A user-friendly name for the step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the {@link CreateTagsStepProps#outputObserver}
         * @param outputObserver (optional) Observer for the output value.
         * @return {@code this}
         */
        public Builder outputObserver(final IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#explicitNextStep}
         * @param explicitNextStep (optional) The next step's expected name. Not validated when the next step is called.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#isEnd}
         * @param isEnd (optional) Enforce this step as the last step in the automation workflow.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#maxAttempts}
         * @param maxAttempts (optional) The maximum number of times the action is attempted following a failure.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#onCancel}
         * @param onCancel (optional) Specifies the next step if the action is canceled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#onFailure}
         * @param onFailure (optional) Specifies the behavior when an action step in the document fails.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#timeoutSeconds}
         * @param timeoutSeconds (optional) The timeout value for the step.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Sets the {@link AutomationStepProps#userOutputs}
         * @param userOutputs (optional) user defined outputs, which will be referenceable by the next step(s)
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * Sets the {@link CreateTagsStepProps#resourceIds}
         * @param resourceIds (required) The list of resource identifiers. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceIds(final io.github.vellefen.cdkssmdocuments.IStringListVariable resourceIds) {
            // resourceIds and tags are the only properties whose absence makes build() fail.
            this.props.resourceIds(resourceIds);
            return this;
        }

        /**
         * Sets the {@link CreateTagsStepProps#tags}
         * @param tags (required) The list of tags to add to the resource specified in the request. This parameter is required.
         * @return {@code this}
         */
        public Builder tags(final io.github.vellefen.cdkssmdocuments.IMapListVariable tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the {@link CreateTagsStepProps#resourceType}
         * @param resourceType (optional) The type of resource.
         * @return {@code this}
         */
        public Builder resourceType(final io.github.vellefen.cdkssmdocuments.IResourceTypeVariable resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateTagsStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CreateTagsStep build() {
            // Java evaluates the arguments first, so props.build() throws for a missing
            // resourceIds or tags before the constructor checks scope and id.
            return new io.github.vellefen.cdkssmdocuments.CreateTagsStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
