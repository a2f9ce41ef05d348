package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a choice.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.Choice")
public class Choice extends software.amazon.jsii.JsiiObject {

    protected Choice(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Choice(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Represents a choice.
     *
     * @param props This parameter is required.
     */
    public Choice(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkssmdocuments.ChoiceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // After JSII initialization, the constructor asks the engine to create the matching kernel
        // object from props. A null props is rejected before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the entry to include in the choices list.
     *
     * @return an unmodifiable Map
     */
    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.Object> asSsmEntry() {
        // The returned map is wrapped read-only, so callers cannot change the entry after it comes
        // back from the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "asSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Evaluates the choice against the provided inputs, using the configured operation to compare the configured variable and constant.
     *
     * @param inputs This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean evaluate(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // All evaluation happens in the kernel. This wrapper only rejects a null inputs map and
        // returns the kernel's Boolean.
        return software.amazon.jsii.Kernel.call(this, "evaluate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * The constant to perform the comparison against.
     */
    @org.jetbrains.annotations.NotNull
    public Object getConstant() {
        // Each getter asks the kernel every time it is called, and nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "constant", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Step to jumpTo if and when this choice matches.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getJumpToStepName() {
        return software.amazon.jsii.Kernel.get(this, "jumpToStepName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The operation to perform the comparison.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkssmdocuments.Operation getOperation() {
        return software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Operation.class));
    }

    /**
     * The variable to perform the comparison on.
     */
    @org.jetbrains.annotations.NotNull
    public Object getVariable() {
        return software.amazon.jsii.Kernel.get(this, "variable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.Choice}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.Choice> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * This class only forwards to a ChoiceProps builder. Required fields are checked when
         * build() calls props.build(), before the Choice is constructed.
         */
        private final io.github.vellefen.cdkssmdocuments.ChoiceProps.Builder props = new io.github.vellefen.cdkssmdocuments.ChoiceProps.Builder();

        /**
         * No builder constructor is available - use the static create method on this builder to start a fluent build chain.
         */
        private Builder() {
        }

        /**
         * The constant to perform the comparison against.
         *
         * @param constant This parameter is required.
         */
        public Builder constant(final java.lang.Object constant) {
            this.props.constant(constant);
            return this;
        }

        /**
         * The Step to jumpTo if and when this choice matches.
         *
         * @param jumpToStepName This parameter is required.
         */
        public Builder jumpToStepName(final java.lang.String jumpToStepName) {
            this.props.jumpToStepName(jumpToStepName);
            return this;
        }

        /**
         * The operation to perform the comparison.
         *
         * @param operation This parameter is required.
         */
        public Builder operation(final io.github.vellefen.cdkssmdocuments.Operation operation) {
            this.props.operation(operation);
            return this;
        }

        /**
         * The variable to perform the comparison on.
         *
         * @param variable This parameter is required.
         */
        public Builder variable(final io.github.vellefen.cdkssmdocuments.IStringVariable variable) {
            // These overloads narrow the accepted variable types to string, number or boolean
            // variables. All of them feed the same Object-typed property.
            this.props.variable(variable);
            return this;
        }

        /**
         * The variable to perform the comparison on.
         *
         * @param variable This parameter is required.
         */
        public Builder variable(final io.github.vellefen.cdkssmdocuments.INumberVariable variable) {
            this.props.variable(variable);
            return this;
        }

        /**
         * The variable to perform the comparison on.
         *
         * @param variable This parameter is required.
         */
        public Builder variable(final io.github.vellefen.cdkssmdocuments.IBooleanVariable variable) {
            this.props.variable(variable);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link Choice}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.Choice build() {
            // props.build() runs first, so a missing required field throws before any kernel
            // object is created.
            return new io.github.vellefen.cdkssmdocuments.Choice(
                this.props.build()
            );
        }
    }
}
