package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A step that represents a branch.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchStep")
public class BranchStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Used when the kernel returns an existing step object.
     */
    protected BranchStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BranchStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Build a new branch step.
     *
     * @param scope Construct needs a scope to be part of a CDK tree.
     * @param id    Construct needs an ID to be part of a CDK tree.
     * @param props Properties of this step.
     */
    public BranchStep(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull BranchStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, and each null fails with its
        // own message before the kernel builds the construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Provides the list of formal document inputs which are referenced in this step.
     */
    @Override
    public @NotNull java.util.List<String> listInputs() {
        // The list is fetched from the kernel on every call and returned as a read-only view.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Provides the list of formal document outputs referenced by this step.
     */
    @Override
    public @NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class))));
    }

    /**
     * Synthesize as step in an SSM document.
     */
    @Override
    @SuppressWarnings("unchecked")
    public @NotNull java.util.Map<String, Object> toSsmEntry() {
        // The SSM entry comes back as a read-only map, so callers cannot edit the synthesized step
        // through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    public @NotNull String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Choice> getChoices() {
        // This is read from the kernel on each call and wrapped read-only, unlike the getter on
        // BranchStepProps.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "choices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Choice.class))));
    }

    public @Nullable String getDefaultStepName() {
        // Null when no default step name was given.
        return software.amazon.jsii.Kernel.get(this, "defaultStepName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.BranchStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.BranchStep> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * All step properties are collected in a props builder. Nothing is validated until
         * build().
         */
        private final io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder props;

        /**
         * Build a new branch step.
         *
         * @param scope Construct needs a scope to be part of a CDK tree.
         * @param id    Construct needs an ID to be part of a CDK tree.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only fails later, in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder();
        }

        /**
         * A description to be made of the action being run.
         *
         * @param description A description to be made of the action being run.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An observer for inputs to this step.
         *
         * @param inputObserver An observer for inputs to this step.
         * @return {@code this}
         */
        public Builder inputObserver(final IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * The name of the action being run.
         *
         * @param name The name of the action being run.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An observer for outputs to this step.
         *
         * @param outputObserver An observer for outputs to this step.
         * @return {@code this}
         */
        public Builder outputObserver(final IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * A reference to an execute step.
         *
         * @param explicitNextStep A reference to an execute step.
         * @return {@code this}
         */
        public Builder explicitNextStep(final StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Sets this step as the end step.
         *
         * @param isEnd Sets this step as the end step.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of times to retry an action.
         *
         * @param maxAttempts The maximum number of times to retry an action.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * The action to take when this step is cancelled.
         *
         * @param onCancel The action to take when this step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(final OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The action to take on failure conditions of this step.
         *
         * @param onFailure The action to take on failure conditions of this step.
         * @return {@code this}
         */
        public Builder onFailure(final OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * Max duration, in seconds, before a `Cancelled` state is the result.
         *
         * @param timeoutSeconds Max duration, in seconds, before a `Cancelled` state is the result.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * User-specified outputs from the action.
         *
         * @param userOutputs User-specified outputs from the action.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * choices is required. If it is never set, build() fails in
         * BranchStepProps.Builder.build().
         */
        public Builder choices(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Choice> choices) {
            this.props.choices(choices);
            return this;
        }

        public Builder defaultStepName(final java.lang.String defaultStepName) {
            this.props.defaultStepName(defaultStepName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.BranchStep build() {
            // The arguments are evaluated left to right, so props.build() runs first. A missing
            // choices list therefore fails with "choices is required" before scope or id are
            // checked.
            return new io.github.vellefen.cdkssmdocuments.BranchStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
