package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Java proxy for the jsii type of the same fqn. The step's state lives on the jsii side, so every
 * getter and method here forwards across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteStateMachineStep")
public class ExecuteStateMachineStep extends AutomationStep {
    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected ExecuteStateMachineStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and do it in its own constructor.
     */
    protected ExecuteStateMachineStep(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ExecuteStateMachineStep(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final ExecuteStateMachineStepProps props) {
        // JSII mode creates nothing yet, so the next call can make exactly one jsii object and
        // bind it to this proxy.
        super(InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException rather than as an error from
        // across the boundary.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public List<String> listInputs() {
        // The list is wrapped read-only, so adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiCall("listInputs", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public List<Output> listOutputs() {
        return Collections.unmodifiableList(jsiiCall("listOutputs", NativeType.listOf(NativeType.forClass(Output.class))));
    }

    @Override
    @NotNull
    public Map<String, Object> toSsmEntry() {
        // The returned map is read-only too; build a new map to change an entry.
        return Collections.unmodifiableMap(jsiiCall("toSsmEntry", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    public String getAction() {
        return jsiiGet("action", NativeType.forClass(String.class));
    }

    @NotNull
    public IStringVariable getStateMachineArn() {
        // This is the only property of the step annotated non-null; the next two may return null
        // when they were never set.
        return jsiiGet("stateMachineArn", NativeType.forClass(IStringVariable.class));
    }

    @Nullable
    public IStringVariable getExecutionName() {
        return jsiiGet("executionName", NativeType.forClass(IStringVariable.class));
    }

    @Nullable
    public IStringVariable getInput() {
        return jsiiGet("input", NativeType.forClass(IStringVariable.class));
    }

    /**
     * Scope and id are fixed when create is called. Every other setter only fills an
     * ExecuteStateMachineStepProps.Builder, and nothing is checked until build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExecuteStateMachineStep> {
        private final Construct scope;
        private final String id;
        private final ExecuteStateMachineStepProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ExecuteStateMachineStepProps.Builder();
        }

        /**
         * @param description A user-provided description for the step.
         */
        @NotNull
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }


        /**
         * @param inputObserver Callback invoked when input to the automation step is generated ie. the step has been configured with the input it needs to run the associated action.
         */
        @NotNull
        public Builder inputObserver(IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * @param name Name for this step.
         */
        @NotNull
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }


        /**
         * @param outputObserver Callback invoked when output is generated by the automation step.
         *        <p>
         *        `AutomationStep`s should invoke this when outputs are generated.
         */
        @NotNull
        public Builder outputObserver(IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @param explicitNextStep Next step to execute after this one completes.
         *        <p>
         *        Use this to explicitly control the step execution order when running in a branch.
         */
        @NotNull
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * @param isEnd Whether to mark this step as the final step in the Automation document.
         */
        @NotNull
        public Builder isEnd(Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * @param maxAttempts The maxAttempts property lets you specify the maximum number of times an individual step in the automation document can fail before it is marked in aborted status.
         */
        @NotNull
        public Builder maxAttempts(Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * @param onCancel The onCancel strategy for the automation step.
         */
        @NotNull
        public Builder onCancel(OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * @param onFailure The onFailure strategy which configures actions to be taken if the automation step
         *        fails and all associated retry attempts are unsuccessful.
         */
        @NotNull
        public Builder onFailure(OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * @param timeoutSeconds The timeoutSeconds property specifies the timeout period in seconds for the step.
         */
        @NotNull
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * @param userOutputs Additional outputs that can be used as inputs to further steps in
         *        this step's execution path.
         */
        @NotNull
        public Builder userOutputs(List<? extends Output> userOutputs) {
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * @param stateMachineArn StringVariable containing either a state machine ARN or alias ARN that you want to run.
         */
        @NotNull
        public Builder stateMachineArn(IStringVariable stateMachineArn) {
            // Required: build throws NullPointerException if this was never set.
            this.props.stateMachineArn(stateMachineArn);
            return this;
        }

        /**
         * @param executionName StringVariable to use for the execution name of the state machine to run.
         */
        @NotNull
        public Builder executionName(IStringVariable executionName) {
            this.props.executionName(executionName);
            return this;
        }

        /**
         * @param input StringVariable containing the state machine's input in JSON format.
         *        <p>
         *        The string can contain a static value or an interpolation to a previous step's
         *        output.
         */
        @NotNull
        public Builder input(IStringVariable input) {
            this.props.input(input);
            return this;
        }

        @Override
        public ExecuteStateMachineStep build() {
            // Each call builds fresh props and a new step with the same scope and id. A missing
            // stateMachineArn fails inside props.build().
            return new ExecuteStateMachineStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
