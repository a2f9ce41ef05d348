package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

/**
 * CreateImageStepProps carries the step settings. Instances come from the builder, or from a proxy
 * that reads values from the runtime.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateImageStepProps")
@software.amazon.jsii.Jsii.Proxy(CreateImageStepProps.Jsii$Proxy.class)
public interface CreateImageStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * (mandatory) The name of the new Amazon Machine Image (AMI).
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageName();

    /**
     * (mandatory) The ID of the instance you want to create an Amazon Machine Image (AMI) from.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceId();

    /**
     * (optional)
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringMapVariable getBlockDeviceMappings() {
        // When an implementation does not override this, the mappings are absent and are left out
        // of the JSON.
        return null;
    }

    /**
     * (optional) A description of the Amazon Machine Image (AMI).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
        // Returning null means no description, and the key is omitted on serialization.
        return null;
    }

    /**
     * (optional) To prevent reboot of the Amazon Elastic Compute Cloud (Amazon EC2) instance during the process, specify true.
     * <p>
     * Otherwise, to reboot, specify false.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getNoReboot() {
        // Returning null leaves the reboot choice unset, and the key is omitted on serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateImageStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateImageStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateImageStepProps> {
        io.github.vellefen.cdkssmdocuments.IStringVariable imageName;
        io.github.vellefen.cdkssmdocuments.IStringVariable instanceId;
        io.github.vellefen.cdkssmdocuments.IStringMapVariable blockDeviceMappings;
        io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable noReboot;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link CreateImageStepProps#getImageName}
         * @param imageName (mandatory) The name of the new Amazon Machine Image (AMI).
         * @return {@code this}
         */
        public Builder imageName(io.github.vellefen.cdkssmdocuments.IStringVariable imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getInstanceId}
         * @param instanceId (mandatory) The ID of the instance you want to create an Amazon Machine Image (AMI) from.
         * @return {@code this}
         */
        public Builder instanceId(io.github.vellefen.cdkssmdocuments.IStringVariable instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getBlockDeviceMappings}
         * @param blockDeviceMappings (optional).
         * @return {@code this}
         */
        public Builder blockDeviceMappings(io.github.vellefen.cdkssmdocuments.IStringMapVariable blockDeviceMappings) {
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getImageDescription}
         * @param imageDescription (optional) A description of the Amazon Machine Image (AMI).
         * @return {@code this}
         */
        public Builder imageDescription(io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription) {
            this.imageDescription = imageDescription;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getNoReboot}
         * @param noReboot (optional) To prevent reboot of the Amazon Elastic Compute Cloud (Amazon EC2) instance during the process, specify true. Otherwise, to reboot, specify false.
         * @return {@code this}
         */
        public Builder noReboot(io.github.vellefen.cdkssmdocuments.IBooleanVariable noReboot) {
            this.noReboot = noReboot;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getIsEnd}
         * @param isEnd True if this step is an end step to the SSM Document.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getMaxAttempts}
         * @param maxAttempts Maximum number of times the action will be attempted.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getOnCancel}
         * @param onCancel Step to run on cancellation of the current step.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getOnFailure}
         * @param onFailure Step to execute if the current step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds that the automation waits for the step to complete before it times out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getDescription}
         * @param description (optional) Information about the action.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getInputObserver}
         * @param inputObserver Observer of the step's inputs.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getName}
         * @param name (optional) The user-defined name of the action.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CreateImageStepProps#getOutputObserver}
         * @param outputObserver Observer of the step's outputs.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateImageStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateImageStepProps build() {
            // The required fields are checked inside the proxy constructor, so a missing one
            // throws here.
            return new CreateImageStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateImageStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateImageStepProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable instanceId;
        private final io.github.vellefen.cdkssmdocuments.IStringMapVariable blockDeviceMappings;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable noReboot;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        private final io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * This constructor reads each property once from the runtime and caches it. Later changes
         * on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.instanceId = software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.blockDeviceMappings = software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
            this.imageDescription = software.amazon.jsii.Kernel.get(this, "imageDescription", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.noReboot = software.amazon.jsii.Kernel.get(this, "noReboot", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        protected Jsii$Proxy(final CreateImageStepProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // imageName and instanceId must be non-null. equals and hashCode rely on this and call
            // them without a null check.
            this.imageName = java.util.Objects.requireNonNull(builder.imageName, "imageName is required");
            this.instanceId = java.util.Objects.requireNonNull(builder.instanceId, "instanceId is required");
            // The optional fields are copied as given, and null means unset.
            this.blockDeviceMappings = builder.blockDeviceMappings;
            this.imageDescription = builder.imageDescription;
            this.noReboot = builder.noReboot;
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
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageName() {
            return this.imageName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringMapVariable getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
            return this.imageDescription;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getNoReboot() {
            return this.noReboot;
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
         * This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The runtime uses
         * this shape to rebuild the struct by type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("imageName", om.valueToTree(this.getImageName()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            // Null optional values are left out entirely rather than written as JSON null.
            if (this.getBlockDeviceMappings() != null) {
                data.set("blockDeviceMappings", om.valueToTree(this.getBlockDeviceMappings()));
            }
            if (this.getImageDescription() != null) {
                data.set("imageDescription", om.valueToTree(this.getImageDescription()));
            }
            if (this.getNoReboot() != null) {
                data.set("noReboot", om.valueToTree(this.getNoReboot()));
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
            // This fqn must match the @Jsii annotation, or the runtime resolves the wrong type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CreateImageStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateImageStepProps.Jsii$Proxy that = (CreateImageStepProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder checks.
            // The proxy made from a runtime reference does not enforce this.
            if (!imageName.equals(that.imageName)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.imageDescription != null ? !this.imageDescription.equals(that.imageDescription) : that.imageDescription != null) return false;
            if (this.noReboot != null ? !this.noReboot.equals(that.noReboot) : that.noReboot != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Two nulls count as equal for every optional field.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // This is the standard 31-multiplier fold, with null counted as 0. It stays consistent
            // with equals because both cover the same fourteen fields in the same order.
            int result = this.imageName.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.imageDescription != null ? this.imageDescription.hashCode() : 0);
            result = 31 * result + (this.noReboot != null ? this.noReboot.hashCode() : 0);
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
