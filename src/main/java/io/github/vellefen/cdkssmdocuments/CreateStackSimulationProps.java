package io.github.vellefen.cdkssmdocuments;

/** The props of a create stack simulation. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateStackSimulationProps")
@software.amazon.jsii.Jsii.Proxy(CreateStackSimulationProps.Jsii$Proxy.class)
public interface CreateStackSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS API invoker.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * Responsible for resolving parameter placeholders within templates.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IParameterResolver getParameterResolver();

    /**
     * Hook to perform a sleep.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook();

    /**
     * @return a {@link Builder} of {@link CreateStackSimulationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link CreateStackSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateStackSimulationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until set, and null is only rejected when build() runs.
         */
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Sets the value of {@link CreateStackSimulationProps#getAwsInvoker}
         * @param awsInvoker AWS API invoker. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackSimulationProps#getParameterResolver}
         * @param parameterResolver Responsible for resolving parameter placeholders within templates. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterResolver(io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }

        /**
         * Sets the value of {@link CreateStackSimulationProps#getSleepHook}
         * @param sleepHook Hook to perform a sleep. This parameter is required.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateStackSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateStackSimulationProps build() {
            // Validation happens here, not in the setters. A missing value throws
            // NullPointerException naming the first absent field, checked in the order awsInvoker,
            // parameterResolver, sleepHook.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateStackSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateStackSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        private final io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver;
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each value is read
            // from the kernel once and kept in a final field, so the getters never go back to the
            // kernel.
            super(objRef);
            // Unlike the builder path, these reads are not null-checked.
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.parameterResolver = software.amazon.jsii.Kernel.get(this, "parameterResolver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IParameterResolver.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a kernel-side object. The struct lives only in these Java
            // fields until it is serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checking here lets equals and hashCode dereference the fields without null guards,
            // for every instance built through the Builder.
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.parameterResolver = java.util.Objects.requireNonNull(builder.parameterResolver, "parameterResolver is required");
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IParameterResolver getParameterResolver() {
            return this.parameterResolver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {awsInvoker,
            // parameterResolver, sleepHook}}}. The kernel uses this wrapper to rebuild the struct
            // on its side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            data.set("parameterResolver", om.valueToTree(this.getParameterResolver()));
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface; otherwise
            // the kernel cannot map the data back to this type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CreateStackSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. Another
            // CreateStackSimulationProps implementation holding the same three values is therefore
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CreateStackSimulationProps.Jsii$Proxy that = (CreateStackSimulationProps.Jsii$Proxy) o;

            // The fields are dereferenced without null checks. This relies on the builder
            // constructor having rejected nulls.
            if (!this.awsInvoker.equals(that.awsInvoker)) return false;
            if (!this.parameterResolver.equals(that.parameterResolver)) return false;
            return this.sleepHook.equals(that.sleepHook);
        }

        @Override
        public final int hashCode() {
            // Combine the fields in the same order as equals, using the usual 31 multiplier. For
            // field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
            int result = this.awsInvoker.hashCode();
            result = 31 * result + this.parameterResolver.hashCode();
            result = 31 * result + this.sleepHook.hashCode();
            return result;
        }
    }
}
