package io.github.vellefen.cdkssmdocuments;

/**
 * The inputs of an aws:executeAutomation step, as given to an IExecuteAutomationHook.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteAutomationProps")
@software.amazon.jsii.Jsii.Proxy(ExecuteAutomationProps.Jsii$Proxy.class)
public interface ExecuteAutomationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the automation document to run.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDocumentName();

    /**
     * The version of the document to run.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentVersion() {
        // Every optional getter in this interface defaults to null, meaning not set. The proxy
        // leaves such keys out of its JSON.
        return null;
    }

    /**
     * The maximum number of targets allowed to run the automation in parallel.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxConcurrency() {
        return null;
    }

    /**
     * The number of errors allowed before the system stops running the automation on more targets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxErrors() {
        return null;
    }

    /**
     * The parameters of the document to run.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getRuntimeParameters() {
        return null;
    }

    /**
     * The tags to apply to the automation execution.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTags() {
        return null;
    }

    /**
     * The Regions and accounts to run the automation in.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargetLocations() {
        return null;
    }

    /**
     * A list of key-value mappings of document parameters to targets.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargetMaps() {
        return null;
    }

    /**
     * The name of the parameter used as the target resource for the rate-controlled execution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetParameterName() {
        return null;
    }

    /**
     * The targets of the automation, as key-value mappings.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteAutomationProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ExecuteAutomationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps> {
        /**
         * Package-private so the Jsii$Proxy constructor reads them directly. Only documentName
         * must be set before build().
         */
        java.lang.String documentName;
        java.lang.String documentVersion;
        java.lang.String maxConcurrency;
        java.lang.String maxErrors;
        java.util.Map<java.lang.String, java.lang.Object> runtimeParameters;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> tags;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targetLocations;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targetMaps;
        java.lang.String targetParameterName;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targets;

        /**
         * Sets the value of {@link ExecuteAutomationProps#getDocumentName}
         * @param documentName The name of the automation document to run. This parameter is required.
         * @return {@code this}
         */
        public Builder documentName(java.lang.String documentName) {
            // Null passes here, and only build() rejects a missing documentName. Repeated calls
            // overwrite the earlier value.
            this.documentName = documentName;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getDocumentVersion}
         * @param documentVersion The version of the document to run.
         * @return {@code this}
         */
        public Builder documentVersion(java.lang.String documentVersion) {
            this.documentVersion = documentVersion;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of targets allowed to run the automation in parallel.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.String maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getMaxErrors}
         * @param maxErrors The number of errors allowed before the system stops running the automation on more targets.
         * @return {@code this}
         */
        public Builder maxErrors(java.lang.String maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getRuntimeParameters}
         * @param runtimeParameters The parameters of the document to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder runtimeParameters(java.util.Map<java.lang.String, ? extends java.lang.Object> runtimeParameters) {
            // The cast only retypes the reference, so maps with narrower value types can be
            // passed. Generics are erased, so nothing is checked at runtime, and the same map
            // object is kept rather than copied.
            this.runtimeParameters = (java.util.Map<java.lang.String, java.lang.Object>)runtimeParameters;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getTags}
         * @param tags The tags to apply to the automation execution.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> tags) {
            // This applies the same retyping as runtimeParameters to a list of maps.
            // targetLocations, targetMaps and targets below work the same way.
            this.tags = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>)tags;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getTargetLocations}
         * @param targetLocations The Regions and accounts to run the automation in.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder targetLocations(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> targetLocations) {
            this.targetLocations = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>)targetLocations;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getTargetMaps}
         * @param targetMaps A list of key-value mappings of document parameters to targets.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder targetMaps(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> targetMaps) {
            this.targetMaps = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>)targetMaps;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getTargetParameterName}
         * @param targetParameterName The name of the parameter used as the target resource for the rate-controlled execution.
         * @return {@code this}
         */
        public Builder targetParameterName(java.lang.String targetParameterName) {
            this.targetParameterName = targetParameterName;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationProps#getTargets}
         * @param targets The targets of the automation, as key-value mappings.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder targets(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> targets) {
            this.targets = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>)targets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExecuteAutomationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps build() {
            // Fails with NullPointerException "documentName is required" when documentName was
            // never set. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteAutomationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps {
        private final java.lang.String documentName;
        private final java.lang.String documentVersion;
        private final java.lang.String maxConcurrency;
        private final java.lang.String maxErrors;
        private final java.util.Map<java.lang.String, java.lang.Object> runtimeParameters;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> tags;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targetLocations;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targetMaps;
        private final java.lang.String targetParameterName;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> targets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the jsii kernel and cached in a final field. No
            // required-field check runs on this path.
            this.documentName = software.amazon.jsii.Kernel.get(this, "documentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentVersion = software.amazon.jsii.Kernel.get(this, "documentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxConcurrency = software.amazon.jsii.Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxErrors = software.amazon.jsii.Kernel.get(this, "maxErrors", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values are requested as Object, so no element type is enforced on the map's values.
            this.runtimeParameters = software.amazon.jsii.Kernel.get(this, "runtimeParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // Read as a list of maps with Object values. The other list-of-map properties below
            // use the same type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
            this.targetLocations = software.amazon.jsii.Kernel.get(this, "targetLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
            this.targetMaps = software.amazon.jsii.Kernel.get(this, "targetMaps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
            this.targetParameterName = software.amazon.jsii.Kernel.get(this, "targetParameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targets = software.amazon.jsii.Kernel.get(this, "targets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. Every other field is copied as given, null
            // included.
            this.documentName = java.util.Objects.requireNonNull(builder.documentName, "documentName is required");
            this.documentVersion = builder.documentVersion;
            this.maxConcurrency = builder.maxConcurrency;
            this.maxErrors = builder.maxErrors;
            // Collections are stored by reference, so later changes to the caller's map or lists
            // show through the getters, equals and hashCode.
            this.runtimeParameters = builder.runtimeParameters;
            this.tags = builder.tags;
            this.targetLocations = builder.targetLocations;
            this.targetMaps = builder.targetMaps;
            this.targetParameterName = builder.targetParameterName;
            this.targets = builder.targets;
        }

        @Override
        public final java.lang.String getDocumentName() {
            return this.documentName;
        }

        @Override
        public final java.lang.String getDocumentVersion() {
            return this.documentVersion;
        }

        @Override
        public final java.lang.String getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.lang.String getMaxErrors() {
            return this.maxErrors;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getRuntimeParameters() {
            return this.runtimeParameters;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargetLocations() {
            return this.targetLocations;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargetMaps() {
            return this.targetMaps;
        }

        @Override
        public final java.lang.String getTargetParameterName() {
            return this.targetParameterName;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getTargets() {
            return this.targets;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // documentName is always written. Each optional key below is added only when it is not
            // null, so an empty list or map is still written while null is left out.
            data.set("documentName", om.valueToTree(this.getDocumentName()));
            if (this.getDocumentVersion() != null) {
                data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxErrors() != null) {
                data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            }
            if (this.getRuntimeParameters() != null) {
                data.set("runtimeParameters", om.valueToTree(this.getRuntimeParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetLocations() != null) {
                data.set("targetLocations", om.valueToTree(this.getTargetLocations()));
            }
            if (this.getTargetMaps() != null) {
                data.set("targetMaps", om.valueToTree(this.getTargetMaps()));
            }
            if (this.getTargetParameterName() != null) {
                data.set("targetParameterName", om.valueToTree(this.getTargetParameterName()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }

            // Wraps data with the fqn under "$jsii.struct". The fqn string must match the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteAutomationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of
            // ExecuteAutomationProps never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.ExecuteAutomationProps.Jsii$Proxy) o;

            // documentName needs no null guard because the builder constructor rejects null. Each
            // optional field below counts two nulls as equal, and null against any value, even an
            // empty one, as unequal.
            if (!documentName.equals(that.documentName)) return false;
            if (this.documentVersion != null ? !this.documentVersion.equals(that.documentVersion) : that.documentVersion != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.maxErrors != null ? !this.maxErrors.equals(that.maxErrors) : that.maxErrors != null) return false;
            // Map equality ignores entry order. The lists that follow compare element by element,
            // so order matters there.
            if (this.runtimeParameters != null ? !this.runtimeParameters.equals(that.runtimeParameters) : that.runtimeParameters != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetLocations != null ? !this.targetLocations.equals(that.targetLocations) : that.targetLocations != null) return false;
            if (this.targetMaps != null ? !this.targetMaps.equals(that.targetMaps) : that.targetMaps != null) return false;
            if (this.targetParameterName != null ? !this.targetParameterName.equals(that.targetParameterName) : that.targetParameterName != null) return false;
            return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals checks them, with 0 for null. With a
            // documentName hash of 1 and all else null, the result is 31^9, which wraps in int
            // arithmetic to -196513505.
            int result = this.documentName.hashCode();
            result = 31 * result + (this.documentVersion != null ? this.documentVersion.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxErrors != null ? this.maxErrors.hashCode() : 0);
            result = 31 * result + (this.runtimeParameters != null ? this.runtimeParameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetLocations != null ? this.targetLocations.hashCode() : 0);
            result = 31 * result + (this.targetMaps != null ? this.targetMaps.hashCode() : 0);
            result = 31 * result + (this.targetParameterName != null ? this.targetParameterName.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            return result;
        }
    }
}
