package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for an 'aws:executeStateMachine' step.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.ExecuteStateMachineStepProps")
@software.amazon.jsii.Jsii.Proxy(ExecuteStateMachineStepProps.Jsii$Proxy.class)
public interface ExecuteStateMachineStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The Amazon Resource Name (ARN) of the state machine to execute.
     * <p>
     * Required.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStateMachineArn();

    /**
     * The name of the execution.
     * <p>
     * (Optional)
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getExecutionName() {
        // A null default means $jsii$toJson leaves the key out, so the jsii side sees the property
        // as absent rather than null.
        return null;
    }

    /**
     * A string that contains the JSON input data for the execution of the state machine.
     * <p>
     * (Optional)
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInput() {
        // Null means no input is sent, and the key is omitted from the serialised struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteStateMachineStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link ExecuteStateMachineStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExecuteStateMachineStepProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. The
         * setters only store values; nothing is validated until build().
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable stateMachineArn;
        io.github.vellefen.cdkssmdocuments.IStringVariable executionName;
        io.github.vellefen.cdkssmdocuments.IStringVariable input;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        java.lang.Number timeoutSeconds;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getStateMachineArn}
         * @param stateMachineArn The Amazon Resource Name (ARN) of the state machine to execute. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(io.github.vellefen.cdkssmdocuments.IStringVariable stateMachineArn) {
            // There is no null check here. A null or missing ARN is caught only in build().
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getExecutionName}
         * @param executionName The name of the execution. (Optional)
         * @return {@code this}
         */
        public Builder executionName(io.github.vellefen.cdkssmdocuments.IStringVariable executionName) {
            this.executionName = executionName;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getInput}
         * @param input A string that contains the JSON input data for the execution of the state machine. (Optional)
         * @return {@code this}
         */
        public Builder input(io.github.vellefen.cdkssmdocuments.IStringVariable input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getIsEnd}
         * @param isEnd indicates if this is the last step.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of tries to run the action in this step if the step times out.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getOnCancel}
         * @param onCancel The id of the next step on cancel. The onCancel paths can only be steps that precede this step in the document.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getOnFailure}
         * @param onFailure The id of the next step on failure. The onFailure paths can only be steps that precede this step in the document.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The stop value (in seconds) for the automation step.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getDescription}
         * @param description Documentation explaining what the step does.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getInputObserver}
         * @param inputObserver Observer to notify about input changes.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getName}
         * @param name Step name. Must be unique within the document.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteStateMachineStepProps#getOutputObserver}
         * @param outputObserver Observer to notify about output changes.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExecuteStateMachineStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExecuteStateMachineStepProps build() {
            // The proxy constructor copies every field, so later setter calls on this builder do
            // not change an instance already built. The constructor throws NullPointerException
            // when stateMachineArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteStateMachineStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecuteStateMachineStepProps {
        /**
         * All fields are final, so a built props object cannot be reassigned from Java. The
         * objects it refers to can still change.
         */
        private final io.github.vellefen.cdkssmdocuments.IStringVariable stateMachineArn;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable executionName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable input;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        private final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * This constructor is used when the props come from the jsii side. Each property is
         * fetched from the kernel once here and kept, unlike ExecuteStateMachineStep, which reads
         * through the kernel on every call. Optional properties may come back null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stateMachineArn = software.amazon.jsii.Kernel.get(this, "stateMachineArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.executionName = software.amazon.jsii.Kernel.get(this, "executionName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * This constructor is for props built in Java. JSII mode creates no kernel object here;
         * the values reach the jsii side as a struct through $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stateMachineArn is the only required field. This check is the NullPointerException
            // that Builder.build() documents.
            this.stateMachineArn = java.util.Objects.requireNonNull(builder.stateMachineArn, "stateMachineArn is required");
            // Optional fields are copied as given, and null stays null.
            this.executionName = builder.executionName;
            this.input = builder.input;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getExecutionName() {
            return this.executionName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getInput() {
            return this.input;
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
        public final io.github.vellefen.cdkssmdocuments.AutomationStep getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.AutomationStep getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        /**
         * Produces the struct envelope the jsii kernel expects: {"$jsii.struct": {"fqn": "...",
         * "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key is always written, because construction from a Builder guarantees the value
            // is non-null.
            data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            // Each optional field is written only when set. Leaving out null keys keeps them
            // absent on the jsii side, which is what lets defaults apply.
            if (this.getExecutionName() != null) {
                data.set("executionName", om.valueToTree(this.getExecutionName()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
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
            // The fqn must match the one in the @Jsii annotation on this interface, or the kernel
            // cannot map the data to the right struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteStateMachineStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over all twelve fields, so two builders with the same settings
         * produce equal props.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on this side. It relies on stateMachineArn being non-null,
            // which the Builder constructor enforces.
            if (!stateMachineArn.equals(that.stateMachineArn)) return false;
            // Optional fields compare null-safely: two nulls match, and null against a value does
            // not.
            if (this.executionName != null ? !this.executionName.equals(that.executionName) : that.executionName != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, which keeps the hash consistent with equals. For example,
            // with only stateMachineArn set and its hash h, the result is h * 31^11, wrapping in
            // int arithmetic.
            int result = this.stateMachineArn.hashCode();
            result = 31 * result + (this.executionName != null ? this.executionName.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
