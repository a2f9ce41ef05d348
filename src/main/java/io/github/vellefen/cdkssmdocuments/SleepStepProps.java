/*
 * Describes the properties of a step that sleeps, and carries them between Java and the jsii
 * JavaScript runtime. Builder collects the values and build() wraps them in Jsii$Proxy, which
 * requires sleepSeconds to be non-null. Jsii$Proxy's other constructor reads the same twelve
 * properties from an existing JavaScript object through Kernel.get. Either way, $jsii$toJson turns
 * the values into a "$jsii.struct" envelope. equals and hashCode compare and hash all twelve
 * fields in the same order.
 */
package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Sleep step properties.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SleepStepProps")
@Jsii.Proxy(SleepStepProps.Jsii$Proxy.class)
public interface SleepStepProps extends JsiiSerializable, AutomationStepProps {

    /**
     * Number of seconds to sleep for.
     */
    @NotNull Number getSleepSeconds();

    /**
     * @return a {@link Builder} of {@link SleepStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link SleepStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SleepStepProps> {
        /**
         * Builder fields have no checks and can stay null in any combination until build(). Only
         * sleepSeconds is enforced, inside the Jsii$Proxy builder constructor, so a half-filled
         * builder is fine until build() is called.
         */
        java.lang.Number sleepSeconds;
        StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<Output> userOutputs;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link SleepStepProps#getSleepSeconds}
         * @param sleepSeconds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sleepSeconds(java.lang.Number sleepSeconds) {
            // Null is accepted here without complaint; a missing sleepSeconds only fails later,
            // when build() runs.
            this.sleepSeconds = sleepSeconds;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getExplicitNextStep}
         * @param explicitNextStep {@link StepProps.explicitNextStep}.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }
                /**
         * Sets the value of {@link StepProps#getIsEnd}
         * @param isEnd {@link StepProps.isEnd}.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }
                /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts {@link AutomationStepProps.maxAttempts}.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }
                /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel {@link AutomationStepProps.onCancel}.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }
                /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure {@link AutomationStepProps.onFailure}.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }
                /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds {@link AutomationStepProps.timeoutSeconds}.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
                /**
         * Sets the value of {@link AutomationStepProps#getUserOutputs}
         * @param userOutputs {@link AutomationStepProps.userOutputs}.
         * @return {@code this}
         */
        public Builder userOutputs(java.util.List<? extends Output> userOutputs) {
            // The cast changes only the static type. The caller's list object itself is stored, so
            // later changes to that list are seen by this builder and by any proxy built from it.
            this.userOutputs = (java.util.List<Output>)userOutputs;
            return this;
        }
                /**
         * Sets the value of {@link StepProps#getDescription}
         * @param description {@link StepProps.description}.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
                /**
         * Sets the value of {@link StepProps#getInputObserver}
         * @param inputObserver {@link StepProps.inputObserver}.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }
                /**
         * Sets the value of {@link StepProps#getName}
         * @param name {@link StepProps.name}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
                /**
         * Sets the value of {@link StepProps#getOutputObserver}
         * @param outputObserver {@link StepProps.outputObserver}.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SleepStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SleepStepProps build() {
            // Takes a snapshot of the builder's fields at this moment. Later setter calls on the
            // same builder do not change an instance already built, except through a userOutputs
            // list both still hold.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SleepStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SleepStepProps {
        /**
         * All fields are final, so a proxy's values are fixed once either constructor finishes.
         */
        private final java.lang.Number sleepSeconds;
        private final StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<Output> userOutputs;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on JSII data received from the JavaScript side
         *
         * @param objRef a JSII object reference to an existing JavaScript object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills each field with its own Kernel.get call, one per property, under the
            // JavaScript property name. Unlike the builder constructor, this path has no
            // requireNonNull check on sleepSeconds.
            super(objRef);
            this.sleepSeconds = Kernel.get(this, "sleepSeconds", NativeType.forClass(java.lang.Number.class));
            this.explicitNextStep = Kernel.get(this, "explicitNextStep", NativeType.forClass(StepRef.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(java.lang.Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(java.lang.Number.class));
            this.userOutputs = Kernel.get(this, "userOutputs", NativeType.listOf(NativeType.forClass(Output.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder
         *
         * @param builder The Builder that holds the attributes to initialize the JsiiObject's properties
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Passes an initialization mode instead of an object reference, because the values
            // come from the Java builder and not from an existing JavaScript object.
            super(JsiiObject.InitializationMode.JSII);
            // This is the one required property. If the builder never set it, a
            // NullPointerException with the message "sleepSeconds is required" is thrown, which is
            // the exception build() documents.
            this.sleepSeconds = java.util.Objects.requireNonNull(builder.sleepSeconds, "sleepSeconds is required");
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            // Takes the builder's list reference as is, so the proxy and the builder share one
            // list.
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Each getter returns its stored field directly, with no call into the kernel.
         */
        @Override
        public final java.lang.Number getSleepSeconds() {
            return this.sleepSeconds;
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
            // Returns the stored list itself rather than a read-only view, so a caller who changes
            // it also changes what equals, hashCode and $jsii$toJson see.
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

            // The jsii object mapper turns each Java value into a JSON tree node, so complex
            // values such as StepRef or IObserver are converted the way the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sleepSeconds is written without a null test because it is the required property.
            // Every optional property below is left out when null, so the JSON has no key for it,
            // rather than a JSON null.
            data.set("sleepSeconds", om.valueToTree(this.getSleepSeconds()));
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

            // Wraps the property map in the envelope the jsii runtime reads. For example,
            // sleepSeconds = 5 and name = "wait", with nothing else set, gives
            // {"$jsii.struct":{"fqn":"cdk-ssm-documents.SleepStepProps","data":{"sleepSeconds":5,"name":"wait"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SleepStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof. Only another Jsii$Proxy can be equal,
            // not some other implementation of SleepStepProps that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses Number.equals, which also compares the concrete type. A proxy built with
            // Integer 5 and one built with Long 5L therefore differ here, even though both sleep
            // for 5 seconds.
            if (!sleepSeconds.equals(that.sleepSeconds)) return false;
            // Each optional field is equal when both sides are null, or when both are non-null and
            // equals agrees. If only one side is null, the objects are not equal.
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // Lists are compared element by element, in order. A list holding the same outputs in
            // a different order makes the proxies unequal.
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's result is returned directly instead of testing it and then
            // returning true.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field and folds in each optional field with multiplier 31,
            // in the same order equals checks them. A null field adds 0. Example: with
            // sleepSeconds = Integer 5 and every other field null, the result is 5 multiplied by
            // 31 eleven times, wrapping on int overflow.
            int result = this.sleepSeconds.hashCode();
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
            // Equal proxies hash the same, because both methods use the same twelve fields and the
            // same null handling.
            return result;
        }
    }
}
