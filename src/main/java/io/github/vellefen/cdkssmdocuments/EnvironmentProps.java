package io.github.vellefen.cdkssmdocuments;

/**
 * Represents an environment for actions to run.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.EnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(EnvironmentProps.Jsii$Proxy.class)
public interface EnvironmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The kind of environment.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IEnvironment getEnvironment();

    /**
     * Returns a builder for {@link EnvironmentProps}.
     */
    static io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder builder() {
        return new io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder();
    }

    /**
     * A builder for {@link EnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.EnvironmentProps> {
        io.github.vellefen.cdkssmdocuments.IEnvironment environment;

        /**
         * Sets the value of {@link EnvironmentProps#getEnvironment}
         *
         * @param environment The kind of environment. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder environment(final io.github.vellefen.cdkssmdocuments.IEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link EnvironmentProps}
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.EnvironmentProps build() {
            // Each build creates a new proxy holding the builder's current environment, so later
            // setter calls leave built instances unchanged.
            return new io.github.vellefen.cdkssmdocuments.EnvironmentProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.EnvironmentProps {
        private final io.github.vellefen.cdkssmdocuments.IEnvironment environment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IEnvironment.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with this message when environment was never
            // set. It is the struct's only field, so nothing else is checked.
            this.environment = java.util.Objects.requireNonNull(builder.environment, "environment is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since environment is required. The data is then wrapped under
            // "$jsii.struct" with an fqn that must match the @Jsii annotation.
            data.set("environment", om.valueToTree(this.getEnvironment()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.EnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.EnvironmentProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.EnvironmentProps.Jsii$Proxy) o;

            // environment is compared without a null guard because the builder constructor rejects
            // null. Only proxies of this exact class can compare equal.
            return this.environment.equals(that.environment);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is simply the environment's hash, which keeps it
            // consistent with equals.
            int result = this.environment.hashCode();
            return result;
        }
    }
}
