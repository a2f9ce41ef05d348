package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for a simulation implementation of aws_invocation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AwsInvocationSimulationProps")
@software.amazon.jsii.Jsii.Proxy(AwsInvocationSimulationProps.Jsii$Proxy.class)
public interface AwsInvocationSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An object that can invoke AWS APIs.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * Create a builder for {@link AwsInvocationSimulationProps}
     * @return a new instance of {@link Builder}
     */
    static AwsInvocationSimulationProps.Builder builder() {
        // Each call returns a fresh, empty builder.
        return new AwsInvocationSimulationProps.Builder();
    }

    /**
     * A builder for {@link AwsInvocationSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsInvocationSimulationProps> {
        /**
         * This field is package-private so the Jsii$Proxy constructor can read it; it is not
         * validated until build().
         */
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;

        /**
         * Sets the value of {@link AwsInvocationSimulationProps#getAwsInvoker}
         * @param awsInvoker An object that can invoke AWS APIs. This parameter is required.
         * @return {@code this}
         */
        public AwsInvocationSimulationProps.Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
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
            // This throws NullPointerException when awsInvoker was never set.
            return new AwsInvocationSimulationProps.Jsii$Proxy(this);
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
            // The invoker is fetched from the jsii kernel under the key "awsInvoker" without a
            // null check.
            super(objRef);
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AwsInvocationSimulationProps.Builder builder) {
            // awsInvoker is the only property and it is required, so a built instance always holds
            // a non-null invoker.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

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
         * Equality rests only on the invoker's own equals. Two props wrapping the same invoker
         * object are therefore equal. awsInvoker is dereferenced directly, relying on the non-null
         * check done at build time.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AwsInvocationSimulationProps.Jsii$Proxy that = (AwsInvocationSimulationProps.Jsii$Proxy) o;

            return this.awsInvoker.equals(that.awsInvoker);
        }

        @Override
        public final int hashCode() {
            // The hash is just the invoker's hash, matching the single field compared in equals.
            int result = this.awsInvoker.hashCode();
            return result;
        }
    }
}
