package io.github.vellefen.cdkssmdocuments;

/**
 * AutomationStep implementation for aws:runInstances: launches new EC2 instances.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RunInstanceStep")
public class RunInstanceStep extends io.github.vellefen.cdkssmdocuments.AutomationStep {

    /**
     * This constructor wraps an object that already exists in the kernel and creates nothing new.
     * It is used when the kernel returns a reference to this type.
     */
    protected RunInstanceStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the kernel object gets created. Passing JSII
     * means the caller must then call createNewObject itself, as the public constructor does.
     */
    protected RunInstanceStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RunInstanceStep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.RunInstanceStepProps props) {
        // The JSII mode makes the base constructor skip creating its own object, so that
        // createNewObject on the next line can bind exactly one kernel-side object to this proxy.
        // Reordering these two steps or dropping the mode would leave the proxy unbound or bound
        // twice.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything reaches the kernel, so a null fails here with a
        // NullPointerException naming the argument. The array order scope, id, props must match
        // the constructor parameters, because the kernel takes the arguments by position.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The inputs consumed by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> listInputs() {
        // Each call goes to the kernel, and nothing is cached in this proxy, so two calls can
        // return different list instances. The wrapper makes the returned list read-only, and any
        // attempt to change it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * The outputs produced by this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkssmdocuments.Output> listOutputs() {
        // As with listInputs, the outputs are fetched fresh on each call and handed back
        // read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Output.class)), new Object[] {}));
    }

    /**
     * The SSM document entry of this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsmEntry() {
        // The map values are declared as plain Object, so callers must cast nested entries
        // themselves. The map is read-only in the same way as the lists above.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {}));
    }

    /**
     * The action name for this step.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The value is read as a kernel property on every call instead of being stored on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of the Amazon Machine Image (AMI).
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getImageId() {
        // This is the only step-specific getter marked NotNull. Every other property of this step
        // is Nullable and comes back null when it was not set.
        return software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The instance type.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The minimum number of instances to be launched (default 1).
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getMinInstanceCount() {
        // The documented default of 1 is not guaranteed here. The getter is Nullable, so a caller
        // that needs the effective count must handle null itself.
        return software.amazon.jsii.Kernel.get(this, "minInstanceCount", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
    }

    /**
     * The maximum number of instances to be launched (default 1).
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.INumberVariable getMaxInstanceCount() {
        // The same rule applies as for the minimum: an unset maximum may come back null instead of
        // 1. No check in this class keeps it at or above the minimum.
        return software.amazon.jsii.Kernel.get(this, "maxInstanceCount", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.INumberVariable.class));
    }

    /**
     * Reserved.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getAdditionalInfo() {
        return software.amazon.jsii.Kernel.get(this, "additionalInfo", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The block devices for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getBlockDeviceMappings() {
        return software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The identifier to ensure idempotency of the request.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getClientToken() {
        // The EC2 API uses a repeated client token to treat a request as a retry of an earlier
        // launch. That makes a fixed value here significant across executions.
        return software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Turns on or turns off instance API termination.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getDisableApiTermination() {
        return software.amazon.jsii.Kernel.get(this, "disableApiTermination", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Turns on or turns off Amazon EBS optimization.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getEbsOptimized() {
        return software.amazon.jsii.Kernel.get(this, "ebsOptimized", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * The ARN of the IAM instance profile for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileArn() {
        // Both the ARN and the name getters exist, and this class enforces no choice between them.
        // Either, both or neither may be set.
        return software.amazon.jsii.Kernel.get(this, "iamInstanceProfileArn", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The name of the IAM instance profile for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getIamInstanceProfileName() {
        return software.amazon.jsii.Kernel.get(this, "iamInstanceProfileName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Whether the instance stops or terminates on system shutdown (stop, terminate).
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceInitiatedShutdownBehavior() {
        // The allowed values, stop and terminate, are not checked here, because the type is a
        // string variable that accepts any text.
        return software.amazon.jsii.Kernel.get(this, "instanceInitiatedShutdownBehavior", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The ID of the kernel.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getKernelId() {
        return software.amazon.jsii.Kernel.get(this, "kernelId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The name of the key pair.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getKeyName() {
        return software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * Turns on or turns off detailed instance monitoring.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getMonitoring() {
        return software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * The network interfaces.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getNetworkInterfaces() {
        return software.amazon.jsii.Kernel.get(this, "networkInterfaces", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The placement for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringMapVariable getPlacement() {
        return software.amazon.jsii.Kernel.get(this, "placement", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringMapVariable.class));
    }

    /**
     * The primary IPv4 address.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getPrivateIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The ID of the RAM disk.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getRamdiskId() {
        return software.amazon.jsii.Kernel.get(this, "ramdiskId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The IDs of the security groups for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroupIds() {
        // Security groups can be given by ID here or by name through securityGroups. This class
        // keeps both values and does not pick one over the other.
        return software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * The names of the security groups for the instance.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getSecurityGroups() {
        return software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
    }

    /**
     * The subnet ID.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getSubnetId() {
        return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * The tags to apply to the resources during launch.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IMapListVariable getTagSpecifications() {
        return software.amazon.jsii.Kernel.get(this, "tagSpecifications", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IMapListVariable.class));
    }

    /**
     * The user data, Base64-encoded.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getUserData() {
        // This property passes through unchanged, so the value must already be Base64 when it is
        // supplied. Nothing in this class encodes it.
        return software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.RunInstanceStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunInstanceStep> {
        /**
         * Scope and id are fixed when the Builder is created, and only the props change through
         * the fluent setters.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkssmdocuments.RunInstanceStepProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this step. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create is the only way in. It does not check scope or id
         * for null; that check happens later, in the step constructor that build() calls.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share state. Every
            // setter below forwards to it and returns this for chaining.
            this.props = new io.github.vellefen.cdkssmdocuments.RunInstanceStepProps.Builder();
        }

        /**
         * The ID of the Amazon Machine Image (AMI).
         * 
         * @param imageId The ID of the Amazon Machine Image (AMI). This parameter is required.
         * @return {@code this}
         */
        public Builder imageId(final io.github.vellefen.cdkssmdocuments.IStringVariable imageId) {
            // The Javadoc marks this value as required. This setter itself accepts null and
            // forwards it unchanged, so a missing image id is not caught at this point.
            this.props.imageId(imageId);
            return this;
        }

        /**
         * The instance type.
         * 
         * @param instanceType The instance type. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder instanceType(final io.github.vellefen.cdkssmdocuments.IStringVariable instanceType) {
            // Nullable values are forwarded as given, so passing null here does not fall back to
            // any default in this class.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The minimum number of instances to be launched (default 1).
         * 
         * @param minInstanceCount The minimum number of instances to be launched (default 1). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder minInstanceCount(final io.github.vellefen.cdkssmdocuments.INumberVariable minInstanceCount) {
            this.props.minInstanceCount(minInstanceCount);
            return this;
        }

        /**
         * The maximum number of instances to be launched (default 1).
         * 
         * @param maxInstanceCount The maximum number of instances to be launched (default 1). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxInstanceCount(final io.github.vellefen.cdkssmdocuments.INumberVariable maxInstanceCount) {
            this.props.maxInstanceCount(maxInstanceCount);
            return this;
        }

        /**
         * Reserved.
         * 
         * @param additionalInfo Reserved. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder additionalInfo(final io.github.vellefen.cdkssmdocuments.IStringVariable additionalInfo) {
            this.props.additionalInfo(additionalInfo);
            return this;
        }

        /**
         * The block devices for the instance.
         * 
         * @param blockDeviceMappings The block devices for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(final io.github.vellefen.cdkssmdocuments.IMapListVariable blockDeviceMappings) {
            this.props.blockDeviceMappings(blockDeviceMappings);
            return this;
        }

        /**
         * The identifier to ensure idempotency of the request.
         * 
         * @param clientToken The identifier to ensure idempotency of the request. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder clientToken(final io.github.vellefen.cdkssmdocuments.IStringVariable clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * Turns on or turns off instance API termination.
         * 
         * @param disableApiTermination Turns on or turns off instance API termination. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder disableApiTermination(final io.github.vellefen.cdkssmdocuments.IBooleanVariable disableApiTermination) {
            this.props.disableApiTermination(disableApiTermination);
            return this;
        }

        /**
         * Turns on or turns off Amazon EBS optimization.
         * 
         * @param ebsOptimized Turns on or turns off Amazon EBS optimization. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ebsOptimized(final io.github.vellefen.cdkssmdocuments.IBooleanVariable ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        /**
         * The ARN of the IAM instance profile for the instance.
         * 
         * @param iamInstanceProfileArn The ARN of the IAM instance profile for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder iamInstanceProfileArn(final io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileArn) {
            this.props.iamInstanceProfileArn(iamInstanceProfileArn);
            return this;
        }

        /**
         * The name of the IAM instance profile for the instance.
         * 
         * @param iamInstanceProfileName The name of the IAM instance profile for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder iamInstanceProfileName(final io.github.vellefen.cdkssmdocuments.IStringVariable iamInstanceProfileName) {
            this.props.iamInstanceProfileName(iamInstanceProfileName);
            return this;
        }

        /**
         * Whether the instance stops or terminates on system shutdown (stop, terminate).
         * 
         * @param instanceInitiatedShutdownBehavior Whether the instance stops or terminates on system shutdown (stop, terminate). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder instanceInitiatedShutdownBehavior(final io.github.vellefen.cdkssmdocuments.IStringVariable instanceInitiatedShutdownBehavior) {
            this.props.instanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
            return this;
        }

        /**
         * The ID of the kernel.
         * 
         * @param kernelId The ID of the kernel. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder kernelId(final io.github.vellefen.cdkssmdocuments.IStringVariable kernelId) {
            this.props.kernelId(kernelId);
            return this;
        }

        /**
         * The name of the key pair.
         * 
         * @param keyName The name of the key pair. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder keyName(final io.github.vellefen.cdkssmdocuments.IStringVariable keyName) {
            this.props.keyName(keyName);
            return this;
        }

        /**
         * Turns on or turns off detailed instance monitoring.
         * 
         * @param monitoring Turns on or turns off detailed instance monitoring. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder monitoring(final io.github.vellefen.cdkssmdocuments.IBooleanVariable monitoring) {
            this.props.monitoring(monitoring);
            return this;
        }

        /**
         * The network interfaces.
         * 
         * @param networkInterfaces The network interfaces. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder networkInterfaces(final io.github.vellefen.cdkssmdocuments.IMapListVariable networkInterfaces) {
            this.props.networkInterfaces(networkInterfaces);
            return this;
        }

        /**
         * The placement for the instance.
         * 
         * @param placement The placement for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder placement(final io.github.vellefen.cdkssmdocuments.IStringMapVariable placement) {
            // Placement is a string-map variable, unlike the list-of-map variables used for block
            // devices, network interfaces and tags.
            this.props.placement(placement);
            return this;
        }

        /**
         * The primary IPv4 address.
         * 
         * @param privateIpAddress The primary IPv4 address. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder privateIpAddress(final io.github.vellefen.cdkssmdocuments.IStringVariable privateIpAddress) {
            this.props.privateIpAddress(privateIpAddress);
            return this;
        }

        /**
         * The ID of the RAM disk.
         * 
         * @param ramdiskId The ID of the RAM disk. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ramdiskId(final io.github.vellefen.cdkssmdocuments.IStringVariable ramdiskId) {
            this.props.ramdiskId(ramdiskId);
            return this;
        }

        /**
         * The IDs of the security groups for the instance.
         * 
         * @param securityGroupIds The IDs of the security groups for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder securityGroupIds(final io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The names of the security groups for the instance.
         * 
         * @param securityGroups The names of the security groups for the instance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder securityGroups(final io.github.vellefen.cdkssmdocuments.IStringListVariable securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnet ID.
         * 
         * @param subnetId The subnet ID. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder subnetId(final io.github.vellefen.cdkssmdocuments.IStringVariable subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The tags to apply to the resources during launch.
         * 
         * @param tagSpecifications The tags to apply to the resources during launch. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tagSpecifications(final io.github.vellefen.cdkssmdocuments.IMapListVariable tagSpecifications) {
            this.props.tagSpecifications(tagSpecifications);
            return this;
        }

        /**
         * The user data, Base64-encoded.
         * 
         * @param userData The user data, Base64-encoded. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder userData(final io.github.vellefen.cdkssmdocuments.IStringVariable userData) {
            this.props.userData(userData);
            return this;
        }

        /**
         * Override the default step to run after this step.
         * 
         * @param explicitNextStep Override the default step to run after this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder explicitNextStep(final io.github.vellefen.cdkssmdocuments.StepRef explicitNextStep) {
            // This setter and isEnd both shape control flow after the step. This Builder forwards
            // each one independently and does not reconcile them.
            this.props.explicitNextStep(explicitNextStep);
            return this;
        }

        /**
         * Whether to end the execution after this step.
         * 
         * @param isEnd Whether to end the execution after this step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.props.isEnd(isEnd);
            return this;
        }

        /**
         * The maximum number of tries to run the action of the step.
         * 
         * @param maxAttempts The maximum number of tries to run the action of the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            // Unlike the instance counts, this setter takes a plain Number rather than an
            // INumberVariable. No range is checked here, so zero or a negative value is passed
            // through.
            this.props.maxAttempts(maxAttempts);
            return this;
        }

        /**
         * Action(s) to take if step is cancelled.
         * 
         * @param onCancel Action(s) to take if step is cancelled. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.OnCancel onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Action to take if step fails.
         * 
         * @param onFailure Action to take if step fails. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.OnFailure onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The time in seconds for a step to complete before it is considered timed out.
         * 
         * @param timeoutSeconds The time in seconds for a step to complete before it is considered timed out. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            // The value is in seconds and is a plain Number. It is forwarded without any bounds
            // check.
            this.props.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Additional output values.
         * 
         * @param userOutputs Additional output values. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder userOutputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Output> userOutputs) {
            // The wildcard type lets a list of any Output subtype be passed. The list is handed to
            // the props builder as given.
            this.props.userOutputs(userOutputs);
            return this;
        }

        /**
         * Optional description for the step.
         * 
         * @param description Optional description for the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Optional observer for inputs.
         * 
         * @param inputObserver Optional observer for inputs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Optional name for the step.
         * 
         * @param name Optional name for the step. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Optional observer for outputs.
         * 
         * @param outputObserver Optional observer for outputs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.RunInstanceStep}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RunInstanceStep build() {
            // Every call creates a new construct under the same scope and id. The constructs
            // library rejects two children with the same id in one scope, so a second build() from
            // the same Builder is expected to fail rather than return a copy.
            return new io.github.vellefen.cdkssmdocuments.RunInstanceStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
