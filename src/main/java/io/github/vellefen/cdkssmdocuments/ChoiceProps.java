package io.github.vellefen.cdkssmdocuments;

/**
 * props for Choice.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.ChoiceProps")
@software.amazon.jsii.Jsii.Proxy(ChoiceProps.Jsii$Proxy.class)
public interface ChoiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The constant to perform the comparison against.
     */
    @org.jetbrains.annotations.NotNull
    Object getConstant();

    /**
     * The Step to jumpTo if and when this choice matches.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getJumpToStepName();

    /**
     * The operation to perform the comparison.
     */
    @org.jetbrains.annotations.NotNull
    io.github.vellefen.cdkssmdocuments.Operation getOperation();

    /**
     * The variable to perform the comparison on.
     */
    @org.jetbrains.annotations.NotNull
    Object getVariable();

    /**
     * @return a {@link Builder} of {@link ChoiceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChoiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ChoiceProps> {
        /**
         * variable is stored as Object. The typed overloads of the variable setter are the only
         * thing that restricts what it may hold, and the last setter called wins.
         */
        java.lang.Object constant;
        java.lang.String jumpToStepName;
        io.github.vellefen.cdkssmdocuments.Operation operation;
        java.lang.Object variable;

        /**
         * Sets the value of {@link ChoiceProps#getConstant}
         *
         * @param constant The constant to perform the comparison against. This parameter is required.
         * @return {@code this}
         */
        public Builder constant(java.lang.Object constant) {
            this.constant = constant;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getJumpToStepName}
         *
         * @param jumpToStepName The Step to jumpTo if and when this choice matches. This parameter is required.
         * @return {@code this}
         */
        public Builder jumpToStepName(java.lang.String jumpToStepName) {
            this.jumpToStepName = jumpToStepName;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOperation}
         *
         * @param operation The operation to perform the comparison. This parameter is required.
         * @return {@code this}
         */
        public Builder operation(io.github.vellefen.cdkssmdocuments.Operation operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getVariable}
         *
         * @param variable The variable to perform the comparison on. This parameter is required.
         * @return {@code this}
         */
        public Builder variable(io.github.vellefen.cdkssmdocuments.IStringVariable variable) {
            this.variable = variable;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getVariable}
         *
         * @param variable The variable to perform the comparison on. This parameter is required.
         * @return {@code this}
         */
        public Builder variable(io.github.vellefen.cdkssmdocuments.INumberVariable variable) {
            this.variable = variable;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getVariable}
         *
         * @param variable The variable to perform the comparison on. This parameter is required.
         * @return {@code this}
         */
        public Builder variable(io.github.vellefen.cdkssmdocuments.IBooleanVariable variable) {
            this.variable = variable;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ChoiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ChoiceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChoiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ChoiceProps {
        private final Object constant;
        private final java.lang.String jumpToStepName;
        private final io.github.vellefen.cdkssmdocuments.Operation operation;
        private final Object variable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked, so this path depends on the kernel
            // supplying every required property.
            this.constant = software.amazon.jsii.Kernel.get(this, "constant", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jumpToStepName = software.amazon.jsii.Kernel.get(this, "jumpToStepName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operation = software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Operation.class));
            this.variable = software.amazon.jsii.Kernel.get(this, "variable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.ChoiceProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All four ChoiceProps fields are required. Each is checked here with a message naming
            // the field, which lets the equals, hashCode and toJson code below use them without
            // null tests.
            this.constant = java.util.Objects.requireNonNull(builder.constant, "constant is required");
            this.jumpToStepName = java.util.Objects.requireNonNull(builder.jumpToStepName, "jumpToStepName is required");
            this.operation = java.util.Objects.requireNonNull(builder.operation, "operation is required");
            this.variable = java.util.Objects.requireNonNull(builder.variable, "variable is required");
        }

        @Override
        public final Object getConstant() {
            return this.constant;
        }

        @Override
        public final java.lang.String getJumpToStepName() {
            return this.jumpToStepName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Operation getOperation() {
            return this.operation;
        }

        @Override
        public final Object getVariable() {
            return this.variable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every field is written unconditionally because none of them can be null on the
            // builder path.
            data.set("constant", om.valueToTree(this.getConstant()));
            data.set("jumpToStepName", om.valueToTree(this.getJumpToStepName()));
            data.set("operation", om.valueToTree(this.getOperation()));
            data.set("variable", om.valueToTree(this.getVariable()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on ChoiceProps for the struct to be
            // recognized.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ChoiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!constant.equals(that.constant)) return false;
            if (!jumpToStepName.equals(that.jumpToStepName)) return false;
            if (!operation.equals(that.operation)) return false;
            // Equality is decided by all four fields, and variable is compared through its own
            // equals.
            return this.variable.equals(that.variable);
        }

        @Override
        public final int hashCode() {
            // With hashes of 1, 2, 3 and 4 for the four fields, the result is ((1*31+2)*31+3)*31+4
            // = 31810. Reordering the fields changes every hash.
            int result = this.constant.hashCode();
            result = 31 * result + (this.jumpToStepName.hashCode());
            result = 31 * result + (this.operation.hashCode());
            result = 31 * result + (this.variable.hashCode());
            return result;
        }
    }
}
