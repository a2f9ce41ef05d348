package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the matching type in the jsii module and must match the fqn string written by
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.WaitForResourceStepProps")
@Jsii.Proxy(WaitForResourceStepProps.Jsii$Proxy.class)
public interface WaitForResourceStepProps extends JsiiSerializable, AssertAwsResourceStepProps {

    /**
     * Number of milliseconds to sleep between polling intervals.
     */
    default @Nullable Number getSleepIntervalMillis() {
        // Implementations that do not override this report no interval. The proxy omits a null
        // interval from its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WaitForResourceStepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WaitForResourceStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WaitForResourceStepProps> {
        /**
         * Package-private so the proxy constructor can read them directly. All start null, and the
         * setters accept null without checks, leaving the required-field checks to build().
         */
        Number sleepIntervalMillis;
        List<String> desiredValues;
        String selector;
        Map<String, Object> apiParams;
        String pascalCaseApi;
        AwsService service;
        String javaScriptApi;
        StepRef explicitNextStep;
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        List<Output> userOutputs;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Number of milliseconds to sleep between polling intervals.
         * @param sleepIntervalMillis Number of milliseconds to sleep between polling intervals.
         * @return {@code this}
         */
        public Builder sleepIntervalMillis(Number sleepIntervalMillis) {
            // No range check is made here. Zero or negative values are stored unchanged.
            this.sleepIntervalMillis = sleepIntervalMillis;
            return this;
        }

        /**
         * The values of `selector` expected to pass the assertion.
         * @param desiredValues The values of `selector` expected to pass the assertion.
         * @return {@code this}
         */
        public Builder desiredValues(List<String> desiredValues) {
            this.desiredValues = desiredValues;
            return this;
        }

        /**
         * An JsonPath applied to the response JSON.
         * @param selector An JsonPath applied to the response JSON.
         * @return {@code this}
         */
        public Builder selector(String selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Parameters to pass to the AWS API.
         * @param apiParams Parameters to pass to the AWS API.
         * @return {@code this}
         */
        public Builder apiParams(Map<String, ? extends Object> apiParams) {
            // The cast only changes the static type. The caller's map itself is stored, so later
            // changes to it show through getApiParams and in the JSON.
            this.apiParams = (Map<String, Object>) apiParams;
            return this;
        }

        /**
         * The action to perform in PascalCase format (e.g.
         * DescribeInstances).
         * @param pascalCaseApi The action to perform in PascalCase format (e.g.
         * DescribeInstances).
         * @return {@code this}
         */
        public Builder pascalCaseApi(String pascalCaseApi) {
            this.pascalCaseApi = pascalCaseApi;
            return this;
        }

        /**
         * AwsService to call.
         * @param service AwsService to call.
         * @return {@code this}
         */
        public Builder service(AwsService service) {
            this.service = service;
            return this;
        }

        /**
         * The action to perform in camelCase (e.g. describeInstances).
         * @param javaScriptApi The action to perform in camelCase (e.g. describeInstances).
         * @return {@code this}
         */
        public Builder javaScriptApi(String javaScriptApi) {
            this.javaScriptApi = javaScriptApi;
            return this;
        }

        /**
         * Step to transition to after success.
         * @param explicitNextStep Step to transition to after success.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Whether to stop the workflow after the current step.
         * @param isEnd Whether to stop the workflow after the current step.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Number of times to run onFailure before failing the step.
         * @param maxAttempts Number of times to run onFailure before failing the step.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * What to do if a Cancel operation is attempted.
         * @param onCancel What to do if a Cancel operation is attempted.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * What to do if the step fails.
         * @param onFailure What to do if the step fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Step timeout, in seconds.
         * @param timeoutSeconds Step timeout, in seconds.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            // No range check is made here. Zero or negative values are stored unchanged.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Outputs from this step.
         * @param userOutputs Outputs from this step.
         * @return {@code this}
         */
        public Builder userOutputs(List<? extends Output> userOutputs) {
            // The cast only changes the static type. The caller's list itself is stored, so later
            // changes to it show through getUserOutputs and in the JSON.
            this.userOutputs = (List<Output>) userOutputs;
            return this;
        }

        /**
         * Description of the step.
         * @param description Description of the step.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Function which reformats an arbitrary step's inputs into a format that this step expects.
         * @param inputObserver Function which reformats an arbitrary step's inputs into a format that this step expects.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Name of the step.
         * @param name Name of the step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Function which reformats this step's outputs for consumption by other steps.
         * @param outputObserver Function which reformats this step's outputs for consumption by other steps.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WaitForResourceStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WaitForResourceStepProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Those instances share any list or map references set on
            // the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WaitForResourceStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WaitForResourceStepProps {
        private final Number sleepIntervalMillis;
        private final List<String> desiredValues;
        private final String selector;
        private final Map<String, Object> apiParams;
        private final String pascalCaseApi;
        private final AwsService service;
        private final String javaScriptApi;
        private final StepRef explicitNextStep;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final List<Output> userOutputs;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and kept in a final field. Later
            // getter calls return these cached values without further kernel calls.
            this.sleepIntervalMillis = Kernel.get(this, "sleepIntervalMillis", NativeType.forClass(Number.class));
            this.desiredValues = Kernel.get(this, "desiredValues", NativeType.listOf(NativeType.forClass(String.class)));
            this.selector = Kernel.get(this, "selector", NativeType.forClass(String.class));
            this.apiParams = Kernel.get(this, "apiParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.pascalCaseApi = Kernel.get(this, "pascalCaseApi", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(AwsService.class));
            this.javaScriptApi = Kernel.get(this, "javaScriptApi", NativeType.forClass(String.class));
            this.explicitNextStep = Kernel.get(this, "explicitNextStep", NativeType.forClass(StepRef.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.userOutputs = Kernel.get(this, "userOutputs", NativeType.listOf(NativeType.forClass(Output.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel calls. All values come straight from the builder's
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.sleepIntervalMillis = builder.sleepIntervalMillis;
            // Only desiredValues, selector, apiParams, pascalCaseApi and service are required.
            // They are checked in this order, so build() throws a NullPointerException naming the
            // first one that is missing. Every other field may stay null.
            this.desiredValues = Objects.requireNonNull(builder.desiredValues, "desiredValues is required");
            this.selector = Objects.requireNonNull(builder.selector, "selector is required");
            this.apiParams = Objects.requireNonNull(builder.apiParams, "apiParams is required");
            this.pascalCaseApi = Objects.requireNonNull(builder.pascalCaseApi, "pascalCaseApi is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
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
        public final Number getSleepIntervalMillis() {
            return this.sleepIntervalMillis;
        }

        @Override
        public final List<String> getDesiredValues() {
            return this.desiredValues;
        }

        @Override
        public final String getSelector() {
            return this.selector;
        }

        @Override
        public final Map<String, Object> getApiParams() {
            return this.apiParams;
        }

        @Override
        public final String getPascalCaseApi() {
            return this.pascalCaseApi;
        }

        @Override
        public final AwsService getService() {
            return this.service;
        }

        @Override
        public final String getJavaScriptApi() {
            return this.javaScriptApi;
        }

        @Override
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final Number getMaxAttempts() {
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
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional properties are left out of the JSON when null instead of being written as
            // null. The required properties below are always written.
            if (this.getSleepIntervalMillis() != null) {
                data.set("sleepIntervalMillis", om.valueToTree(this.getSleepIntervalMillis()));
            }
            data.set("desiredValues", om.valueToTree(this.getDesiredValues()));
            data.set("selector", om.valueToTree(this.getSelector()));
            data.set("apiParams", om.valueToTree(this.getApiParams()));
            data.set("pascalCaseApi", om.valueToTree(this.getPascalCaseApi()));
            data.set("service", om.valueToTree(this.getService()));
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.WaitForResourceStepProps", "data": {...}}}. The fqn
            // written here must stay identical to the one in the @Jsii annotation on the
            // interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.WaitForResourceStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different implementation of this interface holding identical values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.sleepIntervalMillis != null ? !this.sleepIntervalMillis.equals(that.sleepIntervalMillis) : that.sleepIntervalMillis != null) return false;
            // These five fields are compared without null guards because the Builder constructor
            // rejects null for them. The optional fields use null-aware comparisons, where two
            // nulls count as equal.
            if (!this.desiredValues.equals(that.desiredValues)) return false;
            if (!this.selector.equals(that.selector)) return false;
            if (!this.apiParams.equals(that.apiParams)) return false;
            if (!this.pascalCaseApi.equals(that.pascalCaseApi)) return false;
            if (!this.service.equals(that.service)) return false;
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
            // The last field's comparison is returned directly, which ends the chain.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, and null contributes 0. Fields are
            // taken in the same order that equals uses. Example: with only two fields hashing to 3
            // and 5, the result is 31*3+5 = 98. Adding a property means updating both
            // constructors, equals, hashCode and $jsii$toJson together.
            int result = this.sleepIntervalMillis != null ? this.sleepIntervalMillis.hashCode() : 0;
            result = 31 * result + (this.desiredValues.hashCode());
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
