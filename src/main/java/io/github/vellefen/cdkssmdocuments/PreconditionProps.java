package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/** Construct props for Precondition. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PreconditionProps")
@software.amazon.jsii.Jsii.Proxy(PreconditionProps.Jsii$Proxy.class)
public interface PreconditionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The operation used to compare the two variables.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.Operation getOperationType();

    /**
     * The first variable to be operated on.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable1();

    /**
     * The second variable to be operated on.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable2();

    /**
     * @return a {@link Builder} of {@link PreconditionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PreconditionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PreconditionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs.
         */
        io.github.vellefen.cdkssmdocuments.Operation operationType;
        io.github.vellefen.cdkssmdocuments.IGenericVariable variable1;
        io.github.vellefen.cdkssmdocuments.IGenericVariable variable2;

        /**
         * The operation used to compare the two variables.
         * <p>
         * @param operationType The operation used to compare the two variables. This parameter is required.
         * @return {@code this}
         */
        public Builder operationType(final io.github.vellefen.cdkssmdocuments.Operation operationType) {
            // Null is stored as given. The missing-value check is deferred to build().
            this.operationType = operationType;
            return this;
        }

        /**
         * The first variable to be operated on.
         * <p>
         * @param variable1 The first variable to be operated on. This parameter is required.
         * @return {@code this}
         */
        public Builder variable1(final io.github.vellefen.cdkssmdocuments.IGenericVariable variable1) {
            this.variable1 = variable1;
            return this;
        }

        /**
         * The second variable to be operated on.
         * <p>
         * @param variable2 The second variable to be operated on. This parameter is required.
         * @return {@code this}
         */
        public Builder variable2(final io.github.vellefen.cdkssmdocuments.IGenericVariable variable2) {
            this.variable2 = variable2;
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public PreconditionProps build() {
            // Throws a NullPointerException for the first unset field, checked in the order
            // operationType, variable1, variable2.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PreconditionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreconditionProps {
        private final io.github.vellefen.cdkssmdocuments.Operation operationType;
        private final io.github.vellefen.cdkssmdocuments.IGenericVariable variable1;
        private final io.github.vellefen.cdkssmdocuments.IGenericVariable variable2;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the kernel once and held in final fields. The getters
            // below return these copies.
            this.operationType = software.amazon.jsii.Kernel.get(this, "operationType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Operation.class));
            this.variable1 = software.amazon.jsii.Kernel.get(this, "variable1", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
            this.variable2 = software.amazon.jsii.Kernel.get(this, "variable2", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field the error message names when several
            // are missing.
            this.operationType = java.util.Objects.requireNonNull(builder.operationType, "operationType is required");
            this.variable1 = java.util.Objects.requireNonNull(builder.variable1, "variable1 is required");
            this.variable2 = java.util.Objects.requireNonNull(builder.variable2, "variable2 is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Operation getOperationType() {
            return this.operationType;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable1() {
            return this.variable1;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IGenericVariable getVariable2() {
            return this.variable2;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the property names read in the objRef constructor, or a round
            // trip through the kernel would lose values.
            data.set("operationType", om.valueToTree(this.getOperationType()));
            data.set("variable1", om.valueToTree(this.getVariable1()));
            data.set("variable2", om.valueToTree(this.getVariable2()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the kernel to recognise the struct.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.PreconditionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only proxies of this exact class compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields take part, in the same order as hashCode, so that equal objects
            // hash equally.
            if (!operationType.equals(that.operationType)) return false;
            if (!variable1.equals(that.variable1)) return false;
            return this.variable2.equals(that.variable2);
        }

        @Override
        public final int hashCode() {
            int result = this.operationType.hashCode();
            // The standard 31-multiplier fold. With field hashes 1, 2 and 3 it gives (1*31+2)*31+3
            // = 1026. Larger values silently wrap around in int arithmetic.
            result = 31 * result + (this.variable1.hashCode());
            result = 31 * result + (this.variable2.hashCode());
            return result;
        }
    }
}
