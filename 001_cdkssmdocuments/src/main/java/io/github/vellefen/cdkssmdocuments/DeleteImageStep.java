/*
 * Declares a step that deletes an image, as a Java peer for a jsii-managed object. The public
 * constructor sends the scope, id and props to the jsii engine. Each listing, entry and property
 * getter fetches its value by name from that backing object through the Kernel. The Builder takes
 * the scope and id up front and forwards every other setting, including the image id, into a
 * DeleteImageStepProps.Builder; it builds both the props and the step only in build().
 * DeleteImageSimulation takes an instance of this class in order to run it.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * A step that deletes an image.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageStep")
public class DeleteImageStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected DeleteImageStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the backing object until its own constructor runs.
     */
    protected DeleteImageStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new step.
     *
     * @param scope the CDK construct containing this step
     * @param id the unique step CDK identifier
     * @param props an object defining the parameters of the step
     */
    public DeleteImageStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull DeleteImageStepProps props) {
        // JSII mode leaves the instance unbound, so that the next line can attach it to a newly
        // created backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order (scope, id, props), and the first one missing
        // throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * List all inputs variables required by this step.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> listInputs() {
        // The names come from the backing step and are wrapped as read-only, so callers cannot add
        // or remove inputs.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * List all output defined by this step.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Output objects are converted by the Kernel from the backing step's list, which is then
        // wrapped as unmodifiable.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Values are typed as Object, so callers must cast each entry; the map itself is
        // read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAction() {
        // Fetched from the backing object on every call, not stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.IStringVariable getImageId() {
        // Returns the variable object as held by the backing step, not a resolved string.
        return software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DeleteImageStep}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DeleteImageStep> {
        /**
         * The scope and id are kept unchanged until build(); they are not checked for null before
         * then.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects all step settings; build() turns it into a DeleteImageStepProps.
         */
        private final io.github.vellefen.cdkssmdocuments.DeleteImageStepProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the CDK construct containing this step. This parameter is required.
         * @param id the unique step CDK identifier This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Passing null for scope or id is accepted here and only fails later, in the step
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.DeleteImageStepProps.Builder();
        }

        /**
         * Each setter writes straight into the props builder, so the last call for a setting wins.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The number is stored as given; no range is checked on this side.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * onCancel and onFailure take other AutomationStep instances, which link this step to the
         * steps that handle those outcomes.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The image id is the one setting that build() requires: the props proxy calls
         * requireNonNull on it and throws "imageId is required" when it is unset.
         */
        public Builder imageId(final io.github.vellefen.cdkssmdocuments.IStringVariable imageId) {
            this.props.imageId(imageId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DeleteImageStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DeleteImageStep build() {
            // Arguments are evaluated left to right, so props.build() throws on a missing image id
            // before the constructor can check the scope and id.
            return new io.github.vellefen.cdkssmdocuments.DeleteImageStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
