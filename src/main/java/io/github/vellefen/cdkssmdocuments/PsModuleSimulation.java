/*
 * Wraps a simulation object held by the jsii runtime and forwards its work there by name. The
 * public constructor has the engine create the backing object from a step and environment props,
 * and `executeStep` passes the inputs map to that object. The Builder gathers the step and
 * environment, then calls that constructor.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/** Simulation for PsModuleStep. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PsModuleSimulation")
public class PsModuleSimulation extends io.github.vellefen.cdkssmdocuments.CommandSimulationBase {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new backing object is
     * created.
     */
    protected PsModuleSimulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PsModuleSimulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PsModuleSimulation(final @NotNull io.github.vellefen.cdkssmdocuments.PsModuleStep step, final @NotNull io.github.vellefen.cdkssmdocuments.EnvironmentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call creates no backing object itself, so this call must follow it.
        // Both arguments are null-checked first, so a null step or props throws before the engine
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(step, "step is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void executeStep(final @NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Nothing is returned (VOID), so any effect of running the step stays with the backing
        // object. A null map throws here.
        software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.PsModuleSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.PsModuleSimulation> {
        private final io.github.vellefen.cdkssmdocuments.PsModuleStep step;
        /**
         * Kept as a builder so `environment` can be set, or reset, any number of times before
         * `build`.
         */
        private final io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder props;

        /**
         * @param step This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.PsModuleStep step) {
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.PsModuleStep step) {
            this.step = step;
            this.props = new io.github.vellefen.cdkssmdocuments.EnvironmentProps.Builder();
        }

        /**
         * The underlying environment to provide during execution emulation.
         * <p>
         * @param environment The underlying environment to provide during execution emulation.
         * @return {@code this}
         */
        public Builder environment(final io.github.vellefen.cdkssmdocuments.IEnvironment environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * Returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.PsModuleSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.PsModuleSimulation build() {
            // The step is null-checked only here, in the constructor, so `create(null)` fails at
            // `build`, not at `create`.
            return new io.github.vellefen.cdkssmdocuments.PsModuleSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
