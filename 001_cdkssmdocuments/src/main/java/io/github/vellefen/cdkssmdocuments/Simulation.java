/*
 * Java handle for a simulation that runs in the JavaScript runtime through jsii, and it holds no
 * state of its own. The two static factories send a document and its props to a JavaScript static
 * method and get back a proxy. Running the simulation and reading its document or props each go
 * through the jsii kernel to that JavaScript object. Every argument is checked for null in Java
 * first, so a null fails with NullPointerException before any call crosses over.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a Simulation
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Simulation")
public class Simulation extends software.amazon.jsii.JsiiObject {

    /**
     * Used by jsii to wrap an existing JavaScript object, for example the result of a factory
     * call.
     */
    protected Simulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how their JavaScript counterpart is created.
     */
    protected Simulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @org.jetbrains.annotations.NotNull
    public static Simulation ofAutomation(@org.jetbrains.annotations.NotNull final AutomationDocument document, @org.jetbrains.annotations.NotNull final AutomationSimulationProps props) {
        // The result comes back typed as Simulation, whichever kind of document was passed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Simulation.class,
                "ofAutomation",
                software.amazon.jsii.NativeType.forClass(Simulation.class),
                new Object[] { java.util.Objects.requireNonNull(document, "document is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static Simulation ofCommand(@org.jetbrains.annotations.NotNull final CommandDocument document, @org.jetbrains.annotations.NotNull final CommandSimulationProps props) {
        // The same as the automation factory, but for a command document with command-specific
        // props.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Simulation.class,
                "ofCommand",
                software.amazon.jsii.NativeType.forClass(Simulation.class),
                new Object[] { java.util.Objects.requireNonNull(document, "document is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DocumentResult simulate(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Sends the same inputs map as start, but returns a DocumentResult instead of a
        // SimulationResult.
        return software.amazon.jsii.Kernel.call(this, "simulate", software.amazon.jsii.NativeType.forClass(DocumentResult.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * Start the Simulation
     *
     * @param inputs The input parameter metadata that includes values that can be resolved at run time
     */
    @org.jetbrains.annotations.NotNull
    protected SimulationResult start(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Protected, so only subclasses can call it directly.
        return software.amazon.jsii.Kernel.call(this, "start", software.amazon.jsii.NativeType.forClass(SimulationResult.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    @org.jetbrains.annotations.NotNull
    public SsmDocument getDocument() {
        // Fetched from the JavaScript object on each call, with no cached copy.
        return software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(SsmDocument.class));
    }

    @org.jetbrains.annotations.NotNull
    public SimulationProps getProps() {
        // The props that were given to the factory.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(SimulationProps.class));
    }
}
