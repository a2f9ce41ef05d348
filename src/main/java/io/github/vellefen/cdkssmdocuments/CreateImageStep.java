/*
 * Wraps an automation step that creates a machine image from an instance. The Java object holds
 * only a reference, and every getter and method forwards by property or method name to the
 * JavaScript-side object through the jsii Kernel. Construction goes either through the public
 * constructor, which rejects null arguments and asks the JsiiEngine to create the backing object,
 * or through the nested Builder, which collects settings into a CreateImageStepProps.Builder and
 * calls that constructor from build(). Lists and maps from the kernel are returned read-only.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateImageStep")
public class CreateImageStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * Used when the kernel hands back an object that already exists, so the reference is passed up
     * and calls reach that object instead of creating a new one.
     */
    protected CreateImageStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation, because in JSII mode no backing object exists until
     * createNewObject is called, as the public constructor does.
     */
    protected CreateImageStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CreateImageStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.CreateImageStepProps props) {
        // The superclass is told not to create anything yet, so that the engine can create the
        // backing object once, with all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the given message before any
        // kernel work starts.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // The list is fetched from the kernel on every call and wrapped unmodifiable, so add or
        // remove throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // Same pattern as listInputs, with each element typed as Output.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The entry map is built on the JavaScript side and returned read-only, with values typed
        // only as Object.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read from the kernel on each call, with nothing cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageName() {
        return software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceId() {
        return software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Can return null, because blockDeviceMappings is optional in CreateImageStepProps, as are
     * imageDescription and noReboot below.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringMapVariable getBlockDeviceMappings() {
        return software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
    }

    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getImageDescription() {
        return software.amazon.jsii.Kernel.get(this, "imageDescription", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getNoReboot() {
        return software.amazon.jsii.Kernel.get(this, "noReboot", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Scope and id are fixed at create time. Every other setter writes into one props builder and
     * returns this for chaining. The required imageName and instanceId are checked only when
     * build() runs, not when they are set.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateImageStep> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.CreateImageStepProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings never leak between two
            // builders.
            this.props = new io.github.vellefen.cdkssmdocuments.CreateImageStepProps.Builder();
        }

        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        public Builder isEnd(java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        public Builder maxAttempts(java.lang.Number maxAttempts) {
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public Builder imageName(io.github.vellefen.cdkssmdocuments.IStringVariable imageName) {
            this.props.imageName(imageName);
            return this;
        }

        public Builder instanceId(io.github.vellefen.cdkssmdocuments.IStringVariable instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        public Builder blockDeviceMappings(io.github.vellefen.cdkssmdocuments.IStringMapVariable blockDeviceMappings) {
            this.props.blockDeviceMappings(blockDeviceMappings);
            return this;
        }

        public Builder imageDescription(io.github.vellefen.cdkssmdocuments.IStringVariable imageDescription) {
            this.props.imageDescription(imageDescription);
            return this;
        }

        public Builder noReboot(io.github.vellefen.cdkssmdocuments.IBooleanVariable noReboot) {
            this.props.noReboot(noReboot);
            return this;
        }

        /**
         * props.build() throws NullPointerException if imageName or instanceId was never set,
         * before the step constructor is reached. Calling build() twice creates two separate steps
         * from the same settings.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CreateImageStep build() {
            return new io.github.vellefen.cdkssmdocuments.CreateImageStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
