package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Simulation result of a document, along with the document's outputs.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DocumentResult")
@Jsii.Proxy(DocumentResult.Jsii$Proxy.class)
public interface DocumentResult extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.SimulationResult {

    /**
     * paths to JSON files containing the document's output(s), as provided with @outputs.
     */
    @NotNull java.util.List<java.lang.String> getDocumentOutputs();

    /**
     * @return a {@link DocumentResult.Builder} of {@link DocumentResult}
     */
    static DocumentResult.Builder builder() {
        // Each call returns a new, empty builder; required fields must be set before build().
        return new io.github.vellefen.cdkssmdocuments.DocumentResult.Builder();
    }

    /**
     * A builder for {@link DocumentResult}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DocumentResult> {
        /**
         * The builder keeps this list as given, without a copy, so later changes by the caller
         * show through the built result.
         */
        java.util.List<java.lang.String> documentOutputs;
        java.util.List<java.lang.String> executedSteps;
        io.github.vellefen.cdkssmdocuments.ResponseCode responseCode;
        java.util.Map<java.lang.String, java.lang.Object> outputs;
        java.lang.String stackTrace;

        /**
         * Sets the value of {@link DocumentResult#getDocumentOutputs}
         * @param documentOutputs paths to JSON files containing the document's output(s), as provided with @outputs. This parameter is required.
         * @return {@code this}
         */
        public Builder documentOutputs(java.util.List<java.lang.String> documentOutputs) {
            this.documentOutputs = documentOutputs;
            return this;
        }

        /**
         * Sets the value of {@link DocumentResult#getExecutedSteps}
         * @param executedSteps execution's logs, under the form of an array of steps that have been executed, in order, up to the point where the step failed. This parameter is required.
         * @return {@code this}
         */
        public Builder executedSteps(java.util.List<java.lang.String> executedSteps) {
            this.executedSteps = executedSteps;
            return this;
        }

        /**
         * Sets the value of {@link DocumentResult#getResponseCode}
         * @param responseCode the simulation's responseCode, either PASS, FAIL or ERROR. This parameter is required.
         * @return {@code this}
         */
        public Builder responseCode(io.github.vellefen.cdkssmdocuments.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Sets the value of {@link DocumentResult#getOutputs}
         * @param outputs output values obtained from the simulation, if any.
         * @return {@code this}
         */
        public DocumentResult.Builder outputs(java.util.Map<java.lang.String, ? extends java.lang.Object> outputs) {
            // Unchecked cast; it is harmless because the map is only read afterwards, never
            // written with new values.
            this.outputs = (java.util.Map<java.lang.String, java.lang.Object>) outputs;
            return this;
        }

        /**
         * Sets the value of {@link DocumentResult#getStackTrace}
         * @param stackTrace the stackTrace in case the simulation has failed, if applicable. If the simulation has failed because a given Command Step has failed, 
         *  the stackTrace will correspond to the errors / warnings outputed by the AWS Client during the Step's execution.
         * @return {@code this}
         */
        public DocumentResult.Builder stackTrace(java.lang.String stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DocumentResult build() {
            // Only documentOutputs, executedSteps and responseCode are required; outputs and
            // stackTrace may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentResult}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.DocumentResult {
        private final java.util.List<java.lang.String> documentOutputs;
        private final java.util.List<java.lang.String> executedSteps;
        private final io.github.vellefen.cdkssmdocuments.ResponseCode responseCode;
        private final java.util.Map<java.lang.String, java.lang.Object> outputs;
        private final java.lang.String stackTrace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Lists and maps from the kernel are stored as they are returned, not wrapped as
            // unmodifiable.
            this.documentOutputs = software.amazon.jsii.Kernel.get(this, "documentOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.executedSteps = software.amazon.jsii.Kernel.get(this, "executedSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseCode = software.amazon.jsii.Kernel.get(this, "responseCode", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ResponseCode.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.stackTrace = software.amazon.jsii.Kernel.get(this, "stackTrace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The three required fields are checked in declaration order, so the first one missing
            // is the one named in the exception.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.documentOutputs = java.util.Objects.requireNonNull(builder.documentOutputs, "documentOutputs is required");
            this.executedSteps = java.util.Objects.requireNonNull(builder.executedSteps, "executedSteps is required");
            this.responseCode = java.util.Objects.requireNonNull(builder.responseCode, "responseCode is required");
            // Optional: null means "not provided", and both toJson and equals treat it that way.
            this.outputs = builder.outputs;
            this.stackTrace = builder.stackTrace;
        }

        @Override
        public final java.util.List<java.lang.String> getDocumentOutputs() {
            return this.documentOutputs;
        }

        @Override
        public final java.util.List<java.lang.String> getExecutedSteps() {
            return this.executedSteps;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.ResponseCode getResponseCode() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("documentOutputs", om.valueToTree(this.getDocumentOutputs()));
            data.set("executedSteps", om.valueToTree(this.getExecutedSteps()));
            data.set("responseCode", om.valueToTree(this.getResponseCode()));
            // Null optional fields are left out of the JSON instead of being written as null.
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getStackTrace() != null) {
                data.set("stackTrace", om.valueToTree(this.getStackTrace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation so the kernel rebuilds the
            // right struct.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DocumentResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            io.github.vellefen.cdkssmdocuments.DocumentResult.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.DocumentResult.Jsii$Proxy) o;

            if (!documentOutputs.equals(that.documentOutputs)) return false;
            if (!this.executedSteps.equals(that.executedSteps)) return false;
            if (!this.responseCode.equals(that.responseCode)) return false;
            // Checks that handle null: two absent outputs count as equal, and absent never equals
            // present.
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            return this.stackTrace != null ? this.stackTrace.equals(that.stackTrace) : that.stackTrace == null;
        }

        @Override
        public final int hashCode() {
            int result = this.documentOutputs.hashCode();
            result = 31 * result + (this.executedSteps.hashCode());
            result = 31 * result + (this.responseCode.hashCode());
            // A null optional field adds 0, which matches the null handling in equals.
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.stackTrace != null ? this.stackTrace.hashCode() : 0);
            return result;
        }
    }
}
