package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for simulating the aws:createTags step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateTagsSimulationProps")
@software.amazon.jsii.Jsii.Proxy(CreateTagsSimulationProps.Jsii$Proxy.class)
public interface CreateTagsSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS API service invoker interface.
     */
    @NotNull IAwsInvoker getAwsInvoker();

    /**
     * Sleep hook to block the remaining simulation duration.
     */
    @NotNull ISleepHook getSleepHook();

    /**
     * @return a {@link Builder} of {@link CreateTagsSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CreateTagsSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateTagsSimulationProps> {
        /**
         * Both fields stay null until their setters are called. Nothing is checked before build(),
         * so a partly filled builder is allowed.
         */
        IAwsInvoker awsInvoker;
        ISleepHook sleepHook;

        /**
         * Sets the value of {@link CreateTagsSimulationProps#getAwsInvoker}
         * @param awsInvoker The AWS API service invoker interface. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(IAwsInvoker awsInvoker) {
            // Calling a setter again replaces the earlier value, so the last call wins. The same
            // holds for sleepHook.
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link CreateTagsSimulationProps#getSleepHook}
         * @param sleepHook Sleep hook to block the remaining simulation duration. This parameter is required.
         * @return {@code this}
         */
        public Builder sleepHook(ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateTagsSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateTagsSimulationProps build() {
            // The null checks live in the proxy constructor. A builder missing either value fails
            // here with a NullPointerException that names the missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateTagsSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateTagsSimulationProps {
        private final IAwsInvoker awsInvoker;
        private final ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the jsii kernel by property name. This path does no null
            // check, unlike the builder path.
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(IAwsInvoker.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(ISleepHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the two final fields below hold the values on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both properties are required, so they are always written, with no null guard.
            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));

            // The serialized form wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            // The fqn string must match the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CreateTagsSimulationProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value, so two separately built proxies with equal invoker and sleep hook
         * are equal. The getClass() check means another implementation of the interface never
         * compares equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsInvoker.equals(that.awsInvoker)) return false;
            return this.sleepHook.equals(that.sleepHook);
        }

        /**
         * This must stay consistent with equals, using the same two fields in the same order:
         * result = 31 * h(awsInvoker) + h(sleepHook).
         */
        @Override
        public final int hashCode() {
            int result = this.awsInvoker.hashCode();
            result = 31 * result + (this.sleepHook.hashCode());
            return result;
        }
    }
}
