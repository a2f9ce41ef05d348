package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Command-specific step properties.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandStepProps")
@Jsii.Proxy(CommandStepProps.Jsii$Proxy.class)
public interface CommandStepProps extends software.amazon.jsii.JsiiSerializable, StepProps {

    /**
     * Indicate whether to exit the document if the step fails.
     */
    default @Nullable Boolean getExitOnFailure() {
        // Every property here defaults to null, meaning "not set". Null properties are omitted
        // from the JSON in $jsii$toJson.
        return null;
    }

    /**
     * Indicate whether to exit the document if the step succeeds.
     */
    default @Nullable Boolean getExitOnSuccess() {
        return null;
    }

    /**
     * Indicate whether to run the step on document cancellation.
     */
    default @Nullable Boolean getFinallyStep() {
        return null;
    }

    /**
     * Indicate whether to override the document's status to success and exit if the step fails.
     */
    default @Nullable Boolean getMarkSuccessAndExitOnFailure() {
        return null;
    }

    /**
     * A step to run in the event that the document is canceled.
     */
    default @Nullable Step getOnCancel() {
        return null;
    }

    /**
     * The AWS conditions that determine whether an AWS Systems Manager document runs the commands.
     */
    default @Nullable Precondition getPrecondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommandStepProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CommandStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommandStepProps> {
        /**
         * Every field is optional. Unlike CommandSimulationProps, build() never throws for a
         * missing value.
         */
        Boolean exitOnFailure;
        Boolean exitOnSuccess;
        Boolean finallyStep;
        Boolean markSuccessAndExitOnFailure;
        Step onCancel;
        Precondition precondition;
        /**
         * description, inputObserver, name and outputObserver belong to StepProps, which this
         * interface extends.
         */
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link CommandStepProps#getExitOnFailure}
         * @param exitOnFailure the value to be set.
         * @return {@code this}
         */
        public Builder exitOnFailure(Boolean exitOnFailure) {
            this.exitOnFailure = exitOnFailure;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getExitOnSuccess}
         * @param exitOnSuccess the value to be set.
         * @return {@code this}
         */
        public Builder exitOnSuccess(Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getFinallyStep}
         * @param finallyStep the value to be set.
         * @return {@code this}
         */
        public Builder finallyStep(Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure the value to be set.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getOnCancel}
         * @param onCancel the value to be set.
         * @return {@code this}
         */
        public Builder onCancel(Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getPrecondition}
         * @param precondition the value to be set.
         * @return {@code this}
         */
        public Builder precondition(Precondition precondition) {
            this.precondition = precondition;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getInputObserver}
         * @param inputObserver the value to be set.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link CommandStepProps#getOutputObserver}
         * @param outputObserver the value to be set.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CommandStepProps}
         */
        @Override
        public CommandStepProps build() {
            // The proxy copies the fields at this moment. Setter calls made on the builder
            // afterwards do not change instances already built, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CommandStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommandStepProps {
        private final Boolean exitOnFailure;
        private final Boolean exitOnSuccess;
        private final Boolean finallyStep;
        private final Boolean markSuccessAndExitOnFailure;
        private final Step onCancel;
        private final Precondition precondition;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Each of the ten properties costs one kernel read here. After that the getters only
         * return the stored fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.exitOnFailure = Kernel.get(this, "exitOnFailure", NativeType.forClass(Boolean.class));
            this.exitOnSuccess = Kernel.get(this, "exitOnSuccess", NativeType.forClass(Boolean.class));
            this.finallyStep = Kernel.get(this, "finallyStep", NativeType.forClass(Boolean.class));
            this.markSuccessAndExitOnFailure = Kernel.get(this, "markSuccessAndExitOnFailure", NativeType.forClass(Boolean.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(Step.class));
            this.precondition = Kernel.get(this, "precondition", NativeType.forClass(Precondition.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Builder values are copied as they are, with no null checks, because every property is
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.exitOnFailure = builder.exitOnFailure;
            this.exitOnSuccess = builder.exitOnSuccess;
            this.finallyStep = builder.finallyStep;
            this.markSuccessAndExitOnFailure = builder.markSuccessAndExitOnFailure;
            this.onCancel = builder.onCancel;
            this.precondition = builder.precondition;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        @Override
        public final Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        @Override
        public final Boolean getFinallyStep() {
            return this.finallyStep;
        }

        @Override
        public final Boolean getMarkSuccessAndExitOnFailure() {
            return this.markSuccessAndExitOnFailure;
        }

        @Override
        public final Step getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final Precondition getPrecondition() {
            return this.precondition;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an instance with nothing set
            // serializes to an empty "data" object.
            if (this.getExitOnFailure() != null) {
                data.set("exitOnFailure", om.valueToTree(this.getExitOnFailure()));
            }
            if (this.getExitOnSuccess() != null) {
                data.set("exitOnSuccess", om.valueToTree(this.getExitOnSuccess()));
            }
            if (this.getFinallyStep() != null) {
                data.set("finallyStep", om.valueToTree(this.getFinallyStep()));
            }
            if (this.getMarkSuccessAndExitOnFailure() != null) {
                data.set("markSuccessAndExitOnFailure", om.valueToTree(this.getMarkSuccessAndExitOnFailure()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getPrecondition() != null) {
                data.set("precondition", om.valueToTree(this.getPrecondition()));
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
            // This fqn is the same string as in the @Jsii annotation on this interface; change
            // both together.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CommandStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CommandStepProps.Jsii$Proxy that = (CommandStepProps.Jsii$Proxy) o;

            // Each field uses a null-safe comparison: both null counts as equal, and one null
            // against a value does not.
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison is the result, so all ten fields must match.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in declaration order, each null adding 0, with int arithmetic that
            // wraps silently. If everything is null the hash is 0. If only outputObserver is set,
            // the hash is that object's hash. If only name is set, it is 31 * name.hashCode().
            int result = this.exitOnFailure != null ? this.exitOnFailure.hashCode() : 0;
            result = 31 * result + (this.exitOnSuccess != null ? this.exitOnSuccess.hashCode() : 0);
            result = 31 * result + (this.finallyStep != null ? this.finallyStep.hashCode() : 0);
            result = 31 * result + (this.markSuccessAndExitOnFailure != null ? this.markSuccessAndExitOnFailure.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
