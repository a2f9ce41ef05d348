package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A representation of a singular invocation of an AWS API.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Invocation")
@Jsii.Proxy(Invocation.Jsii$Proxy.class)
public interface Invocation extends JsiiSerializable {

    /**
     * All three properties are required. build() rejects a missing one, and none has a default.
     */
    @NotNull String getAwsApi();

    @NotNull java.util.Map<String, Object> getAwsParams();

    @NotNull String getService();

    /**
     * @return a {@link Builder} of {@link Invocation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Invocation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Invocation> {
        String awsApi;
        /**
         * The map is kept by reference from awsParams(...), with no copy taken.
         */
        java.util.Map<String, Object> awsParams;
        String service;

        /**
         * Sets the value of {@link Invocation#getAwsApi}
         * @param awsApi This parameter is required.
         * @return {@code this}
         */
        public Builder awsApi(final String awsApi) {
            this.awsApi = awsApi;
            return this;
        }

        /**
         * Sets the value of {@link Invocation#getAwsParams}
         * @param awsParams This parameter is required.
         * @return {@code this}
         */
        public Builder awsParams(final java.util.Map<String, ? extends Object> awsParams) {
            // This unchecked cast only widens the type, and the caller's map is stored unchanged.
            // Writes through getAwsParams reach the caller's map and can put in values of types
            // the caller did not declare.
            this.awsParams = (java.util.Map<String, Object>) awsParams;
            return this;
        }

        /**
         * Sets the value of {@link Invocation#getService}
         * @param service This parameter is required.
         * @return {@code this}
         */
        public Builder service(final String service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Invocation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Invocation build() {
            // This throws NullPointerException if awsApi, awsParams or service is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Invocation}
     */
    final class Jsii$Proxy extends JsiiObject implements Invocation {
        private final String awsApi;
        private final java.util.Map<String, Object> awsParams;
        private final String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read once from the kernel. The getters return this snapshot rather
            // than calling the kernel again.
            super(objRef);
            this.awsApi = Kernel.get(this, "awsApi", NativeType.forClass(String.class));
            this.awsParams = Kernel.get(this, "awsParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Invocation.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsApi = java.util.Objects.requireNonNull(builder.awsApi, "awsApi is required");
            // Checks run in field order, so the first missing of awsApi, awsParams and service is
            // the one named in the error.
            this.awsParams = java.util.Objects.requireNonNull(builder.awsParams, "awsParams is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
        }

        @Override
        public final String getAwsApi() {
            return this.awsApi;
        }

        @Override
        public final java.util.Map<String, Object> getAwsParams() {
            // The stored map is returned directly, so callers can change this Invocation's
            // parameters and its hashCode.
            return this.awsParams;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsApi", om.valueToTree(this.getAwsApi()));
            // All three keys are written without null guards, since the builder path guarantees
            // non-null values. The map is converted entry by entry by Jackson.
            data.set("awsParams", om.valueToTree(this.getAwsParams()));
            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.Invocation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Invocation.Jsii$Proxy can be equal. Other Invocation implementations
            // never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Invocation.Jsii$Proxy that = (Invocation.Jsii$Proxy) o;

            if (!awsApi.equals(that.awsApi)) return false;
            // Map.equals compares contents, so two different maps with the same entries count as
            // equal.
            if (!awsParams.equals(that.awsParams)) return false;
            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Fields combine in the same order as equals, with a 31 multiplier. Changing awsParams
            // after insertion into a hash set breaks lookup.
            int result = this.awsApi.hashCode();
            result = 31 * result + (this.awsParams.hashCode());
            result = 31 * result + (this.service.hashCode());
            return result;
        }
    }
}
