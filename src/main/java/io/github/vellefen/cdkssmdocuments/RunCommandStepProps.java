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
 * Run the specified SSM Document when this step is called.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RunCommandStepProps")
@Jsii.Proxy(RunCommandStepProps.Jsii$Proxy.class)
public interface RunCommandStepProps extends JsiiSerializable, AutomationStepProps {

    /**
     * The name of the SSM document to run.
     */
    @NotNull IStringVariable getDocumentName();

    /**
     * Targets for the command.
     * 
     * <p>This can be an ID of <code>&#123;&#123; global:INSTANCE_ID &#125;&#125;</code> if used with {@link ExecuteAutomation}.
     */
    @NotNull Object getTargets();

    /**
     * Configuration options for logging to Amazon CloudWatch Logs. Required if <code>EnableCloudWatchOutput</code> is <code>true</code>
     * 
     * <p>Valid values:
     *  <ul>
     *      <li><code>CloudWatchLogGroupName</code>: The Amazon CloudWatch Logs log group name.</li>
     *      <li><code>CloudWatchEncryptionEnabled</code>: Set to <code>true</code> to enable encryption for log data. Set to <code>false</code> to disable.</li>
     *      <li><code>CloudWatchOutputEnabled</code>: Set to <code>true</code> to enable sending command output to CloudWatch Logs. Set to <code>false</code> to disable.</li>
     *  </ul>
     * 
     * <p>Example:
     * 
     * <pre>
     * {
     *   CloudWatchLogGroupName: "MyLogGroup",
     *   CloudWatchEncryptionEnabled: true,
     *   CloudWatchOutputEnabled: true
     * }
     * </pre>
     */
    @Nullable default IStringMapVariable getCloudWatchOutputConfig() {
        // A null return means the property is unset; $jsii$toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * The number of seconds the code on the instance can run before the system stops the code and the automation fails.
     */
    @Nullable default INumberVariable getCommandTimeoutSeconds() {
        // Null means no command timeout is configured on this step.
        return null;
    }

    /**
     * A comment for the command.
     */
    @Nullable default IStringVariable getComment() {
        // Null means no comment is passed with the command.
        return null;
    }

    /**
     * The SHA256 or SHA1 hash for the document.
     */
    @Nullable default IStringVariable getDocumentHash() {
        // Null means no document hash is supplied.
        return null;
    }

    /**
     * The Hash type of the document.
     */
    @Nullable default IDocumentHashTypeVariable getDocumentHashType() {
        // Null means no hash type is supplied.
        return null;
    }

    /**
     * The maximum number of targets that receive the command in parallel. If you attach multiple rate control features to your automation, the value for this field takes precedence.
     */
    @Nullable default INumberVariable getMaxConcurrency() {
        // Null means no per-step concurrency limit is set.
        return null;
    }

    /**
     * Error tolerance blueprint to apply when this action runs. If you attach multiple rate control features to your automation, the value for this field takes precedence.
     */
    @Nullable default INumberVariable getMaxErrors() {
        // Null means no per-step error limit is set.
        return null;
    }

    /**
     * Configurations for sending notifications.
     */
    @Nullable default IStringMapVariable getNotificationConfig() {
        // Null means no notification configuration is set.
        return null;
    }

    /**
     * The name of the S3 bucket where command execution responses should be stored.
     */
    @Nullable default IStringVariable getOutputS3BucketName() {
        // Null means no output bucket is configured.
        return null;
    }

    /**
     * The directory structure within the S3 bucket where the responses should be stored.
     */
    @Nullable default IStringVariable getOutputS3KeyPrefix() {
        // Null means no key prefix is applied.
        return null;
    }

    /**
     * The parameters for the RUN_COMMAND document.
     */
    @Nullable default IStringMapVariable getParameters() {
        // Null means no document parameters are passed.
        return null;
    }

    /**
     * The role name to use when executing the Run Command.
     */
    @Nullable default IStringVariable getServiceRoleArn() {
        // Null means no service role is set on the step.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunCommandStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * a builder for {@link RunCommandStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RunCommandStepProps> {
        /**
         * Builder fields cover this interface plus the inherited AutomationStepProps and
         * BaseStepProps properties. All of them start null and are read directly by the Jsii$Proxy
         * constructor.
         */
        IStringVariable documentName;
        Object targets;
        IStringMapVariable cloudWatchOutputConfig;
        INumberVariable commandTimeoutSeconds;
        IStringVariable comment;
        IStringVariable documentHash;
        IDocumentHashTypeVariable documentHashType;
        INumberVariable maxConcurrency;
        INumberVariable maxErrors;
        IStringMapVariable notificationConfig;
        IStringVariable outputS3BucketName;
        IStringVariable outputS3KeyPrefix;
        IStringMapVariable parameters;
        IStringVariable serviceRoleArn;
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
         * Sets the value of {@link RunCommandStepProps#getDocumentName}
         * @param documentName The name of the SSM document to run. This parameter is required.
         * @return {@code this}
         */
        public Builder documentName(IStringVariable documentName) {
            // Required. Leaving it unset makes build() throw NullPointerException.
            this.documentName = documentName;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getTargets}
         * @param targets Targets for the command.
         * <p>This can be an ID of <code>&#123;&#123; global:INSTANCE_ID &#125;&#125;</code> if used with {@link ExecuteAutomation}.
         * @return {@code this}
         */
        public Builder targets(IMapListVariable targets) {
            // Both targets overloads write the same field, so the last call wins. There is no
            // setter for an arbitrary Object, which limits targets to these two variable types.
            this.targets = targets;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getTargets}
         * @param targets Targets for the command.
         * <p>This can be an ID of <code>&#123;&#123; global:INSTANCE_ID &#125;&#125;</code> if used with {@link ExecuteAutomation}.
         * @return {@code this}
         */
        public Builder targets(IStringListVariable targets) {
            this.targets = targets;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getCloudWatchOutputConfig}
         * @param cloudWatchOutputConfig Configuration options for logging to Amazon CloudWatch Logs. Required if <code>EnableCloudWatchOutput</code> is <code>true</code>
         * <p>Valid values:
         *  <ul>
         *      <li><code>CloudWatchLogGroupName</code>: The Amazon CloudWatch Logs log group name.</li>
         *      <li><code>CloudWatchEncryptionEnabled</code>: Set to <code>true</code> to enable encryption for log data. Set to <code>false</code> to disable.</li>
         *      <li><code>CloudWatchOutputEnabled</code>: Set to <code>true</code> to enable sending command output to CloudWatch Logs. Set to <code>false</code> to disable.</li>
         *  </ul>
         * <p>Example:
         * 
         * <pre>
         * {
         *   CloudWatchLogGroupName: "MyLogGroup",
         *   CloudWatchEncryptionEnabled: true,
         *   CloudWatchOutputEnabled: true
         * }
         * </pre>
         * 
         * @return {@code this}
         */
        public Builder cloudWatchOutputConfig(IStringMapVariable cloudWatchOutputConfig) {
            this.cloudWatchOutputConfig = cloudWatchOutputConfig;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getCommandTimeoutSeconds}
         * @param commandTimeoutSeconds The number of seconds the code on the instance can run before the system stops the code and the automation fails.
         * @return {@code this}
         */
        public Builder commandTimeoutSeconds(INumberVariable commandTimeoutSeconds) {
            this.commandTimeoutSeconds = commandTimeoutSeconds;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getComment}
         * @param comment A comment for the command.
         * @return {@code this}
         */
        public Builder comment(IStringVariable comment) {
            this.comment = comment;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getDocumentHash}
         * @param documentHash The SHA256 or SHA1 hash for the document.
         * @return {@code this}
         */
        public Builder documentHash(IStringVariable documentHash) {
            this.documentHash = documentHash;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getDocumentHashType}
         * @param documentHashType The Hash type of the document.
         * @return {@code this}
         */
        public Builder documentHashType(IDocumentHashTypeVariable documentHashType) {
            this.documentHashType = documentHashType;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of targets that receive the command in parallel. If you attach multiple rate control features to your automation, the value for this field takes precedence.
         * @return {@code this}
         */
        public Builder maxConcurrency(INumberVariable maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getMaxErrors}
         * @param maxErrors Error tolerance blueprint to apply when this action runs. If you attach multiple rate control features to your automation, the value for this field takes precedence.
         * @return {@code this}
         */
        public Builder maxErrors(INumberVariable maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getNotificationConfig}
         * @param notificationConfig Configurations for sending notifications.
         * @return {@code this}
         */
        public Builder notificationConfig(IStringMapVariable notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getOutputS3BucketName}
         * @param outputS3BucketName The name of the S3 bucket where command execution responses should be stored.
         * @return {@code this}
         */
        public Builder outputS3BucketName(IStringVariable outputS3BucketName) {
            this.outputS3BucketName = outputS3BucketName;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getOutputS3KeyPrefix}
         * @param outputS3KeyPrefix The directory structure within the S3 bucket where the responses should be stored.
         * @return {@code this}
         */
        public Builder outputS3KeyPrefix(IStringVariable outputS3KeyPrefix) {
            this.outputS3KeyPrefix = outputS3KeyPrefix;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getParameters}
         * @param parameters The parameters for the RUN_COMMAND document.
         * @return {@code this}
         */
        public Builder parameters(IStringMapVariable parameters) {
            this.parameters = parameters;
            return this;
        }
        /**
         * Sets the value of {@link RunCommandStepProps#getServiceRoleArn}
         * @param serviceRoleArn The role name to use when executing the Run Command.
         * @return {@code this}
         */
        public Builder serviceRoleArn(IStringVariable serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getExplicitNextStep}
         * @param explicitNextStep When this step is configured to direct the flow to a specific step if it succeeds, the referenced step is configured here.
         * @return {@code this}
         */
        public Builder explicitNextStep(StepRef explicitNextStep) {
            this.explicitNextStep = explicitNextStep;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getIsEnd}
         * @param isEnd Indicates whether the step will be the end of the execution of an automation flow. When this is <code>true</code>, no step can be explicitly directed to this one (<code>true</code> supercedes <code>explicitNextStep</code>).
         * <p>Exactly one step should be marked as an <code>isEnd</code>. This also marks the step that will be directed upon if an Assertion step does not have an explitNextStep. The one which is the end of the flow (first one added in the graph) will be used.
         * @return {@code this}
         */
        public Builder isEnd(Boolean isEnd) {
            // Stored as a boxed Boolean, so null, meaning not set, stays distinct from false.
            this.isEnd = isEnd;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getMaxAttempts}
         * @param maxAttempts The number of attempts to retry the action after a failure.
         * @return {@code this}
         */
        public Builder maxAttempts(Number maxAttempts) {
            // Boxed Number; null means unset, and it is left out of the JSON when null.
            this.maxAttempts = maxAttempts;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getOnCancel}
         * @param onCancel The action to take for either this automation or the parent automation when execution of this action is canceled.
         * @return {@code this}
         */
        public Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getOnFailure}
         * @param onFailure The action to take if this action fails.
         * @return {@code this}
         */
        public Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The timeout seconds of the action.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            // Also a boxed Number, distinct from commandTimeoutSeconds, which is a variable type.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Sets the value of {@link AutomationStepProps#getUserOutputs}
         * @param userOutputs User defined outputs for this action. User defined outputs will not be automatically made available to subsequent actions.
         * <p>They must be explicitly made available to subsequent actions by passing them into their properties.
         * @return {@code this}
         */
        public Builder userOutputs(List<? extends Output> userOutputs) {
            // The cast only changes the static element type; the list itself is not copied. Later
            // changes made by the caller to the passed list are visible through the built
            // instance.
            this.userOutputs = (List<Output>)userOutputs;
            return this;
        }
        /**
         * Sets the value of {@link BaseStepProps#getDescription}
         * @param description The description of this step.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * Sets the value of {@link BaseStepProps#getInputObserver}
         * @param inputObserver An observer to watch inputs in this action.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }
        /**
         * Sets the value of {@link BaseStepProps#getName}
         * @param name The name of this step.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link BaseStepProps#getOutputObserver}
         * @param outputObserver An observer to watch outputs in this action.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunCommandStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunCommandStepProps build() {
            // Every call creates a new instance from the builder's current fields. The builder can
            // therefore be reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunCommandStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RunCommandStepProps {
        private final IStringVariable documentName;
        private final Object targets;
        private final IStringMapVariable cloudWatchOutputConfig;
        private final INumberVariable commandTimeoutSeconds;
        private final IStringVariable comment;
        private final IStringVariable documentHash;
        private final IDocumentHashTypeVariable documentHashType;
        private final INumberVariable maxConcurrency;
        private final INumberVariable maxErrors;
        private final IStringMapVariable notificationConfig;
        private final IStringVariable outputS3BucketName;
        private final IStringVariable outputS3KeyPrefix;
        private final IStringMapVariable parameters;
        private final IStringVariable serviceRoleArn;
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
            // This path wraps an object that already exists on the jsii side. Each property is
            // fetched once through Kernel.get at construction, and the final fields keep those
            // values afterwards. A property added to the interface needs a matching Kernel.get
            // line here, or its getter returns null for kernel-backed instances.
            super(objRef);
            // The property names passed to Kernel.get must match the jsii property names exactly.
            // A mismatch yields a null field instead of an error at this point.
            this.documentName = Kernel.get(this, "documentName", NativeType.forClass(IStringVariable.class));
            // targets is held as Object because the builder accepts either an IMapListVariable or
            // an IStringListVariable. Code reading getTargets() has to check which of the two it
            // received.
            this.targets = Kernel.get(this, "targets", NativeType.forClass(Object.class));
            this.cloudWatchOutputConfig = Kernel.get(this, "cloudWatchOutputConfig", NativeType.forClass(IStringMapVariable.class));
            this.commandTimeoutSeconds = Kernel.get(this, "commandTimeoutSeconds", NativeType.forClass(INumberVariable.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(IStringVariable.class));
            this.documentHash = Kernel.get(this, "documentHash", NativeType.forClass(IStringVariable.class));
            this.documentHashType = Kernel.get(this, "documentHashType", NativeType.forClass(IDocumentHashTypeVariable.class));
            this.maxConcurrency = Kernel.get(this, "maxConcurrency", NativeType.forClass(INumberVariable.class));
            this.maxErrors = Kernel.get(this, "maxErrors", NativeType.forClass(INumberVariable.class));
            this.notificationConfig = Kernel.get(this, "notificationConfig", NativeType.forClass(IStringMapVariable.class));
            this.outputS3BucketName = Kernel.get(this, "outputS3BucketName", NativeType.forClass(IStringVariable.class));
            this.outputS3KeyPrefix = Kernel.get(this, "outputS3KeyPrefix", NativeType.forClass(IStringVariable.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(IStringMapVariable.class));
            this.serviceRoleArn = Kernel.get(this, "serviceRoleArn", NativeType.forClass(IStringVariable.class));
            this.explicitNextStep = Kernel.get(this, "explicitNextStep", NativeType.forClass(StepRef.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            // userOutputs needs listOf so each element is converted to Output rather than returned
            // as a raw list.
            this.userOutputs = Kernel.get(this, "userOutputs", NativeType.listOf(NativeType.forClass(Output.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates the object in JSII initialization mode and keeps every
            // property in local fields. Nothing is read back from the kernel, so the getters below
            // return exactly what the builder held when build() ran.
            super(JsiiObject.InitializationMode.JSII);
            // documentName and targets are the only properties build() enforces. A missing one
            // throws NullPointerException with the given message. The remaining properties may
            // stay null and mean "unset".
            this.documentName = Objects.requireNonNull(builder.documentName, "documentName is required");
            // Passing null to either targets overload is accepted by the setter but rejected here
            // at build time.
            this.targets = Objects.requireNonNull(builder.targets, "targets is required");
            this.cloudWatchOutputConfig = builder.cloudWatchOutputConfig;
            this.commandTimeoutSeconds = builder.commandTimeoutSeconds;
            this.comment = builder.comment;
            this.documentHash = builder.documentHash;
            this.documentHashType = builder.documentHashType;
            this.maxConcurrency = builder.maxConcurrency;
            this.maxErrors = builder.maxErrors;
            this.notificationConfig = builder.notificationConfig;
            this.outputS3BucketName = builder.outputS3BucketName;
            this.outputS3KeyPrefix = builder.outputS3KeyPrefix;
            this.parameters = builder.parameters;
            this.serviceRoleArn = builder.serviceRoleArn;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            // Stored by reference, so it is the same list object the builder received.
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Getters are final and only return the stored field, so equals, hashCode and $jsii$toJson
         * see the same values as callers.
         */
        @Override
        public final IStringVariable getDocumentName() {
            // Non-null for builder-made instances because of the check in the builder constructor.
            return this.documentName;
        }

        @Override
        public final Object getTargets() {
            // Never null for builder-made instances; its runtime type is one of the two accepted
            // variable types.
            return this.targets;
        }

        @Override
        public final IStringMapVariable getCloudWatchOutputConfig() {
            return this.cloudWatchOutputConfig;
        }

        @Override
        public final INumberVariable getCommandTimeoutSeconds() {
            return this.commandTimeoutSeconds;
        }

        @Override
        public final IStringVariable getComment() {
            return this.comment;
        }

        @Override
        public final IStringVariable getDocumentHash() {
            return this.documentHash;
        }

        @Override
        public final IDocumentHashTypeVariable getDocumentHashType() {
            return this.documentHashType;
        }

        @Override
        public final INumberVariable getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final INumberVariable getMaxErrors() {
            return this.maxErrors;
        }

        @Override
        public final IStringMapVariable getNotificationConfig() {
            return this.notificationConfig;
        }

        @Override
        public final IStringVariable getOutputS3BucketName() {
            return this.outputS3BucketName;
        }

        @Override
        public final IStringVariable getOutputS3KeyPrefix() {
            return this.outputS3KeyPrefix;
        }

        @Override
        public final IStringMapVariable getParameters() {
            return this.parameters;
        }

        @Override
        public final IStringVariable getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        /**
         * May be null. When isEnd is true, the interface documentation says isEnd takes precedence
         * over this value.
         */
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
            // Returns the list reference held at construction, not a copy.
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
            // JsiiObjectMapper is used instead of a plain ObjectMapper so that the jsii-typed
            // property values are converted with the jsii serializers.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally. Every optional one is added
            // only when non-null, so an unset property is left out of the JSON rather than sent as
            // an explicit null.
            data.set("documentName", om.valueToTree(this.getDocumentName()));
            data.set("targets", om.valueToTree(this.getTargets()));
            // Each optional block follows the same pattern. A new optional property needs its own
            // block here, or it is silently dropped from the JSON.
            if (this.getCloudWatchOutputConfig() != null) {
                data.set("cloudWatchOutputConfig", om.valueToTree(this.getCloudWatchOutputConfig()));
            }
            if (this.getCommandTimeoutSeconds() != null) {
                data.set("commandTimeoutSeconds", om.valueToTree(this.getCommandTimeoutSeconds()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDocumentHash() != null) {
                data.set("documentHash", om.valueToTree(this.getDocumentHash()));
            }
            if (this.getDocumentHashType() != null) {
                data.set("documentHashType", om.valueToTree(this.getDocumentHashType()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxErrors() != null) {
                data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            }
            if (this.getNotificationConfig() != null) {
                data.set("notificationConfig", om.valueToTree(this.getNotificationConfig()));
            }
            if (this.getOutputS3BucketName() != null) {
                data.set("outputS3BucketName", om.valueToTree(this.getOutputS3BucketName()));
            }
            if (this.getOutputS3KeyPrefix() != null) {
                data.set("outputS3KeyPrefix", om.valueToTree(this.getOutputS3KeyPrefix()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getServiceRoleArn() != null) {
                data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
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
                // The list is converted as a whole, with its elements serialized in list order.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn value is written as a JSON string node, built through the same mapper as the
            // data values.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RunCommandStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key, which marks the value as a jsii
            // struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal, because getClass is compared. A different
            // implementation of RunCommandStepProps with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // documentName and targets are dereferenced here without a null check. This relies on
            // them being non-null, which the builder constructor enforces. Every other field uses
            // the null-tolerant comparison below.
            if (!documentName.equals(that.documentName)) return false;
            if (!targets.equals(that.targets)) return false;
            // Two null values count as equal, and null never equals a non-null value, for every
            // optional field.
            if (this.cloudWatchOutputConfig != null ? !this.cloudWatchOutputConfig.equals(that.cloudWatchOutputConfig) : that.cloudWatchOutputConfig != null) return false;
            if (this.commandTimeoutSeconds != null ? !this.commandTimeoutSeconds.equals(that.commandTimeoutSeconds) : that.commandTimeoutSeconds != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.documentHash != null ? !this.documentHash.equals(that.documentHash) : that.documentHash != null) return false;
            if (this.documentHashType != null ? !this.documentHashType.equals(that.documentHashType) : that.documentHashType != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.maxErrors != null ? !this.maxErrors.equals(that.maxErrors) : that.maxErrors != null) return false;
            if (this.notificationConfig != null ? !this.notificationConfig.equals(that.notificationConfig) : that.notificationConfig != null) return false;
            if (this.outputS3BucketName != null ? !this.outputS3BucketName.equals(that.outputS3BucketName) : that.outputS3BucketName != null) return false;
            if (this.outputS3KeyPrefix != null ? !this.outputS3KeyPrefix.equals(that.outputS3KeyPrefix) : that.outputS3KeyPrefix != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.serviceRoleArn != null ? !this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn != null) return false;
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
            // The last field returns its comparison directly instead of testing and returning
            // false.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with the usual multiply-by-31 scheme, and a
            // null field contributes 0. Example: if only the two required fields are set, with
            // hashes h1 and h2, the result is h1·31^24 + h2·31^23, wrapping modulo 2^32 in int
            // arithmetic. Keep the order and the field set in step with equals so equal objects
            // hash alike.
            int result = this.documentName.hashCode();
            result = 31 * result + (this.targets.hashCode());
            // Optional fields contribute 0 when null. Two instances that differ only in which
            // optional fields are unset may therefore still collide.
            result = 31 * result + (this.cloudWatchOutputConfig != null ? this.cloudWatchOutputConfig.hashCode() : 0);
            result = 31 * result + (this.commandTimeoutSeconds != null ? this.commandTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.documentHash != null ? this.documentHash.hashCode() : 0);
            result = 31 * result + (this.documentHashType != null ? this.documentHashType.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxErrors != null ? this.maxErrors.hashCode() : 0);
            result = 31 * result + (this.notificationConfig != null ? this.notificationConfig.hashCode() : 0);
            result = 31 * result + (this.outputS3BucketName != null ? this.outputS3BucketName.hashCode() : 0);
            result = 31 * result + (this.outputS3KeyPrefix != null ? this.outputS3KeyPrefix.hashCode() : 0);
            // parameters is hashed through its own hashCode, so its contribution depends on how
            // the variable type defines hashing.
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            result = 31 * result + (this.explicitNextStep != null ? this.explicitNextStep.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            // The list hash depends on element order, matching List.equals in the comparison
            // above.
            result = 31 * result + (this.userOutputs != null ? this.userOutputs.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            // The result may be negative after wrapping, which is valid for hashCode.
            return result;
        }
    }
}
