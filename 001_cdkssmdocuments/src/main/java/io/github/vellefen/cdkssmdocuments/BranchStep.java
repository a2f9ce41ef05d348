/*
 * Java-side handle for a branching automation step whose state and behaviour live in a JavaScript
 * object reached through the jsii kernel. Construction either wraps an existing kernel object or,
 * through the public constructor or the nested Builder, asks the kernel to create a new one from a
 * scope, an id and BranchStepProps. Every getter, as well as the listInputs, listOutputs and
 * toSsmEntry overrides, forwards by name to that kernel object. The object must therefore exist
 * before any of them is called, and list and map results come back read-only.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Represents branched control flow in a generated automation document.
 *
 * This steps allows execution to branch into distinct sub-flows, based on a set of input
 * values, selecting the `nextStep` for each relevant value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.BranchStep")
public class BranchStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Wraps an object that already exists in the kernel, as when the kernel hands a reference back
     * to Java; no new kernel object is created.
     */
    protected BranchStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode up the chain so that it can issue its own createNewObject
     * call instead of this class doing so.
     */
    protected BranchStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BranchStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.BranchStepProps props) {
        // JSII mode makes the superclass chain build no kernel object, leaving creation to the
        // next line so that it happens exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so a null throws
        // NullPointerException naming the first missing one before the kernel is reached. Props
        // built by BranchStepProps.Builder always carry a non-null choices list, because its build
        // rejects a missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * list all inputs that this step declares it will access.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The kernel result is wrapped read-only, so add or remove on the returned list throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * List all outputs that this step declares it will emit.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Same read-only wrapping as listInputs, with elements converted to Output by the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    /**
     * serialize this step to an SSM compatible structure.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // Values are typed only as Object, so callers must cast to whatever structure the kernel
        // serialized for each key.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The action of the step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetched from the kernel on every call rather than cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A set of input to next step tuples.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Choice> getChoices() {
        // Read-only view of the choices list held by the kernel object.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "choices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Choice.class))));
    }

    /**
     * The next step when no cases are fulfilled.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultStepName() {
        // Null when defaultStepName was never set, since it is optional in the props.
        return software.amazon.jsii.Kernel.get(this, "defaultStepName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Collects constructor arguments fluently: scope and id are fixed at create time, and every
     * other setter forwards to an internal BranchStepProps.Builder and returns this builder for
     * chaining.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.BranchStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings are never shared between two
            // Builders.
            this.props = new io.github.vellefen.cdkssmdocuments.BranchStepProps.Builder();
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * BranchStepProps.Builder stores this list by cast rather than by copy, so the props refer
         * to the caller's list object.
         */
        public Builder choices(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Choice> choices) {
            this.props.choices(choices);
            return this;
        }

        public Builder defaultStepName(final java.lang.String defaultStepName) {
            this.props.defaultStepName(defaultStepName);
            return this;
        }

        @Override
        public io.github.vellefen.cdkssmdocuments.BranchStep build() {
            // props.build() runs first and throws NullPointerException if choices was never set;
            // calling build again creates another step with the same scope and id.
            return new io.github.vellefen.cdkssmdocuments.BranchStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
