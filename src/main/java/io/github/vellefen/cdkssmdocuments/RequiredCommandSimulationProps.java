package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Required properties for a command simulation.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RequiredCommandSimulationProps")
@Jsii.Proxy(RequiredCommandSimulationProps.Jsii$Proxy.class)
public interface RequiredCommandSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The environment the simulation should run in.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IEnvironment getEnvironment();

    /**
     * The platform to configure the simulation for.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.Platform getSimulationPlatform();

    /**
     * @return a {@link Builder} of {@link RequiredCommandSimulationProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link RequiredCommandSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RequiredCommandSimulationProps> {
        /**
         * Both fields start null. build() throws unless both have been set to non-null values.
         */
        io.github.vellefen.cdkssmdocuments.IEnvironment environment;
        io.github.vellefen.cdkssmdocuments.Platform simulationPlatform;

        /**
         * Sets the value of {@link RequiredCommandSimulationProps#getEnvironment}
         * @param environment The environment the simulation should run in. This parameter is required.
         * @return {@code this}
         */
        public Builder environment(io.github.vellefen.cdkssmdocuments.IEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link RequiredCommandSimulationProps#getSimulationPlatform}
         * @param simulationPlatform The platform to configure the simulation for. This parameter is required.
         * @return {@code this}
         */
        public Builder simulationPlatform(io.github.vellefen.cdkssmdocuments.Platform simulationPlatform) {
            this.simulationPlatform = simulationPlatform;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequiredCommandSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RequiredCommandSimulationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequiredCommandSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequiredCommandSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IEnvironment environment;
        private final io.github.vellefen.cdkssmdocuments.Platform simulationPlatform;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once, at construction, and later reads
            // use the cached fields.
            super(objRef);
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IEnvironment.class));
            this.simulationPlatform = software.amazon.jsii.Kernel.get(this, "simulationPlatform", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // environment is checked before simulationPlatform, so if both are missing the error
            // names environment.
            this.environment = java.util.Objects.requireNonNull(builder.environment, "environment is required");
            this.simulationPlatform = java.util.Objects.requireNonNull(builder.simulationPlatform, "simulationPlatform is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Platform getSimulationPlatform() {
            return this.simulationPlatform;
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": ..., "data": {"environment": ...,
         * "simulationPlatform": ...}}}. Both keys are always present.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("environment", om.valueToTree(this.getEnvironment()));
            data.set("simulationPlatform", om.valueToTree(this.getSimulationPlatform()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RequiredCommandSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this interface can be equal, because the class must match
         * exactly and not just implement the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!environment.equals(that.environment)) return false;
            return this.simulationPlatform.equals(that.simulationPlatform);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * hash(environment) + hash(simulationPlatform). For example, hashes
            // 2 and 5 give 67. It uses the same two fields as equals.
            int result = this.environment.hashCode();
            result = 31 * result + (this.simulationPlatform.hashCode());
            return result;
        }
    }
}
