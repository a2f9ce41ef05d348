/*
 * Holds the settings for one step that sends an API request to an AWS service, as an immutable
 * value that can cross the jsii bridge between Java and JavaScript. Callers fill a Builder through
 * chained setters and then call build, which hands the builder to a proxy constructor. That
 * constructor enforces the four required values and copies all sixteen fields once. A second proxy
 * constructor instead reads the same sixteen properties from an object already managed by the jsii
 * kernel. Either way the proxy answers getters from its own final fields, serializes itself to a
 * tagged JSON struct, and compares and hashes by every field value.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Interface for the aws:api step props.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsApiStepProps")
@software.amazon.jsii.Jsii.Proxy(AwsApiStepProps.Jsii$Proxy.class)
public interface AwsApiStepProps extends software.amazon.jsii.JsiiSerializable, AwsInvocationProps {

    /**
     * Output data of this task.
     */
    @org.jetbrains.annotations.NotNull java.util.List<Output> getOutputs();

    /**
     * @return a {@link Builder} of {@link AwsApiStepProps}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers of this method.
        return new Builder();
    }

    /**
     * A builder for {@link AwsApiStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsApiStepProps> {
        /**
         * Package-private so the proxy constructor can read them straight off the builder; a field
         * whose setter was never called stays null, which the proxy treats as absent for the
         * twelve optional values and rejects for the four required ones.
         */
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> outputs;
        java.util.Map<String, Object> apiParams;
        java.lang.String pascalCaseApi;
        io.github.vellefen.cdkssmdocuments.AwsService service;
        java.lang.String javaScriptApi;
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        IObserver inputObserver;
        java.lang.String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link AwsApiStepProps#getOutputs}
         * @param outputs Output data of this task. This parameter is required.
         * @return {@code this}
         */
        public Builder outputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> outputs) {
            // The unchecked cast only narrows the wildcard type; the caller's list object itself
            // is stored, so changes the caller makes to it before or after build show through in
            // the built instance.
            this.outputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)outputs;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getApiParams}
         * @param apiParams Parameters of the API request. This parameter is required.
         * @return {@code this}
         */
        public Builder apiParams(java.util.Map<String, ? extends Object> apiParams) {
            // Same cast as for outputs: the caller's map itself is stored, and its values are
            // typed Object so parameters of any type can be passed.
            this.apiParams = (java.util.Map<java.lang.String, Object>)apiParams;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getPascalCaseApi}
         * @param pascalCaseApi AWS API to call. This parameter is required.
         * @return {@code this}
         */
        public Builder pascalCaseApi(java.lang.String pascalCaseApi) {
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getService}
         * @param service AWS service to send API request. This parameter is required.
         * @return {@code this}
         */
        public Builder service(io.github.vellefen.cdkssmdocuments.AwsService service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getJavaScriptApi}
         * @param javaScriptApi JavaScript API to call.
         * @return {@code this}
         */
        public Builder javaScriptApi(java.lang.String javaScriptApi) {
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getExplicitNextStep}
         * @param explicitNextStep Orchestration passes to the next step after this step finishes.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getIsEnd}
         * @param isEnd Orchestration execution ends after this step finishes.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            // A Boolean wrapper rather than boolean, so leaving it unset (null) is distinct from
            // false and keeps the key out of the serialized JSON.
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getMaxAttempts}
         * @param maxAttempts Number of tries before marking step as failed.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            // The Number is kept exactly as given, whether Integer, Double or another subtype, and
            // that subtype later takes part in equals and hashCode.
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOnCancel}
         * @param onCancel Next step to go to when step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOnFailure}
         * @param onFailure Next step to go to when step fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getTimeoutSeconds}
         * @param timeoutSeconds how long the step can run.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // As with maxAttempts, the Number subtype is preserved, so an Integer 60 and a Long 60
            // make two otherwise identical props unequal.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getUserOutputs}
         * @param userOutputs Outputs declared by the user.
         * @return {@code this}
         */
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // userOutputs is a separate list from the required outputs; it is optional and, unlike
            // outputs, may be left null.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getDescription}
         * @param description A description of the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getInputObserver}
         * @param inputObserver Observer that enables step input validation.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            // The observer is stored by reference, and equals and hashCode on the built props
            // defer to the observer's own equals and hashCode.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOutputObserver}
         * @param outputObserver Observer that enables step output validation.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link AwsApiStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsApiStepProps build() {
            // Required values are checked in the proxy constructor, not in the setters, so a
            // builder can be filled in any order and a missing value only surfaces here. The
            // checks run in the order outputs, apiParams, pascalCaseApi, service, so with both
            // outputs and service unset the exception message names outputs. Calling build twice
            // yields two equal instances that share the same list and map objects.
            return new AwsApiStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiStepProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsApiStepProps {
        /**
         * Final and assigned exactly once by one of the two constructors, so an instance never
         * changes after construction, apart from the contents of the lists and map it refers to.
         */
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> outputs;
        private final java.util.Map<String, Object> apiParams;
        private final java.lang.String pascalCaseApi;
        private final io.github.vellefen.cdkssmdocuments.AwsService service;
        private final java.lang.String javaScriptApi;
        private final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        private final java.lang.String description;
        private final IObserver inputObserver;
        private final java.lang.String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object first, since each Kernel.get below reads
            // through this; every property is then fetched once and cached in a field, so getters
            // never call back into the kernel.
            super(objRef);
            // List and map properties are described with NativeType.listOf or mapOf so the kernel
            // converts the elements, not just the container, to Output or Object.
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            // apiParams values are requested as plain Object, so their runtime Java types depend
            // on what the kernel produces for each value.
            this.apiParams = software.amazon.jsii.Kernel.get(this, "apiParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.pascalCaseApi = software.amazon.jsii.Kernel.get(this, "pascalCaseApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AwsService.class));
            this.javaScriptApi = software.amazon.jsii.Kernel.get(this, "javaScriptApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AwsApiStepProps.Builder builder) {
            // This path has no kernel object reference; all values come from the builder instead
            // of being read through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException carrying the given message, so an unset
            // required value fails here rather than later in equals, hashCode or serialization,
            // which dereference these four fields without a null test.
            this.outputs = java.util.Objects.requireNonNull(builder.outputs, "outputs is required");
            this.apiParams = java.util.Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = java.util.Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional values are copied as they are, null included; the null then means the
            // property is absent.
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
         * Each getter returns the cached field without copying it; the twelve optional getters may
         * return null.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getOutputs() {
            return this.outputs;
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
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final OnFailure getOnFailure() {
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
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested values such as Output, StepRef or the
            // observers are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Required properties are always written; each optional one is written only when
            // non-null, so an unset value leaves its key out instead of producing a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("outputs", om.valueToTree(this.getOutputs()));
            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
            // For example, props built with only the four required values plus name produce a data
            // object with exactly five keys: outputs, apiParams, pascalCaseApi, service and name.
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

            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // receiving side knows which struct type to rebuild from the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fully qualified name declared in the Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AwsApiStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits before any field comparison.
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of AwsApiStepProps
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsApiStepProps.Jsii$Proxy that = (AwsApiStepProps.Jsii$Proxy) o;

            // The four required fields are compared directly; for builder-made instances they are
            // non-null by construction.
            if (!outputs.equals(that.outputs)) return false;
            if (!apiParams.equals(that.apiParams)) return false;
            if (!pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!service.equals(that.service)) return false;
            // Optional fields count as equal when both are null or when equals holds, so a null on
            // one side and a value on the other is a mismatch.
            if (this.javaScriptApi != null ? !this.javaScriptApi.equals(that.javaScriptApi) : that.javaScriptApi != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number objects are compared with their own equals, so an Integer 3 and a Double 3.0
            // count as different.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with 31 as the multiplier; instances
            // equal under equals share every field value and therefore get the same hash.
            int result = this.outputs.hashCode();
            // Worked example: if outputs hashes to 1 and apiParams to 2, result becomes 31 * 1 + 2
            // = 33 before pascalCaseApi is folded in; int overflow simply wraps around.
            result = 31 * result + (this.apiParams.hashCode());
            result = 31 * result + (this.pascalCaseApi.hashCode());
            result = 31 * result + (this.service.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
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
            // After overflow the result may be negative, which is still a valid hash code.
            return result;
        }
    }
}
