package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Simulation class for command documents.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandStepSimulation")
public class CommandStepSimulation extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CommandStepSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
     */
    protected CommandStepSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CommandStepSimulation(final @NotNull CommandStep step, final @NotNull CommandSimulationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JavaScript object is created from step and props in that order. A null argument
        // throws NullPointerException before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Invoke the simulation through the step tree.
     *
     * @param inputs the inputs to use in the simulation.
     */
    public @NotNull SimulationResult invoke(final @NotNull Map<String, Object> inputs) {
        // Inputs must be non-null. The result comes back from the JavaScript simulation.
        return software.amazon.jsii.Kernel.call(this, "invoke", NativeType.forClass(SimulationResult.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    protected @NotNull List<String> prependSelf(final @NotNull List<String> futureSteps) {
        // futureSteps is required. The returned list is unmodifiable.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "prependSelf", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { java.util.Objects.requireNonNull(futureSteps, "futureSteps is required") }));
    }

    public @NotNull RequiredCommandSimulationProps getProps() {
        // The type is RequiredCommandSimulationProps, not the CommandSimulationProps passed in.
        // The value is read back from the JavaScript object.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(RequiredCommandSimulationProps.class));
    }

    public @NotNull CommandStep getStep() {
        return software.amazon.jsii.Kernel.get(this, "step", NativeType.forClass(CommandStep.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CommandStepSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CommandStepSimulation> {
        /**
         * @return a new instance of {@link Builder}.
         * @param step the step to simulate. This parameter is required.
         */
        public static Builder create(final CommandStep step) {
            // step is not checked here; a null step fails only in build().
            return new Builder(step);
        }

        private final CommandStep step;
        /**
         * The platform and environment setters forward into this nested builder, which holds them
         * until build().
         */
        private final CommandSimulationProps.Builder props;

        private Builder(final CommandStep step) {
            this.step = step;
            this.props = new CommandSimulationProps.Builder();
        }

        /**
         * The platform for the simulation.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param simulationPlatform The platform for the simulation. This parameter is required.
         */
        public Builder simulationPlatform(final Platform simulationPlatform) {
            this.props.simulationPlatform(simulationPlatform);
            return this;
        }

        /**
         * The environment to use to gather resource metadata.
         * @return {@code this}
         * @param environment The environment to use to gather resource metadata. This parameter is optional.
         */
        public Builder environment(final IEnvironment environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommandStepSimulation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CommandStepSimulation build() {
            // Arguments are evaluated left to right, but the null check on step runs inside the
            // constructor. So a missing simulationPlatform throws from props.build() first, even
            // when step is also null.
            return new io.github.vellefen.cdkssmdocuments.CommandStepSimulation(
                this.step,
                this.props.build());
        }
    }
}
