package io.github.vellefen.cdkssmdocuments;

/**
 * Props for branch steps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchStepProps")
@software.amazon.jsii.Jsii.Proxy(BranchStepProps.Jsii$Proxy.class)
public interface BranchStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * A set of input to next step tuples.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Choice> getChoices();

    /**
     * The next step when no cases are fulfilled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultStepName() {
        // Implementations that do not override this report no default step.
        return null;
    }

    static io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder();
    }

    /**
     * Holds the values either fetched from the kernel or copied from a Builder, and serializes
     * them back as a jsii struct.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.BranchStepProps {

        private final java.util.List<io.github.vellefen.cdkssmdocuments.Choice> choices;
        private final java.lang.String defaultStepName;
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
         * Every property is read from the kernel once, here. The getters then return these cached
         * values, and the fields are final.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.choices = software.amazon.jsii.Kernel.get(this, "choices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Choice.class)));
            this.defaultStepName = software.amazon.jsii.Kernel.get(this, "defaultStepName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
         * Values are taken from the builder as they are, and only choices is checked.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // choices is the only required field; an unset value throws NullPointerException with
            // "choices is required". Every other field may stay null.
            this.choices = java.util.Objects.requireNonNull(builder.choices, "choices is required");
            this.defaultStepName = builder.defaultStepName;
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
        public final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Choice> getChoices() {
            return this.choices;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDefaultStepName() {
            return this.defaultStepName;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.AutomationStep getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.AutomationStep getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getName() {
            return this.name;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // choices is always written, while every other key is written only when non-null. An
            // unset field is therefore absent from the JSON rather than present as null.
            data.set("choices", om.valueToTree(this.getChoices()));
            if (this.getDefaultStepName() != null) {
                data.set("defaultStepName", om.valueToTree(this.getDefaultStepName()));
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

            // The JSON takes the form {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation for the kernel to map the data back to
            // BranchStepProps.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.BranchStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // BranchStepProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.BranchStepProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.BranchStepProps.Jsii$Proxy) o;

            // choices is compared without a null check, because the builder constructor rejects
            // null. The other fields use null-safe comparison, where two nulls are equal and null
            // against a value is not.
            if (!choices.equals(that.choices)) return false;
            if (this.defaultStepName != null ? !this.defaultStepName.equals(that.defaultStepName) : that.defaultStepName != null) return false;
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

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, each folded in as 31 * result +
            // hash, with null counting as 0. When a field is added, update both methods together.
            // For example, if choices hashes to 5 and every other field is null, the result is 5 *
            // 31^10, which overflows int and wraps silently.
            int result = this.choices.hashCode();
            result = 31 * result + (this.defaultStepName != null ? this.defaultStepName.hashCode() : 0);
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

    /**
     * A builder for {@link BranchStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.BranchStepProps> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly, and each holds null
         * until it is set.
         */
        java.util.List<io.github.vellefen.cdkssmdocuments.Choice> choices;
        java.lang.String defaultStepName;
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
         * Sets the value of {@link BranchStepProps#getChoices}
         * @param choices A set of input to next step tuples. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder choices(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Choice> choices) {
            // The unchecked cast keeps the caller's own list rather than a copy. Later changes to
            // that list therefore show through getChoices on every proxy built from this builder.
            this.choices = (java.util.List<io.github.vellefen.cdkssmdocuments.Choice>)choices;
            return this;
        }

        /**
         * Sets the value of {@link BranchStepProps#getDefaultStepName}
         * @param defaultStepName The next step when no cases are fulfilled. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder defaultStepName(java.lang.String defaultStepName) {
            this.defaultStepName = defaultStepName;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd If set to "true", when the step completes execution, the automation will end and mark as successful, as long as the step succeeds. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times to retry the action before going to a failure state. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel The next step to go to if the step is cancelled. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure The next step to go to if the step fails, after the maximum retry amount is reached. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder onFailure(io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds that the step can take to complete before timing out. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AutomationComponentProps#getDescription}
         * @param description A description identifying this step. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationComponentProps#getInputObserver}
         * @param inputObserver An object called before inputs are read, to allow customization. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationComponentProps#getName}
         * @param name The name of this step. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AutomationComponentProps#getOutputObserver}
         * @param outputObserver An object that is called when outputs are read, to allow customization. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BranchStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.BranchStepProps build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused. Proxies from the same builder share one choices list.
            return new io.github.vellefen.cdkssmdocuments.BranchStepProps.Jsii$Proxy(this);
        }
    }
}
