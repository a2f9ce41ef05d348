package io.github.vellefen.cdkssmdocuments;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Step that waits for approval. Its state lives in the jsii kernel object; the Java methods here
 * only forward to it.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApproveStep")
public class ApproveStep extends AutomationStep {
    /**
     * Wraps a kernel object that already exists, so no new object is created.
     */
    protected ApproveStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object until its own constructor runs.
     */
    protected ApproveStep(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent construct.
     * @param id A unique identifier for this construct
     * @param props Resource properties.
     */
    public ApproveStep(final @NotNull Construct scope, final @NotNull String id, final @NotNull ApproveStepProps props) {
        // JSII mode skips creating an object here so that createNewObject can do it next with the
        // real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel sees them, so a missing one fails
        // at once with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return a list of the parameters that the action requires.
     * 
     * @return the required input parameters
     */
    @Override
    @NotNull
    public List<String> listInputs() {
        // The kernel result is wrapped read-only, so adding to or removing from the returned list
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.call(this, "listInputs", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Returns a list of the outputs that is created by the action.
     * 
     * @return the outputs produced by the action
     */
    @Override
    @NotNull
    public List<Output> listOutputs() {
        // Read-only for the same reason as listInputs; the kernel decides which outputs exist.
        return Collections.unmodifiableList(Kernel.call(this, "listOutputs", NativeType.listOf(NativeType.forClass(Output.class))));
    }

    /**
     * Hook for the date the step uses, read from the kernel on each call. It is protected, so only
     * subclasses can supply or read it.
     */
    @NotNull
    protected Instant provideDate() {
        return Kernel.call(this, "provideDate", NativeType.forClass(java.time.Instant.class));
    }

    /**
     * Build the JSON representation of the action.
     * 
     * @return the JSON representation of the document entry for AWS automation / SSM
     *         document.
     */
    @Override
    @NotNull
    public Map<String, Object> toSsmEntry() {
        // The entry map is read-only to callers. Nested values come back as the kernel returns
        // them.
        return Collections.unmodifiableMap(Kernel.call(this, "toSsmEntry", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The action to be performed.
     */
    @Override
    @NotNull
    public String getAction() {
        // Read from the kernel on every call, not cached.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The list of approvers.
     */
    @NotNull
    public IStringListVariable getApprovers() {
        // Never null, because the props behind it require approvers.
        return Kernel.get(this, "approvers", NativeType.forClass(IStringListVariable.class));
    }

    /**
     * Approval message (optional).
     */
    @Nullable
    public IStringVariable getMessage() {
        // Null when no message was given.
        return Kernel.get(this, "message", NativeType.forClass(IStringVariable.class));
    }

    /**
     * Minimum approvals required (optional).
     */
    @Nullable
    public INumberVariable getMinRequiredApprovals() {
        // Null when not set, which leaves the count to whatever the kernel side uses.
        return Kernel.get(this, "minRequiredApprovals", NativeType.forClass(INumberVariable.class));
    }

    /**
     * ARN to notify (optional).
     */
    @Nullable
    public IStringVariable getNotificationArn() {
        // Null when no notification target was set.
        return Kernel.get(this, "notificationArn", NativeType.forClass(IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.ApproveStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ApproveStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Step settings gather in a props builder, so the required-field check runs only in
         * build().
         */
        private final io.github.vellefen.cdkssmdocuments.ApproveStepProps.Builder props;

        /**
         * @param scope Parent construct.
         * @param id A unique identifier for this construct
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null for either fails only in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkssmdocuments.ApproveStepProps.Builder();
        }

        /**
         * @param description Description for the automation step operation.
         */
        public Builder description(final java.lang.String description) {
            // Each setter overwrites the earlier value, so the last call wins, and passing null
            // clears the value.
            this.props.description(description);
            return this;
        }

        /**
         * @param inputObserver Observer for input variables for this step.
         */
        public Builder inputObserver(final IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * @param name Name of the step.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param outputObserver Observer for output variables for this step.
         */
        public Builder outputObserver(final IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @param isEnd Specifies whether the action is the end of the document.
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * @param maxAttempts The maximum number of times the action step should be
         *                    retried when an error occurs.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * @param onCancel The step or branch to transition to when the action is
         *                 canceled.
         */
        public Builder onCancel(final OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * @param onFailure The step or branch to transition to when the action fails.
         */
        public Builder onFailure(final OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * @param timeoutSeconds The time in seconds before the action times out.
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * @param approvers The list of approvers.
         */
        public Builder approvers(final IStringListVariable approvers) {
            this.props.approvers(approvers);
            return this;
        }

        /**
         * @param message Approval message (optional).
         */
        public Builder message(final IStringVariable message) {
            this.props.message(message);
            return this;
        }

        /**
         * @param minRequiredApprovals Minimum approvals required (optional).
         */
        public Builder minRequiredApprovals(final INumberVariable minRequiredApprovals) {
            this.props.minRequiredApprovals(minRequiredApprovals);
            return this;
        }

        /**
         * @param notificationArn ARN to notify (optional).
         */
        public Builder notificationArn(final IStringVariable notificationArn) {
            this.props.notificationArn(notificationArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.ApproveStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ApproveStep build() {
            // props.build() runs before the constructor. A missing approvers value therefore
            // throws before scope or id are checked.
            return new io.github.vellefen.cdkssmdocuments.ApproveStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
