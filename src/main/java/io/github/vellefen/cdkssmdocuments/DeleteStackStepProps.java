package io.github.vellefen.cdkssmdocuments;

/** Properties of the aws:deleteStack step. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteStackStepProps")
@software.amazon.jsii.Jsii.Proxy(DeleteStackStepProps.Jsii$Proxy.class)
public interface DeleteStackStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The name or unique ID of the stack to delete.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getStackName();

    /**
     * The ARN of the IAM role that CloudFormation assumes to delete the stack.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
        // Null means no role was given; toJson then leaves roleArn out entirely rather than
        // writing a null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeleteStackStepProps}
     */
    static Builder builder() {
        // Every field of the new builder starts null. Only stackName must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DeleteStackStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeleteStackStepProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly. All of them start
         * null, meaning not set.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable stackName;
        io.github.vellefen.cdkssmdocuments.IStringVariable roleArn;
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        /**
         * Boolean rather than boolean, so null (unset, left out of the JSON) stays distinct from
         * false.
         */
        java.lang.Boolean isEnd;
        /**
         * Any Number subclass is kept as given. equals compares with Number.equals, so maxAttempts
         * 3 as an Integer and 3L as a Long make two otherwise identical instances unequal. The
         * same holds for timeoutSeconds.
         */
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link DeleteStackStepProps#getStackName}
         * @param stackName The name or unique ID of the stack to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(io.github.vellefen.cdkssmdocuments.IStringVariable stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that CloudFormation assumes to delete the stack.
         * @return {@code this}
         */
        public Builder roleArn(io.github.vellefen.cdkssmdocuments.IStringVariable roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getExplicitNextStep}
         * @param explicitNextStep Override the default step to run after this step.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getIsEnd}
         * @param isEnd Whether to end the execution after this step.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of tries to run the action of the step.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getOnCancel}
         * @param onCancel Action(s) to take if step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getOnFailure}
         * @param onFailure Action to take if step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getUserOutputs}
         * @param userOutputs Additional output values.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // through this builder and every instance built from it. The unchecked cast only
            // changes the static element type; nothing is checked at runtime.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getDescription}
         * @param description Optional description for the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getInputObserver}
         * @param inputObserver Optional observer for inputs.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getName}
         * @param name Optional name for the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DeleteStackStepProps#getOutputObserver}
         * @param outputObserver Optional observer for outputs.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeleteStackStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeleteStackStepProps build() {
            // Each call returns a new instance holding the values set so far, and the builder can
            // be reused afterwards. Fields are copied at construction, so later builder calls do
            // not change instances already built. Throws NullPointerException "stackName is
            // required" when stackName was never set; no other property is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeleteStackStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeleteStackStepProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable stackName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable roleArn;
        private final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        private final io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, when the proxy is created; the getters
            // below return these stored values and never call back into the kernel. Unlike the
            // builder path, no property is checked for null here, not even stackName.
            super(objRef);
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // userOutputs needs a list type descriptor so each element is converted to Output,
            // rather than the whole value being read as a single object.
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object from Java-side values, instead of wrapping an existing kernel
            // reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stackName is the only required property and the only one checked here. equals,
            // hashCode and toJson all dereference it without a null guard, so instances built this
            // way must always hold a value.
            this.stackName = java.util.Objects.requireNonNull(builder.stackName, "stackName is required");
            this.roleArn = builder.roleArn;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            // Shares the builder's list reference rather than a copy, so the caller's list and
            // this instance stay linked.
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getStackName() {
            return this.stackName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.StepRef getExplicitNextStep() {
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
        public final io.github.vellefen.cdkssmdocuments.OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getUserOutputs() {
            return this.userOutputs;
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
         * Serialises this struct for the kernel using the shared jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because stackName is required. Every optional property
            // below is written only when non-null, so an unset property becomes an absent key,
            // never a JSON null.
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // repeats the one in the @Jsii annotation on this interface; keep the two identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DeleteStackStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this same proxy class can be
            // equal. Any other implementation of DeleteStackStepProps is unequal, even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DeleteStackStepProps.Jsii$Proxy that = (DeleteStackStepProps.Jsii$Proxy) o;

            // stackName is compared directly, relying on the non-null rule above. The remaining
            // fields use null-safe comparisons, where two nulls count as equal and null against a
            // value does not.
            if (!this.stackName.equals(that.stackName)) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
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
            // Hashes the same fields, in the same order, as equals, so equal instances hash alike;
            // a null field adds 0 and overflow wraps within int. Example: stackName hash 1 and
            // roleArn hash 2 give 1 * 31 + 2 = 33 after the next line. Any property added to
            // equals must be added here too.
            int result = this.stackName.hashCode();
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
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
