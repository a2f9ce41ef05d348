package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for {@link ApproveSimulation}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApproveSimulationProps")
@software.amazon.jsii.Jsii.Proxy(ApproveSimulationProps.Jsii$Proxy.class)
public interface ApproveSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Hook that is asked whether the step is approved.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook();

    /**
     * @return a {@link Builder} of {@link ApproveSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApproveSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApproveSimulationProps> {
        /**
         * This is the only field and it is required. It is checked only when build() creates the
         * proxy.
         */
        IApproveHook approveHook;

        /**
         * Sets the value of {@link ApproveSimulationProps#getApproveHook}
         * @param approveHook Hook that is asked whether the step is approved. This parameter is required.
         * @return {@code this}
         */
        public Builder approveHook(IApproveHook approveHook) {
            this.approveHook = approveHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApproveSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApproveSimulationProps build() {
            // A missing approveHook makes the proxy constructor throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApproveSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApproveSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IApproveHook approveHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The hook is read once from the kernel and kept. Later kernel-side changes are not
            // seen.
            this.approveHook = software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IApproveHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // approveHook is required, so requireNonNull throws NullPointerException with this
            // message when it was never set.
            this.approveHook = java.util.Objects.requireNonNull(builder.approveHook, "approveHook is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook() {
            return this.approveHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is written without a null check because the builder path guarantees a
            // hook.
            data.set("approveHook", om.valueToTree(this.getApproveHook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ApproveSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), a different implementation of ApproveSimulationProps never
            // compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // approveHook is dereferenced without a null check, on the assumption that it is
            // non-null.
            return this.approveHook.equals(that.approveHook);
        }

        @Override
        public final int hashCode() {
            // The hash is just the hook's own hash, which keeps it consistent with equals.
            int result = this.approveHook.hashCode();
            return result;
        }
    }
}
