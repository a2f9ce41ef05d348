package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for configuring a CopyImageStep.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CopyImageStepProps")
@software.amazon.jsii.Jsii.Proxy(CopyImageStepProps.Jsii$Proxy.class)
public interface CopyImageStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The name of the image to create as a result of the copy operation.
     *
     * This is a required parameter.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageName();

    /**
     * The ID of the Amazon Machine Image (AMI) to copy.
     *
     * This is a required parameter.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSourceImageId();

    /**
     * The AWS region from which the AMI is copied.
     *
     * This is a required parameter.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getSourceRegion();

    /**
     * The idempotency token to ensure the uniqueness of the request.
     *
     * This is an optional parameter.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
        // null means the field was not set, and $jsii$toJson leaves such a field out instead of
        // writing a JSON null. The other optional getters below follow the same rule.
        return null;
    }

    /**
     * Specifies whether the destination snapshots of the copied image should be encrypted.
     *
     * This is an optional parameter.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IBooleanVariable getEncrypted() {
        return null;
    }

    /**
     * A description for the destination AMI.
     *
     * This is an optional parameter.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
        return null;
    }

    /**
     * An identifier for the AWS KMS key to use when creating encrypted volumes in the destination region.
     *
     * This is an optional parameter.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkssmdocuments.IStringVariable getKmsKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CopyImageStepProps}
     */
    static io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder();
    };

    /**
     * A builder for {@link io.github.vellefen.cdkssmdocuments.CopyImageStepProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CopyImageStepProps> {
        /**
         * Fields are package-private so that the Jsii$Proxy constructor can read them directly.
         * All start as null, which for imageName, sourceImageId and sourceRegion means build()
         * fails until they are set.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable imageName;
        io.github.vellefen.cdkssmdocuments.IStringVariable sourceImageId;
        io.github.vellefen.cdkssmdocuments.IStringVariable sourceRegion;
        io.github.vellefen.cdkssmdocuments.IStringVariable clientToken;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable encrypted;
        io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription;
        io.github.vellefen.cdkssmdocuments.IStringVariable kmsKeyId;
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
         * Sets the value of {@link CopyImageStepProps#getImageName}
         * @param imageName The name of the image to create as a result of the copy operation. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder imageName(io.github.vellefen.cdkssmdocuments.IStringVariable imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getSourceImageId}
         * @param sourceImageId The ID of the AMI to copy. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder sourceImageId(io.github.vellefen.cdkssmdocuments.IStringVariable sourceImageId) {
            this.sourceImageId = sourceImageId;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getSourceRegion}
         * @param sourceRegion The AWS region from which the AMI is copied. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder sourceRegion(io.github.vellefen.cdkssmdocuments.IStringVariable sourceRegion) {
            this.sourceRegion = sourceRegion;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getClientToken}
         * @param clientToken The idempotency token to ensure the uniqueness of the request. This is an optional parameter.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder clientToken(io.github.vellefen.cdkssmdocuments.IStringVariable clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getEncrypted}
         * @param encrypted Specifies whether the destination snapshots of the copied image should be encrypted. This is an optional parameter.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder encrypted(io.github.vellefen.cdkssmdocuments.IBooleanVariable encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getImageDescription}
         * @param imageDescription A description for the destination AMI. This is an optional parameter.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder imageDescription(io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription) {
            this.imageDescription = imageDescription;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getKmsKeyId}
         * @param kmsKeyId An identifier for the AWS KMS key to use when creating encrypted volumes in the destination region. This is an optional parameter.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder kmsKeyId(io.github.vellefen.cdkssmdocuments.IStringVariable kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getExplicitNextStep}
         * @param explicitNextStep An explicit reference to the next step to execute.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getIsEnd}
         * @param isEnd Indicates whether this step is the end of the automation.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times the step will be attempted if it fails.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getOnCancel}
         * @param onCancel Specifies what action to take if the step is canceled.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getOnFailure}
         * @param onFailure Specifies what action to take if the step fails.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The step timeout in seconds.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getUserOutputs}
         * @param userOutputs Additional outputs of the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The unchecked cast widens the element type without copying. The caller's own list
            // object is stored and later handed to the built props, so changes the caller makes
            // afterwards remain visible there.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getDescription}
         * @param description A description of the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getInputObserver}
         * @param inputObserver An observer for the step's input variables.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getName}
         * @param name An optional name for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CopyImageStepProps#getOutputObserver}
         * @param outputObserver An observer for the step's output variables.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyImageStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CopyImageStepProps build() {
            // Required fields are checked in the Jsii$Proxy constructor, not in the setters. The
            // builder stays usable after build(). Each call takes the field values as they are at
            // that moment, and later setter calls do not alter props already built.
            return new io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CopyImageStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.CopyImageStepProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable sourceImageId;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable sourceRegion;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable clientToken;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable encrypted;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable kmsKeyId;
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
            // This constructor is used when the object comes from the runtime. Every property is
            // read once here and kept in a final field, so the getters below never call the
            // runtime. Later changes on the runtime side are not seen.
            super(objRef);
            this.imageName = software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.sourceImageId = software.amazon.jsii.Kernel.get(this, "sourceImageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.sourceRegion = software.amazon.jsii.Kernel.get(this, "sourceRegion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.clientToken = software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.encrypted = software.amazon.jsii.Kernel.get(this, "encrypted", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.imageDescription = software.amazon.jsii.Kernel.get(this, "imageDescription", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
         * Constructor that initializes the object based on values retrieved from the builder.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Builder builder) {
            // JSII mode keeps a runtime object from being created here. This struct is instead
            // sent by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order imageName, sourceImageId, sourceRegion.
            // When several are missing, only the first missing one is named in the exception.
            this.imageName = java.util.Objects.requireNonNull(builder.imageName, "imageName is required");
            this.sourceImageId = java.util.Objects.requireNonNull(builder.sourceImageId, "sourceImageId is required");
            this.sourceRegion = java.util.Objects.requireNonNull(builder.sourceRegion, "sourceRegion is required");
            // Optional fields are taken as they are and may stay null.
            this.clientToken = builder.clientToken;
            this.encrypted = builder.encrypted;
            this.imageDescription = builder.imageDescription;
            this.kmsKeyId = builder.kmsKeyId;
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

        /**
         * Getters return the stored field. Unlike the getters on CopyImageStep, they make no
         * runtime call.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageName() {
            return this.imageName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSourceImageId() {
            return this.sourceImageId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSourceRegion() {
            return this.sourceRegion;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
            return this.clientToken;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
            return this.imageDescription;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getKmsKeyId() {
            return this.kmsKeyId;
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
            // Required fields are always written. Each optional field is written only when
            // non-null, so an unset field becomes an absent key rather than a JSON null. With only
            // the three required fields set, data holds exactly three keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("imageName", om.valueToTree(this.getImageName()));
            data.set("sourceImageId", om.valueToTree(this.getSourceImageId()));
            data.set("sourceRegion", om.valueToTree(this.getSourceRegion()));
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getImageDescription() != null) {
                data.set("imageDescription", om.valueToTree(this.getImageDescription()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // names the struct type to the runtime, so it must stay equal to the fqn in the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CopyImageStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class. Another CopyImageStepProps implementation
         * holding equal values is never equal to this one. All eighteen fields take part, the same
         * set hashCode uses, so equal objects hash alike.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.CopyImageStepProps.Jsii$Proxy) o;

            // Required fields are compared without a null check because the builder path
            // guarantees they are non-null.
            if (!imageName.equals(that.imageName)) return false;
            if (!sourceImageId.equals(that.sourceImageId)) return false;
            if (!sourceRegion.equals(that.sourceRegion)) return false;
            // For optional fields, a null is equal only to another null.
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.imageDescription != null ? !this.imageDescription.equals(that.imageDescription) : that.imageDescription != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number.equals also compares the boxed type: Integer 3 and Long 3 are not equal. Two
            // props with the same maxAttempts given as different number types are therefore
            // unequal. The same applies to timeoutSeconds on the line below the onFailure check.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // Lists are equal only when they hold equal elements in the same order.
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // This hash runs over all 18 fields in declaration order, and a null field adds 0. The
            // hash of imageName ends up multiplied by 31 seventeen times. For example, if only
            // imageName had hash 1, the result would be 31^17 reduced by int overflow, which wraps
            // silently.
            int result = this.imageName.hashCode();
            result = 31 * result + (this.sourceImageId.hashCode());
            result = 31 * result + (this.sourceRegion.hashCode());
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.imageDescription != null ? this.imageDescription.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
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
