package io.github.vellefen.cdkssmdocuments;

/**
 * The base of the simulations of command steps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandSimulationBase")
public abstract class CommandSimulationBase extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected CommandSimulationBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected CommandSimulationBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // A subclass passes JSII mode here and then creates the kernel object itself with its own
        // arguments.
        super(initializationMode);
    }

    /**
     * Simulates the step.
     *
     * @param inputs The input parameters for the step.
     */
    public abstract void executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.CommandSimulationBase {

        /**
         * This stands in for a kernel object whose concrete class has no Java subclass.
         * executeStep on it is forwarded to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Simulates the step.
         *
         * @param inputs The input parameters for the step.
         */
        @Override
        public final void executeStep(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // A null inputs map is rejected before the kernel call. An empty map is passed through
            // unchanged.
            software.amazon.jsii.Kernel.call(this, "executeStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
