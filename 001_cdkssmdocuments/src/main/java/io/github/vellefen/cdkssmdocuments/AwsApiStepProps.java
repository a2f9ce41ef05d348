/*
 * Holds the settings for an AWS API step: a required list of outputs, plus thirteen more
 * properties that the proxy implements for the extended AwsInvocationProps, such as API
 * parameters, service, retry and timeout values, branch steps, observers and a name. There are two
 * ways to get an instance. A Java caller fills a Builder, and build() hands that Builder to a
 * Jsii$Proxy constructor that rejects missing required fields. Otherwise the jsii runtime supplies
 * an object reference, and the other constructor reads every property from the kernel by its JSON
 * name. After that the proxy is read-only, turns itself into a jsii struct JSON through
 * $jsii$toJson, and compares and hashes by value over all fourteen fields.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;

/**
 * Properties for an AWS API step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsApiStepProps")
@software.amazon.jsii.Jsii.Proxy(AwsApiStepProps.Jsii$Proxy.class)
public interface AwsApiStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AwsInvocationProps {

    /**
     * The outputs you want to retrieve from the API call.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> getOutputs();

    /**
     * @return a {@link Builder} of {@link AwsApiStepProps}
     */
    static io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder();
    }

    /**
     * A builder for {@link AwsApiStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsApiStepProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Every field starts as null, and null means "not set": build() rejects it
         * for the four required fields and leaves the property out for the rest.
         */
        List<io.github.vellefen.cdkssmdocuments.Output> outputs;
        Map<String, Object> apiParams;
        String pascalCaseApi;
        String service;
        String javaScriptApi;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        Number timeoutSeconds;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link AwsApiStepProps#getOutputs}
         * @param outputs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder outputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> outputs) {
            // The unchecked cast only widens the wildcard type, and the caller's list reference is
            // stored as it is. The built proxy keeps that same reference, so later changes to the
            // caller's list also show up through getOutputs().
            this.outputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)outputs;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getApiParams}
         * @param apiParams the value to be set. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder apiParams(final java.util.Map<java.lang.String, ? extends java.lang.Object> apiParams) {
            // As with outputs, the caller's map is stored by reference through an unchecked cast,
            // not as a new map.
            this.apiParams = (Map<String, Object>)apiParams;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getPascalCaseApi}
         * @param pascalCaseApi the value to be set. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder pascalCaseApi(final java.lang.String pascalCaseApi) {
            // Setters do no validation, and a null passed here is only rejected when build() runs.
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder service(final java.lang.String service) {
            // Required like pascalCaseApi. A null here makes build() throw with the message
            // "service is required".
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getJavaScriptApi}
         * @param javaScriptApi the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder javaScriptApi(final java.lang.String javaScriptApi) {
            // Optional. If it stays null, the key "javaScriptApi" is left out of the serialized
            // JSON instead of being written as null.
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getIsEnd}
         * @param isEnd the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder isEnd(final java.lang.Boolean isEnd) {
            // A boxed Boolean, so there are three states: true, false, or unset (null). Only null
            // removes the key from the JSON.
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getMaxAttempts}
         * @param maxAttempts the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder maxAttempts(final java.lang.Number maxAttempts) {
            // Any Number subclass is accepted as is. Because equals() uses Number.equals, a proxy
            // built with Integer 3 is not equal to one built with Long 3.
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOnCancel}
         * @param onCancel the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder onCancel(final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            // Holds a reference to another AutomationStep. Proxy equality and hashing use that
            // step's own equals and hashCode.
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOnFailure}
         * @param onFailure the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder onFailure(final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getTimeoutSeconds}
         * @param timeoutSeconds the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // Same Number handling as maxAttempts: no range check or conversion is done here or in
            // build().
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getInputObserver}
         * @param inputObserver the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            // inputObserver and outputObserver are stored in separate fields. Each is optional and
            // can be null.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiStepProps#getOutputObserver}
         * @param outputObserver the value to be set.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsApiStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.AwsApiStepProps build() {
            // Each call makes a new proxy from the Builder's current values, so the Builder can be
            // reused or changed after this without affecting proxies already built. The four
            // required fields are checked in order (outputs, apiParams, pascalCaseApi, service),
            // and the first null one causes the NullPointerException.
            return new AwsApiStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsApiStepProps {
        /**
         * All fields are final and set exactly once by one of the two constructors. The getters
         * below just return them.
         */
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> outputs;
        private final java.util.Map<java.lang.String, Object> apiParams;
        private final java.lang.String pascalCaseApi;
        private final java.lang.String service;
        private final java.lang.String javaScriptApi;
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
            // super(objRef) must run first because it binds this proxy to the kernel object, and
            // each Kernel.get call below reads from that object.
            super(objRef);
            // Each property is read once here and cached. Getters return these cached values and
            // do not query the kernel again. The NativeType argument tells the kernel how to
            // convert the value, here a list of Output.
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            // apiParams is read as a map from String to plain Object, so its values come back as
            // whatever Java types the kernel converts them to.
            this.apiParams = software.amazon.jsii.Kernel.get(this, "apiParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.pascalCaseApi = software.amazon.jsii.Kernel.get(this, "pascalCaseApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaScriptApi = software.amazon.jsii.Kernel.get(this, "javaScriptApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // On this path no requireNonNull is applied, so any property the kernel object lacks
            // simply ends up null.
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
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.AwsApiStepProps.Builder builder) {
            // JSII initialization mode starts a Java-side object instead of wrapping an existing
            // kernel reference. The values come straight from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order. With an empty Builder the exception
            // message is "outputs is required", even though the other three fields are missing
            // too.
            this.outputs = java.util.Objects.requireNonNull(builder.outputs, "outputs is required");
            this.apiParams = java.util.Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = java.util.Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional fields are copied as they are, including null.
            this.javaScriptApi = builder.javaScriptApi;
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

        /**
         * Returns the stored list itself, the same reference that was given to the Builder or read
         * from the kernel.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getOutputs() {
            return this.outputs;
        }

        @Override
        public final java.util.Map<java.lang.String, Object> getApiParams() {
            return this.apiParams;
        }

        @Override
        public final java.lang.String getPascalCaseApi() {
            return this.pascalCaseApi;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getJavaScriptApi() {
            // May return null when javaScriptApi was never set.
            return this.javaScriptApi;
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
            // Uses the shared jsii ObjectMapper so that nested values such as Output,
            // AutomationStep and IObserver are converted the same way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required properties are always written, without a null check.
            data.set("outputs", om.valueToTree(this.getOutputs()));
            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Each optional property is written only when it is non-null, so an unset value is
            // missing from the JSON instead of appearing as null.
            if (this.getJavaScriptApi() != null) {
                data.set("javaScriptApi", om.valueToTree(this.getJavaScriptApi()));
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

            // The property map is wrapped in an envelope that names the struct type. For example,
            // with only the required fields set, the result is {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.AwsApiStepProps", "data": {"outputs": [...], "apiParams": {...},
            // "pascalCaseApi": ..., "service": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AwsApiStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key "$jsii.struct" is how this object is marked as a struct in the
            // returned JSON.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of exactly this
            // class can be equal. Any other implementation of AwsApiStepProps compares as not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsApiStepProps.Jsii$Proxy that = (AwsApiStepProps.Jsii$Proxy) o;

            // The required fields are compared directly without null guards, which relies on them
            // being non-null, as the builder constructor ensures.
            if (!outputs.equals(that.outputs)) return false;
            if (!apiParams.equals(that.apiParams)) return false;
            if (!pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!service.equals(that.service)) return false;
            // Each optional field uses the null-safe pattern: two nulls are equal, and a null
            // never equals a non-null value.
            if (this.javaScriptApi != null ? !this.javaScriptApi.equals(that.javaScriptApi) : that.javaScriptApi != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison result is returned directly, so the method returns true
            // only after all fourteen fields have matched.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from outputs and folds in each field in declaration order as result
            // = 31 * result + fieldHash, with a null field adding 0. For example, if the outputs
            // hash is 2 and the apiParams hash is 5, the value after the second step is 31 * 2 + 5
            // = 67. Overflow wraps silently in int arithmetic. Fields and their null handling
            // match equals, so equal proxies get equal hashes.
            int result = this.outputs.hashCode();
            result = 31 * result + (this.apiParams.hashCode());
            result = 31 * result + (this.pascalCaseApi.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.javaScriptApi != null ? this.javaScriptApi.hashCode() : 0);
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
