/*
 * Holds the inputs of a step that launches instances, as a value object whose parts can move
 * between Java and the jsii runtime. Callers fill a Builder through chained setters and then call
 * build(), which passes the builder to a Jsii$Proxy constructor; imageId is the only required
 * property, and every other property stays null when unset. A second Jsii$Proxy constructor
 * instead pulls every property from an existing jsii object reference through Kernel.get. Once
 * built, the proxy returns values from final fields, writes the set ones into a tagged JSON struct
 * in $jsii$toJson, and compares and hashes over all thirty-five properties.
 */
package io.github.vellefen.cdkssmdocuments;

/** Properties of the aws:runInstances step. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RunInstanceStepProps")
@software.amazon.jsii.Jsii.Proxy(RunInstanceStepProps.Jsii$Proxy.class)
public interface RunInstanceStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The ID of the Amazon Machine Image (AMI).
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageId();

    /**
     * The instance type.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceType() {
        // Returning null marks the property as unset. The proxy overrides this default, and an
        // unset property is left out of the JSON that $jsii$toJson writes and counts as 0 in
        // hashCode.
        return null;
    }

    /**
     * The minimum number of instances to be launched (default 1).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getMinInstanceCount() {
        // No value of 1 is filled in here, in the builder or in the proxy. A null minimum stays
        // null and is not serialized, so any default has to be applied by whatever reads the
        // struct.
        return null;
    }

    /**
     * The maximum number of instances to be launched (default 1).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getMaxInstanceCount() {
        // As with the minimum, a null maximum is passed on as absent. Nothing in this type checks
        // that the minimum is no larger than the maximum.
        return null;
    }

    /**
     * Reserved.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
        // Jsii$Proxy overrides every one of these defaults with its stored field, so this null is
        // only seen through implementers that do not override the method.
        return null;
    }

    /**
     * The block devices for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getBlockDeviceMappings() {
        // The mappings are held as one IMapListVariable, and this type neither inspects nor
        // validates the entries inside it.
        return null;
    }

    /**
     * The identifier to ensure idempotency of the request.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
        // When this is null, no token is supplied anywhere in this type; the key is just missing
        // from the serialized struct.
        return null;
    }

    /**
     * Turns on or turns off instance API termination.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getDisableApiTermination() {
        // Boolean options use IBooleanVariable rather than a primitive, so unset (null) stays
        // distinct from an explicit false value.
        return null;
    }

    /**
     * Turns on or turns off Amazon EBS optimization.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getEbsOptimized() {
        return null;
    }

    /**
     * The ARN of the IAM instance profile for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileArn() {
        // The ARN and the name are independent properties. Both may be set at once, because
        // nothing here makes them exclusive.
        return null;
    }

    /**
     * The name of the IAM instance profile for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileName() {
        return null;
    }

    /**
     * Whether the instance stops or terminates on system shutdown (stop, terminate).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceInitiatedShutdownBehavior() {
        // The two words named in the doc are not enforced; any IStringVariable is accepted and
        // passed through unchanged.
        return null;
    }

    /**
     * The ID of the kernel.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getKernelId() {
        return null;
    }

    /**
     * The name of the key pair.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getKeyName() {
        return null;
    }

    /**
     * Turns on or turns off detailed instance monitoring.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getMonitoring() {
        return null;
    }

    /**
     * The network interfaces.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getNetworkInterfaces() {
        // Like blockDeviceMappings and tagSpecifications, this is a list of maps whose contents
        // are not checked here.
        return null;
    }

    /**
     * The placement for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringMapVariable getPlacement() {
        // Placement is the only property typed as IStringMapVariable, so it serializes as whatever
        // that variable type converts to.
        return null;
    }

    /**
     * The primary IPv4 address.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getPrivateIpAddress() {
        return null;
    }

    /**
     * The ID of the RAM disk.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRamdiskId() {
        return null;
    }

    /**
     * The IDs of the security groups for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroupIds() {
        // IDs and names are kept as two separate list properties. Setting one neither clears nor
        // checks the other.
        return null;
    }

    /**
     * The names of the security groups for the instance.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroups() {
        return null;
    }

    /**
     * The subnet ID.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getSubnetId() {
        // Nothing ties this to privateIpAddress or networkInterfaces; each is stored and
        // serialized on its own.
        return null;
    }

    /**
     * The tags to apply to the resources during launch.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getTagSpecifications() {
        return null;
    }

    /**
     * The user data, Base64-encoded.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getUserData() {
        // The value is stored as given. Nothing here encodes it to Base64 or checks that it
        // already is Base64.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunInstanceStepProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link RunInstanceStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RunInstanceStepProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. All start null, and imageId is the one that build() rejects if it is
         * still null.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable imageId;
        io.github.vellefen.cdkssmdocuments.IStringVariable instanceType;
        io.github.vellefen.cdkssmdocuments.INumberVariable minInstanceCount;
        io.github.vellefen.cdkssmdocuments.INumberVariable maxInstanceCount;
        io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo;
        io.github.vellefen.cdkssmdocuments.IMapListVariable blockDeviceMappings;
        io.github.vellefen.cdkssmdocuments.IStringVariable clientToken;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable disableApiTermination;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable ebsOptimized;
        io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileArn;
        io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileName;
        io.github.vellefen.cdkssmdocuments.IStringVariable instanceInitiatedShutdownBehavior;
        io.github.vellefen.cdkssmdocuments.IStringVariable kernelId;
        io.github.vellefen.cdkssmdocuments.IStringVariable keyName;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable monitoring;
        io.github.vellefen.cdkssmdocuments.IMapListVariable networkInterfaces;
        io.github.vellefen.cdkssmdocuments.IStringMapVariable placement;
        io.github.vellefen.cdkssmdocuments.IStringVariable privateIpAddress;
        io.github.vellefen.cdkssmdocuments.IStringVariable ramdiskId;
        io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroupIds;
        io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroups;
        io.github.vellefen.cdkssmdocuments.IStringVariable subnetId;
        io.github.vellefen.cdkssmdocuments.IMapListVariable tagSpecifications;
        io.github.vellefen.cdkssmdocuments.IStringVariable userData;
        /**
         * The fields from here on come through the AutomationStepProps parent interface. They are
         * carried next to the instance settings so that one build() fills in the whole struct.
         */
        io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep;
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.OnCancel onCancel;
        io.github.vellefen.cdkssmdocuments.OnFailure onFailure;
        java.lang.Number timeoutSeconds;
        /**
         * Holds the caller's list object itself rather than a copy, as the userOutputs setter
         * below shows.
         */
        java.util.List<io.github.vellefen.cdkssmdocuments.Output> userOutputs;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link RunInstanceStepProps#getImageId}
         * @param imageId The ID of the Amazon Machine Image (AMI). This parameter is required.
         * @return {@code this}
         */
        public Builder imageId(io.github.vellefen.cdkssmdocuments.IStringVariable imageId) {
            // Setters do no checking. A null is accepted here until build() runs, and calling a
            // setter again simply overwrites the earlier value.
            this.imageId = imageId;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getInstanceType}
         * @param instanceType The instance type.
         * @return {@code this}
         */
        public Builder instanceType(io.github.vellefen.cdkssmdocuments.IStringVariable instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getMinInstanceCount}
         * @param minInstanceCount The minimum number of instances to be launched (default 1).
         * @return {@code this}
         */
        public Builder minInstanceCount(io.github.vellefen.cdkssmdocuments.INumberVariable minInstanceCount) {
            // Any INumberVariable is taken. No range check and no comparison with maxInstanceCount
            // happens here.
            this.minInstanceCount = minInstanceCount;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getMaxInstanceCount}
         * @param maxInstanceCount The maximum number of instances to be launched (default 1).
         * @return {@code this}
         */
        public Builder maxInstanceCount(io.github.vellefen.cdkssmdocuments.INumberVariable maxInstanceCount) {
            this.maxInstanceCount = maxInstanceCount;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getAdditionalInfo}
         * @param additionalInfo Reserved.
         * @return {@code this}
         */
        public Builder additionalInfo(io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo) {
            this.additionalInfo = additionalInfo;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getBlockDeviceMappings}
         * @param blockDeviceMappings The block devices for the instance.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(io.github.vellefen.cdkssmdocuments.IMapListVariable blockDeviceMappings) {
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getClientToken}
         * @param clientToken The identifier to ensure idempotency of the request.
         * @return {@code this}
         */
        public Builder clientToken(io.github.vellefen.cdkssmdocuments.IStringVariable clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getDisableApiTermination}
         * @param disableApiTermination Turns on or turns off instance API termination.
         * @return {@code this}
         */
        public Builder disableApiTermination(io.github.vellefen.cdkssmdocuments.IBooleanVariable disableApiTermination) {
            // Passing null resets this property to unset, which differs from passing a variable
            // that holds false.
            this.disableApiTermination = disableApiTermination;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getEbsOptimized}
         * @param ebsOptimized Turns on or turns off Amazon EBS optimization.
         * @return {@code this}
         */
        public Builder ebsOptimized(io.github.vellefen.cdkssmdocuments.IBooleanVariable ebsOptimized) {
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getIamInstanceProfileArn}
         * @param iamInstanceProfileArn The ARN of the IAM instance profile for the instance.
         * @return {@code this}
         */
        public Builder iamInstanceProfileArn(io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileArn) {
            // Setting this does not clear iamInstanceProfileName; both values are kept if both
            // setters are called.
            this.iamInstanceProfileArn = iamInstanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getIamInstanceProfileName}
         * @param iamInstanceProfileName The name of the IAM instance profile for the instance.
         * @return {@code this}
         */
        public Builder iamInstanceProfileName(io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileName) {
            this.iamInstanceProfileName = iamInstanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getInstanceInitiatedShutdownBehavior}
         * @param instanceInitiatedShutdownBehavior Whether the instance stops or terminates on system shutdown (stop, terminate).
         * @return {@code this}
         */
        public Builder instanceInitiatedShutdownBehavior(io.github.vellefen.cdkssmdocuments.IStringVariable instanceInitiatedShutdownBehavior) {
            this.instanceInitiatedShutdownBehavior = instanceInitiatedShutdownBehavior;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getKernelId}
         * @param kernelId The ID of the kernel.
         * @return {@code this}
         */
        public Builder kernelId(io.github.vellefen.cdkssmdocuments.IStringVariable kernelId) {
            this.kernelId = kernelId;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getKeyName}
         * @param keyName The name of the key pair.
         * @return {@code this}
         */
        public Builder keyName(io.github.vellefen.cdkssmdocuments.IStringVariable keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getMonitoring}
         * @param monitoring Turns on or turns off detailed instance monitoring.
         * @return {@code this}
         */
        public Builder monitoring(io.github.vellefen.cdkssmdocuments.IBooleanVariable monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getNetworkInterfaces}
         * @param networkInterfaces The network interfaces.
         * @return {@code this}
         */
        public Builder networkInterfaces(io.github.vellefen.cdkssmdocuments.IMapListVariable networkInterfaces) {
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getPlacement}
         * @param placement The placement for the instance.
         * @return {@code this}
         */
        public Builder placement(io.github.vellefen.cdkssmdocuments.IStringMapVariable placement) {
            this.placement = placement;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getPrivateIpAddress}
         * @param privateIpAddress The primary IPv4 address.
         * @return {@code this}
         */
        public Builder privateIpAddress(io.github.vellefen.cdkssmdocuments.IStringVariable privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getRamdiskId}
         * @param ramdiskId The ID of the RAM disk.
         * @return {@code this}
         */
        public Builder ramdiskId(io.github.vellefen.cdkssmdocuments.IStringVariable ramdiskId) {
            this.ramdiskId = ramdiskId;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getSecurityGroupIds}
         * @param securityGroupIds The IDs of the security groups for the instance.
         * @return {@code this}
         */
        public Builder securityGroupIds(io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroupIds) {
            // The list variable is stored by reference; its elements are not read until
            // serialization or comparison.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getSecurityGroups}
         * @param securityGroups The names of the security groups for the instance.
         * @return {@code this}
         */
        public Builder securityGroups(io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getSubnetId}
         * @param subnetId The subnet ID.
         * @return {@code this}
         */
        public Builder subnetId(io.github.vellefen.cdkssmdocuments.IStringVariable subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getTagSpecifications}
         * @param tagSpecifications The tags to apply to the resources during launch.
         * @return {@code this}
         */
        public Builder tagSpecifications(io.github.vellefen.cdkssmdocuments.IMapListVariable tagSpecifications) {
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getUserData}
         * @param userData The user data, Base64-encoded.
         * @return {@code this}
         */
        public Builder userData(io.github.vellefen.cdkssmdocuments.IStringVariable userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getExplicitNextStep}
         * @param explicitNextStep Override the default step to run after this step.
         * @return {@code this}
         */
        public Builder explicitNextStep(io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            // The value is stored as is, and nothing here checks it against isEnd; both may be set
            // together.
            this.explicitNextStep = explicitNextStep;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getIsEnd}
         * @param isEnd Whether to end the execution after this step.
         * @return {@code this}
         */
        public Builder isEnd(java.lang.Boolean isEnd) {
            // This is a boxed Boolean, so leaving it unset (null) differs from false and is left
            // out of the JSON.
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of tries to run the action of the step.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            // Number accepts any numeric subtype and no bounds are checked, so zero or negative
            // counts pass through unchanged.
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getOnCancel}
         * @param onCancel Action(s) to take if step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getOnFailure}
         * @param onFailure Action to take if step fails.
         * @return {@code this}
         */
        public Builder onFailure(io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // As with maxAttempts, any Number is stored, including zero, negative or fractional
            // values.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getUserOutputs}
         * @param userOutputs Additional output values.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userOutputs(java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The unchecked cast views a list of some Output subtype as List<Output> without
            // copying it, so later changes to the caller's list show up in the built object too.
            this.userOutputs = (java.util.List<io.github.vellefen.cdkssmdocuments.Output>) userOutputs;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getDescription}
         * @param description Optional description for the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Only null counts as unset. An empty string is kept and serialized as an empty JSON
            // string.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getInputObserver}
         * @param inputObserver Optional observer for inputs.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            // The observer object is stored by reference and is not called here; the builder only
            // records it.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getName}
         * @param name Optional name for the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link RunInstanceStepProps#getOutputObserver}
         * @param outputObserver Optional observer for outputs.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunInstanceStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunInstanceStepProps build() {
            // Reads the builder's current fields into a new proxy, so the builder stays usable and
            // each build() gives a separate object. Apart from shared references such as the
            // userOutputs list, later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunInstanceStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunInstanceStepProps {
        /**
         * Every property is held in a final field set once by one of the two constructors. The
         * getters below only return these fields.
         */
        private final io.github.vellefen.cdkssmdocuments.IStringVariable imageId;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable instanceType;
        private final io.github.vellefen.cdkssmdocuments.INumberVariable minInstanceCount;
        private final io.github.vellefen.cdkssmdocuments.INumberVariable maxInstanceCount;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo;
        private final io.github.vellefen.cdkssmdocuments.IMapListVariable blockDeviceMappings;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable clientToken;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable disableApiTermination;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable ebsOptimized;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileArn;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable instanceInitiatedShutdownBehavior;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable kernelId;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable keyName;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable monitoring;
        private final io.github.vellefen.cdkssmdocuments.IMapListVariable networkInterfaces;
        private final io.github.vellefen.cdkssmdocuments.IStringMapVariable placement;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable privateIpAddress;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable ramdiskId;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroupIds;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroups;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable subnetId;
        private final io.github.vellefen.cdkssmdocuments.IMapListVariable tagSpecifications;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable userData;
        /**
         * These eleven fields hold the inherited step settings, kept in the same order as in the
         * builder.
         */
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
            // super(objRef) must run first to bind this proxy to the managed object, because each
            // Kernel.get below reads its property through this.
            super(objRef);
            // Each property is fetched by its string key and converted to the requested Java type.
            // The key matches the one that $jsii$toJson writes for the same field.
            this.imageId = software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.minInstanceCount = software.amazon.jsii.Kernel.get(this, "minInstanceCount", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
            this.maxInstanceCount = software.amazon.jsii.Kernel.get(this, "maxInstanceCount", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
            this.additionalInfo = software.amazon.jsii.Kernel.get(this, "additionalInfo", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.blockDeviceMappings = software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
            this.clientToken = software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.disableApiTermination = software.amazon.jsii.Kernel.get(this, "disableApiTermination", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.ebsOptimized = software.amazon.jsii.Kernel.get(this, "ebsOptimized", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.iamInstanceProfileArn = software.amazon.jsii.Kernel.get(this, "iamInstanceProfileArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.iamInstanceProfileName = software.amazon.jsii.Kernel.get(this, "iamInstanceProfileName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.instanceInitiatedShutdownBehavior = software.amazon.jsii.Kernel.get(this, "instanceInitiatedShutdownBehavior", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.kernelId = software.amazon.jsii.Kernel.get(this, "kernelId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.keyName = software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.monitoring = software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.networkInterfaces = software.amazon.jsii.Kernel.get(this, "networkInterfaces", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
            this.placement = software.amazon.jsii.Kernel.get(this, "placement", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
            this.privateIpAddress = software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.ramdiskId = software.amazon.jsii.Kernel.get(this, "ramdiskId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.tagSpecifications = software.amazon.jsii.Kernel.get(this, "tagSpecifications", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
            this.userData = software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            // From here the same fetch is repeated for the inherited step settings, with the boxed
            // Java types Boolean, Number and String where no variable type is used.
            this.explicitNextStep = software.amazon.jsii.Kernel.get(this, "explicitNextStep", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.StepRef.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnCancel.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.OnFailure.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // A list property needs NativeType.listOf wrapped around the element type, so the
            // result comes back as a list of Output rather than a single object.
            this.userOutputs = software.amazon.jsii.Kernel.get(this, "userOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is passed to the base class instead of an object
            // reference, and every value is then taken from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "imageId is required"
            // when the builder never received an image id. This is how build() enforces the only
            // required property.
            this.imageId = java.util.Objects.requireNonNull(builder.imageId, "imageId is required");
            // Every other property is copied as is, null included. These are reference
            // assignments, so the builder and the proxy share the same objects.
            this.instanceType = builder.instanceType;
            this.minInstanceCount = builder.minInstanceCount;
            this.maxInstanceCount = builder.maxInstanceCount;
            this.additionalInfo = builder.additionalInfo;
            this.blockDeviceMappings = builder.blockDeviceMappings;
            this.clientToken = builder.clientToken;
            this.disableApiTermination = builder.disableApiTermination;
            this.ebsOptimized = builder.ebsOptimized;
            this.iamInstanceProfileArn = builder.iamInstanceProfileArn;
            this.iamInstanceProfileName = builder.iamInstanceProfileName;
            this.instanceInitiatedShutdownBehavior = builder.instanceInitiatedShutdownBehavior;
            this.kernelId = builder.kernelId;
            this.keyName = builder.keyName;
            this.monitoring = builder.monitoring;
            this.networkInterfaces = builder.networkInterfaces;
            this.placement = builder.placement;
            this.privateIpAddress = builder.privateIpAddress;
            this.ramdiskId = builder.ramdiskId;
            this.securityGroupIds = builder.securityGroupIds;
            this.securityGroups = builder.securityGroups;
            this.subnetId = builder.subnetId;
            this.tagSpecifications = builder.tagSpecifications;
            this.userData = builder.userData;
            this.explicitNextStep = builder.explicitNextStep;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            // The list reference is shared with the builder and, through it, with the original
            // caller.
            this.userOutputs = builder.userOutputs;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Getters are final, so nothing can change what is returned. imageId is non-null whenever
         * this object was made through the builder.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getImageId() {
            return this.imageId;
        }

        /**
         * Like every optional getter, this may return null; callers have to test for null before
         * using the variable.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.INumberVariable getMinInstanceCount() {
            return this.minInstanceCount;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.INumberVariable getMaxInstanceCount() {
            return this.maxInstanceCount;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
            return this.additionalInfo;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IMapListVariable getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
            return this.clientToken;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getDisableApiTermination() {
            return this.disableApiTermination;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getEbsOptimized() {
            return this.ebsOptimized;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileArn() {
            return this.iamInstanceProfileArn;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileName() {
            return this.iamInstanceProfileName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceInitiatedShutdownBehavior() {
            return this.instanceInitiatedShutdownBehavior;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getKernelId() {
            return this.kernelId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getKeyName() {
            return this.keyName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IMapListVariable getNetworkInterfaces() {
            return this.networkInterfaces;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringMapVariable getPlacement() {
            return this.placement;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getPrivateIpAddress() {
            return this.privateIpAddress;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getRamdiskId() {
            return this.ramdiskId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IMapListVariable getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getUserData() {
            return this.userData;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.StepRef getExplicitNextStep() {
            return this.explicitNextStep;
        }

        /**
         * The result may be null, and unboxing it straight into a boolean would throw
         * NullPointerException when isEnd was never set.
         */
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

        /**
         * Returns the stored list reference itself, so changes made through it are shared with the
         * builder's caller.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkssmdocuments.Output> getUserOutputs() {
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

        /**
         * Produces {"$jsii.struct": {"fqn": "cdk-ssm-documents.RunInstanceStepProps", "data":
         * {...}}}, where data holds only the set properties. For example, a struct built with only
         * imageId and name gives a data object with exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree uses this shared mapper to turn each value, including the variable
            // objects, into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property nodes before it is nested inside the struct wrapper
            // below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // imageId is written without a null test because it is the one required property.
            data.set("imageId", om.valueToTree(this.getImageId()));
            // Optional properties are added only when non-null, so an unset property becomes a
            // missing key rather than a JSON null. Each test goes through the getter, not the
            // field, although both give the same value here.
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getMinInstanceCount() != null) {
                data.set("minInstanceCount", om.valueToTree(this.getMinInstanceCount()));
            }
            if (this.getMaxInstanceCount() != null) {
                data.set("maxInstanceCount", om.valueToTree(this.getMaxInstanceCount()));
            }
            if (this.getAdditionalInfo() != null) {
                data.set("additionalInfo", om.valueToTree(this.getAdditionalInfo()));
            }
            if (this.getBlockDeviceMappings() != null) {
                data.set("blockDeviceMappings", om.valueToTree(this.getBlockDeviceMappings()));
            }
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getDisableApiTermination() != null) {
                data.set("disableApiTermination", om.valueToTree(this.getDisableApiTermination()));
            }
            if (this.getEbsOptimized() != null) {
                data.set("ebsOptimized", om.valueToTree(this.getEbsOptimized()));
            }
            if (this.getIamInstanceProfileArn() != null) {
                data.set("iamInstanceProfileArn", om.valueToTree(this.getIamInstanceProfileArn()));
            }
            if (this.getIamInstanceProfileName() != null) {
                data.set("iamInstanceProfileName", om.valueToTree(this.getIamInstanceProfileName()));
            }
            if (this.getInstanceInitiatedShutdownBehavior() != null) {
                data.set("instanceInitiatedShutdownBehavior", om.valueToTree(this.getInstanceInitiatedShutdownBehavior()));
            }
            if (this.getKernelId() != null) {
                data.set("kernelId", om.valueToTree(this.getKernelId()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getMonitoring() != null) {
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            if (this.getNetworkInterfaces() != null) {
                data.set("networkInterfaces", om.valueToTree(this.getNetworkInterfaces()));
            }
            if (this.getPlacement() != null) {
                data.set("placement", om.valueToTree(this.getPlacement()));
            }
            if (this.getPrivateIpAddress() != null) {
                data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
            }
            if (this.getRamdiskId() != null) {
                data.set("ramdiskId", om.valueToTree(this.getRamdiskId()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTagSpecifications() != null) {
                data.set("tagSpecifications", om.valueToTree(this.getTagSpecifications()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            // The inherited step settings follow the same omit-when-null rule as the instance
            // settings above.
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
                // The whole list is converted in one call. An empty list is non-null, so it is
                // still written, as an empty array.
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

            // A separate wrapper node keeps the type name next to the data instead of mixing it
            // into the property keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is the same string given in the type's @Jsii annotation and
            // labels which struct the data belongs to.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RunInstanceStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under the "$jsii.struct" key marks the node as a struct value rather than a
            // plain map of properties.
            obj.set("$jsii.struct", struct);

            // The returned node is built fresh on each call, so changing it does not affect this
            // proxy.
            return obj;
        }

        /**
         * Value equality over all thirty-five properties: two proxies are equal only when every
         * pair matches, and null equals only null.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut avoids walking every field when an object is compared with
            // itself.
            if (this == o) return true;
            // An exact class check. Since Jsii$Proxy is final, only other proxies can match, and
            // another implementation of RunInstanceStepProps with identical values is never equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            final RunInstanceStepProps.Jsii$Proxy that = (RunInstanceStepProps.Jsii$Proxy) o;

            // imageId is dereferenced without a null test, in line with the builder constructor
            // forcing it to be non-null.
            if (!this.imageId.equals(that.imageId)) return false;
            // Each optional field follows one pattern: if this side is set, use its equals; if
            // not, the other side must be null too. For example, this.instanceType null and
            // that.instanceType set gives false.
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.minInstanceCount != null ? !this.minInstanceCount.equals(that.minInstanceCount) : that.minInstanceCount != null) return false;
            if (this.maxInstanceCount != null ? !this.maxInstanceCount.equals(that.maxInstanceCount) : that.maxInstanceCount != null) return false;
            if (this.additionalInfo != null ? !this.additionalInfo.equals(that.additionalInfo) : that.additionalInfo != null) return false;
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.disableApiTermination != null ? !this.disableApiTermination.equals(that.disableApiTermination) : that.disableApiTermination != null) return false;
            if (this.ebsOptimized != null ? !this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized != null) return false;
            if (this.iamInstanceProfileArn != null ? !this.iamInstanceProfileArn.equals(that.iamInstanceProfileArn) : that.iamInstanceProfileArn != null) return false;
            if (this.iamInstanceProfileName != null ? !this.iamInstanceProfileName.equals(that.iamInstanceProfileName) : that.iamInstanceProfileName != null) return false;
            if (this.instanceInitiatedShutdownBehavior != null ? !this.instanceInitiatedShutdownBehavior.equals(that.instanceInitiatedShutdownBehavior) : that.instanceInitiatedShutdownBehavior != null) return false;
            if (this.kernelId != null ? !this.kernelId.equals(that.kernelId) : that.kernelId != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
            if (this.networkInterfaces != null ? !this.networkInterfaces.equals(that.networkInterfaces) : that.networkInterfaces != null) return false;
            if (this.placement != null ? !this.placement.equals(that.placement) : that.placement != null) return false;
            if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
            if (this.ramdiskId != null ? !this.ramdiskId.equals(that.ramdiskId) : that.ramdiskId != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            // The inherited step settings are compared with the same null-aware pattern, in the
            // order they are declared.
            if (this.explicitNextStep != null ? !this.explicitNextStep.equals(that.explicitNextStep) : that.explicitNextStep != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // For lists this uses List.equals, which compares elements in order, so the same
            // outputs in a different order are not equal.
            if (this.userOutputs != null ? !this.userOutputs.equals(that.userOutputs) : that.userOutputs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's result is returned directly instead of being tested and then
            // falling through to return true.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        /**
         * Combines the same thirty-five fields that equals compares, so two equal proxies always
         * get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from imageId's hash without a null test, just as equals dereferences imageId
            // directly.
            int result = this.imageId.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, or 0
            // for null. For example, an imageId hash of 7 and an unset instanceType give 31*7+0 =
            // 217; if minInstanceCount then hashes to 5, the result is 31*217+5 = 6732.
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.minInstanceCount != null ? this.minInstanceCount.hashCode() : 0);
            result = 31 * result + (this.maxInstanceCount != null ? this.maxInstanceCount.hashCode() : 0);
            result = 31 * result + (this.additionalInfo != null ? this.additionalInfo.hashCode() : 0);
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.disableApiTermination != null ? this.disableApiTermination.hashCode() : 0);
            result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
            result = 31 * result + (this.iamInstanceProfileArn != null ? this.iamInstanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.iamInstanceProfileName != null ? this.iamInstanceProfileName.hashCode() : 0);
            result = 31 * result + (this.instanceInitiatedShutdownBehavior != null ? this.instanceInitiatedShutdownBehavior.hashCode() : 0);
            result = 31 * result + (this.kernelId != null ? this.kernelId.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.networkInterfaces != null ? this.networkInterfaces.hashCode() : 0);
            result = 31 * result + (this.placement != null ? this.placement.hashCode() : 0);
            result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
            result = 31 * result + (this.ramdiskId != null ? this.ramdiskId.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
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
            // Overflow wraps around silently in int arithmetic. The hash only has to match for
            // equal objects, and different objects may still collide.
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
