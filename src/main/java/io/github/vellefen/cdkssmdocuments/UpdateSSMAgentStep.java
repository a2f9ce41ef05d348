package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * This is a convenience step to update a given SSM agent.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UpdateSSMAgentStep")
public class UpdateSSMAgentStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created, so no
     * constructor arguments are checked.
     */
    protected UpdateSSMAgentStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation, as the public constructor does when it passes JSII
     * mode and then calls createNewObject itself.
     */
    protected UpdateSSMAgentStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public UpdateSSMAgentStep(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStepProps props) {
        // JSII mode only sets up the Java half. The JavaScript object does not exist until
        // createNewObject on the next line runs, so the getters must not be used before then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the JavaScript runtime. The array order scope, id, props is passed
        // positionally and must stay in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the inputs that the step expects.
     */
    @Override
    public @NotNull List<String> listInputs() {
        // The list comes back from the JavaScript implementation on every call. It is wrapped
        // read-only, so add or remove throws UnsupportedOperationException instead of silently
        // changing a copy.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns the `step` for templating.
     */
    @Override
    public @NotNull Map<String, Object> toSsmEntry() {
        // Read-only like listInputs; each call asks the JavaScript object again rather than
        // reusing an earlier map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The action to invoke.
     */
    @Override
    public @NotNull String getAction() {
        // Not cached. Each call reads the property from the JavaScript object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Agent name. Example amazon-ssm-agent
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getAgentName() {
        return software.amazon.jsii.Kernel.get(this, "agentName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * If true, allow downgrade.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowDowngrade() {
        return software.amazon.jsii.Kernel.get(this, "allowDowngrade", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * The platforms that the Step expects to run on.
     */
    @Override
    public @NotNull List<io.github.vellefen.cdkssmdocuments.@org.jetbrains.annotations.Nullable Platform> getPlatforms() {
        // Elements are typed nullable, so callers iterating the platforms must allow null entries.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    /**
     * Source URL.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Version to install. Example 3.1.704.0
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getTargetVersion() {
        // The only getter of this class that may return null, because targetVersion is optional in
        // the props.
        return software.amazon.jsii.Kernel.get(this, "targetVersion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStep> {
        /**
         * Scope and id are kept apart from the props because they go to the constructor as
         * separate arguments, not inside UpdateSSMAgentStepProps.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStepProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id only fails when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each step builder owns a fresh props builder, so two step builders never share
            // settings.
            this.props = new io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStepProps.Builder();
        }

        /**
         * An optional description for this step.
         * 
         * @param description An optional description for this step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Like every setter below, this forwards to the props builder. Calling it twice keeps
            // the last value, and passing null clears it.
            this.props.description(description);
            return this;
        }

        /**
         * The injected input observer.
         * 
         * @param inputObserver The injected input observer.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * The name for this step.
         * 
         * @param name The name for this step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The injected output observer.
         * 
         * @param outputObserver The injected output observer.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Execute if the step fails.
         * 
         * @param exitOnFailure Execute if the step fails.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * Execute if the step succeeds.
         * 
         * @param exitOnSuccess Execute if the step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * Force the execution of this step, even if other steps failed, except when a step was canceled.
         * 
         * @param finallyStep Force the execution of this step, even if other steps failed, except when a step was canceled.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * Mark the execution as successful, but exit with an exit code of 1, if this step fails.
         * 
         * @param markSuccessAndExitOnFailure Mark the execution as successful, but exit with an exit code of 1, if this step fails.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * Specify the step to execute if the current step is canceled.
         * 
         * @param onCancel Specify the step to execute if the current step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Execute the step, if the precondition is true.
         * 
         * @param precondition Execute the step, if the precondition is true.
         * @return {@code this}
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * If true, allow downgrade.
         * 
         * @param allowDowngrade If true, allow downgrade. This parameter is required.
         * @return {@code this}
         */
        public Builder allowDowngrade(final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowDowngrade) {
            // The one required setting. Without it, build() throws before the step is created.
            this.props.allowDowngrade(allowDowngrade);
            return this;
        }

        /**
         * Agent name. Example amazon-ssm-agent
         * 
         * @param agentName Agent name.
         * @return {@code this}
         */
        public Builder agentName(final io.github.vellefen.cdkssmdocuments.IStringVariable agentName) {
            this.props.agentName(agentName);
            return this;
        }

        /**
         * Source URL.
         * 
         * @param source Source URL.
         * @return {@code this}
         */
        public Builder source(final io.github.vellefen.cdkssmdocuments.IStringVariable source) {
            this.props.source(source);
            return this;
        }

        /**
         * The region of the Source URL.
         * 
         * @param sourceRegion The region of the Source URL.
         * @return {@code this}
         */
        public Builder sourceRegion(final java.lang.String sourceRegion) {
            this.props.sourceRegion(sourceRegion);
            return this;
        }

        /**
         * Version to install. Example 3.1.704.0
         * 
         * @param targetVersion Version to install.
         * @return {@code this}
         */
        public Builder targetVersion(final io.github.vellefen.cdkssmdocuments.IStringVariable targetVersion) {
            this.props.targetVersion(targetVersion);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStep build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing allowDowngrade is therefore reported ahead of a null scope or id.
            return new io.github.vellefen.cdkssmdocuments.UpdateSSMAgentStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
