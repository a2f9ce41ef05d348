package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for {@link SleepSimulation}.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.SleepSimulationProps")
@software.amazon.jsii.Jsii.Proxy(SleepSimulationProps.Jsii$Proxy.class)
public interface SleepSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Hook that simulates the behaviour of the sleepSeconds property of the automation step.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook();

    /**
     * @return a {@link Builder} of {@link SleepSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SleepSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.SleepSimulationProps> {
        /**
         * Package-private and null until sleepHook(...) is called; build() rejects it while it is
         * still null.
         */
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Hook that simulates the behaviour of the sleepSeconds property of the automation step.
         * This parameter is required.
         */
        public Builder sleepHook(final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            // There is no null check here; a null hook is only reported when build() runs.
            this.sleepHook = sleepHook;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SleepSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.SleepSimulationProps build() {
            // Each call returns a new proxy that holds the builder's value at that moment. Calling
            // setters afterwards does not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SleepSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.SleepSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on the required hook, and the message names the missing
            // property.
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The hook is read once, at construction, and kept in a final field. Later reads
            // through getSleepHook() return this stored value.
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null check, unlike optional fields elsewhere, because the builder path
            // never leaves the hook null.
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the jsii runtime and must match the fqn in the
            // @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SleepSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.SleepSimulationProps", "data": {"sleepHook": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation of
            // SleepSimulationProps with the same hook is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The hooks are compared with the hook's own equals. There is no null guard, which
            // relies on the non-null hook from the builder path.
            return this.sleepHook.equals(that.sleepHook);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the hook, which keeps it consistent with equals.
            int result = this.sleepHook.hashCode();
            return result;
        }
    }
}
