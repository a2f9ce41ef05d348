package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for SoftwareInventoryStep.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SoftwareInventoryStepProps")
@software.amazon.jsii.Jsii.Proxy(SoftwareInventoryStepProps.Jsii$Proxy.class)
public interface SoftwareInventoryStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * Applications: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getApplications() {
        // A null default means the setting is absent. $jsii$toJson leaves null settings out, so an
        // implementation that keeps these defaults sends no inventory keys.
        return null;
    }

    /**
     * AWS components: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getAwsComponents() {
        return null;
    }

    /**
     * Custom inventory: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getCustomInventory() {
        return null;
    }

    /**
     * Files: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getFiles() {
        return null;
    }

    /**
     * Instance detailed information: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceDetailedInformation() {
        return null;
    }

    /**
     * Network configuration: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getNetworkConfig() {
        return null;
    }

    /**
     * Services: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getServices() {
        return null;
    }

    /**
     * Windows registry: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsRegistry() {
        return null;
    }

    /**
     * Windows roles: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsRoles() {
        return null;
    }

    /**
     * Windows updates: Enabled or Disabled (for files and the registry, what to gather).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsUpdates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SoftwareInventoryStepProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so no settings are shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SoftwareInventoryStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.SoftwareInventoryStepProps> {
        /**
         * The fields have package access so the Jsii$Proxy constructor in this file can read them
         * directly. None of them is volatile or guarded by a lock.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable applications;
        io.github.vellefen.cdkssmdocuments.IStringVariable awsComponents;
        io.github.vellefen.cdkssmdocuments.IStringVariable customInventory;
        io.github.vellefen.cdkssmdocuments.IStringVariable files;
        io.github.vellefen.cdkssmdocuments.IStringVariable instanceDetailedInformation;
        io.github.vellefen.cdkssmdocuments.IStringVariable networkConfig;
        io.github.vellefen.cdkssmdocuments.IStringVariable services;
        io.github.vellefen.cdkssmdocuments.IStringVariable windowsRegistry;
        io.github.vellefen.cdkssmdocuments.IStringVariable windowsRoles;
        io.github.vellefen.cdkssmdocuments.IStringVariable windowsUpdates;
        /**
         * The flags are boxed so that null can mean not set. A primitive boolean would always
         * carry a value and could not be left out of the serialized data.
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
         * Sets the value of {@link SoftwareInventoryStepProps#getApplications}
         * @param applications Applications: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder applications(io.github.vellefen.cdkssmdocuments.IStringVariable applications) {
            // The setters only assign. Passing null clears a value set earlier, and the last call
            // wins.
            this.applications = applications;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getAwsComponents}
         * @param awsComponents AWS components: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder awsComponents(io.github.vellefen.cdkssmdocuments.IStringVariable awsComponents) {
            this.awsComponents = awsComponents;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getCustomInventory}
         * @param customInventory Custom inventory: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder customInventory(io.github.vellefen.cdkssmdocuments.IStringVariable customInventory) {
            this.customInventory = customInventory;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getFiles}
         * @param files Files: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder files(io.github.vellefen.cdkssmdocuments.IStringVariable files) {
            this.files = files;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getInstanceDetailedInformation}
         * @param instanceDetailedInformation Instance detailed information: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder instanceDetailedInformation(io.github.vellefen.cdkssmdocuments.IStringVariable instanceDetailedInformation) {
            this.instanceDetailedInformation = instanceDetailedInformation;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getNetworkConfig}
         * @param networkConfig Network configuration: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder networkConfig(io.github.vellefen.cdkssmdocuments.IStringVariable networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getServices}
         * @param services Services: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder services(io.github.vellefen.cdkssmdocuments.IStringVariable services) {
            this.services = services;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsRegistry}
         * @param windowsRegistry Windows registry: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder windowsRegistry(io.github.vellefen.cdkssmdocuments.IStringVariable windowsRegistry) {
            this.windowsRegistry = windowsRegistry;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsRoles}
         * @param windowsRoles Windows roles: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder windowsRoles(io.github.vellefen.cdkssmdocuments.IStringVariable windowsRoles) {
            this.windowsRoles = windowsRoles;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsUpdates}
         * @param windowsUpdates Windows updates: Enabled or Disabled (for files and the registry, what to gather).
         * @return {@code this}
         */
        public Builder windowsUpdates(io.github.vellefen.cdkssmdocuments.IStringVariable windowsUpdates) {
            this.windowsUpdates = windowsUpdates;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getExitOnFailure}
         * @param exitOnFailure Set to true if this step must fail the automation if the step fails.
         * @return {@code this}
         */
        public Builder exitOnFailure(java.lang.Boolean exitOnFailure) {
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getExitOnSuccess}
         * @param exitOnSuccess Set to true if this step must mark the automation as successful if the step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getFinallyStep}
         * @param finallyStep Set to true if this step should be marked as a "finally step".
         * @return {@code this}
         */
        public Builder finallyStep(java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Set to true if a failure of this step should end the automation as successful.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(java.lang.Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getOnCancel}
         * @param onCancel An alternate step to run if this normal step is cancelled or abandoned.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getPrecondition}
         * @param precondition A precondition that must be true in order to proceed with this step.
         * @return {@code this}
         */
        public Builder precondition(io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getDescription}
         * @param description The description for this step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getInputObserver}
         * @param inputObserver An observer that is called before this step is run.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getOutputObserver}
         * @param outputObserver An observer that is called after this step is run.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SoftwareInventoryStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.SoftwareInventoryStepProps build() {
            // No field is checked, so an empty builder yields a props object with every setting
            // null. Each call makes a new proxy holding the builder's current values. Setter calls
            // made afterwards do not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SoftwareInventoryStepProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.SoftwareInventoryStepProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes after it is
         * built. That lets equals and hashCode stay stable while the proxy is used as a map key.
         */
        private final io.github.vellefen.cdkssmdocuments.IStringVariable applications;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable awsComponents;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable customInventory;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable files;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable instanceDetailedInformation;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable networkConfig;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable services;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable windowsRegistry;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable windowsRoles;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable windowsUpdates;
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
            // This constructor is used when the kernel hands back an existing props object. Every
            // property is read once here and cached in a final field. The getters below return the
            // cached values, so a later change on the JavaScript side is not seen through this
            // proxy.
            super(objRef);
            // Each of these lines is a separate kernel read, so building a proxy this way makes
            // twenty round trips before it can be used.
            this.applications = software.amazon.jsii.Kernel.get(this, "applications", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.awsComponents = software.amazon.jsii.Kernel.get(this, "awsComponents", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.customInventory = software.amazon.jsii.Kernel.get(this, "customInventory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.files = software.amazon.jsii.Kernel.get(this, "files", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.instanceDetailedInformation = software.amazon.jsii.Kernel.get(this, "instanceDetailedInformation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.networkConfig = software.amazon.jsii.Kernel.get(this, "networkConfig", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.services = software.amazon.jsii.Kernel.get(this, "services", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.windowsRegistry = software.amazon.jsii.Kernel.get(this, "windowsRegistry", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.windowsRoles = software.amazon.jsii.Kernel.get(this, "windowsRoles", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.windowsUpdates = software.amazon.jsii.Kernel.get(this, "windowsUpdates", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel, and the values come only from the builder.
            // Objects such as onCancel, precondition or the observers are kept by reference, not
            // copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applications = builder.applications;
            this.awsComponents = builder.awsComponents;
            this.customInventory = builder.customInventory;
            this.files = builder.files;
            this.instanceDetailedInformation = builder.instanceDetailedInformation;
            this.networkConfig = builder.networkConfig;
            this.services = builder.services;
            this.windowsRegistry = builder.windowsRegistry;
            this.windowsRoles = builder.windowsRoles;
            this.windowsUpdates = builder.windowsUpdates;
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
         * The getters are final and return the stored field. $jsii$toJson, equals and hashCode
         * therefore all see the same values.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getApplications() {
            return this.applications;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getAwsComponents() {
            return this.awsComponents;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getCustomInventory() {
            return this.customInventory;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getFiles() {
            return this.files;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getInstanceDetailedInformation() {
            return this.instanceDetailedInformation;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getServices() {
            return this.services;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsRegistry() {
            return this.windowsRegistry;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsRoles() {
            return this.windowsRoles;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getWindowsUpdates() {
            return this.windowsUpdates;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values such as IStringVariable, Step
            // or IObserver are turned into JSON the same way as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null settings are written. A null one becomes a missing key, not a JSON
            // null, so the JavaScript side sees it as not given.
            if (this.getApplications() != null) {
                data.set("applications", om.valueToTree(this.getApplications()));
            }
            if (this.getAwsComponents() != null) {
                data.set("awsComponents", om.valueToTree(this.getAwsComponents()));
            }
            if (this.getCustomInventory() != null) {
                data.set("customInventory", om.valueToTree(this.getCustomInventory()));
            }
            if (this.getFiles() != null) {
                data.set("files", om.valueToTree(this.getFiles()));
            }
            if (this.getInstanceDetailedInformation() != null) {
                data.set("instanceDetailedInformation", om.valueToTree(this.getInstanceDetailedInformation()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getServices() != null) {
                data.set("services", om.valueToTree(this.getServices()));
            }
            if (this.getWindowsRegistry() != null) {
                data.set("windowsRegistry", om.valueToTree(this.getWindowsRegistry()));
            }
            if (this.getWindowsRoles() != null) {
                data.set("windowsRoles", om.valueToTree(this.getWindowsRoles()));
            }
            if (this.getWindowsUpdates() != null) {
                data.set("windowsUpdates", om.valueToTree(this.getWindowsUpdates()));
            }
            // The Boolean flags follow the same rule as the other fields: false is written, and
            // null is left out.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only name set to "scan", data is {"name":"scan"} and holds no other key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the same type as the @Jsii annotation on this interface, so the two
            // strings must stay equal.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SoftwareInventoryStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not the interface, so another implementation of
            // SoftwareInventoryStepProps with the same values is never equal to this proxy. A
            // proxy built from a builder and one read from the kernel are both Jsii$Proxy, so they
            // compare by value.
            if (o == null || getClass() != o.getClass()) return false;

            SoftwareInventoryStepProps.Jsii$Proxy that = (SoftwareInventoryStepProps.Jsii$Proxy) o;

            // Each field is compared with equals, and two nulls count as equal. Whether nested
            // values such as IStringVariable, Step or IObserver match depends on their own equals.
            if (this.applications != null ? !this.applications.equals(that.applications) : that.applications != null) return false;
            if (this.awsComponents != null ? !this.awsComponents.equals(that.awsComponents) : that.awsComponents != null) return false;
            if (this.customInventory != null ? !this.customInventory.equals(that.customInventory) : that.customInventory != null) return false;
            if (this.files != null ? !this.files.equals(that.files) : that.files != null) return false;
            if (this.instanceDetailedInformation != null ? !this.instanceDetailedInformation.equals(that.instanceDetailedInformation) : that.instanceDetailedInformation != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.services != null ? !this.services.equals(that.services) : that.services != null) return false;
            if (this.windowsRegistry != null ? !this.windowsRegistry.equals(that.windowsRegistry) : that.windowsRegistry != null) return false;
            if (this.windowsRoles != null ? !this.windowsRoles.equals(that.windowsRoles) : that.windowsRoles != null) return false;
            if (this.windowsUpdates != null ? !this.windowsUpdates.equals(that.windowsUpdates) : that.windowsUpdates != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's result is returned directly. A new field needs a line before this
            // one and a matching line in hashCode.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same twenty fields as equals, so equal proxies always have equal
            // hashes. A null field adds 0, so with every field null the result is 0.
            int result = (this.applications != null ? this.applications.hashCode() : 0);
            // Worked number: if applications is null and awsComponents has hash h, the value after
            // this line is 31 * 0 + h = h. The eighteen lines below each multiply it by 31 again,
            // so it ends as h * 31^18 plus the other fields' parts. Int arithmetic wraps silently
            // on overflow, and only consistency with equals matters here.
            result = 31 * result + (this.awsComponents != null ? this.awsComponents.hashCode() : 0);
            result = 31 * result + (this.customInventory != null ? this.customInventory.hashCode() : 0);
            result = 31 * result + (this.files != null ? this.files.hashCode() : 0);
            result = 31 * result + (this.instanceDetailedInformation != null ? this.instanceDetailedInformation.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.services != null ? this.services.hashCode() : 0);
            result = 31 * result + (this.windowsRegistry != null ? this.windowsRegistry.hashCode() : 0);
            result = 31 * result + (this.windowsRoles != null ? this.windowsRoles.hashCode() : 0);
            result = 31 * result + (this.windowsUpdates != null ? this.windowsUpdates.hashCode() : 0);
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
