/*
 * Holds the settings of a step that changes an Automation variable: a required variable name and
 * value, plus optional step settings such as next step, end flag, attempts, cancel and failure
 * handling, timeout, outputs, description, name and two observers. Callers fill a Builder and call
 * build, which creates the Jsii$Proxy value class and rejects a missing name or value. A
 * Jsii$Proxy can also be made from a reference held by the jsii kernel; in that case it reads
 * every property once, when it is constructed. Its $jsii$toJson, equals and hashCode all work over
 * the same thirteen cached fields.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * This fqn is the same name that $jsii$toJson writes into the struct wrapper, which ties the
 * serialized data to this type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.UpdateVariableProps")
@software.amazon.jsii.Jsii.Proxy(UpdateVariableProps.Jsii$Proxy.class)
public interface UpdateVariableProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The name of the Automation variable. (e.g. myString)
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVariableName();

    /**
     * The value of the Automation variable.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IGenericVariable getVariableValue();

    /**
     * @return a {@link Builder} of {@link UpdateVariableProps}
     */
    static io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder builder() {
        // Each call returns a fresh, empty builder, so nothing is shared between builders.
        return new io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder();
    }

    /**
     * A builder for {@link UpdateVariableProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.UpdateVariableProps> {
        /**
         * Builder fields have package access so that the Jsii$Proxy constructor can read them
         * directly; each one stays null until its setter runs.
         */
        java.lang.String variableName;
        io.github.vellefen.cdkssmdocuments.IGenericVariable variableValue;
        /**
         * The fields from here down are optional: build leaves them null when they are unset, and
         * $jsii$toJson then omits them.
         */
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link UpdateVariableProps#getVariableName}
         * @param variableName The name of the Automation variable. (e.g. myString) This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder variableName(java.lang.String variableName) {
            // No check happens here; a null or never-set name is only rejected when build runs.
            // Calling this setter again overwrites the earlier value.
            this.variableName = variableName;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getVariableValue}
         * @param variableValue The value of the Automation variable. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder variableValue(io.github.vellefen.cdkssmdocuments.IGenericVariable variableValue) {
            // As with variableName, the null check waits until build.
            this.variableValue = variableValue;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getExplicitNextStep}
         * @param explicitNextStep The explicit next step in the chain.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            // Optional; passing null clears a value set earlier, which then drops the key from the
            // serialized struct.
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getIsEnd}
         * @param isEnd Whether this is the end of the automation.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder isEnd(java.lang.Boolean isEnd) {
            // Kept as a boxed Boolean, so null (unset) stays distinct from false and is left out
            // of the serialized struct.
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times to attempt this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder maxAttempts(java.lang.Number maxAttempts) {
            // No range check is made here; zero or negative counts are stored unchanged.
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getOnCancel}
         * @param onCancel What to do on cancel.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getOnFailure}
         * @param onFailure What to do on failure.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getTimeoutSeconds}
         * @param timeoutSeconds The timeout for this step (in seconds).
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // Stored as given, with no unit conversion or range check.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getUserOutputs}
         * @param userOutputs Any additional user-specified outputs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The cast narrows List<? extends Output> to List<Output>. The list reference is kept
            // as given and is not copied, so later changes the caller makes to that list show
            // through in the built props.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>)userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getDescription}
         * @param description A user-friendly description for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getInputObserver}
         * @param inputObserver Observes "inputs".
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getName}
         * @param name Optional custom name for the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder name(java.lang.String name) {
            // Any string, empty included, is stored as given; only null counts as unset.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link UpdateVariableProps#getOutputObserver}
         * @param outputObserver Observes "outputs".
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UpdateVariableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.UpdateVariableProps build() {
            // Each call builds a new Jsii$Proxy from the current builder state, so the same
            // builder can be built again. The proxy constructor throws NullPointerException if
            // variableName or variableValue is missing.
            return new io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UpdateVariableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.UpdateVariableProps {
        /**
         * Final fields keep each instance fixed after construction, though a list or observer held
         * here is still the caller's own object.
         */
        private final java.lang.String variableName;
        private final io.github.vellefen.cdkssmdocuments.IGenericVariable variableValue;
        private final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        private final io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the existing kernel object first, because every Kernel.get below needs that
            // binding in order to read the property.
            super(objRef);
            // Each property is fetched once here and cached, so the getters never go back to the
            // kernel; a later change on the kernel side is not seen by this instance.
            this.variableName = software.amazon.jsii.Kernel.get(this, "variableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.variableValue = software.amazon.jsii.Kernel.get(this, "variableValue", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IGenericVariable.class));
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The list type is described with listOf so that the kernel converts each element to
            // Output.
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Builder builder) {
            // Starts in JSII mode without binding to any kernel object; all values come from the
            // builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required fields are checked first. With a builder that never set
            // variableName, construction stops here with NullPointerException("variableName is
            // required") before any optional field is copied.
            this.variableName = java.util.Objects.requireNonNull(builder.variableName, "variableName is required");
            this.variableValue = java.util.Objects.requireNonNull(builder.variableValue, "variableValue is required");
            // Optional fields are copied as they are, null included; userOutputs ends up as the
            // same list object the builder holds.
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
         * Getters return the cached field directly, with no kernel call and no copying.
         */
        @Override
        public final java.lang.String getVariableName() {
            return this.variableName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IGenericVariable getVariableValue() {
            return this.variableValue;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        @Override
        public final java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getUserOutputs() {
            // Returns the stored list itself rather than a copy or a read-only view.
            return this.userOutputs;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's shared ObjectMapper instance to turn each field into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally, because construction through
            // the builder never leaves them null.
            data.set("variableName", om.valueToTree(this.getVariableName()));
            data.set("variableValue", om.valueToTree(this.getVariableValue()));
            // Each optional field is written only when it is non-null, so an unset field is absent
            // rather than a JSON null. With only variableName and variableValue set, data holds
            // exactly those two keys.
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

            // Wraps data together with the type's fqn so that the receiver can tell which struct
            // type it carries.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.UpdateVariableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "cdk-ssm-documents.UpdateVariableProps",
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once, which skips the field checks.
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of UpdateVariableProps
            // with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.UpdateVariableProps.Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder constructor
            // rejects null for them.
            if (!variableName.equals(that.variableName)) return false;
            if (!variableValue.equals(that.variableValue)) return false;
            // An optional field matches when both sides are null or when equals holds between
            // them. For example, isEnd null on one side and false on the other makes the two
            // objects unequal.
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // Lists are compared element by element through List.equals, so two different list
            // objects with equal Outputs in the same order match.
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The result for the last field is returned directly, which ends the chain.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Starts from variableName and folds in each later field as result = 31 * result +
            // fieldHash, in the same field order that equals uses, so equal objects get equal
            // hashes.
            int result = this.variableName.hashCode();
            result = 31 * result + (this.variableValue.hashCode());
            // A null optional field adds 0. For example, with every optional field null the result
            // is (31 * variableNameHash + variableValueHash) multiplied by 31 eleven more times,
            // with int overflow wrapping around.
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
