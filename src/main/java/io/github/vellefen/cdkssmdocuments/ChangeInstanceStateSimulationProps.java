package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for the ChangeInstanceState simulation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ChangeInstanceStateSimulationProps")
@software.amazon.jsii.Jsii.Proxy(ChangeInstanceStateSimulationProps.Jsii$Proxy.class)
public interface ChangeInstanceStateSimulationProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The AWS invoker to use to retrieve data from AWS (instead of mocks).
     * <p>
     * If defined, this AWS invoker will be used instead of any mocks.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * @return a {@link Builder} of {@link ChangeInstanceStateSimulationProps}
     */
    static Builder builder() {
        // A new, empty builder on each call, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ChangeInstanceStateSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChangeInstanceStateSimulationProps> {
        /**
         * Fields are package-private so the proxy constructor can read them straight from the
         * builder.
         */
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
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
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getAwsInvoker}
         * @param awsInvoker The AWS invoker to use to retrieve data from AWS (instead of mocks).
         *                   If defined, this AWS invoker will be used instead of any mocks. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            // No check here; a null invoker is only rejected at build().
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getExplicitNextStep}
         * @param explicitNextStep Explicit next step. This is fully dependent on the context of which this operation is used.
         * <p>
         * It is not appropriate to use explicit next steps if the step is being conditionalized.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            // Like every setter here, this stores the value as given, null included, and returns
            // this builder; the last call wins.
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getIsEnd}
         * @param isEnd Set to true if you want this to be the end of the flow.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getMaxAttempts}
         * @param maxAttempts Maximum allowed attempts at this step.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getOnCancel}
         * @param onCancel The next step to perform if this step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getOnFailure}
         * @param onFailure The next step to perform if this step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getTimeoutSeconds}
         * @param timeoutSeconds Sets the lesser of the max-age value of the workflow document, or the value of the workflow parameter in seconds.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getUserOutputs}
         * @param userOutputs User outputs.
         * @return {@code this}
         */
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The cast only changes the static element type. The caller's list object is kept, not
            // copied, so later changes to it show through getUserOutputs, equals and hashCode.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getDescription}
         * @param description Description of this step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getInputObserver}
         * @param inputObserver Optional observer to watch inputs go into the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getName}
         * @param name Name of this step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInstanceStateSimulationProps#getOutputObserver}
         * @param outputObserver Optional observer to watch outputs come out of the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChangeInstanceStateSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChangeInstanceStateSimulationProps build() {
            // Each call returns a new proxy holding the builder's current field references. Later
            // setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChangeInstanceStateSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChangeInstanceStateSimulationProps {
        /**
         * The fields are final and set once in a constructor, so a proxy's values cannot be
         * reassigned after creation. The objects they point to can still change.
         */
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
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
         * Constructor that initializes the object based on literal property values passed by the {@link ChangeInstanceStateSimulationProps.Builder}.
         */
        protected Jsii$Proxy(final ChangeInstanceStateSimulationProps.Builder builder) {
            // JSII mode defers creating a backing object; the property values are held only in the
            // Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // awsInvoker is the only required property. build() throws a NullPointerException with
            // "awsInvoker is required" when it was never set, while every other field may stay
            // null.
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            // The list is shared with the builder, so two proxies built from one builder hold the
            // same list object.
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The fields are final, so later
            // changes on the other side are not seen through the getters.
            super(objRef);
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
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
         * Getters are final and only return fields captured at construction; no kernel call
         * happens here.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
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

        /**
         * Returns the stored list itself; a caller that modifies it changes this proxy's equals
         * and hashCode results.
         */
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

            // awsInvoker is written without a null test. The optional properties below are left
            // out when null, so the JSON has no key rather than a null value.
            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            if (this.getExplicitNextStep() != null) {
                data.set("explicitNextStep", om.valueToTree(this.getExplicitNextStep()));
            }
            // Only null is skipped, so an isEnd of false still appears in the JSON.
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
            // A timeoutSeconds of 0 is written, since the test is for null, not for zero.
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            // An empty userOutputs list is written as an empty array; only null is left out.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must match
            // the one in the class annotation for the struct to be taken as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ChangeInstanceStateSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another Jsii$Proxy can be equal, never a different
            // implementation of this interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null test here; this relies on the builder path always setting a non-null
            // awsInvoker.
            if (!awsInvoker.equals(that.awsInvoker)) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            // Number fields compare with the boxed type's equals. A maxAttempts of Integer 3 and
            // one of Long 3 are not equal, and 3 and 3.0 differ too.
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
            // The hash uses the usual 31-multiplier scheme over the same fields that equals
            // compares, so equal proxies hash alike. With every optional field null, the result is
            // awsInvoker.hashCode() times 31 to the eleventh power, wrapping in int arithmetic.
            int result = this.awsInvoker.hashCode();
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
