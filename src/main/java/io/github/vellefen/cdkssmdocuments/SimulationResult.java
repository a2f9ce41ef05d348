package io.github.vellefen.cdkssmdocuments;

/**
 * The result of a Simulation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SimulationResult")
@software.amazon.jsii.Jsii.Proxy(SimulationResult.Jsii$Proxy.class)
public interface SimulationResult extends software.amazon.jsii.JsiiSerializable {

    /**
     * A reference of all the steps that exist in this simulation.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getExecutedSteps();

    /**
     * The response code of the simulation.
     */
    @org.jetbrains.annotations.NotNull
    ResponseCode getResponseCode();

    /**
     * The outputs of the final run of the Simulation.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getOutputs() {
        // Optional. It stays null when outputs was never set on the builder, and is then left out
        // of the JSON form.
        return null;
    }

    /**
     * The stacktrace if present.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStackTrace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SimulationResult}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SimulationResult}
     */
    final class Builder implements software.amazon.jsii.Builder<SimulationResult> {
        /**
         * executedSteps and responseCode must be set before build. outputs and stackTrace may stay
         * null.
         */
        java.util.List<java.lang.String> executedSteps;
        ResponseCode responseCode;
        java.util.Map<java.lang.String, java.lang.Object> outputs;
        java.lang.String stackTrace;

        /**
         * A reference of all the steps that exist in this simulation.
         * @return {@code this}
         */
        public Builder executedSteps(java.util.List<java.lang.String> executedSteps) {
            // The list is stored as given, not copied, so later changes to it by the caller show
            // through the built result.
            this.executedSteps = executedSteps;
            return this;
        }
        /**
         * The response code of the simulation.
         * @return {@code this}
         */
        public Builder responseCode(ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        /**
         * The outputs of the final run of the Simulation.
         * @return {@code this}
         */
        public Builder outputs(java.util.Map<java.lang.String, ? extends java.lang.Object> outputs) {
            // The unchecked cast only widens the value type. The same map object is stored, not
            // copied.
            this.outputs = (java.util.Map<java.lang.String, java.lang.Object>) outputs;
            return this;
        }
        /**
         * The stacktrace if present.
         * @return {@code this}
         */
        public Builder stackTrace(java.lang.String stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimulationResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SimulationResult build() {
            // Throws a NullPointerException if executedSteps or responseCode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SimulationResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimulationResult {
        private final java.util.List<java.lang.String> executedSteps;
        private final ResponseCode responseCode;
        private final java.util.Map<java.lang.String, java.lang.Object> outputs;
        private final java.lang.String stackTrace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the initializer objRef which references a JavaScript object, allocated by JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read once from the kernel here and kept in final fields.
            this.executedSteps = software.amazon.jsii.Kernel.get(this, "executedSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(ResponseCode.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.stackTrace = software.amazon.jsii.Kernel.get(this, "stackTrace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the message is "executedSteps is
            // required".
            this.executedSteps = java.util.Objects.requireNonNull(builder.executedSteps, "executedSteps is required");
            this.responseCode = java.util.Objects.requireNonNull(builder.responseCode, "responseCode is required");
            this.outputs = builder.outputs;
            this.stackTrace = builder.stackTrace;
        }

        @Override
        public final java.util.List<java.lang.String> getExecutedSteps() {
            return this.executedSteps;
        }

        @Override
        public final ResponseCode getResponseCode() {
            return this.responseCode;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getOutputs() {
            return this.outputs;
        }

        @Override
        public final java.lang.String getStackTrace() {
            return this.stackTrace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally. Only the two optional ones are
            // skipped when null.
            data.set("executedSteps", om.valueToTree(this.getExecutedSteps()));
            data.set("responseCode", om.valueToTree(this.getResponseCode()));
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getStackTrace() != null) {
                data.set("stackTrace", om.valueToTree(this.getStackTrace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SimulationResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another proxy of this exact type can match.
            if (o == null || getClass() != o.getClass()) return false;

            final SimulationResult.Jsii$Proxy that = (SimulationResult.Jsii$Proxy) o;

            // The required fields are compared without a null guard. For the optional ones, two
            // nulls count as equal.
            if (!executedSteps.equals(that.executedSteps)) return false;
            if (!responseCode.equals(that.responseCode)) return false;
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            return this.stackTrace != null ? this.stackTrace.equals(that.stackTrace) : that.stackTrace == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields as equals. For example, with outputs and stackTrace
            // null, the result is (h(steps)·31 + h(code))·31·31, with int overflow.
            int result = this.executedSteps.hashCode();
            result = 31 * result + (this.responseCode.hashCode());
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.stackTrace != null ? this.stackTrace.hashCode() : 0);
            return result;
        }
    }
}
