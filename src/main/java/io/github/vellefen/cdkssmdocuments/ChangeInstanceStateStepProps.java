package io.github.vellefen.cdkssmdocuments;

/**
 * The properties for the ChangeInstanceStateStep step.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.ChangeInstanceStateStepProps")
@software.amazon.jsii.Jsii.Proxy(ChangeInstanceStateStepProps.Jsii$Proxy.class)
public interface ChangeInstanceStateStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The desired state of the instances.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IDesiredStateVariable getDesiredState();

    /**
     * A list of EC2 instance IDs whose state you want to change.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IStringListVariable getInstanceIds();

    /**
     * The optional additional information about the request to change the instance state.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
        // Returning null means the value is unset. Implementations that keep this default omit the
        // key when serialized.
        return null;
    }

    /**
     * Whether to only check the state of the instances.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IBooleanVariable getCheckStateOnly() {
        return null;
    }

    /**
     * Whether to stop or terminate instances that have not responded to a regular stop request.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IBooleanVariable getForce() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChangeInstanceStateStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link ChangeInstanceStateStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter overwrites, so the last call wins, and nothing is validated until build().
         */
        io.github.vellefen.cdkssmdocuments.IDesiredStateVariable desiredState;
        io.github.vellefen.cdkssmdocuments.IStringListVariable instanceIds;
        io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable checkStateOnly;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable force;
        /**
         * The fields from explicitNextStep onward are the AutomationStepProps fields, which this builder also
         * sets. That lets a single builder produce the whole step configuration.
         */
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        java.lang.Boolean isEnd;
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
         * Sets the value of {@link ChangeInstanceStateStepProps#getDesiredState}
         *
         * @param desiredState The desired state of the instances. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredState(io.github.vellefen.cdkssmdocuments.IDesiredStateVariable desiredState) {
            this.desiredState = desiredState;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getInstanceIds}
         *
         * @param instanceIds A list of EC2 instance IDs whose state you want to change. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceIds(io.github.vellefen.cdkssmdocuments.IStringListVariable instanceIds) {
            this.instanceIds = instanceIds;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getAdditionalInfo}
         *
         * @param additionalInfo The optional additional information about the request to change the instance state.
         * @return {@code this}
         */
        public Builder additionalInfo(io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo) {
            this.additionalInfo = additionalInfo;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getCheckStateOnly}
         *
         * @param checkStateOnly Whether to only check the state of the instances.
         * @return {@code this}
         */
        public Builder checkStateOnly(io.github.vellefen.cdkssmdocuments.IBooleanVariable checkStateOnly) {
            this.checkStateOnly = checkStateOnly;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getForce}
         *
         * @param force Whether to stop or terminate instances that have not responded to a regular stop request.
         * @return {@code this}
         */
        public Builder force(io.github.vellefen.cdkssmdocuments.IBooleanVariable force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getExplicitNextStep}
         *
         * @param explicitNextStep The step to run next, in place of the step that follows in the document.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getIsEnd}
         *
         * @param isEnd Whether the execution should be stopped AND SUCCEED at this step.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getMaxAttempts}
         *
         * @param maxAttempts The number of retries allowed.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getOnCancel}
         *
         * @param onCancel The step to start when or if this step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getOnFailure}
         *
         * @param onFailure The step to resume when or if this step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getTimeoutSeconds}
         *
         * @param timeoutSeconds The timeout of this step in seconds.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateStepProps#getUserOutputs}
         *
         * @param userOutputs Outputs that the user declares for this step, besides the step's own outputs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getDescription}
         *
         * @param description User-provided description of automation step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getInputObserver}
         *
         * @param inputObserver The observer of this step's inputs.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getName}
         *
         * @param name User-provided name of automation step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOutputObserver}
         *
         * @param outputObserver The observer of this step's outputs.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ChangeInstanceStateStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused or changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChangeInstanceStateStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps {
        private final io.github.vellefen.cdkssmdocuments.IDesiredStateVariable desiredState;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable instanceIds;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable checkStateOnly;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable force;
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be bound by super(objRef) before the Kernel.get calls below,
            // since each call resolves the property through this object.
            super(objRef);
            // This path reads every property from the jsii kernel and does no null checks. Unlike
            // the builder path, a null required property would only surface later, in equals or
            // hashCode.
            this.desiredState = software.amazon.jsii.Kernel.get(this, "desiredState", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IDesiredStateVariable.class));
            this.instanceIds = software.amazon.jsii.Kernel.get(this, "instanceIds", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.additionalInfo = software.amazon.jsii.Kernel.get(this, "additionalInfo", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.checkStateOnly = software.amazon.jsii.Kernel.get(this, "checkStateOnly", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.force = software.amazon.jsii.Kernel.get(this, "force", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.ChangeInstanceStateStepProps.Builder builder) {
            // JSII mode makes the kernel create its peer from the field values. Every field must
            // therefore be final and set in this constructor, before the object is handed out.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only desiredState and instanceIds are checked here, so build() fails fast with a
            // NullPointerException naming the missing field. All other fields may stay null and
            // are treated as unset.
            this.desiredState = java.util.Objects.requireNonNull(builder.desiredState, "desiredState is required");
            // Like desiredState, this is checked at build time. equals, hashCode and $jsii$toJson
            // then dereference it without a null test.
            this.instanceIds = java.util.Objects.requireNonNull(builder.instanceIds, "instanceIds is required");
            // Optional fields are copied as given, null included. A null later means the key is
            // left out of the JSON and compares equal only to another null.
            this.additionalInfo = builder.additionalInfo;
            this.checkStateOnly = builder.checkStateOnly;
            this.force = builder.force;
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
        public final io.github.vellefen.cdkssmdocuments.IDesiredStateVariable getDesiredState() {
            return this.desiredState;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getInstanceIds() {
            return this.instanceIds;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
            return this.additionalInfo;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getCheckStateOnly() {
            return this.checkStateOnly;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getForce() {
            return this.force;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written without a null check, because the builder
            // constructor guarantees them.
            data.set("desiredState", om.valueToTree(this.getDesiredState()));
            data.set("instanceIds", om.valueToTree(this.getInstanceIds()));
            // Optional fields are written only when non-null, so an unset value has no key at all
            // rather than a JSON null. Keep this pattern for any field added later.
            if (this.getAdditionalInfo() != null) {
                data.set("additionalInfo", om.valueToTree(this.getAdditionalInfo()));
            }
            if (this.getCheckStateOnly() != null) {
                data.set("checkStateOnly", om.valueToTree(this.getCheckStateOnly()));
            }
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation, or the struct will not map back to this
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ChangeInstanceStateStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so only another proxy of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard. This depends on them being
            // non-null, which the builder path enforces.
            if (!desiredState.equals(that.desiredState)) return false;
            if (!instanceIds.equals(that.instanceIds)) return false;
            // Each optional field counts as equal when both sides are null, or when this side's
            // equals accepts the other side.
            if (this.additionalInfo != null ? !this.additionalInfo.equals(that.additionalInfo) : that.additionalInfo != null) return false;
            if (this.checkStateOnly != null ? !this.checkStateOnly.equals(that.checkStateOnly) : that.checkStateOnly != null) return false;
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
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
            // This hash folds the fields with multiplier 31 in declaration order, with 0 standing
            // for null. It must cover the same fields as equals. For example, with only two fields
            // hashing to 5 and 7 and the rest null, the result begins 5*31+7 = 162 and goes on
            // multiplying by 31 for each later field. Overflow just wraps.
            int result = this.desiredState.hashCode();
            result = 31 * result + (this.instanceIds.hashCode());
            result = 31 * result + (this.additionalInfo != null ? this.additionalInfo.hashCode() : 0);
            result = 31 * result + (this.checkStateOnly != null ? this.checkStateOnly.hashCode() : 0);
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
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
