package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for simulating AWS invocations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsInvocationSimulationProps")
@software.amazon.jsii.Jsii.Proxy(AwsInvocationSimulationProps.Jsii$Proxy.class)
public interface AwsInvocationSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IAwsInvoker to use when stepping through the generic invocation step.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * Returns a new, empty builder; awsInvoker must be set before build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AwsInvocationSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsInvocationSimulationProps> {
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;

        /**
         * Sets the value of {@link AwsInvocationSimulationProps#getAwsInvoker}
         * @param awsInvoker the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsInvocationSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsInvocationSimulationProps build() {
            // Throws NullPointerException from the proxy constructor when awsInvoker was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsInvocationSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsInvocationSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The invoker is fetched from the kernel once, at construction, and kept in a final
            // field.
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        /**
         * Wraps the single awsInvoker field in the struct envelope tagged with this type's fqn.
         * The field is always written, since the builder path never leaves it null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AwsInvocationSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they have the same class and their invokers are equal
         * by the invoker's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.awsInvoker.equals(that.awsInvoker);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is simply the invoker's hash.
            int result = this.awsInvoker.hashCode();
            return result;
        }
    }
}
