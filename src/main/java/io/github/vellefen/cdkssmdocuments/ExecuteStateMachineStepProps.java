package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the ExecuteStateMachineStep construct.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteStateMachineStepProps")
@Jsii.Proxy(ExecuteStateMachineStepProps.Jsii$Proxy.class)
public interface ExecuteStateMachineStepProps extends JsiiSerializable, AutomationStepProps {

    /**
     * StringVariable containing either a state machine ARN or alias ARN that you want to run.
     */
    @NotNull IStringVariable getStateMachineArn();

    /**
     * StringVariable to use for the execution name of the state machine to run.
     */
    @Nullable default IStringVariable getExecutionName() {
        // A null default marks the property as optional. Jsii$Proxy overrides this getter with the
        // stored value.
        return null;
    }

    /**
     * StringVariable containing the state machine's input in JSON format.
     * <p>
     * The string can contain a static value or an interpolation to a previous step's
     * output.
     */
    @Nullable default IStringVariable getInput() {
        // Optional in the same way; null means no input was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteStateMachineStepProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExecuteStateMachineStepProps}
     */

    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ExecuteStateMachineStepProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. The setters
         * store values as given, with no checks until build.
         */
        IStringVariable stateMachineArn;
        IStringVariable executionName;
        IStringVariable input;
        StepRef explicitNextStep;
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        List<Output> userOutputs;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * @param stateMachineArn StringVariable containing either a state machine ARN or alias ARN that you want to run. This method is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(IStringVariable stateMachineArn) {
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * @param executionName StringVariable to use for the execution name of the state machine to run.
         * @return {@code this}
         */
        public Builder executionName(IStringVariable executionName) {
            this.executionName = executionName;
            return this;
        }

        /**
         * @param input StringVariable containing the state machine's input in JSON format.
         *        <p>
         *        The string can contain a static value or an interpolation to a previous step's
         *        output.
         * @return {@code this}
         */
        public Builder input(IStringVariable input) {
            this.input = input;
            return this;
        }

        /**
         * @param explicitNextStep Next step to execute after this one completes.
         *        <p>
         *        Use this to explicitly control the step execution order when running in a branch.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * @param isEnd Whether to mark this step as the final step in the Automation document.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * @param maxAttempts The maxAttempts property lets you specify the maximum number of times an individual step in the automation document can fail before it is marked in aborted status.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * @param onCancel The onCancel strategy for the automation step.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * @param onFailure The onFailure strategy which configures actions to be taken if the automation step
         *        fails and all associated retry attempts are unsuccessful.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * @param timeoutSeconds The timeoutSeconds property specifies the timeout period in seconds for the step.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param userOutputs Additional outputs that can be used as inputs to further steps in
         *        this step's execution path.
         * @return {@code this}
         */
        public Builder userOutputs(List<? extends Output> userOutputs) {
            // The unchecked cast keeps the caller's list by reference, not as a copy. Later
            // changes to that list show through the built props and affect equals and hashCode.
            this.userOutputs = (List<Output>) userOutputs;
            return this;
        }

        /**
         * @param description A user-provided description for the step.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param inputObserver Callback invoked when input to the automation step is generated ie. the step has been configured with the input it needs to run the associated action.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * @param name Name for this step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param outputObserver Callback invoked when output is generated by the automation step.
         *        <p>
         *        `AutomationStep`s should invoke this when outputs are generated.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * @return a newly built instance of {@link ExecuteStateMachineStepProps}
         */
        @Override
        public ExecuteStateMachineStepProps build() {
            // Each call makes a new Jsii$Proxy from the builder's current fields. The builder can
            // be changed and reused afterwards, except for the shared userOutputs list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteStateMachineStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ExecuteStateMachineStepProps {
        private final IStringVariable stateMachineArn;
        private final IStringVariable executionName;
        private final IStringVariable input;
        private final StepRef explicitNextStep;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final List<Output> userOutputs;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read once, here, with Kernel.get. Changes made later on the jsii
            // side are not seen by the getters.
            this.stateMachineArn = Kernel.get(this, "stateMachineArn", NativeType.forClass(IStringVariable.class));
            this.executionName = Kernel.get(this, "executionName", NativeType.forClass(IStringVariable.class));
            this.input = Kernel.get(this, "input", NativeType.forClass(IStringVariable.class));
            this.explicitNextStep = Kernel.get(this, "explicitNextStep", NativeType.forClass(StepRef.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.userOutputs = Kernel.get(this, "userOutputs", NativeType.listOf(NativeType.forClass(Output.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created for a struct built in Java. It crosses the boundary by
            // value through $jsii$toJson.
            super(InitializationMode.JSII);
            // This is the only required field. A missing ARN fails here at build time with this
            // message.
            this.stateMachineArn = Objects.requireNonNull(builder.stateMachineArn, "stateMachineArn is required");
            this.executionName = builder.executionName;
            this.input = builder.input;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final IStringVariable getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public final IStringVariable getExecutionName() {
            return this.executionName;
        }

        @Override
        public final IStringVariable getInput() {
            return this.input;
        }

        @Override
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stateMachineArn is always written. Each other key is added only when its value is
            // non-null, so unset properties are absent from the JSON rather than null.
            data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            if (this.getExecutionName() != null) {
                data.set("executionName", om.valueToTree(this.getExecutionName()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getExplicitNextStep() != null) {
                data.set("explicitNextStep", om.valueToTree(this.getExplicitNextStep()));
            }
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getUserOutputs() != null) {
                data.set("userOutputs", om.valueToTree(this.getUserOutputs()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii fqn of the interface. With only the ARN set, data holds a single
            // key, "stateMachineArn".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteStateMachineStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fourteen fields, and only between instances of this same
         * class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is made on stateMachineArn. The Builder constructor guarantees it is
            // non-null.
            if (!stateMachineArn.equals(that.stateMachineArn)) return false;
            if (this.executionName != null ? !this.executionName.equals(that.executionName) : that.executionName != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, each multiplied by 31, with null
            // adding 0. For example, with only the ARN set, the ARN's hash is multiplied by 31
            // thirteen times, with int overflow wrapping.
            int result = this.stateMachineArn.hashCode();
            result = 31 * result + (this.executionName != null ? this.executionName.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.explicitNextStep != null ? this.explicitNextStep.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.userOutputs != null ? this.userOutputs.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
