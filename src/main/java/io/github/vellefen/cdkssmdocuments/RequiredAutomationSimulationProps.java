package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Required properties for an automation simulation.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RequiredAutomationSimulationProps")
@Jsii.Proxy(RequiredAutomationSimulationProps.Jsii$Proxy.class)
public interface RequiredAutomationSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The hook to call when the simulation needs to approve a step.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook();

    /**
     * Invoker for AWS actions when actually executing AWS Commands outside of the simulation.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker();

    /**
     * The hook to call when the simulation needs to execute another Automation.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook getExecuteAutomationHook();

    /**
     * The observer used for inspecting step inputs.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IObserver getInputObserver();

    /**
     * The observer used for inspecting step outputs.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver();

    /**
     * The resolver to use when resolving parameters.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IParameterResolver getParameterResolver();

    /**
     * The hook to call when the simulation needs to execute a pause.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IPauseHook getPauseHook();

    /**
     * The hook to call when the simulation needs to execute a command.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IRunCommandHook getRunCommandHook();

    /**
     * The hook to call when the simulation needs to execute a sleep.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook();

    /**
     * The hook to call when the simulation needs to execute a webhook.
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IWebhook getWebhook();

    /**
     * @return a {@link Builder} of {@link RequiredAutomationSimulationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all ten fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link RequiredAutomationSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RequiredAutomationSimulationProps> {
        /**
         * Builder fields start null and the setters store whatever they get, null included.
         * Nothing is checked until build(), and one builder can be changed and built again to get
         * another instance.
         */
        io.github.vellefen.cdkssmdocuments.IApproveHook approveHook;
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook executeAutomationHook;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;
        io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver;
        io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook;
        io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;
        io.github.vellefen.cdkssmdocuments.IWebhook webhook;

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getApproveHook}
         * @param approveHook The hook to call when the simulation needs to approve a step. This parameter is required.
         * @return {@code this}
         */
        public Builder approveHook(io.github.vellefen.cdkssmdocuments.IApproveHook approveHook) {
            this.approveHook = approveHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getAwsInvoker}
         * @param awsInvoker Invoker for AWS actions when actually executing AWS Commands outside of the simulation. This parameter is required.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getExecuteAutomationHook}
         * @param executeAutomationHook The hook to call when the simulation needs to execute another Automation. This parameter is required.
         * @return {@code this}
         */
        public Builder executeAutomationHook(io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook executeAutomationHook) {
            this.executeAutomationHook = executeAutomationHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getInputObserver}
         * @param inputObserver The observer used for inspecting step inputs. This parameter is required.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getOutputObserver}
         * @param outputObserver The observer used for inspecting step outputs. This parameter is required.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getParameterResolver}
         * @param parameterResolver The resolver to use when resolving parameters. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterResolver(io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getPauseHook}
         * @param pauseHook The hook to call when the simulation needs to execute a pause. This parameter is required.
         * @return {@code this}
         */
        public Builder pauseHook(io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook) {
            this.pauseHook = pauseHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getRunCommandHook}
         * @param runCommandHook The hook to call when the simulation needs to execute a command. This parameter is required.
         * @return {@code this}
         */
        public Builder runCommandHook(io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook) {
            this.runCommandHook = runCommandHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getSleepHook}
         * @param sleepHook The hook to call when the simulation needs to execute a sleep. This parameter is required.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getWebhook}
         * @param webhook The hook to call when the simulation needs to execute a webhook. This parameter is required.
         * @return {@code this}
         */
        public Builder webhook(io.github.vellefen.cdkssmdocuments.IWebhook webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequiredAutomationSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RequiredAutomationSimulationProps build() {
            // All required-field checks happen in the proxy constructor. If several fields are
            // missing, only the first in declaration order (approveHook before awsInvoker, and so
            // on) is named in the NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequiredAutomationSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequiredAutomationSimulationProps {
        private final io.github.vellefen.cdkssmdocuments.IApproveHook approveHook;
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        private final io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook executeAutomationHook;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;
        private final io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver;
        private final io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook;
        private final io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook;
        private final io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;
        private final io.github.vellefen.cdkssmdocuments.IWebhook webhook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters never go back to the kernel, so they return the values as they were at
            // construction.
            super(objRef);
            // Unlike the builder constructor, this path runs no null check on the fetched values.
            this.approveHook = software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IApproveHook.class));
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.executeAutomationHook = software.amazon.jsii.Kernel.get(this, "executeAutomationHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.parameterResolver = software.amazon.jsii.Kernel.get(this, "parameterResolver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IParameterResolver.class));
            this.pauseHook = software.amazon.jsii.Kernel.get(this, "pauseHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IPauseHook.class));
            this.runCommandHook = software.amazon.jsii.Kernel.get(this, "runCommandHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IRunCommandHook.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.ISleepHook.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IWebhook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path every value comes from the builder as given; nothing is fetched from
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order and stop at the first null, so the order of these
            // lines decides which missing field an error reports.
            this.approveHook = java.util.Objects.requireNonNull(builder.approveHook, "approveHook is required");
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.executeAutomationHook = java.util.Objects.requireNonNull(builder.executeAutomationHook, "executeAutomationHook is required");
            this.inputObserver = java.util.Objects.requireNonNull(builder.inputObserver, "inputObserver is required");
            this.outputObserver = java.util.Objects.requireNonNull(builder.outputObserver, "outputObserver is required");
            this.parameterResolver = java.util.Objects.requireNonNull(builder.parameterResolver, "parameterResolver is required");
            this.pauseHook = java.util.Objects.requireNonNull(builder.pauseHook, "pauseHook is required");
            this.runCommandHook = java.util.Objects.requireNonNull(builder.runCommandHook, "runCommandHook is required");
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
            this.webhook = java.util.Objects.requireNonNull(builder.webhook, "webhook is required");
        }

        /**
         * Each getter returns the cached field without a kernel call, so the value is the same on
         * every call.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook() {
            return this.approveHook;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook getExecuteAutomationHook() {
            return this.executeAutomationHook;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IParameterResolver getParameterResolver() {
            return this.parameterResolver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IPauseHook getPauseHook() {
            return this.pauseHook;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IRunCommandHook getRunCommandHook() {
            return this.runCommandHook;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IWebhook getWebhook() {
            return this.webhook;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The keys in data must match the
         * property names fetched in the objRef constructor, or the value will not line up on the
         * other side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All ten keys are always written, because the builder path rejects null for every
            // field.
            data.set("approveHook", om.valueToTree(this.getApproveHook()));
            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            data.set("executeAutomationHook", om.valueToTree(this.getExecuteAutomationHook()));
            data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            data.set("parameterResolver", om.valueToTree(this.getParameterResolver()));
            data.set("pauseHook", om.valueToTree(this.getPauseHook()));
            data.set("runCommandHook", om.valueToTree(this.getRunCommandHook()));
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            data.set("webhook", om.valueToTree(this.getWebhook()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RequiredAutomationSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact-class test means only another Jsii$Proxy of this interface can be equal. Any
         * other implementation of RequiredAutomationSimulationProps compares unequal, even with
         * the same hooks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on every field being non-null.
            // Each hook is compared with its own equals method.
            if (!approveHook.equals(that.approveHook)) return false;
            if (!awsInvoker.equals(that.awsInvoker)) return false;
            if (!executeAutomationHook.equals(that.executeAutomationHook)) return false;
            if (!inputObserver.equals(that.inputObserver)) return false;
            if (!outputObserver.equals(that.outputObserver)) return false;
            if (!parameterResolver.equals(that.parameterResolver)) return false;
            if (!pauseHook.equals(that.pauseHook)) return false;
            if (!runCommandHook.equals(that.runCommandHook)) return false;
            if (!sleepHook.equals(that.sleepHook)) return false;
            return this.webhook.equals(that.webhook);
        }

        @Override
        public final int hashCode() {
            // Folds the ten hashes in the same order as equals, multiplying by 31 each time, and
            // int overflow simply wraps. With two fields of hash 1 and 2 the result would be
            // 31*1+2 = 33. A field added to equals must also be added here, or equal objects may
            // hash differently.
            int result = this.approveHook.hashCode();
            result = 31 * result + (this.awsInvoker.hashCode());
            result = 31 * result + (this.executeAutomationHook.hashCode());
            result = 31 * result + (this.inputObserver.hashCode());
            result = 31 * result + (this.outputObserver.hashCode());
            result = 31 * result + (this.parameterResolver.hashCode());
            result = 31 * result + (this.pauseHook.hashCode());
            result = 31 * result + (this.runCommandHook.hashCode());
            result = 31 * result + (this.sleepHook.hashCode());
            result = 31 * result + (this.webhook.hashCode());
            return result;
        }
    }
}
