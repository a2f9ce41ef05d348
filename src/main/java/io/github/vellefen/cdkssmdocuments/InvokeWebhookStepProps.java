package io.github.vellefen.cdkssmdocuments;

/**
 * Properties to configure an invokeWebhook step.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.InvokeWebhookStepProps")
@software.amazon.jsii.Jsii.Proxy(InvokeWebhookStepProps.Jsii$Proxy.class)
public interface InvokeWebhookStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * Name of an integration linked to an SSM OpsItem.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.IStringVariable getIntegrationName();

    /**
     * Additional parameter information to send to the webhook.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IStringVariable getBody() {
        // Without an override the body is absent, and the JSON form then leaves the "body" key out
        // entirely rather than writing null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InvokeWebhookStepProps}
     */
    static io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder();
    }

    /**
     * A builder for {@link InvokeWebhookStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps> {
        /**
         * Builder fields stay null until set; only integrationName is checked, and that check
         * happens in build(), not in the setter.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable integrationName;
        io.github.vellefen.cdkssmdocuments.IStringVariable body;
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
         * Sets the value of {@link InvokeWebhookStepProps#getIntegrationName}
         * @param integrationName Name of an integration linked to an SSM OpsItem. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder integrationName(final io.github.vellefen.cdkssmdocuments.IStringVariable integrationName) {
            // Null is accepted here without complaint; the NullPointerException for a missing
            // integrationName only surfaces later, when build() runs.
            this.integrationName = integrationName;
            return this;
        }

        /**
         * Sets the value of {@link InvokeWebhookStepProps#getBody}
         * @param body Additional parameter information to send to the webhook.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder body(final io.github.vellefen.cdkssmdocuments.IStringVariable body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd Optionally, specify that this should be the last step within the enclosing fragment.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder isEnd(final java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts Maximum number of times that the system attempts to run your action
         *                    before failing or calling the step specified by `onFailure`.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel Specify a step to run if the step times out or receives a cancel command.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure Specify a step to run if it fails or exceeds its maxAttempts setting.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds Timeout seconds parameter.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getDescription}
         * @param description Optional detailed description that you can specify for your runbook step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getInputObserver}
         * @param inputObserver An observer of the input to the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getName}
         * @param name A name for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOutputObserver}
         * @param outputObserver An observer of the output of the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeWebhookStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps build() {
            // Each call makes a fresh proxy holding the field values as they are now, so later
            // setter calls on this builder do not change instances already built.
            return new io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InvokeWebhookStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps {
        /**
         * Fields are final and captured once, so the getters never go back to the kernel after
         * construction.
         */
        private final io.github.vellefen.cdkssmdocuments.IStringVariable integrationName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable body;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here, in this order, when the proxy wraps an object
            // owned by the jsii runtime; a property added to the interface needs a matching read
            // or its getter returns null.
            super(objRef);
            this.integrationName = software.amazon.jsii.Kernel.get(this, "integrationName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.InvokeWebhookStepProps.Builder builder) {
            // JSII mode builds a local value without creating a kernel object, so the fields below
            // are the only source of truth for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property; failing here keeps equals and hashCode, which
            // dereference integrationName without a null check, from throwing later.
            this.integrationName = java.util.Objects.requireNonNull(builder.integrationName, "integrationName is required");
            this.body = builder.body;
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
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getIntegrationName() {
            return this.integrationName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getBody() {
            return this.body;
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
         * Builds the envelope the jsii runtime expects: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}, with the fqn matching the one in the class annotation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it cannot be null once built; every optional key
            // below is omitted when null rather than serialized as JSON null.
            data.set("integrationName", om.valueToTree(this.getIntegrationName()));
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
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
            // This name has to match the Jsii annotation fqn, or the runtime will not map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.InvokeWebhookStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven properties, and only between instances of exactly
         * this class, so a different implementation of the interface with the same values is never
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard, since the builder constructor forbids null; a proxy read from the
            // kernel with no integrationName would throw here.
            if (!integrationName.equals(that.integrationName)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        /**
         * Folds the same eleven fields in the same order as equals, multiplying by 31 at each step
         * and counting null as 0; for example, with only integrationName set, the result is its
         * hash times 31 to the tenth power, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.integrationName.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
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
