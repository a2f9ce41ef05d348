package io.github.vellefen.cdkssmdocuments;

/**
 * Properties required to run a command simulation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RequiredCommandSimulationProps")
@software.amazon.jsii.Jsii.Proxy(RequiredCommandSimulationProps.Jsii$Proxy.class)
public interface RequiredCommandSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build() throws NullPointerException if unset.
     */
    @org.jetbrains.annotations.NotNull IEnvironment getEnvironment();

    @org.jetbrains.annotations.NotNull Platform getSimulationPlatform();

    /**
     * @return a {@link Builder} of {@link RequiredCommandSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RequiredCommandSimulationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<RequiredCommandSimulationProps> {
        /**
         * Both fields start null and are validated only in build().
         */
        io.github.vellefen.cdkssmdocuments.IEnvironment environment;
        io.github.vellefen.cdkssmdocuments.Platform simulationPlatform;

        /**
         * Sets the value of {@link RequiredCommandSimulationProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(io.github.vellefen.cdkssmdocuments.IEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link RequiredCommandSimulationProps#getSimulationPlatform}
         * @param simulationPlatform the value to be set.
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
        public RequiredCommandSimulationProps build() {
            // Fails with "environment is required" before checking simulationPlatform when both
            // are missing.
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
            // Both values are fetched from the kernel once and cached in final fields.
            super(objRef);
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IEnvironment.class));
            this.simulationPlatform = software.amazon.jsii.Kernel.get(this, "simulationPlatform", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Null checks here make every later getter, equals and hashCode safe to dereference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Both properties are always present in the data node since neither can be null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("environment", om.valueToTree(this.getEnvironment()));
            data.set("simulationPlatform", om.valueToTree(this.getSimulationPlatform()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel recognises the struct.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RequiredCommandSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; another implementation of the interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RequiredCommandSimulationProps.Jsii$Proxy that = (RequiredCommandSimulationProps.Jsii$Proxy) o;

            if (!environment.equals(that.environment)) return false;
            return this.simulationPlatform.equals(that.simulationPlatform);
        }

        @Override
        public final int hashCode() {
            // Example: result = 31 * environment.hashCode() + simulationPlatform.hashCode().
            int result = this.environment.hashCode();
            result = 31 * result + (this.simulationPlatform.hashCode());
            return result;
        }
    }
}
