package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input props for the AssertAwsResourceStep construct.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.AssertAwsResourceStepProps")
@software.amazon.jsii.Jsii.Proxy(AssertAwsResourceStepProps.Jsii$Proxy.class)
public interface AssertAwsResourceStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AwsInvocationProps {

    /**
     * The desired values of the Service attribute or Result.
     */
    @NotNull java.util.List<java.lang.String> getDesiredValues();

    /**
     * Selects the information to extract from the API response.
     */
    @NotNull java.lang.String getSelector();

    /**
     * @return a {@link Builder} of {@link AssertAwsResourceStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link AssertAwsResourceStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssertAwsResourceStepProps> {
        /**
         * Fields are package-private and null means "not set". Nothing is validated until build().
         */
        java.util.List<java.lang.String> desiredValues;
        java.lang.String selector;
        java.util.Map<java.lang.String, Object> apiParams;
        java.lang.String pascalCaseApi;
        AwsService service;
        java.lang.String javaScriptApi;
        StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<Output> userOutputs;
        java.lang.String description;
        IObserver inputObserver;
        java.lang.String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link AssertAwsResourceStepProps#getDesiredValues}
         * @param desiredValues The desired values of the Service attribute or Result. This parameter is required.
         * @return {@code this}
         */
        public Builder desiredValues(java.util.List<java.lang.String> desiredValues) {
            // Keeps the caller's list reference, not a copy. Later changes to that list can be
            // seen through the built props.
            this.desiredValues = desiredValues;
            return this;
        }

