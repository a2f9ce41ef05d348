package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an automation execution step for an AutomationDocument.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ExecuteAutomationStepProps")
@Jsii.Proxy(ExecuteAutomationStepProps.Jsii$Proxy.class)
public interface ExecuteAutomationStepProps extends JsiiSerializable, AutomationStepProps {

    /**
     * The name of the document to run.
     */
    @NotNull
    IStringVariable getDocumentName();

    /**
     * The version of the document to run.
     */
    @Nullable
    default IStringVariable getDocumentVersion() {
        // Optional properties default to null, meaning not set. $jsii$toJson leaves null
        // properties out of the serialized data.
        return null;
    }

    /**
     * The maximum number of concurrent executions of the document.
     */
    @Nullable
    default IStringVariable getMaxConcurrency() {
        return null;
    }

    /**
     * The maximum number of errors allowed before stopping execution.
     */
    @Nullable
    default IStringVariable getMaxErrors() {
        return null;
    }

    /**
     * The runtime parameters for the document.
     */
    @Nullable
    default IStringMapVariable getRuntimeParameters() {
        return null;
    }

    /**
     * The tags to apply.
     */
    @Nullable
    default IMapListVariable getTags() {
        return null;
    }

    /**
     * A list of locations to run the document in.
     */
    @Nullable
    default IMapListVariable getTargetLocations() {
        return null;
    }

    /**
     * A list of target maps to run the document on.
     */
    @Nullable
    default IMapListVariable getTargetMaps() {
        return null;
    }

    /**
     * The name of the parameter to use as the target parameter.
     */
    @Nullable
    default IStringVariable getTargetParameterName() {
        return null;
    }

