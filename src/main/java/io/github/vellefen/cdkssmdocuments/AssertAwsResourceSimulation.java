package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Simulates an AssertAwsResourceStep. Its behaviour comes from the kernel object, which is built
 * from the step and props.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AssertAwsResourceSimulation")
public class AssertAwsResourceSimulation extends AutomationSimulationBase {
    /**
     * Wraps a kernel object that already exists, without creating one.
     */
    protected AssertAwsResourceSimulation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the kernel object.
     */
    protected AssertAwsResourceSimulation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param step  the AssertAwsResourceStep to be simulated.
     * @param props the props for the aws resource assertion simulation.
     */
    public AssertAwsResourceSimulation(final @NotNull AssertAwsResourceStep step, final @NotNull AwsInvocationSimulationProps props) {
        // JSII mode defers object creation to createNewObject, which receives the checked step and
        // props.
        super(JsiiObject.InitializationMode.JSII);
        // A null step or props fails here with a NullPointerException naming the argument, before
        // any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(step, "step is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Executes the step simulation.
     * 
     * @param inputs the parameters required by the simulation.
     * @return the outputs produced by the step simulation.
     */
    @Override
    @NotNull
    public Map<String, Object> executeStep(final @NotNull Map<String, Object> inputs) {
        // Null inputs are rejected in Java. The outputs come back as a read-only map, so callers
        // must copy them before adding entries.
        return Collections.unmodifiableMap(Kernel.call(this, "executeStep", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Automation action the simulation class is targeting.
     */
    @NotNull
    public String getAction() {
        // Fetched from the kernel on every call.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.AssertAwsResourceSimulation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.AssertAwsResourceSimulation> {
        private final io.github.vellefen.cdkssmdocuments.AssertAwsResourceStep step;
        private final io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder props;

        /**
         * @param step the AssertAwsResourceStep to be simulated.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final io.github.vellefen.cdkssmdocuments.AssertAwsResourceStep step) {
            // The step is not checked here. A null step fails only when build() reaches the
            // constructor.
            return new Builder(step);
        }

        private Builder(final io.github.vellefen.cdkssmdocuments.AssertAwsResourceStep step) {
            this.step = step;
            // Invocation settings gather in a props builder and are validated only by its build().
            this.props = new io.github.vellefen.cdkssmdocuments.AwsInvocationSimulationProps.Builder();
        }

        /**
         * @param awsInvoker An IAwsInvoker to be called by the simulation.
         */
        public Builder awsInvoker(final IAwsInvoker awsInvoker) {
            // Overwrites any invoker set before, so the last call wins.
            this.props.awsInvoker(awsInvoker);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.AssertAwsResourceSimulation}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.AssertAwsResourceSimulation build() {
            // props.build() runs before the constructor's null checks on step and props.
            return new io.github.vellefen.cdkssmdocuments.AssertAwsResourceSimulation(
                this.step,
                this.props.build()
            );
        }
    }
}
