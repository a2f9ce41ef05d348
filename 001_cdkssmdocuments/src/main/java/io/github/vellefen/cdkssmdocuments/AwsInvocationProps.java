package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for a step that invokes an AWS API. It also inherits the common step properties from
 * AutomationStepProps, and the proxy below implements those getters too.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsInvocationProps")
@software.amazon.jsii.Jsii.Proxy(AwsInvocationProps.Jsii$Proxy.class)
public interface AwsInvocationProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The API parameters.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getApiParams();

    /**
     * The PascalCase API name, i.e. DescribeApplication.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPascalCaseApi();

    /**
     * The service name to invoke the API on.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * The JavaScript SDK API name, i.e. describeApplication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJavaScriptApi() {
        // An implementation that does not override this reports no JavaScript API name. The proxy
        // overrides it with whatever the builder or the kernel supplied, which may still be null.
        return null;
    }

    /**
     * Each call returns a new, empty builder, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsInvocationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsInvocationProps> {
        /**
         * These fields stay mutable until build(). Only apiParams, pascalCaseApi and service are
         * required, and they are checked in build(), not in the setters.
         */
        java.util.Map<java.lang.String, java.lang.Object> apiParams;
        java.lang.String pascalCaseApi;
        java.lang.String service;
        java.lang.String javaScriptApi;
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
         * Sets the value of {@link AwsInvocationProps#getApiParams}
         * @param apiParams the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiParams(java.util.Map<java.lang.String, ? extends java.lang.Object> apiParams) {
            // The cast is only a generic cast with no runtime check. The map is stored as given
            // and passed on as the same reference, so later changes to it by the caller show up in
            // the built instance, including in equals and hashCode.
            this.apiParams = (java.util.Map<java.lang.String, java.lang.Object>)apiParams;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getPascalCaseApi}
         * @param pascalCaseApi the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pascalCaseApi(java.lang.String pascalCaseApi) {
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsInvocationProps#getJavaScriptApi}
         * @param javaScriptApi the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder javaScriptApi(java.lang.String javaScriptApi) {
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getInputObserver}
         * @param inputObserver the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOutputObserver}
         * @param outputObserver the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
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
            // A missing apiParams, pascalCaseApi or service surfaces here as a
            // NullPointerException. Until this point no setter complains.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsInvocationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsInvocationProps {
        /**
         * All fields are final. The optional ones may be null, and the builder path guarantees the
         * three required ones are not.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> apiParams;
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
            // Every value is read from the jsii kernel once, here. The getters below return these
            // stored values and never ask the kernel again.
            super(objRef);
            this.apiParams = software.amazon.jsii.Kernel.get(this, "apiParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.pascalCaseApi = software.amazon.jsii.Kernel.get(this, "pascalCaseApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.javaScriptApi = software.amazon.jsii.Kernel.get(this, "javaScriptApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // In JSII mode the object is created on the Java side, and every value comes from the
            // builder rather than from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when several required fields are missing, apiParams
            // is the one named in the exception.
            this.apiParams = java.util.Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = java.util.Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getApiParams() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. Optional fields that are null are left
            // out of the data object rather than written as JSON null.
            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AwsInvocationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all thirteen fields. It only holds between instances of this
         * exact class, so another implementation of AwsInvocationProps with the same values is
         * never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The optional ones below use a null-safe
            // comparison in which two nulls count as equal.
            if (!apiParams.equals(that.apiParams)) return false;
            if (!pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!service.equals(that.service)) return false;
            if (this.javaScriptApi != null ? !this.javaScriptApi.equals(that.javaScriptApi) : that.javaScriptApi != null) return false;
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
         * Fields are combined in the same order as in equals, with multiplier 31 and null counting
         * as 0. Because apiParams hashes by its contents, changing that shared map after the
         * instance sits in a hash set changes its hash.
         */
        @Override
        public final int hashCode() {
            int result = this.apiParams.hashCode();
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
