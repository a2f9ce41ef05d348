package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for running a simulation to find a value in a resource.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.WaitForResourceSimulationProps")
@software.amazon.jsii.Jsii.Proxy(WaitForResourceSimulationProps.Jsii$Proxy.class)
public interface WaitForResourceSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS invoker to make requests to the service during the simulation.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * Sleep hook to configure time between request invocations.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook();

    /**
     * @return a {@link Builder} of {@link WaitForResourceSimulationProps}
     */
    static Builder builder() {
        // Each call returns an independent builder, so values set on one builder never appear in
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link WaitForResourceSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps> {
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Sets the value of {@link WaitForResourceSimulationProps#getAwsInvoker}
         * @param awsInvoker AWS invoker to make requests to the service during the simulation. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            // The value is stored as given, null included. The missing-value check happens only in
            // build().
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link WaitForResourceSimulationProps#getSleepHook}
         * @param sleepHook Sleep hook to configure time between request invocations. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            // As with awsInvoker, nothing is checked here. A null only surfaces as a
            // NullPointerException from build().
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WaitForResourceSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps build() {
            // The proxy takes the builder's current references. Later setter calls on this builder
            // do not change an instance that was already built.
            return new io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WaitForResourceSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here. The getters then return
            // these stored references on every later call.
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Builder builder) {
            // No Kernel.get calls follow. A builder-made proxy keeps its values only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the missing property. awsInvoker is checked before
            // sleepHook, so only the first missing one is reported.
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Output has the jsii struct shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn must equal the one in the @Jsii annotation.
            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.WaitForResourceSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only two Jsii$Proxy instances
            // can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.WaitForResourceSimulationProps.Jsii$Proxy) o;

            if (!awsInvoker.equals(that.awsInvoker)) return false;
            return this.sleepHook.equals(that.sleepHook);
        }

        @Override
        public final int hashCode() {
            int result = this.awsInvoker.hashCode();
            // Uses the usual 31-based combination. For example, hashes 1 and 2 give 31 * 1 + 2 =
            // 33. It must keep using the same two fields as equals.
            result = 31 * result + (this.sleepHook.hashCode());
            return result;
        }
    }
}
