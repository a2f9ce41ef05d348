package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SoftwareInventoryStep")
public class SoftwareInventoryStep extends CommandStep {

    /**
     * This constructor is used when the kernel hands back an existing JavaScript object. It wraps
     * that reference and creates no new step.
     */
    protected SoftwareInventoryStep(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that perform their own jsii construction after this call.
     */
    protected SoftwareInventoryStep(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SoftwareInventoryStep(final @NotNull Construct scope, final @NotNull String id, final @NotNull SoftwareInventoryStepProps props) {
        super(InitializationMode.JSII);
        // The step is created on the JavaScript side. The superclass constructor runs first in
        // JSII mode, and the engine then builds the peer object from scope, id and props. Each
        // argument is checked for null first, so a missing one fails in Java with its name instead
        // of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull public List<String> listInputs() {
        // The list is computed on the JavaScript side on every call. It is returned as a read-only
        // view, so callers cannot change it in place.
        return Collections.unmodifiableList(Kernel.call(this, "listInputs", NativeType.listOf(NativeType.forClass(String.class)), new Object[] {}));
    }

    @Override
    @NotNull public Map<String, Object> toSsmEntry() {
        // The entry is built by the JavaScript side on each call and returned as a read-only map.
        // Values are typed Object because nested entries vary in shape.
        return Collections.unmodifiableMap(Kernel.call(this, "toSsmEntry", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    @Override
    public @NotNull String getAction() {
        // Unlike the props proxy, this step reads its properties from the kernel on each call and
        // does not cache them.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull List<Platform> getPlatforms() {
        // The list is returned read-only, like the other list results of this class.
        return Collections.unmodifiableList(Kernel.get(this, "platforms", NativeType.listOf(NativeType.forClass(Platform.class))));
    }

    /**
     * Each inventory getter below returns null when the matching setting was not given in the
     * props.
     */
    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getApplications() {
        return Kernel.get(this, "applications", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getAwsComponents() {
        return Kernel.get(this, "awsComponents", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getCustomInventory() {
        return Kernel.get(this, "customInventory", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getFiles() {
        return Kernel.get(this, "files", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getInstanceDetailedInformation() {
        return Kernel.get(this, "instanceDetailedInformation", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getNetworkConfig() {
        return Kernel.get(this, "networkConfig", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getServices() {
        return Kernel.get(this, "services", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getWindowsRegistry() {
        return Kernel.get(this, "windowsRegistry", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getWindowsRoles() {
        return Kernel.get(this, "windowsRoles", NativeType.forClass(IStringVariable.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable IStringVariable getWindowsUpdates() {
        return Kernel.get(this, "windowsUpdates", NativeType.forClass(IStringVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.SoftwareInventoryStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SoftwareInventoryStep> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // create does not check scope or id. A null in either only fails when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;

        /**
         * Step settings are collected in a nested props builder, and none of them is validated
         * until build().
         */
        private final SoftwareInventoryStepProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SoftwareInventoryStepProps.Builder();
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getDescription}.
         * @param description Description of this step.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getInputObserver}.
         * @param inputObserver Configurations for input observer.
         * @return {@code this}
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.props.inputObserver(inputObserver);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getName}.
         * @param name Name of this step.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getOutputObserver}.
         * @param outputObserver Configurations for output observer.
         * @return {@code this}
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.props.outputObserver(outputObserver);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getExitOnFailure}.
         * @param exitOnFailure Boolean value indicating to exit the automation if this step fails.
         * @return {@code this}
         */
        public Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            this.props.exitOnFailure(exitOnFailure);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getExitOnSuccess}.
         * @param exitOnSuccess Boolean value indicating to exit the automation if this step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.props.exitOnSuccess(exitOnSuccess);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getFinallyStep}.
         * @param finallyStep Defines a step that must be executed even if the previous step fails.
         * @return {@code this}
         */
        public Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.props.finallyStep(finallyStep);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getMarkSuccessAndExitOnFailure}.
         * @param markSuccessAndExitOnFailure Boolean value indicating whether step execution should be marked as successful even if step failed.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.props.markSuccessAndExitOnFailure(markSuccessAndExitOnFailure);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getOnCancel}.
         * @param onCancel Step to execute in case if this step is cancelled.
         * @return {@code this}
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.props.onCancel(onCancel);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getPrecondition}.
         * @param precondition Sets the precondition for this step.
         * @return {@code this}
         */
        public Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.props.precondition(precondition);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getApplications}.
         * @param applications Applications.
         * @return {@code this}
         */
        public Builder applications(final IStringVariable applications) {
            // Each inventory setter only records its value in the props builder. Leaving one unset
            // leaves the matching getter returning null.
            this.props.applications(applications);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getAwsComponents}.
         * @param awsComponents AWS Components.
         * @return {@code this}
         */
        public Builder awsComponents(final IStringVariable awsComponents) {
            this.props.awsComponents(awsComponents);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getCustomInventory}.
         * @param customInventory Custom Inventory.
         * @return {@code this}
         */
        public Builder customInventory(final IStringVariable customInventory) {
            this.props.customInventory(customInventory);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getFiles}.
         * @param files Files.
         * @return {@code this}
         */
        public Builder files(final IStringVariable files) {
            this.props.files(files);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getInstanceDetailedInformation}.
         * @param instanceDetailedInformation Instance Detailed Information.
         * @return {@code this}
         */
        public Builder instanceDetailedInformation(final IStringVariable instanceDetailedInformation) {
            this.props.instanceDetailedInformation(instanceDetailedInformation);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getNetworkConfig}.
         * @param networkConfig Network Config.
         * @return {@code this}
         */
        public Builder networkConfig(final IStringVariable networkConfig) {
            this.props.networkConfig(networkConfig);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getServices}.
         * @param services Services.
         * @return {@code this}
         */
        public Builder services(final IStringVariable services) {
            this.props.services(services);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsRegistry}.
         * @param windowsRegistry Windows Registry.
         * @return {@code this}
         */
        public Builder windowsRegistry(final IStringVariable windowsRegistry) {
            this.props.windowsRegistry(windowsRegistry);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsRoles}.
         * @param windowsRoles Windows Roles.
         * @return {@code this}
         */
        public Builder windowsRoles(final IStringVariable windowsRoles) {
            this.props.windowsRoles(windowsRoles);
            return this;
        }

        /**
         * Sets the value of {@link SoftwareInventoryStepProps#getWindowsUpdates}.
         * @param windowsUpdates Windows Updates.
         * @return {@code this}
         */
        public Builder windowsUpdates(final IStringVariable windowsUpdates) {
            this.props.windowsUpdates(windowsUpdates);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SoftwareInventoryStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SoftwareInventoryStep build() {
            // The arguments are evaluated left to right, so props.build() runs, with its own
            // required checks, before the constructor checks scope and id for null.
            return new SoftwareInventoryStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
