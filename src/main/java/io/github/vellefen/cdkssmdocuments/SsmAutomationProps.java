package io.github.vellefen.cdkssmdocuments;

/**
 * Optional settings of an SSM automation action of a response plan.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.SsmAutomationProps")
@software.amazon.jsii.Jsii.Proxy(SsmAutomationProps.Jsii$Proxy.class)
public interface SsmAutomationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The version of the automation document to run.
     * <p>
     * Default: - the default version
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentVersion() {
        // Null means the property is unset. $jsii$toJson leaves the key out, so the kernel applies
        // the default described above.
        return null;
    }

    /**
     * The account the automation runs in: RESPONSE_PLAN_OWNER_ACCOUNT or IMPACTED_ACCOUNT.
     * <p>
     * Default: - the response plan owner's account
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetAccount() {
        return null;
    }

    /**
     * The values of the automation document's parameters, by parameter name.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.util.List<java.lang.String>> getParameters() {
        return null;
    }

    /**
     * Parameters whose values Incident Manager fills in, by parameter name: INCIDENT_RECORD_ARN or INVOLVED_RESOURCES.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDynamicParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SsmAutomationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SsmAutomationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SsmAutomationProps> {
        java.lang.String documentVersion;
        java.lang.String targetAccount;
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> parameters;
        java.util.Map<java.lang.String, java.lang.String> dynamicParameters;

        /**
         * Sets the value of {@link SsmAutomationProps#getDocumentVersion}
         * @param documentVersion The version of the automation document to run.
         * @return {@code this}
         */
        public Builder documentVersion(java.lang.String documentVersion) {
            this.documentVersion = documentVersion;
            return this;
        }

        /**
         * Sets the value of {@link SsmAutomationProps#getTargetAccount}
         * @param targetAccount The account the automation runs in.
         * @return {@code this}
         */
        public Builder targetAccount(java.lang.String targetAccount) {
            this.targetAccount = targetAccount;
            return this;
        }

        /**
         * Sets the value of {@link SsmAutomationProps#getParameters}
         * @param parameters The values of the automation document's parameters, by parameter name.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> parameters) {
            // The cast is unchecked and the map is stored as given, not copied, so later changes
            // by the caller show through any instance built afterwards.
            this.parameters = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link SsmAutomationProps#getDynamicParameters}
         * @param dynamicParameters Parameters whose values Incident Manager fills in, by parameter name.
         * @return {@code this}
         */
        public Builder dynamicParameters(java.util.Map<java.lang.String, java.lang.String> dynamicParameters) {
            this.dynamicParameters = dynamicParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SsmAutomationProps}
         */
        @Override
        public SsmAutomationProps build() {
            // Each call makes a new instance from the builder's current fields. Later setter calls
            // do not change instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SsmAutomationProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SsmAutomationProps {
        private final java.lang.String documentVersion;
        private final java.lang.String targetAccount;
        private final java.util.Map<java.lang.String, java.util.List<java.lang.String>> parameters;
        private final java.util.Map<java.lang.String, java.lang.String> dynamicParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not seen by the getters.
            super(objRef);
            this.documentVersion = software.amazon.jsii.Kernel.get(this, "documentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetAccount = software.amazon.jsii.Kernel.get(this, "targetAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
            this.dynamicParameters = software.amazon.jsii.Kernel.get(this, "dynamicParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for this instance. The values stay in Java fields and
            // reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.documentVersion = builder.documentVersion;
            this.targetAccount = builder.targetAccount;
            this.parameters = builder.parameters;
            this.dynamicParameters = builder.dynamicParameters;
        }

        @Override
        public final java.lang.String getDocumentVersion() {
            return this.documentVersion;
        }

        @Override
        public final java.lang.String getTargetAccount() {
            return this.targetAccount;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.List<java.lang.String>> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDynamicParameters() {
            return this.dynamicParameters;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so the kernel treats
            // them as unset.
            if (this.getDocumentVersion() != null) {
                data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
            }
            if (this.getTargetAccount() != null) {
                data.set("targetAccount", om.valueToTree(this.getTargetAccount()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getDynamicParameters() != null) {
                data.set("dynamicParameters", om.valueToTree(this.getDynamicParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the kernel cannot match the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SsmAutomationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only documentVersion "1" set, the result is
            // {"$jsii.struct":{"fqn":"cdk-ssm-documents.SsmAutomationProps","data":{"documentVersion":"1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of SsmAutomationProps
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final SsmAutomationProps.Jsii$Proxy that = (SsmAutomationProps.Jsii$Proxy) o;

            if (this.documentVersion != null ? !this.documentVersion.equals(that.documentVersion) : that.documentVersion != null) return false;
            if (this.targetAccount != null ? !this.targetAccount.equals(that.targetAccount) : that.targetAccount != null) return false;
            // Map equality compares entries regardless of order. The list values are compared
            // element by element, in order.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.dynamicParameters != null ? this.dynamicParameters.equals(that.dynamicParameters) : that.dynamicParameters == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same four fields as equals, so equal instances get equal hashes. A
            // null field counts as 0, so an instance with nothing set hashes to 0.
            int result = this.documentVersion != null ? this.documentVersion.hashCode() : 0;
            result = 31 * result + (this.targetAccount != null ? this.targetAccount.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.dynamicParameters != null ? this.dynamicParameters.hashCode() : 0);
            return result;
        }
    }
}
