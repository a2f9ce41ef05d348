package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/** Properties that define the mocks for 'pause'. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PauseSimulationProps")
@software.amazon.jsii.Jsii.Proxy(PauseSimulationProps.Jsii$Proxy.class)
public interface PauseSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Internal implementation of the pause logic.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IPauseHook getPauseHook();

    /**
     * @return a {@link Builder} of {@link PauseSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PauseSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PauseSimulationProps> {
        /**
         * Stays null until the setter runs; only build() enforces that a hook was given, so
         * setters may be called in any order.
         */
        io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook;

        /**
         * Internal implementation of the pause logic.
         * <p>
         * @return {@code this}
         */
        public Builder pauseHook(io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook) {
            // Accepts null without complaint; the check happens when the proxy is constructed.
            this.pauseHook = pauseHook;
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public PauseSimulationProps build() {
            // Throws NullPointerException "pauseHook is required" if no hook was set. Each call
            // returns a new, independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PauseSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PauseSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The hook is read from the kernel once, when the proxy is constructed, and kept in a
            // final field. getPauseHook never goes back to the kernel.
            this.pauseHook = software.amazon.jsii.Kernel.get(this, "pauseHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IPauseHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes the hook mandatory on the Java side, because the builder's
            // setter stores null as given.
            this.pauseHook = java.util.Objects.requireNonNull(builder.pauseHook, "pauseHook is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IPauseHook getPauseHook() {
            return this.pauseHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pauseHook", om.valueToTree(this.getPauseHook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.PauseSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"pauseHook": ...}}}.
            // The fqn string must match the one in the @Jsii annotation above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof keeps equals symmetric: only two
            // proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.pauseHook.equals(that.pauseHook);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the hook, matching the single field compared in equals.
            int result = this.pauseHook.hashCode();
            return result;
        }
    }
}
