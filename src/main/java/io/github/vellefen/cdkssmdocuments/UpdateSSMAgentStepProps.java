/*
 * Holds the settings for a command step that updates an agent: one required value, allowDowngrade,
 * and fourteen optional values that default to null on the interface. Callers fill a mutable
 * Builder, and build() hands it to the Jsii$Proxy constructor, which copies every field and
 * rejects a missing allowDowngrade. A second Jsii$Proxy constructor instead reads each property
 * once from the jsii kernel through an object reference. The proxy stores its values in final
 * fields, serializes them to a jsii struct JSON node that skips null optionals, and gives
 * value-based equals and hashCode over all fifteen fields.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for `aws:updateSsmAgent`.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UpdateSSMAgentStepProps")
@software.amazon.jsii.Jsii.Proxy(UpdateSSMAgentStepProps.Jsii$Proxy.class)
public interface UpdateSSMAgentStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * If true, allow downgrade.
     */
    @NotNull IBooleanVariable getAllowDowngrade();

    /**
     * Agent name. Example amazon-ssm-agent
     */
    default @Nullable IStringVariable getAgentName() {
        // Returning null here means an implementation that does not override this getter reports
        // no agent name; Jsii$Proxy overrides it with whatever the builder or kernel supplied.
        return null;
    }

    /**
     * Source URL.
     */
    default @Nullable IStringVariable getSource() {
        // Like the other optional getters, a null result is treated as absent, and $jsii$toJson
        // leaves the key out entirely.
        return null;
    }

    /**
     * The region of the Source URL.
     */
    default @Nullable String getSourceRegion() {
        // This is the only optional value in this interface held as a plain String rather than a
        // variable type, so it carries a literal value.
        return null;
    }

    /**
     * Version to install. Example 3.1.704.0
     */
    default @Nullable IStringVariable getTargetVersion() {
        // Null default; the proxy returns the stored value, which may still be null if the builder
        // never set it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UpdateSSMAgentStepProps}
     */
    static UpdateSSMAgentStepProps.Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so two builders never
        // share state.
        return new UpdateSSMAgentStepProps.Builder();
    }

    /**
     * A builder for {@link UpdateSSMAgentStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UpdateSSMAgentStepProps> {
        /**
         * The fields are package-private rather than private so the Jsii$Proxy builder constructor
         * can read them directly; they start null and a repeated setter call keeps only the last
         * value.
         */
        io.github.vellefen.cdkssmdocuments.IBooleanVariable allowDowngrade;
        io.github.vellefen.cdkssmdocuments.IStringVariable agentName;
        io.github.vellefen.cdkssmdocuments.IStringVariable source;
        java.lang.String sourceRegion;
        io.github.vellefen.cdkssmdocuments.IStringVariable targetVersion;
        /**
         * This field and the ones below it back getters declared by an inherited interface rather
         * than by this one, yet they are stored and copied the same way as the agent-specific
         * values above.
         */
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
         * Sets the value of {@link UpdateSSMAgentStepProps#getAllowDowngrade}
         * @param allowDowngrade If true, allow downgrade. This parameter is required.
         * @return {@code this}
         */
        public Builder allowDowngrade(final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowDowngrade) {
            // No null check happens here; a missing allowDowngrade is only detected when build()
            // constructs the proxy.
            this.allowDowngrade = allowDowngrade;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getAgentName}
         * @param agentName Agent name. Example amazon-ssm-agent
         * @return {@code this}
         */
        public Builder agentName(final io.github.vellefen.cdkssmdocuments.IStringVariable agentName) {
            // Passing null clears a value set earlier, since the setter assigns unconditionally.
            this.agentName = agentName;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getSource}
         * @param source Source URL.
         * @return {@code this}
         */
        public Builder source(final io.github.vellefen.cdkssmdocuments.IStringVariable source) {
            // Returning this lets calls chain, for example
            // builder().allowDowngrade(a).source(s).build().
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getSourceRegion}
         * @param sourceRegion The region of the Source URL.
         * @return {@code this}
         */
        public Builder sourceRegion(final java.lang.String sourceRegion) {
            // Stored as given with no validation of its format.
            this.sourceRegion = sourceRegion;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getTargetVersion}
         * @param targetVersion Version to install. Example 3.1.704.0
         * @return {@code this}
         */
        public Builder targetVersion(final io.github.vellefen.cdkssmdocuments.IStringVariable targetVersion) {
            // Stored by reference; the built proxy later holds this same object.
            this.targetVersion = targetVersion;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getExitOnFailure}
         * @param exitOnFailure Execute if the step fails.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            // A null Boolean here is different from false: null is omitted from the JSON, while
            // false is written as a key.
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getExitOnSuccess}
         * @param exitOnSuccess Execute if the step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            // Like exitOnFailure, null means unset and is omitted from serialization.
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getFinallyStep}
         * @param finallyStep Force the execution of this step, even if other steps failed, except when a step was canceled.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            // Stored only; this class does not interpret the flag itself.
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Mark the execution as successful, but exit with an exit code of 1, if this step fails.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            // Stored only; its meaning is applied by whatever consumes the serialized struct.
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getOnCancel}
         * @param onCancel Specify the step to execute if the current step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            // Holds a reference to another step object; equality of the built proxy later depends
            // on that object's equals.
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getPrecondition}
         * @param precondition Execute the step, if the precondition is true.
         * @return {@code this}
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            // Stored as given and compared with the precondition's own equals in the proxy.
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getDescription}
         * @param description An optional description for this step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Optional text, omitted from JSON when null.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getInputObserver}
         * @param inputObserver The injected input observer.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            // Kept by reference; the proxy hashes and compares it using the observer's own
            // methods.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getName}
         * @param name The name for this step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Optional; a null name is kept as null, not replaced with a default here.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link UpdateSSMAgentStepProps#getOutputObserver}
         * @param outputObserver The injected output observer.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            // Last setter; none of the setters depend on call order, so fields can be set in any
            // sequence before build().
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UpdateSSMAgentStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UpdateSSMAgentStepProps build() {
            // Copies the current field references into a new immutable proxy, so setter calls made
            // on the builder afterwards do not change an instance already built, and the same
            // builder can build again.
            return new UpdateSSMAgentStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UpdateSSMAgentStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UpdateSSMAgentStepProps {
        /**
         * All fields are final, so a proxy's values cannot change after either constructor
         * finishes.
         */
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable allowDowngrade;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable agentName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable source;
        private final java.lang.String sourceRegion;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable targetVersion;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when an object reference is handed over from the jsii runtime; every property
            // is read once here and cached, so the getters never call the kernel again.
            super(objRef);
            // On this path allowDowngrade is taken as returned by the kernel, with no
            // requireNonNull check like the builder path has.
            this.allowDowngrade = software.amazon.jsii.Kernel.get(this, "allowDowngrade", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.agentName = software.amazon.jsii.Kernel.get(this, "agentName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.sourceRegion = software.amazon.jsii.Kernel.get(this, "sourceRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetVersion = software.amazon.jsii.Kernel.get(this, "targetVersion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final UpdateSSMAgentStepProps.Builder builder) {
            // Unlike the objRef constructor, no kernel reads happen here; every value comes
            // straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check: if allowDowngrade was never set, this throws
            // NullPointerException with the message "allowDowngrade is required" and no proxy is
            // created.
            this.allowDowngrade = java.util.Objects.requireNonNull(builder.allowDowngrade, "allowDowngrade is required");
            // Optional values are copied even when null, leaving them absent rather than
            // substituting defaults.
            this.agentName = builder.agentName;
            this.source = builder.source;
            this.sourceRegion = builder.sourceRegion;
            this.targetVersion = builder.targetVersion;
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
         * Each getter is final and returns the cached field, overriding the interface defaults so
         * values set through the builder become visible.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getAllowDowngrade() {
            return this.allowDowngrade;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getAgentName() {
            return this.agentName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getSourceRegion() {
            return this.sourceRegion;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getTargetVersion() {
            return this.targetVersion;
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested jsii values are turned into JSON in the
            // form the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard because allowDowngrade is the required value.
            data.set("allowDowngrade", om.valueToTree(this.getAllowDowngrade()));
            // Optional keys are added only when the value is non-null, so unset fields are missing
            // keys rather than JSON nulls; with only allowDowngrade and name set, data ends up
            // with exactly those two keys.
            if (this.getAgentName() != null) {
                data.set("agentName", om.valueToTree(this.getAgentName()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getSourceRegion() != null) {
                data.set("sourceRegion", om.valueToTree(this.getSourceRegion()));
            }
            if (this.getTargetVersion() != null) {
                data.set("targetVersion", om.valueToTree(this.getTargetVersion()));
            }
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // matches the one in this interface's @Jsii annotation, which ties the JSON to this
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.UpdateSSMAgentStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself without comparing fields.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final UpdateSSMAgentStepProps.Jsii$Proxy that = (UpdateSSMAgentStepProps.Jsii$Proxy) o;

            // Compared without a null guard because the builder path guarantees a non-null
            // allowDowngrade.
            if (!allowDowngrade.equals(that.allowDowngrade)) return false;
            // Null-safe pattern used for every optional field: two nulls count as equal, null
            // against non-null as unequal, otherwise the field's own equals decides.
            if (this.agentName != null ? !this.agentName.equals(that.agentName) : that.agentName != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.sourceRegion != null ? !this.sourceRegion.equals(that.sourceRegion) : that.sourceRegion != null) return false;
            if (this.targetVersion != null ? !this.targetVersion.equals(that.targetVersion) : that.targetVersion != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Starts from allowDowngrade's hash, then for each field in the same order as equals
            // computes 31 * result plus that field's hash, with null adding 0; equal proxies
            // therefore always produce equal hashes.
            int result = this.allowDowngrade.hashCode();
            // Worked example: if allowDowngrade hashes to h and all fourteen optional fields are
            // null, each step multiplies by 31 and adds 0, giving h * 31^14, with int overflow
            // wrapping silently.
            result = 31 * result + (this.agentName != null ? this.agentName.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.sourceRegion != null ? this.sourceRegion.hashCode() : 0);
            result = 31 * result + (this.targetVersion != null ? this.targetVersion.hashCode() : 0);
            result = 31 * result + (this.exitOnFailure != null ? this.exitOnFailure.hashCode() : 0);
            result = 31 * result + (this.exitOnSuccess != null ? this.exitOnSuccess.hashCode() : 0);
            result = 31 * result + (this.finallyStep != null ? this.finallyStep.hashCode() : 0);
            result = 31 * result + (this.markSuccessAndExitOnFailure != null ? this.markSuccessAndExitOnFailure.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            // Final step of the chain; changing the field order here without changing equals would
            // still keep hashes consistent, but would alter the hash values produced.
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
