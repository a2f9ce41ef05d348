package io.github.vellefen.cdkssmdocuments;

/**
 * Step that joins an instance to a directory, either Windows or Linux.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.DomainJoinStep")
public class DomainJoinStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps a kernel object that already exists; no new step is added to any construct scope.
     */
    protected DomainJoinStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DomainJoinStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DomainJoinStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.DomainJoinStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the kernel builds the step under scope
        // with the given id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the list of inputs used by this {@link Step}.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // Each call goes to the kernel, so the result is never cached on the Java side.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Transforms this Step to an SSM Document Entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Returned map is read-only; change the step props to change the SSM entry instead of
        // editing this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The type of {@link Step} this is.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the kernel on every call, not kept in a field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryId() {
        return software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryName() {
        return software.amazon.jsii.Kernel.get(this, "directoryName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The platforms this {@link Step} is compatible with.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Platform> getPlatforms() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    /**
     * May return null, since the OU is optional in the props.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryOU() {
        return software.amazon.jsii.Kernel.get(this, "directoryOU", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * May return null when no DNS addresses were given.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getDnsIpAddresses() {
        return software.amazon.jsii.Kernel.get(this, "dnsIpAddresses", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.DomainJoinStep}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DomainJoinStep> {
        /**
         * scope and id are fixed at create(); the fluent setters only fill props.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.DomainJoinStepProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is made empty here; each setter writes straight into it.
            this.props = new io.github.vellefen.cdkssmdocuments.DomainJoinStepProps.Builder();
        }

        /**
         * The description of the Step.
         * @param description The description of the Step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Input observer.
         * <br/>
         * It participates into the Simulation process. It can rewire or filter inputs from this {@link Step}'s Simulation result.
         * @param inputObserver Input observer.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * The name of the Step.
         * @param name The name of the Step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Output observer.
         * <br/>
         * It participates into the Simulation process. It can rewire or filter outputs from this {@link Step}'s Simulation result.
         * @param outputObserver Output observer.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Whether to exit on failure, regardless of onFailure. In other words, when failing, the Automation won't reach its following steps.
         * @param exitOnFailure Whether to exit on failure, regardless of onFailure. In other words, when failing, the Automation won't reach its following steps.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * Whether to exit on success, regardless of onSuccess. In other words, when succeeding, the Automation won't reach its following steps. 
         * Useful when ignoring failure has been enabled using "markSuccessAndExitOnFailure" and yet successful steps must exit the Document.
         * @param exitOnSuccess Whether to exit on success, regardless of onSuccess. In other words, when succeeding, the Automation won't reach its following steps.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * Whether to cancel the Automation Document another Step, placed within the enclosing Section, has cancelled the parent Document. 
         * This Step will be cancelled, and any following Steps placed within the same section will attempt to run. 
         * Note that if a later Step cancels the Document, only Steps before that Step will have a chance to execute 
         * (as the parent Document would be stopped afterwards).
         * 
         * <b>Sections</b>:
         * Section containing this step. In order, each section represents a virtual step of the initial Document's Steps.
         * 
         * A given Section will have its Steps executed if each of of its parent Sections:
         *  - Has had a complete Operational Step running. When a Step A has failed, the following Steps of the parent Section must still be ran (unless a Step B overriding this behaviour via exitOnFailure has been run).
         *  - Has not encountered any failure at an earlier stage of its execution.
         * 
         * The root Section.
         * 
         * Any {@link Step} declared within the root Section's Steps will be ran, unless a given Operational Step
         * <br/>
         * has overriden this behaviour via {@link Step#exitOnSuccess} or {@link Step#exitOnFailure}. 
         * @param finallyStep Whether to cancel the Automation Document another Step, placed within the enclosing Section, has cancelled the parent Document.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * Whether mark the Step as "Success" -- so following Steps will always attempt to execute -- regardless of the execution status. 
         * onFailure and onSuccess will be ignored. You will need to have exitOnFailure: true alongside this property if you want to leave the Automation Document upon failure.
         * @param markSuccessAndExitOnFailure Whether mark the Step as "Success" -- so following Steps will always attempt to execute -- regardless of the execution status. 
         *  onFailure and onSuccess will be ignored. You will need to have exitOnFailure: true alongside this property if you want to leave the Automation Document upon failure.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * Step reference to which a jump must be done if the current step is canceled.
         * @param onCancel Step reference to which a jump must be done if the current step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The precondition for this {@link Step}.
         * @param precondition The precondition for this {@link Step}.
         * @return {@code this}
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * If {@link directoryName} and {@link directoryOu} have been specified, this MUST be specified, otherwise it musn't.
         * @param directoryId If {@link directoryName} and {@link directoryOu} have been specified, this MUST be specified, otherwise it musn't.
         * @return {@code this}
         */
        public Builder directoryId(final io.github.vellefen.cdkssmdocuments.IStringVariable directoryId) {
            // The builder does not check the rule that directoryId, directoryName and directoryOu
            // go together; only the JSII side can enforce it.
            this.props.directoryId(directoryId);
            return this;
        }

        /**
         * If {@link directoryId} has been specified, this MUST be specified, otherwise it musn't.
         * @param directoryName If {@link directoryId} has been specified, this MUST be specified, otherwise it musn't.
         * @return {@code this}
         */
        public Builder directoryName(final io.github.vellefen.cdkssmdocuments.IStringVariable directoryName) {
            this.props.directoryName(directoryName);
            return this;
        }

        /**
         * @param dnsIpAddresses the DNS IP addresses.
         * @return {@code this}
         */
        public Builder dnsIpAddresses(final io.github.vellefen.cdkssmdocuments.IStringListVariable dnsIpAddresses) {
            this.props.dnsIpAddresses(dnsIpAddresses);
            return this;
        }

        /**
         * If {@link directoryName} and {@link directoryId} have been specified, this MUST be specified, otherwise it musn't.
         * @param directoryOu If {@link directoryName} and {@link directoryId} have been specified, this MUST be specified, otherwise it musn't.
         * @return {@code this}
         */
        public Builder directoryOu(final io.github.vellefen.cdkssmdocuments.IStringVariable directoryOu) {
            this.props.directoryOu(directoryOu);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.DomainJoinStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DomainJoinStep build() {
            // props.build() runs first and checks required props; then the constructor checks
            // scope and id for null.
            return new io.github.vellefen.cdkssmdocuments.DomainJoinStep(this.scope, this.id, this.props.build());
        }
    }
}
