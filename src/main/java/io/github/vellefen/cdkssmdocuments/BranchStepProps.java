package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The properties for `BranchStep`.
 * <p>
 * Inherits all properties of `AutomationStepProps`.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchStepProps")
@Jsii.Proxy(BranchStepProps.Jsii$Proxy.class)
public interface BranchStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The only required property. The builder rejects a null list, but an empty list is accepted.
     */
    @NotNull java.util.List<Choice> getChoices();

    /**
     * Optional. Null means no default step name was given.
     */
    @Nullable
    default String getDefaultStepName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BranchStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BranchStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BranchStepProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly.
         */
        java.util.List<Choice> choices;
        java.lang.String defaultStepName;
        StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        /**
         * maxAttempts and timeoutSeconds take any Number as given, with no range check here.
         */
        java.lang.Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<Output> userOutputs;
        java.lang.String description;
        IObserver inputObserver;
        java.lang.String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link BranchStepProps#getChoices}
         *
         * @param choices the value to be set.
         * @return {@code this}
         */
        public Builder choices(final java.util.List<? extends Choice> choices) {
            // The caller's list is stored by reference; the cast only narrows the wildcard type.
            // Changes made to that list later show through the built props.
            this.choices = (java.util.List<Choice>)choices;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getDefaultStepName}
         *
         * @param defaultStepName the value to be set.
         * @return {@code this}
         */
        public Builder defaultStepName(final java.lang.String defaultStepName) {
            this.defaultStepName = defaultStepName;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getExplicitNextStep}
         *
         * @param explicitNextStep A reference to an execute step.
         * @return {@code this}
         */
        public Builder explicitNextStep(final StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getIsEnd}
         *
         * @param isEnd Sets this step as the end step.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getMaxAttempts}
         *
         * @param maxAttempts The maximum number of times to retry an action.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getOnCancel}
         *
         * @param onCancel The action to take when this step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(final OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getOnFailure}
         *
         * @param onFailure The action to take on failure conditions of this step.
         * @return {@code this}
         */
        public Builder onFailure(final OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getTimeoutSeconds}
         *
         * @param timeoutSeconds Max duration, in seconds, before a `Cancelled` state is the result.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getUserOutputs}
         *
         * @param userOutputs User-specified outputs from the action.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends Output> userOutputs) {
            // Same as choices: the list is kept by reference and not copied.
            this.userOutputs = (java.util.List<Output>)userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getDescription}
         *
         * @param description A description to be made of the action being run.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getInputObserver}
         *
         * @param inputObserver An observer for inputs to this step.
         * @return {@code this}
         */
        public Builder inputObserver(final IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getName}
         *
         * @param name The name of the action being run.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getOutputObserver}
         *
         * @param outputObserver An observer for outputs to this step.
         * @return {@code this}
         */
        public Builder outputObserver(final IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BranchStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BranchStepProps build() {
            // Throws NullPointerException "choices is required" if choices was never set. Every
            // other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BranchStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BranchStepProps {
        private final java.util.List<Choice> choices;
        private final java.lang.String defaultStepName;
        private final StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<Output> userOutputs;
        private final java.lang.String description;
        private final IObserver inputObserver;
        private final java.lang.String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel path each field is read once and cached. choices gets no null check on
            // this path.
            this.choices = software.amazon.jsii.Kernel.get(this, "choices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Choice.class)));
            this.defaultStepName = software.amazon.jsii.Kernel.get(this, "defaultStepName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BranchStepProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // choices is the only field checked, so a missing list fails at build time rather than
            // on later use.
            this.choices = java.util.Objects.requireNonNull(builder.choices, "choices is required");
            this.defaultStepName = builder.defaultStepName;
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
        public final java.util.List<Choice> getChoices() {
            // Returns the stored list itself, with no read-only wrapper.
            return this.choices;
        }

        @Override
        public final java.lang.String getDefaultStepName() {
            return this.defaultStepName;
        }

        @Override
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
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
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // choices is written unconditionally because it is required. Every other key appears
            // only when its value is non-null.
            data.set("choices", om.valueToTree(this.getChoices()));
            if (this.getDefaultStepName() != null) {
                data.set("defaultStepName", om.valueToTree(this.getDefaultStepName()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.BranchStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // choices is dereferenced directly, which relies on it being non-null. The remaining
            // fields are compared null-safely.
            if (!choices.equals(that.choices)) return false;
            if (this.defaultStepName != null ? !this.defaultStepName.equals(that.defaultStepName) : that.defaultStepName != null) return false;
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
            // The fields are combined in the same order as equals. For example, an empty choices
            // list (hash 1) plus defaultStepName "a" (hash 97) gives 31 * 1 + 97 = 128 after two
            // steps. Each further null field multiplies by 31 and adds 0, and int overflow wraps.
            int result = this.choices.hashCode();
            result = 31 * result + (this.defaultStepName != null ? this.defaultStepName.hashCode() : 0);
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
