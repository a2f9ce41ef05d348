/*
 * Holds the two optional test doubles a DeleteImageSimulation can use: an invoker and a sleep
 * hook. The interface's default getters return null. The Builder stores whatever is set, and
 * build() copies the values into an immutable Jsii$Proxy. A second Jsii$Proxy constructor instead
 * reads the values from an existing jsii-managed object. The proxy serializes itself into the jsii
 * struct form and compares and hashes itself by its two fields.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Simulation properties for {@link DeleteImageSimulation}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DeleteImageSimulationProps")
@software.amazon.jsii.Jsii.Proxy(DeleteImageSimulationProps.Jsii$Proxy.class)
public interface DeleteImageSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Mock aws invoker.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
        // Any implementation that does not override this getter reports no invoker.
        return null;
    }

    /**
     * Mock sleep hook.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
        // Likewise null when not overridden, meaning no sleep hook is supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeleteImageSimulationProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DeleteImageSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeleteImageSimulationProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly; both start out null.
         */
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Sets the value of {@link DeleteImageSimulationProps#getAwsInvoker}
         * @param awsInvoker Mock aws invoker.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            // Null is accepted and simply leaves the invoker unset; a repeated call replaces the
            // earlier value.
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link DeleteImageSimulationProps#getSleepHook}
         * @param sleepHook Mock sleep hook.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            // Same last-call-wins rule as awsInvoker.
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeleteImageSimulationProps}
         */
        @Override
        public DeleteImageSimulationProps build() {
            // Neither field is required, so an empty Builder still builds, with both fields null.
            // The values are copied into final fields, so later changes to the Builder do not
            // affect an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeleteImageSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeleteImageSimulationProps {

        /**
         * Final, so the values are fixed once a constructor has run.
         */
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction time; later changes on the backing
            // object are not seen by these fields.
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder as they are, with no null check, because both are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsInvoker = builder.awsInvoker;
            this.sleepHook = builder.sleepHook;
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
            // Produces {"$jsii.struct":{"fqn":...,"data":{...}}}, the wrapped form that the jsii
            // runtime expects for a struct.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; with only a sleep hook
            // set, data holds one key.
            if (this.getAwsInvoker() != null) {
                data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            }
            if (this.getSleepHook() != null) {
                data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DeleteImageSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different DeleteImageSimulationProps
            // implementation never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DeleteImageSimulationProps.Jsii$Proxy that = (DeleteImageSimulationProps.Jsii$Proxy) o;

            // Null-safe comparison: two unset invokers count as equal, and a set one never equals
            // an unset one.
            if (this.awsInvoker != null ? !this.awsInvoker.equals(that.awsInvoker) : that.awsInvoker != null) return false;
            return this.sleepHook != null ? this.sleepHook.equals(that.sleepHook) : that.sleepHook == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier. With both fields null the result is 0*31+0 = 0; with
            // only an invoker of hash h, it is 31*h.
            int result = this.awsInvoker != null ? this.awsInvoker.hashCode() : 0;
            result = 31 * result + (this.sleepHook != null ? this.sleepHook.hashCode() : 0);
            return result;
        }
    }
}