        /**
         * Sets the value of {@link AssertAwsResourceStepProps#getSelector}
         * @param selector Selects the information to extract from the API response. This parameter is required.
         * @return {@code this}
         */
        public Builder selector(java.lang.String selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getApiParams}
         * @param apiParams Additional parameters passed to the API. This parameter is required.
         * @return {@code this}
         */
        public Builder apiParams(java.util.Map<java.lang.String, ? extends Object> apiParams) {
            // The cast changes only the static type and does no check at run time. The same map
            // instance is kept.
            this.apiParams = (java.util.Map<java.lang.String, Object>) apiParams;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getPascalCaseApi}
         * @param pascalCaseApi The API which is called by the action e.g: S3.ListBuckets. This parameter is required.
         * @return {@code this}
         */
        public Builder pascalCaseApi(java.lang.String pascalCaseApi) {
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getService}
         * @param service AWS Service, provided as an enum. This parameter is required.
         * @return {@code this}
         */
        public Builder service(AwsService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getJavaScriptApi}
         * @param javaScriptApi The API which is called by the action e.g: list-buckets.
         * @return {@code this}
         */
        public Builder javaScriptApi(java.lang.String javaScriptApi) {
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getExplicitNextStep}
         * @param explicitNextStep Reference to an existing step to run next.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getIsEnd}
         * @param isEnd Mark this step as the end step of the chain.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times the action might be attempted.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getOnCancel}
         * @param onCancel Behavior when the step execution is canceled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getOnFailure}
         * @param onFailure Behavior when the step execution fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getTimeoutSeconds}
         * @param timeoutSeconds Step execution timeout (in seconds).
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link StepProps#getUserOutputs}
         * @param userOutputs List of outputs the step should declare.
         * @return {@code this}
         */
        public Builder userOutputs(java.util.List<? extends Output> userOutputs) {
            // As with apiParams, the cast is unchecked and the caller's list instance is kept.
            this.userOutputs = (java.util.List<Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link BaseStepProps#getDescription}
         * @param description Short description of this step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BaseStepProps#getInputObserver}
         * @param inputObserver Observer for the step inputs.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link BaseStepProps#getName}
         * @param name Name of this step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseStepProps#getOutputObserver}
         * @param outputObserver Observer for the step outputs.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssertAwsResourceStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssertAwsResourceStepProps build() {
            // All required-field checks happen in the proxy constructor. A builder can be reused,
            // and each build() makes a new object from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssertAwsResourceStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssertAwsResourceStepProps {
        /**
         * Fields are final, so the object never changes after construction. The collections it
         * holds are still the caller's instances.
         */
        private final java.util.List<java.lang.String> desiredValues;
        private final java.lang.String selector;
        private final java.util.Map<java.lang.String, Object> apiParams;
        private final java.lang.String pascalCaseApi;
        private final AwsService service;
        private final java.lang.String javaScriptApi;
        private final StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<Output> userOutputs;
        private final java.lang.String description;
        private final IObserver inputObserver;
        private final java.lang.String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is created here. The values stay on the Java side
            // and reach the runtime as JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when several are missing, the
            // exception names only the first (desiredValues before selector, and so on).
            this.desiredValues = java.util.Objects.requireNonNull(builder.desiredValues, "desiredValues is required");
            this.selector = java.util.Objects.requireNonNull(builder.selector, "selector is required");
            this.apiParams = java.util.Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = java.util.Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional fields are stored as given, including null.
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

        /**
         * Initializes a Jsii$Proxy instance from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once, here. Later changes on the runtime side
            // are not seen through these fields.
            super(objRef);
            this.desiredValues = software.amazon.jsii.Kernel.get(this, "desiredValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.selector = software.amazon.jsii.Kernel.get(this, "selector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiParams = software.amazon.jsii.Kernel.get(this, "apiParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.pascalCaseApi = software.amazon.jsii.Kernel.get(this, "pascalCaseApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(AwsService.class));
            this.javaScriptApi = software.amazon.jsii.Kernel.get(this, "javaScriptApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
        }

        @Override
        @NotNull
        public final java.util.List<java.lang.String> getDesiredValues() {
            // Returns the stored reference, not a read-only view like the step's getters return.
            return this.desiredValues;
        }

        @Override
        @NotNull
        public final java.lang.String getSelector() {
            return this.selector;
        }

        @Override
        @NotNull
        public final java.util.Map<java.lang.String, Object> getApiParams() {
            return this.apiParams;
        }

        @Override
        @NotNull
        public final java.lang.String getPascalCaseApi() {
            return this.pascalCaseApi;
        }

        @Override
        @NotNull
        public final AwsService getService() {
            return this.service;
        }

        @Override
        @Nullable
        public final java.lang.String getJavaScriptApi() {
            return this.javaScriptApi;
        }

        @Override
        @Nullable
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        @Nullable
        public final java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        @Nullable
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        @Nullable
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        @Nullable
        public final OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        @Nullable
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        @Nullable
        public final java.util.List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        @Nullable
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @Nullable
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @Nullable
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the struct envelope the runtime expects: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The five required fields are always written. Their non-null values come from the
            // builder path.
            data.set("desiredValues", om.valueToTree(this.getDesiredValues()));
            data.set("selector", om.valueToTree(this.getSelector()));
            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Optional fields are written only when non-null, so an unset field is an absent key
            // rather than a JSON null.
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
            // This name must match the fqn in this type's @Jsii annotation so the runtime can
            // rebuild the right struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AssertAwsResourceStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means two different implementations of
            // AssertAwsResourceStepProps are never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on them being
            // non-null as the builder constructor ensures.
            if (!desiredValues.equals(that.desiredValues)) return false;
            if (!selector.equals(that.selector)) return false;
            if (!apiParams.equals(that.apiParams)) return false;
            if (!pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!service.equals(that.service)) return false;
            // An optional field matches when both sides are null or both are equal.
            if (this.javaScriptApi != null ? !this.javaScriptApi.equals(that.javaScriptApi) : that.javaScriptApi != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number.equals depends on the boxed type: Integer 3 and Double 3.0 are not equal, so
            // the same value from different sources can differ here.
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
            // Uses the same fields as equals, so equal objects hash alike. Each step is 31 *
            // result + fieldHash, and a null counts as 0. If desiredValues hashed to 1 and
            // selector to 2, result would be 31 * 1 + 2 = 33 after the next line. int overflow
            // wraps silently.
            int result = this.desiredValues.hashCode();
            result = 31 * result + (this.selector.hashCode());
            result = 31 * result + (this.apiParams.hashCode());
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
