package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for an AWS API invocation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsInvocationProps")
@software.amazon.jsii.Jsii.Proxy(AwsInvocationProps.Jsii$Proxy.class)
public interface AwsInvocationProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The list of parameters to the API call. Can contain globalVariables from source steps.
     */
    @NotNull java.util.Map<String, Object> getApiParams();

    /**
     * The name of the API in pascal case, as given by AWS. (i.e GetParameter).
     */
    @NotNull java.lang.String getPascalCaseApi();

    /**
     * The service to call.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.AwsService getService();

    /**
     * The camel case representation of the API to call. Optional; defaults to {@code null}.
     */
    default @Nullable java.lang.String getJavaScriptApi() {
        // Returning null here makes the property optional: an implementation that does not
        // override it reports no JavaScript API name. Jsii$Proxy overrides it with the stored
        // value.
        return null;
    }

    /**
     * Create a builder for {@link AwsInvocationProps}
     * @return a new instance of {@link AwsInvocationProps.Builder}
     */
    static AwsInvocationProps.Builder builder() {
        return new AwsInvocationProps.Builder();
    }

    /**
     * A builder for {@link AwsInvocationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsInvocationProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Nothing is checked when a setter is called; missing required values
         * surface only in build().
         */
        java.util.Map<String, Object> apiParams;
        java.lang.String pascalCaseApi;
        io.github.vellefen.cdkssmdocuments.AwsService service;
        java.lang.String javaScriptApi;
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
         * Sets the value of {@link AwsInvocationProps#getApiParams}
         * @param apiParams The list of parameters to the API call. Can contain globalVariables from source steps. This parameter is required.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder apiParams(java.util.Map<String, ? extends Object> apiParams) {
            // This is an unchecked cast from the wildcard type. The caller's map object itself is
            // stored, so later changes the caller makes to that map are seen by every instance
            // built from it.
            this.apiParams = (java.util.Map<String, Object>) apiParams;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getPascalCaseApi}
         * @param pascalCaseApi The name of the API in pascal case, as given by AWS. (i.e GetParameter). This parameter is required.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder pascalCaseApi(java.lang.String pascalCaseApi) {
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getService}
         * @param service The service to call. This parameter is required.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder service(io.github.vellefen.cdkssmdocuments.AwsService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getJavaScriptApi}
         * @param javaScriptApi The camel case representation of the API to call. Optional.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder javaScriptApi(java.lang.String javaScriptApi) {
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getExplicitNextStep}
         * @param explicitNextStep Explicitly set the step to be run after this one.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd Explicitly set whether or not this step is the last one in the implied linear execution chain.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts The number of retry attempts for the step.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel The action to take if the step is cancelled.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure The action to take if the step fails.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The timeout for the step, in seconds.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getUserOutputs}
         * @param userOutputs The outputs declared for the step.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // This is an unchecked cast like the one for apiParams. The caller's list object is
            // stored as given rather than copied.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link BaseAutomationStepProps#getDescription}
         * @param description Description to give to the action.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BaseAutomationStepProps#getInputObserver}
         * @param inputObserver This object will examine the constructed inputs.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link BaseAutomationStepProps#getName}
         * @param name Name of the action... this shows up in the console.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseAutomationStepProps#getOutputObserver}
         * @param outputObserver This object will examine the constructed outputs.
         * @return {@code this}
         */
        public AwsInvocationProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsInvocationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsInvocationProps build() {
            // Each call creates a new proxy from the builder's current values, so a builder can be
            // reused or changed between builds. This throws NullPointerException if apiParams,
            // pascalCaseApi or service is unset.
            return new AwsInvocationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsInvocationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsInvocationProps {
        private final java.util.Map<String, Object> apiParams;
        private final java.lang.String pascalCaseApi;
        private final io.github.vellefen.cdkssmdocuments.AwsService service;
        private final java.lang.String javaScriptApi;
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
            // This constructor reads every property back through the jsii kernel by its JSON name.
            // It applies no null checks, so required getters return whatever the kernel supplies.
            super(objRef);
            // The string keys here must match the names used in $jsii$toJson; a renamed key would
            // read a different or absent property.
            this.apiParams = software.amazon.jsii.Kernel.get(this, "apiParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.pascalCaseApi = software.amazon.jsii.Kernel.get(this, "pascalCaseApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AwsService.class));
            this.javaScriptApi = software.amazon.jsii.Kernel.get(this, "javaScriptApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
         */
        protected Jsii$Proxy(final AwsInvocationProps.Builder builder) {
            // The required fields are checked in declaration order, so the exception message names
            // the first missing one. For example, if both apiParams and service are unset, the
            // message is "apiParams is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiParams = java.util.Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = java.util.Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // The optional fields are copied as given; null means not set and is kept as null.
            this.javaScriptApi = builder.javaScriptApi;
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
        public final java.util.Map<String, Object> getApiParams() {
            return this.apiParams;
        }

        @Override
        public final java.lang.String getPascalCaseApi() {
            return this.pascalCaseApi;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.AwsService getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getJavaScriptApi() {
            return this.javaScriptApi;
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

            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Skipping null keeps absent optional keys out of "data". The same pattern repeats for
            // each optional property below.
            if (this.getJavaScriptApi() != null) {
                data.set("javaScriptApi", om.valueToTree(this.getJavaScriptApi()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation on this interface so that the
            // struct is identified as AwsInvocationProps.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AwsInvocationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() is compared rather than instanceof, so only another Jsii$Proxy of this exact
         * type can be equal. The three required fields are dereferenced without null checks. This
         * relies on the builder constructor having rejected null; a proxy read from the kernel
         * with a null required field would throw here.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AwsInvocationProps.Jsii$Proxy that = (AwsInvocationProps.Jsii$Proxy) o;

            if (!apiParams.equals(that.apiParams)) return false;
            if (!pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!service.equals(that.service)) return false;
            // For optional fields, two nulls count as equal, while null and non-null are unequal.
            if (this.javaScriptApi != null ? !this.javaScriptApi.equals(that.javaScriptApi) : that.javaScriptApi != null) return false;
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
            // This hashes the same fields as equals, in the same order, so that equal objects give
            // equal hashes. It is the usual 31-multiplier fold, with 0 for a null optional field.
            // For example, if the hashes of apiParams, pascalCaseApi and service were 1, 2 and 3,
            // the first three steps give 1, 1*31+2 = 33, then 33*31+3 = 1026. The int arithmetic
            // may overflow and wrap, which is acceptable for a hash.
            int result = this.apiParams.hashCode();
            result = 31 * result + (this.pascalCaseApi.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.javaScriptApi != null ? this.javaScriptApi.hashCode() : 0);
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
