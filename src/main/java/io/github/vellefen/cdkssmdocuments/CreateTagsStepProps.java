/*
 * Holds the settings for the aws:createTags step: resource identifiers and tags, which are
 * required, an optional resource type, and the general automation-step settings inherited from
 * AutomationStepProps. Builder gathers values in mutable fields, and CreateTagsStep.Builder
 * forwards each of its setters into one of these builders. build() passes the builder to
 * Jsii$Proxy, which copies all fourteen values into final fields and rejects a null resourceIds or
 * tags. A Jsii$Proxy can also wrap an existing jsii object reference, reading each property by
 * name through Kernel.get. $jsii$toJson wraps the non-null values in a "$jsii.struct" envelope,
 * and equals and hashCode compare the same fourteen fields.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CreateTagsStep}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CreateTagsStepProps")
@software.amazon.jsii.Jsii.Proxy(CreateTagsStepProps.Jsii$Proxy.class)
public interface CreateTagsStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * (Required) The list of resource identifiers.
     */
    @NotNull IStringListVariable getResourceIds();

    /**
     * (Required) The list of tags to add to the resource specified in the request.
     */
    @NotNull IMapListVariable getTags();

    /**
     * The type of resource.
     */
    default @Nullable IResourceTypeVariable getResourceType() {
        // Implementations that do not override this report no resource type. Jsii$Proxy overrides
        // it with the stored value, which can still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateTagsStepProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CreateTagsStepProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CreateTagsStepProps> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read the fields directly.
         * Every field starts null, and nothing is checked until build().
         */
        IStringListVariable resourceIds;
        IMapListVariable tags;
        IResourceTypeVariable resourceType;
        StepRef explicitNextStep;
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        IObserver inputObserver;
        java.lang.String name;
        IObserver outputObserver;

        /**
         * (Required) The list of resource identifiers.
         *
         * @param resourceIds This parameter is required.
         * @return {@code this}
         */
        public Builder resourceIds(final IStringListVariable resourceIds) {
            // Stores the value without checks; a null is accepted here and only rejected when
            // build() runs. Calling the setter again replaces the earlier value.
            this.resourceIds = resourceIds;
            return this;
        }

        /**
         * (Required) The list of tags to add to the resource specified in the request.
         *
         * @param tags This parameter is required.
         * @return {@code this}
         */
        public Builder tags(final IMapListVariable tags) {
            // Also required: if this is never set or is set to null, build() throws a
            // NullPointerException with the message "tags is required".
            this.tags = tags;
            return this;
        }

        /**
         * The type of resource.
         *
         * @param resourceType
         * @return {@code this}
         */
        public Builder resourceType(final IResourceTypeVariable resourceType) {
            // Optional. When left null, getResourceType on the built props returns null and the
            // JSON form has no "resourceType" key.
            this.resourceType = resourceType;
            return this;
        }

        /**
         * The next step's expected name. Not validated when the next step is called.
         *
         * @param explicitNextStep
         * @return {@code this}
         */
        public Builder explicitNextStep(final StepRef explicitNextStep) {
            // Stored as given; as its description states, the name is not checked against the step
            // that actually runs next.
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Enforce this step as the last step in the automation workflow.
         *
         * @param isEnd
         * @return {@code this}
         */
        public Builder isEnd(final Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * The maximum number of times the action is attempted following a failure.
         *
         * @param maxAttempts
         * @return {@code this}
         */
        public Builder maxAttempts(final Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Specifies the next step if the action is canceled.
         *
         * @param onCancel
         * @return {@code this}
         */
        public Builder onCancel(final OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Specifies the behavior when an action step in the document fails.
         *
         * @param onFailure
         * @return {@code this}
         */
        public Builder onFailure(final OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * The timeout value for the step.
         *
         * @param timeoutSeconds
         * @return {@code this}
         */
        public Builder timeoutSeconds(final Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * User defined outputs, which will be referenceable by the next step(s).
         *
         * @param userOutputs
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The unchecked cast lets the field hold a list of any Output subtype. The caller's
            // list reference is kept as is, so later changes to that list also show in the built
            // props and in its hashCode.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)userOutputs;
            return this;
        }

        /**
         * A description of what this step does.
         *
         * @param description
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

	/**
         * Observation for the input value.
         *
         * @param inputObserver
         * @return {@code this}
         */
        public Builder inputObserver(final IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * A user-friendly name for the step.
         *
         * @param name
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Observation for the output value.
         *
         * @param outputObserver
         * @return {@code this}
         */
        public Builder outputObserver(final IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * @return a new instance of {@link CreateTagsStepProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateTagsStepProps build() {
            // The builder stays usable after this call. Each call creates a new proxy from the
            // current field values, so setters called later do not alter props that were already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CreateTagsStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateTagsStepProps {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs, and
         * never reassigned.
         */
        private final IStringListVariable resourceIds;
        private final IMapListVariable tags;
        private final IResourceTypeVariable resourceType;
        private final StepRef explicitNextStep;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        private final java.lang.String description;
        private final IObserver inputObserver;
        private final java.lang.String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime; property values are fetched
            // from it rather than taken from a builder.
            super(objRef);
            // The property name strings here must match the keys written by $jsii$toJson. This
            // constructor applies no null check, so required values are taken exactly as the
            // kernel returns them.
            this.resourceIds = software.amazon.jsii.Kernel.get(this, "resourceIds", software.amazon.jsii.NativeType.forClass(IStringListVariable.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(IMapListVariable.class));
            this.resourceType = software.amazon.jsii.Kernel.get(this, "resourceType", software.amazon.jsii.NativeType.forClass(IResourceTypeVariable.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            // The list is read with an element type of Output, so each element comes back as an
            // Output.
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of wrapping an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // resourceIds is checked before tags, so when both are missing the exception names
            // resourceIds.
            this.resourceIds = java.util.Objects.requireNonNull(builder.resourceIds, "resourceIds is required");
            this.tags = java.util.Objects.requireNonNull(builder.tags, "tags is required");
            // Optional values are copied as is, and null is kept. Getters and the JSON form treat
            // null as "not set".
            this.resourceType = builder.resourceType;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Getters return the stored references directly; none of them copies a value or wraps it
         * in an unmodifiable view.
         */
        @Override
        public final IStringListVariable getResourceIds() {
            return this.resourceIds;
        }

        @Override
        public final IMapListVariable getTags() {
            return this.tags;
        }

        @Override
        public final IResourceTypeVariable getResourceType() {
            // Replaces the interface default of null with whatever value the builder supplied.
            return this.resourceType;
        }

        @Override
        public final StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getUserOutputs() {
            // Returns the same list object held in the field, which is the caller's list when it
            // came from the builder.
            return this.userOutputs;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally; every field after them is
            // written only when non-null.
            data.set("resourceIds", om.valueToTree(this.getResourceIds()));
            data.set("tags", om.valueToTree(this.getTags()));
            // Omitting null values leaves the key out entirely instead of writing a JSON null. For
            // example, props built with only resourceIds and tags produce a data object with just
            // those two keys.
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getExplicitNextStep() != null) {
                data.set("explicitNextStep", om.valueToTree(this.getExplicitNextStep()));
            }
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getUserOutputs() != null) {
                data.set("userOutputs", om.valueToTree(this.getUserOutputs()));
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

            // The final shape is {"$jsii.struct": {"fqn": "cdk-ssm-documents.CreateTagsStepProps",
            // "data": {...}}}. The fqn string matches the one in this interface's @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CreateTagsStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early. The getClass comparison means only another
            // Jsii$Proxy can be equal, never some other implementation of CreateTagsStepProps.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, which relies on the
            // builder constructor having rejected nulls.
            if (!resourceIds.equals(that.resourceIds)) return false;
            if (!tags.equals(that.tags)) return false;
            // Null-safe comparison: two values match when both are null, or when this side is
            // non-null and equals the other side.
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison gives the result directly, so the method returns true
            // only when all fourteen fields match.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields that equals compares, so equal proxies get equal hash codes.
            // With resourceIds hashing to 1 and tags to 2, the value after two steps is 31*1+2 =
            // 33.
            int result = this.resourceIds.hashCode();
            result = 31 * result + (this.tags.hashCode());
            // A null optional field adds 0 after the multiply by 31, so in the example above every
            // remaining null field simply multiplies the running value by 31; int overflow wraps
            // silently.
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.explicitNextStep != null ? this.explicitNextStep.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.userOutputs != null ? this.userOutputs.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
