package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for Delete Image Step definitions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageStepProps")
@software.amazon.jsii.Jsii.Proxy(DeleteImageStepProps.Jsii$Proxy.class)
public interface DeleteImageStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The ID of the image to delete.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IStringVariable getImageId();

    /**
     * @return a {@link Builder} of {@link DeleteImageStepProps}
     */
    static Builder builder() {
        // Each call returns an independent, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DeleteImageStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeleteImageStepProps> {
        /**
         * imageId is the only field checked on build(). Every other field may stay null, meaning
         * unset.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable imageId;
        java.lang.Boolean isEnd;
        /**
         * maxAttempts and timeoutSeconds are not range-checked here. Zero, negative or fractional
         * values pass through unchanged.
         */
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        java.lang.Number timeoutSeconds;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link DeleteImageStepProps#getImageId}
         * @param imageId The ID of the image to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder imageId(io.github.vellefen.cdkssmdocuments.IStringVariable imageId) {
            // Null is accepted here. It is rejected only when build() runs.
            this.imageId = imageId;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getIsEnd}
         * @param isEnd if true, stops the flow of the document if that step is successfully executed.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times to run the action of the step before it is determined that the step failed.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getOnCancel}
         * @param onCancel The End step to run if the step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getOnFailure}
         * @param onFailure The End step to run if the step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The duration of time, in seconds, that an action is allowed to run before it is considered to have failed.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getDescription}
         * @param description the description of the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getInputObserver}
         * @param inputObserver Action to run for each input variable.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getName}
         * @param name name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageStepProps#getOutputObserver}
         * @param outputObserver Action to run for each output variable.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeleteImageStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeleteImageStepProps build() {
            // Each call builds a new proxy from the current field values, so the builder can be
            // reused after changing a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeleteImageStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeleteImageStepProps {

        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageId;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the backing object as it reports them. This path does not run the
            // imageId null check of the builder path.
            this.imageId = software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only enforced field. The other nine are copied as given, nulls included.
            this.imageId = java.util.Objects.requireNonNull(builder.imageId, "imageId is required");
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
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageId() {
            return this.imageId;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test because the builder path guarantees imageId is non-null.
            // The optional fields below are left out when null.
            data.set("imageId", om.valueToTree(this.getImageId()));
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
            // Must match the fqn in the Jsii annotation so the receiving side reads the data as
            // DeleteImageStepProps.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DeleteImageStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key marks the object as a struct passed by value, not as a reference to
            // a backing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only two Jsii$Proxy instances can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DeleteImageStepProps.Jsii$Proxy that = (DeleteImageStepProps.Jsii$Proxy) o;

            // No null guard here, relying on imageId being non-null as set by the builder path.
            if (!imageId.equals(that.imageId)) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number fields compare with the boxed type's equals, so Integer 3 and Long 3 are not
            // equal.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // Null-safe: an unset description equals only another unset description.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from imageId, then each of the nine optional fields multiplies by 31
            // and adds its own hash, or 0 when null. With imageId hash h and nothing else set, the
            // result is h * 31^9, wrapping on int overflow. Keep this field list the same as in
            // equals.
            int result = this.imageId.hashCode();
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
