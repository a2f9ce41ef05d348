package io.github.vellefen.cdkssmdocuments;

/**
 * SSM Document Simulation class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Simulation")
public class Simulation extends software.amazon.jsii.JsiiObject {

    /**
     * There is no public constructor: instances come from ofAutomation or ofCommand, or wrap an
     * existing JavaScript object here.
     */
    protected Simulation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Simulation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a simulation instance for an Amazon SSM Automation document.
     * @param document The automation document.
     * @param props The simulation properties.
     */
    @org.jetbrains.annotations.NotNull
    public static Simulation ofAutomation(final @org.jetbrains.annotations.NotNull AutomationDocument document, final @org.jetbrains.annotations.NotNull AutomationSimulationProps props) {
        // Both arguments are checked for null before the static call, so a missing document or
        // props fails on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Simulation.class, "ofAutomation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Simulation.class), new Object[] { java.util.Objects.requireNonNull(document, "document is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a simulation instance for an Amazon SSM Command document.
     * @param document The command document.
     * @param props The simulation properties.
     */
    @org.jetbrains.annotations.NotNull
    public static Simulation ofCommand(final @org.jetbrains.annotations.NotNull CommandDocument document, final @org.jetbrains.annotations.NotNull CommandSimulationProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Simulation.class, "ofCommand", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Simulation.class), new Object[] { java.util.Objects.requireNonNull(document, "document is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Simulates the document execution and returns its result.
     * @param inputs Input parameters.
     */
    @org.jetbrains.annotations.NotNull
    public DocumentResult simulate(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Runs the whole simulation in one call. Use start() to observe intermediate stages.
        return software.amazon.jsii.Kernel.call(this, "simulate", software.amazon.jsii.NativeType.forClass(DocumentResult.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * Returns a simulation result that can be used to observe intermediate stages of the simulation execution.
     * @param inputs Input parameters.
     */
    @org.jetbrains.annotations.NotNull
    protected SimulationResult start(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> inputs) {
        // Protected, so only subclasses can reach the step-by-step result.
        return software.amazon.jsii.Kernel.call(this, "start", software.amazon.jsii.NativeType.forClass(SimulationResult.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
    }

    @org.jetbrains.annotations.NotNull
    public SsmDocument getDocument() {
        // Read from the JavaScript object on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(SsmDocument.class));
    }

    @org.jetbrains.annotations.NotNull
    public SimulationProps getProps() {
        // Like getDocument, this is read from the JavaScript object on every call.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(SimulationProps.class));
    }
}
