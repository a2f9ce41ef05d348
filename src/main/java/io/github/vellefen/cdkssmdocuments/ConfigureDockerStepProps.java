/*
 * Holds the properties for the docker configuration step as a jsii struct: the required action,
 * plus optional failure, success, finally, cancel, precondition, description, naming and observer
 * settings. Values are set through the mutable Builder and then frozen by build(), which passes
 * the builder to a Jsii$Proxy constructor that copies every field and rejects a missing action. A
 * second proxy constructor fills the same final fields by reading each property once from the jsii
 * kernel through an object reference. The proxy turns itself into the jsii struct JSON envelope,
 * and its equals and hashCode compare the eleven stored values.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for configure docker step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ConfigureDockerStepProps")
@software.amazon.jsii.Jsii.Proxy(ConfigureDockerStepProps.Jsii$Proxy.class)
public interface ConfigureDockerStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * the action of the step.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IActionVariable getAction();

    /**
     * @return a {@link Builder} of {@link ConfigureDockerStepProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so two callers never share or overwrite each other's
        // pending values.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigureDockerStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * They all start as null, and only action is checked when the value is built.
         */
        io.github.vellefen.cdkssmdocuments.IActionVariable action;
        java.lang.Boolean exitOnFailure;
        java.lang.Boolean exitOnSuccess;
        java.lang.Boolean finallyStep;
        java.lang.Boolean markSuccessAndExitOnFailure;
        io.github.vellefen.cdkssmdocuments.Step onCancel;
        io.github.vellefen.cdkssmdocuments.Precondition precondition;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getAction}
         * @param action the action of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder action(io.github.vellefen.cdkssmdocuments.IActionVariable action) {
            // Stores the value without checks, so null is accepted here and is rejected only by
            // build(). Calling this setter again simply replaces the earlier value.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getExitOnFailure}
         * @param exitOnFailure chooses whether the execution should abort on failure.
         * @return {@code this}
         */
        public Builder exitOnFailure(java.lang.Boolean exitOnFailure) {
            // The boxed Boolean keeps three states. Null means the property was never set: it is
            // left out of the JSON and is not turned into false here.
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getExitOnSuccess}
         * @param exitOnSuccess chooses whether the execution should exit when this step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getFinallyStep}
         * @param finallyStep chooses whether the execution should run in a finally step.
         * @return {@code this}
         */
        public Builder finallyStep(java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure chooses whether the execution should abort but succeed on failure.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(java.lang.Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getOnCancel}
         * @param onCancel the step to perform when the document receives a cancel message.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getPrecondition}
         * @param precondition the precondition of the step.
         * @return {@code this}
         */
        public Builder precondition(io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getDescription}
         * @param description the description of the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getInputObserver}
         * @param inputObserver the method for observing the input parameter.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getName}
         * @param name the name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ConfigureDockerStepProps#getOutputObserver}
         * @param outputObserver the method for observing the output parameter.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigureDockerStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps build() {
            // The proxy copies the builder's current field references, so later setter calls
            // change only instances built afterwards. The same builder can therefore produce
            // several independent instances. A null action makes this call throw a
            // NullPointerException with the message "action is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigureDockerStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.ConfigureDockerStepProps {
        /**
         * These final fields are assigned once by either constructor, so the getters never change
         * their result. They hold the references they received, not copies of the referenced
         * objects.
         */
        private final io.github.vellefen.cdkssmdocuments.IActionVariable action;
        private final java.lang.Boolean exitOnFailure;
        private final java.lang.Boolean exitOnSuccess;
        private final java.lang.Boolean finallyStep;
        private final java.lang.Boolean markSuccessAndExitOnFailure;
        private final io.github.vellefen.cdkssmdocuments.Step onCancel;
        private final io.github.vellefen.cdkssmdocuments.Precondition precondition;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Used when the struct value already exists on the jsii side. Each property is fetched
         * once through Kernel.get here, so the later getters make no kernel calls. Unlike the
         * builder path, this constructor does not check action for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IActionVariable.class));
            this.exitOnFailure = software.amazon.jsii.Kernel.get(this, "exitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.exitOnSuccess = software.amazon.jsii.Kernel.get(this, "exitOnSuccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.finallyStep = software.amazon.jsii.Kernel.get(this, "finallyStep", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.markSuccessAndExitOnFailure = software.amazon.jsii.Kernel.get(this, "markSuccessAndExitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Step.class));
            this.precondition = software.amazon.jsii.Kernel.get(this, "precondition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Precondition.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Passing InitializationMode.JSII calls the superclass without creating a kernel object
         * here. The struct's data goes to the kernel through $jsii$toJson, which this type
         * provides as a JsiiSerializable.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Action is the only required property, so this is the only null check. Every other
            // field may stay null.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.exitOnFailure = builder.exitOnFailure;
            this.exitOnSuccess = builder.exitOnSuccess;
            this.finallyStep = builder.finallyStep;
            this.markSuccessAndExitOnFailure = builder.markSuccessAndExitOnFailure;
            this.onCancel = builder.onCancel;
            this.precondition = builder.precondition;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Returns the stored reference directly, with no kernel call and no copy.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IActionVariable getAction() {
            return this.action;
        }

        @Override
        public final java.lang.Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        @Override
        public final java.lang.Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        @Override
        public final java.lang.Boolean getFinallyStep() {
            return this.finallyStep;
        }

        @Override
        public final java.lang.Boolean getMarkSuccessAndExitOnFailure() {
            return this.markSuccessAndExitOnFailure;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Step getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Precondition getPrecondition() {
            return this.precondition;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        /**
         * Builds the JSON form the jsii runtime uses to pass this struct by value. The properties
         * are serialized with the shared JsiiObjectMapper so that nested jsii values are converted
         * consistently.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Action is written without a null test because the builder path guarantees it is
            // present.
            data.set("action", om.valueToTree(this.getAction()));
            // Each optional property is added only when non-null, so an unset property is absent
            // from data instead of appearing as a JSON null.
            if (this.getExitOnFailure() != null) {
                data.set("exitOnFailure", om.valueToTree(this.getExitOnFailure()));
            }
            if (this.getExitOnSuccess() != null) {
                data.set("exitOnSuccess", om.valueToTree(this.getExitOnSuccess()));
            }
            if (this.getFinallyStep() != null) {
                data.set("finallyStep", om.valueToTree(this.getFinallyStep()));
            }
            if (this.getMarkSuccessAndExitOnFailure() != null) {
                data.set("markSuccessAndExitOnFailure", om.valueToTree(this.getMarkSuccessAndExitOnFailure()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getPrecondition() != null) {
                data.set("precondition", om.valueToTree(this.getPrecondition()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, if only action and name were set, data has exactly the keys "action" and
            // "name", and the result has one top-level key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as the type's @Jsii annotation, which lets the receiving
            // side map the data back to this struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ConfigureDockerStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all eleven stored values are equal. Identity is checked first
         * as a shortcut.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of
            // ConfigureDockerStepProps holding identical values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Action is compared first and directly. The optional fields that follow use null-safe
            // tests: two nulls match, and null against a value does not match.
            if (!action.equals(that.action)) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison gives the result itself, so the method returns true only
            // when every earlier check has passed.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        /**
         * Combines the fields in the same order as equals, so equal instances always produce equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from action's hash, then folds in each optional field as 31 * result +
            // fieldHash, with 0 for null. For example, if all ten optional fields are null, the
            // result is action.hashCode() times 31 to the tenth power. Int overflow simply wraps
            // around and does not throw.
            int result = this.action.hashCode();
            result = 31 * result + (this.exitOnFailure != null ? this.exitOnFailure.hashCode() : 0);
            result = 31 * result + (this.exitOnSuccess != null ? this.exitOnSuccess.hashCode() : 0);
            result = 31 * result + (this.finallyStep != null ? this.finallyStep.hashCode() : 0);
            result = 31 * result + (this.markSuccessAndExitOnFailure != null ? this.markSuccessAndExitOnFailure.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
