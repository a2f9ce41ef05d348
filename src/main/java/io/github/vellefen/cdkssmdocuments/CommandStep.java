package io.github.vellefen.cdkssmdocuments;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A command step.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandStep")
public abstract class CommandStep extends Step implements ICommandComponent {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CommandStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
     */
    protected CommandStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CommandStep(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CommandStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call does not create the JavaScript object; createNewObject does. It
        // receives scope, id and props in that order. A null argument throws NullPointerException
        // before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Implementation of adding this step to a CommandDocumentBuilder.
     *
     * @param doc
     */
    @Override
    public void addToDocument(final @NotNull CommandDocumentBuilder doc) {
        // The step adds itself through the JavaScript implementation; a null doc is rejected
        // before the kernel call.
        software.amazon.jsii.Kernel.call(this, "addToDocument", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(doc, "doc is required") });
    }

    /**
     * A list of outputs that this step produces.
     */
    @Override
    public @NotNull List<Output> listOutputs() {
        // The list is an unmodifiable view, so callers cannot add or remove outputs through it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listOutputs", NativeType.listOf(NativeType.forClass(Output.class))));
    }

    /**
     * Creates an entry with a Name and Inputs layer
     *
     * @param inputs
     */
    protected @NotNull Map<String, Object> prepareSsmEntry(final @NotNull Map<String, Object> inputs) {
        // The inputs map is passed to the kernel as given. The returned map is unmodifiable.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "prepareSsmEntry", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") }));
    }

    /**
     * Returns the Variables to add to the block
     */
    public @NotNull Map<String, Object> variables() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "variables", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Indicate whether to exit the document if the step fails.
     */
    public @NotNull Boolean getExitOnFailure() {
        // Unlike the props proxies, these getters fetch from the kernel on every call and keep no
        // cached value.
        return software.amazon.jsii.Kernel.get(this, "exitOnFailure", NativeType.forClass(Boolean.class));
    }

    /**
     * Indicate whether to exit the document if the step succeeds.
     */
    public @NotNull Boolean getExitOnSuccess() {
        return software.amazon.jsii.Kernel.get(this, "exitOnSuccess", NativeType.forClass(Boolean.class));
    }

    /**
     * Indicate whether to run the step on document cancellation.
     */
    public @NotNull Boolean getFinallyStep() {
        return software.amazon.jsii.Kernel.get(this, "finallyStep", NativeType.forClass(Boolean.class));
    }

    /**
     * Indicate whether to override the document's status to success and exit if the step fails.
     */
    public @NotNull Boolean getMarkSuccessAndExitOnFailure() {
        return software.amazon.jsii.Kernel.get(this, "markSuccessAndExitOnFailure", NativeType.forClass(Boolean.class));
    }

    /**
     * The platforms this step is supported in.
     */
    public abstract @NotNull List<Platform> getPlatforms();

    /**
     * Returns null when no precondition was set.
     */
    public @Nullable Precondition getPrecondition() {
        return software.amazon.jsii.Kernel.get(this, "precondition", NativeType.forClass(Precondition.class));
    }

    public @Nullable List<CommandStep> getAllStepsInExecution() {
        // A null list from the kernel stays null. A non-null list is wrapped so it cannot be
        // modified.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allStepsInExecution", NativeType.listOf(NativeType.forClass(CommandStep.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAllStepsInExecution(final @Nullable List<CommandStep> value) {
        // Writes through to the JavaScript object; null clears the value.
        software.amazon.jsii.Kernel.set(this, "allStepsInExecution", value);
    }

    /**
     * An object to track the next step.
     */
    public @Nullable CommandStep getNextStep() {
        return software.amazon.jsii.Kernel.get(this, "nextStep", NativeType.forClass(CommandStep.class));
    }

    /**
     * Null clears the link, so there is no following step.
     */
    public void setNextStep(final @Nullable CommandStep value) {
        software.amazon.jsii.Kernel.set(this, "nextStep", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends CommandStep implements ICommandComponent.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The members that are abstract in CommandStep or required by ICommandComponent are
            // implemented here by forwarding to the kernel.
            super(objRef);
        }

        /**
         * The action to be executed.  This can assist the client in implementation by providing
         * a descriptor without parsing step definitions.
         */
        @Override
        public final @NotNull String getAction() {
            return software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(String.class));
        }

        /**
         * The platforms this step is supported in.
         */
        @Override
        public final @NotNull List<Platform> getPlatforms() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "platforms", NativeType.listOf(NativeType.forClass(Platform.class))));
        }

        /**
         * A list of command component inputs that should be added to the document.
         */
        @Override
        public final @NotNull List<String> listInputs() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "listInputs", NativeType.listOf(NativeType.forClass(String.class))));
        }

        /**
         * Renders this step to get an SSM Step entry with Inputs and Name.
         */
        @Override
        public final @NotNull Map<String, Object> toSsmEntry() {
            return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsmEntry", NativeType.mapOf(NativeType.forClass(Object.class))));
        }

    }
}