    /**
     * The targets to run the document on.
     */
    @Nullable
    default IMapListVariable getTargets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteAutomationStepProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link ExecuteAutomationStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExecuteAutomationStepProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. Nothing is
         * checked when a setter is called; validation happens only in build().
         */
        IStringVariable documentName;
        IStringVariable documentVersion;
        IStringVariable maxConcurrency;
        IStringVariable maxErrors;
        IStringMapVariable runtimeParameters;
        IMapListVariable tags;
        IMapListVariable targetLocations;
        IMapListVariable targetMaps;
        IStringVariable targetParameterName;
        IMapListVariable targets;
        StepRef explicitNextStep;
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        List<Output> userOutputs;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getDocumentName}
         * @param documentName The name of the document to run. This parameter is required.
         * @return {@code this}
         */
        public Builder documentName(IStringVariable documentName) {
            this.documentName = documentName;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getDocumentVersion}
         * @param documentVersion The version of the document to run.
         * @return {@code this}
         */
        public Builder documentVersion(IStringVariable documentVersion) {
            this.documentVersion = documentVersion;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of concurrent executions of the document.
         * @return {@code this}
         */
        public Builder maxConcurrency(IStringVariable maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getMaxErrors}
         * @param maxErrors The maximum number of errors allowed before stopping execution.
         * @return {@code this}
         */
        public Builder maxErrors(IStringVariable maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getRuntimeParameters}
         * @param runtimeParameters The runtime parameters for the document.
         * @return {@code this}
         */
        public Builder runtimeParameters(IStringMapVariable runtimeParameters) {
            this.runtimeParameters = runtimeParameters;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getTags}
         * @param tags The tags to apply.
         * @return {@code this}
         */
        public Builder tags(IMapListVariable tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getTargetLocations}
         * @param targetLocations A list of locations to run the document in.
         * @return {@code this}
         */
        public Builder targetLocations(IMapListVariable targetLocations) {
            this.targetLocations = targetLocations;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getTargetMaps}
         * @param targetMaps A list of target maps to run the document on.
         * @return {@code this}
         */
        public Builder targetMaps(IMapListVariable targetMaps) {
            this.targetMaps = targetMaps;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getTargetParameterName}
         * @param targetParameterName The name of the parameter to use as the target parameter.
         * @return {@code this}
         */
        public Builder targetParameterName(IStringVariable targetParameterName) {
            this.targetParameterName = targetParameterName;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteAutomationStepProps#getTargets}
         * @param targets The targets to run the document on.
         * @return {@code this}
         */
        public Builder targets(IMapListVariable targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getExplicitNextStep}
         * @param explicitNextStep The next step in the automation workflow.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd Whether this step is the final step of the automation workflow.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of attempts to run this step.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel The behavior to apply if this step is canceled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure The behavior to apply if this step fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The maximum amount of time to wait for this step to run before timing out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getUserOutputs}
         * @param userOutputs A user-provided set of outputs from this step.
         * @return {@code this}
         */
        public Builder userOutputs(List<? extends Output> userOutputs) {
            // The unchecked cast lets a list of any Output subtype be stored as List<Output>. The
            // same list object is kept, so later changes the caller makes to it show through in
            // built objects.
            this.userOutputs = (List<Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getDescription}
         * @param description Information about the action or step.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getInputObserver}
         * @param inputObserver An operation that should be run on the inputs into this step's action.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AutomationStepProps#getOutputObserver}
         * @param outputObserver An operation that should be run on the outputs from this step's action.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExecuteAutomationStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExecuteAutomationStepProps build() {
            // Each call creates a new proxy from the builder's current fields, so a builder can be
            // changed and built again. Fields are assigned by reference, so a mutable value such
            // as the userOutputs list is shared between the builder, the caller and every object
            // built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteAutomationStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ExecuteAutomationStepProps {
        /**
         * These final fields fix the values at construction, so both constructors must assign
         * every one of them.
         */
        private final IStringVariable documentName;
        private final IStringVariable documentVersion;
        private final IStringVariable maxConcurrency;
        private final IStringVariable maxErrors;
        private final IStringMapVariable runtimeParameters;
        private final IMapListVariable tags;
        private final IMapListVariable targetLocations;
        private final IMapListVariable targetMaps;
        private final IStringVariable targetParameterName;
        private final IMapListVariable targets;
        private final StepRef explicitNextStep;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final List<Output> userOutputs;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Every property is read once here
            // and held in final fields, so the getters return this snapshot rather than live
            // kernel values.
            super(objRef);
            this.documentName = Kernel.get(this, "documentName", NativeType.forClass(IStringVariable.class));
            this.documentVersion = Kernel.get(this, "documentVersion", NativeType.forClass(IStringVariable.class));
            this.maxConcurrency = Kernel.get(this, "maxConcurrency", NativeType.forClass(IStringVariable.class));
            this.maxErrors = Kernel.get(this, "maxErrors", NativeType.forClass(IStringVariable.class));
            this.runtimeParameters = Kernel.get(this, "runtimeParameters", NativeType.forClass(IStringMapVariable.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(IMapListVariable.class));
            this.targetLocations = Kernel.get(this, "targetLocations", NativeType.forClass(IMapListVariable.class));
            this.targetMaps = Kernel.get(this, "targetMaps", NativeType.forClass(IMapListVariable.class));
            this.targetParameterName = Kernel.get(this, "targetParameterName", NativeType.forClass(IStringVariable.class));
            this.targets = Kernel.get(this, "targets", NativeType.forClass(IMapListVariable.class));
            this.explicitNextStep = Kernel.get(this, "explicitNextStep", NativeType.forClass(StepRef.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            // Fetched as a list of Output but stored through a raw cast, so element types are not
            // checked by the cast itself.
            this.userOutputs = Kernel.get(this, "userOutputs", NativeType.listOf(NativeType.forClass(Output.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ExecuteAutomationStepProps.Builder}.
         */
        protected Jsii$Proxy(final ExecuteAutomationStepProps.Builder builder) {
            // Values are taken straight from the builder fields with no kernel read. Only
            // documentName is validated.
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required property. A missing value makes build() throw
            // NullPointerException with this message.
            this.documentName = Objects.requireNonNull(builder.documentName, "documentName is required");
            this.documentVersion = builder.documentVersion;
            this.maxConcurrency = builder.maxConcurrency;
            this.maxErrors = builder.maxErrors;
            this.runtimeParameters = builder.runtimeParameters;
            this.tags = builder.tags;
            this.targetLocations = builder.targetLocations;
            this.targetMaps = builder.targetMaps;
            this.targetParameterName = builder.targetParameterName;
            this.targets = builder.targets;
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
         * The getters are final and return the stored fields, so $jsii$toJson, which reads through
         * them, always serializes exactly what was stored.
         */
        @Override
        public final IStringVariable getDocumentName() {
            return this.documentName;
        }

        @Override
        public final IStringVariable getDocumentVersion() {
            return this.documentVersion;
        }

        @Override
        public final IStringVariable getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final IStringVariable getMaxErrors() {
            return this.maxErrors;
        }

        @Override
        public final IStringMapVariable getRuntimeParameters() {
            return this.runtimeParameters;
        }

        @Override
        public final IMapListVariable getTags() {
            return this.tags;
        }

        @Override
        public final IMapListVariable getTargetLocations() {
            return this.targetLocations;
        }

        @Override
        public final IMapListVariable getTargetMaps() {
            return this.targetMaps;
        }

        @Override
        public final IStringVariable getTargetParameterName() {
            return this.targetParameterName;
        }

        @Override
        public final IMapListVariable getTargets() {
            return this.targets;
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
        public final List<Output> getUserOutputs() {
            return this.userOutputs;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct form: an object whose single key "$jsii.struct" holds the
            // fqn and a "data" object of property values. Each optional property is added only
            // when non-null, so an unset value is absent from "data" rather than written as JSON
            // null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because documentName is the one required property.
            data.set("documentName", om.valueToTree(this.getDocumentName()));
            if (this.getDocumentVersion() != null) {
                data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxErrors() != null) {
                data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            }
            if (this.getRuntimeParameters() != null) {
                data.set("runtimeParameters", om.valueToTree(this.getRuntimeParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetLocations() != null) {
                data.set("targetLocations", om.valueToTree(this.getTargetLocations()));
            }
            if (this.getTargetMaps() != null) {
                data.set("targetMaps", om.valueToTree(this.getTargetMaps()));
            }
            if (this.getTargetParameterName() != null) {
                data.set("targetParameterName", om.valueToTree(this.getTargetParameterName()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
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
                // An empty list is non-null and so is still written; only a null list is left out.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface so the serialized
            // struct is matched to this type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ExecuteAutomationStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can compare equal. Because of the getClass check, a different
         * implementation of this interface holding the same values does not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on documentName never being null, which the builder path enforces. Every
            // other field uses a null-safe comparison, so two nulls count as equal.
            if (!documentName.equals(that.documentName)) return false;
            if (this.documentVersion != null ? !this.documentVersion.equals(that.documentVersion) : that.documentVersion != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.maxErrors != null ? !this.maxErrors.equals(that.maxErrors) : that.maxErrors != null) return false;
            if (this.runtimeParameters != null ? !this.runtimeParameters.equals(that.runtimeParameters) : that.runtimeParameters != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetLocations != null ? !this.targetLocations.equals(that.targetLocations) : that.targetLocations != null) return false;
            if (this.targetMaps != null ? !this.targetMaps.equals(that.targetMaps) : that.targetMaps != null) return false;
            if (this.targetParameterName != null ? !this.targetParameterName.equals(that.targetParameterName) : that.targetParameterName != null) return false;
            if (this.targets != null ? !this.targets.equals(that.targets) : that.targets != null) return false;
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
            // The last field's comparison result is returned directly instead of going through
            // another early-return check.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Seeds from documentName without a null check, by the same rule as equals. Each later
            // step multiplies by 31 and adds the field's hash, or 0 when the field is null. For
            // example, a documentName hash of 7 followed by a null documentVersion gives 31*7+0 =
            // 217. Int overflow wraps silently. The fields and their order here must stay in step
            // with equals so that equal objects hash alike.
            int result = this.documentName.hashCode();
            result = 31 * result + (this.documentVersion != null ? this.documentVersion.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxErrors != null ? this.maxErrors.hashCode() : 0);
            result = 31 * result + (this.runtimeParameters != null ? this.runtimeParameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetLocations != null ? this.targetLocations.hashCode() : 0);
            result = 31 * result + (this.targetMaps != null ? this.targetMaps.hashCode() : 0);
            result = 31 * result + (this.targetParameterName != null ? this.targetParameterName.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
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
