package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The `aws:psModule` step in AWS SSM Command documents. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PsModuleStep")
public class PsModuleStep extends io.github.vellefen.cdkssmdocuments.CommandStep {

    /**
     * Wraps an existing kernel object without creating one.
     */
    protected PsModuleStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves.
     */
    protected PsModuleStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `PsModuleStep`. This step represents a step in an SSM script. This provided script can only be run on a Windows platform.
     */
    public PsModuleStep(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.github.vellefen.cdkssmdocuments.PsModuleStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in Java. The remaining rules on the props are
        // applied in the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A list of inputs that this step uses.
     */
    @Override
    public @NotNull java.util.List<java.lang.String> listInputs() {
        // Re-read on every call and returned read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * An SSM Entry representation of the step. Contains the `name` and `action`, as well as all other aggregated properties.
     */
    @Override
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Read-only. Values are Object because the entry nests maps, lists and scalars.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The name of the step in AWS.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // Not cached. It is read through the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /** Platforms that the step targets. */
    @Override
    public @NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Platform> getPlatforms() {
        // Returned read-only, so callers cannot change which platforms the step targets through
        // this list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));
    }

    /**
     * The full path to the .ps1 script, or the path to a script that is listed on the PowerShell Gallery. Note this is transformed into `runCommand`.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSource() {
        // Declared @NotNull. The value comes straight from the kernel, with no Java-side default.
        return software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Set of commands to run - executes only after `precondition` returns `true`.
     * <p>
     * If multiple commands are passed in, they will be executed in order of appearance. If any fail, the next command will not be attempted.
     */
    public @Nullable java.util.List<io.github.vellefen.cdkssmdocuments.IStringVariable> getRunCommand() {
        // An unset list stays null rather than becoming empty, because only a non-null result is
        // wrapped read-only. Callers must handle null and empty separately.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "runCommand", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The SHA256 hash of the .zip file.
     */
    public @Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getSourceHash() {
        // Null when not set.
        return software.amazon.jsii.Kernel.get(this, "sourceHash", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The time in seconds for a command to complete before it is considered to have failed.
     */
    public @Nullable java.lang.Number getTimeoutSeconds() {
        // Null when not set. Any Number subtype may come back, so convert explicitly rather than
        // casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The path to the working directory for your PowerShell script or lines of PowerShell script.
     * <p>
     * The agent (EC2 host) copies files from Amazon S3 or downloads files from GitHub or the PowerShell Gallery into a subdirectory of this directory.
     */
    public @Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getWorkingDirectory() {
        // Null when not set.
        return software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.PsModuleStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.PsModuleStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Step properties are gathered here. scope and id are kept apart because they are
         * constructor arguments.
         */
        private final io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder props;

        /**
         * Creates a new `PsModuleStep`. This step represents a step in an SSM script. This provided script can only be run on a Windows platform.
         * <p>
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null fails at build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created up front. Every setter forwards to it, and validation waits until build().
            this.props = new io.github.vellefen.cdkssmdocuments.PsModuleStepProps.Builder();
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
         * If `true`, mark this step as the last in the branch, a failure in this step will mark the entire execution as failed.
         * <p>
         * @param exitOnFailure This parameter is required.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * If `true`, mark this step as the last executable step in this branch.
         * <p>
         * The execution in this branch will be marked as Success, but nothing after
         * this step will execute.
         * <p>
         * @param exitOnSuccess This parameter is required.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * If `true`, mark this step as a finally step.
         * <p>
         * @param finallyStep This parameter is required.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * @param markSuccessAndExitOnFailure This parameter is required.
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            // Forwarded unchanged to the props builder.
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * @param onCancel The next step to run if this step is canceled.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            // Takes a Step, a broader type than the AutomationStep accepted by PauseStep's
            // builder.
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * The chosen operation must return `true` in order to execute this step.
         * <p>
         * If this is omitted, then the step will always execute code after the previous step completes.
         * <p>
         * @param precondition The precondition for this step.
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            // Forwarded as is. Leaving it unset means there is no precondition on this step.
            this.props.precondition(precondition);
            return this;
        }

        /**
         * The full path to the .ps1 script, or the path to a script that is listed on the PowerShell Gallery. Note this is transformed into `runCommand`.
         * <p>
         * @param source The full path to the .ps1 script, or the path to a script that is listed on the PowerShell Gallery. Note this is transformed into `runCommand`. This parameter is required.
         * @return {@code this}
         */
        public Builder source(final io.github.vellefen.cdkssmdocuments.IStringVariable source) {
            this.props.source(source);
            return this;
        }

        /**
         * Set of commands to run - executes only after `precondition` returns `true`.
         * <p>
         * If multiple commands are passed in, they will be executed in order of appearance. If any fail, the next command will not be attempted.
         * <p>
         * @param runCommand Set of commands to run - executes only after `precondition` returns `true`.
         * @return {@code this}
         */
        public Builder runCommand(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.IStringVariable> runCommand) {
            // The wildcard accepts a list of any IStringVariable subtype. The list is handed on as
            // given.
            this.props.runCommand(runCommand);
            return this;
        }

        /**
         * The SHA256 hash of the .zip file.
         * <p>
         * @param sourceHash The SHA256 hash of the .zip file.
         * @return {@code this}
         */
        public Builder sourceHash(final io.github.vellefen.cdkssmdocuments.IStringVariable sourceHash) {
            this.props.sourceHash(sourceHash);
            return this;
        }

        /**
         * The time in seconds for a command to complete before it is considered to have failed.
         * <p>
         * @param timeoutSeconds The time in seconds for a command to complete before it is considered to have failed.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // Stored as given. No range is checked in Java.
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The path to the working directory for your PowerShell script or lines of PowerShell script.
         * <p>
         * The agent (EC2 host) copies files from Amazon S3 or downloads files from GitHub or the PowerShell Gallery into a subdirectory of this directory.
         * <p>
         * @param workingDirectory The path to the working directory for your PowerShell script or lines of PowerShell script.
         * @return {@code this}
         */
        public Builder workingDirectory(final io.github.vellefen.cdkssmdocuments.IStringVariable workingDirectory) {
            this.props.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * Returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.PsModuleStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.PsModuleStep build() {
            // Each call builds fresh props and a new step with the same scope and id, so calling
            // build() twice registers two steps under one id.
            return new io.github.vellefen.cdkssmdocuments.PsModuleStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
