package io.github.vellefen.cdkssmdocuments;

/** Step properties for the delete image step simulation */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.DeleteImageSimulationProps")
@software.amazon.jsii.Jsii.Proxy(DeleteImageSimulationProps.Jsii$Proxy.class)
public interface DeleteImageSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional AWS service invoker for simulations that require mocking AWS service call outside of the SSM Automation service.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
        // Null means no invoker was given; the default is null for any implementation that does
        // not override this.
        return null;
    }

    /**
     * Optional sleep hook.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
        // Null means no sleep hook was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeleteImageSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeleteImageSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeleteImageSimulationProps> {
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Optional AWS service invoker for simulations that require mocking AWS service call outside of the SSM Automation service.
         * @param awsInvoker Optional AWS service invoker for simulations that require mocking AWS service call outside of the SSM Automation service.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Optional sleep hook.
         * @param sleepHook Optional sleep hook.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeleteImageSimulationProps}
         */
        @Override
        public DeleteImageSimulationProps build() {
            // Nothing is required, so build never throws and an empty builder yields a props
            // object whose fields are both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeleteImageSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeleteImageSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fields are copied from the runtime once, when the object is made, so later changes
            // on the runtime side are not seen.
            super(objRef);
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken as given and are not checked; both may be null.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of being written as null, so the
            // runtime treats them as unset.
            if (this.getAwsInvoker() != null) {
                data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            }
            if (this.getSleepHook() != null) {
                data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to; it must match the
            // Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ssm-documents.DeleteImageSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact class matches can be equal, so another implementation of the interface
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DeleteImageSimulationProps.Jsii$Proxy that = (DeleteImageSimulationProps.Jsii$Proxy) o;

            if (this.awsInvoker != null ? !this.awsInvoker.equals(that.awsInvoker) : that.awsInvoker != null) return false;
            return this.sleepHook != null ? this.sleepHook.equals(that.sleepHook) : that.sleepHook == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, so equal objects get equal hashes; a null field counts as 0.
            int result = this.awsInvoker != null ? this.awsInvoker.hashCode() : 0;
            result = 31 * result + (this.sleepHook != null ? this.sleepHook.hashCode() : 0);
            return result;
        }
    }
}
