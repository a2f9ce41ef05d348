/*
 * Bundles the nine collaborators an automation simulation needs: approval, pause, sleep,
 * run-command and webhook hooks, an AWS invoker, a parameter resolver, and input and output
 * observers. Callers fill a Builder, and build() hands it to the Jsii$Proxy constructor, which
 * rejects any missing value. A second proxy constructor wraps an existing jsii object and reads
 * each property once through the kernel. Either way the proxy keeps the values in final fields
 * that the getters, equals, hashCode and JSON serialization all read.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Properties required to run an automation simulation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.RequiredAutomationSimulationProps")
@software.amazon.jsii.Jsii.Proxy(RequiredAutomationSimulationProps.Jsii$Proxy.class)
public interface RequiredAutomationSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path refuses null here, while the object-reference path stores
     * whatever the kernel returns without checking it.
     */
    @org.jetbrains.annotations.NotNull IApproveHook getApproveHook();

    @org.jetbrains.annotations.NotNull IAwsInvoker getAwsInvoker();

    /**
     * The input and output observers share one type, so only the property name tells them apart,
     * and passing them swapped still compiles.
     */
    @org.jetbrains.annotations.NotNull IObserver getInputObserver();

    @org.jetbrains.annotations.NotNull IObserver getOutputObserver();

    @org.jetbrains.annotations.NotNull IParameterResolver getParameterResolver();

    @org.jetbrains.annotations.NotNull IPauseHook getPauseHook();

    @org.jetbrains.annotations.NotNull IRunCommandHook getRunCommandHook();

    @org.jetbrains.annotations.NotNull ISleepHook getSleepHook();

    @org.jetbrains.annotations.NotNull IWebhook getWebhook();

    /**
     * @return a {@link Builder} of {@link RequiredAutomationSimulationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link RequiredAutomationSimulationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<RequiredAutomationSimulationProps> {
        /**
         * These fields are package-private and stay null until their setter runs; the proxy's
         * Builder constructor reads them directly, so renaming one means changing it there too.
         */
        io.github.vellefen.cdkssmdocuments.IApproveHook approveHook;
        io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;
        io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver;
        io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook;
        io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook;
        io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook;
        io.github.vellefen.cdkssmdocuments.IWebhook webhook;

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getApproveHook}
         * @param approveHook the value to be set.
         * @return {@code this}
         */
        public Builder approveHook(io.github.vellefen.cdkssmdocuments.IApproveHook approveHook) {
            // Setters accept null without complaint; the null check happens only in build().
            this.approveHook = approveHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getAwsInvoker}
         * @param awsInvoker the value to be set.
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getInputObserver}
         * @param inputObserver the value to be set.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getOutputObserver}
         * @param outputObserver the value to be set.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getParameterResolver}
         * @param parameterResolver the value to be set.
         * @return {@code this}
         */
        public Builder parameterResolver(io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getPauseHook}
         * @param pauseHook the value to be set.
         * @return {@code this}
         */
        public Builder pauseHook(io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook) {
            this.pauseHook = pauseHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getRunCommandHook}
         * @param runCommandHook the value to be set.
         * @return {@code this}
         */
        public Builder runCommandHook(io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook) {
            this.runCommandHook = runCommandHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getSleepHook}
         * @param sleepHook the value to be set.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Sets the value of {@link RequiredAutomationSimulationProps#getWebhook}
         * @param webhook the value to be set.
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
        public RequiredAutomationSimulationProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can be
            // reused. If approveHook and webhook were both left unset, the exception reads
            // "approveHook is required", because the checks run in declaration order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequiredAutomationSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequiredAutomationSimulationProps {
        /**
         * Each field is assigned exactly once, by whichever constructor runs, and is never changed
         * afterwards.
         */
        private final io.github.vellefen.cdkssmdocuments.IApproveHook approveHook;
        private final io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker;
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
            // The super call binds this proxy to the existing jsii object first, because each
            // Kernel.get below reads through this.
            super(objRef);
            // The value is read once here and kept in the field; the getters return the field and
            // do not call the kernel again.
            this.approveHook = software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IApproveHook.class));
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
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
            // There is no object reference on this path, so the fields below hold the only copy of
            // the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The nine checks run top to bottom, and the first missing property stops construction
            // with a NullPointerException that names it.
            this.approveHook = java.util.Objects.requireNonNull(builder.approveHook, "approveHook is required");
            this.awsInvoker = java.util.Objects.requireNonNull(builder.awsInvoker, "awsInvoker is required");
            this.inputObserver = java.util.Objects.requireNonNull(builder.inputObserver, "inputObserver is required");
            this.outputObserver = java.util.Objects.requireNonNull(builder.outputObserver, "outputObserver is required");
            this.parameterResolver = java.util.Objects.requireNonNull(builder.parameterResolver, "parameterResolver is required");
            this.pauseHook = java.util.Objects.requireNonNull(builder.pauseHook, "pauseHook is required");
            this.runCommandHook = java.util.Objects.requireNonNull(builder.runCommandHook, "runCommandHook is required");
            this.sleepHook = java.util.Objects.requireNonNull(builder.sleepHook, "sleepHook is required");
            this.webhook = java.util.Objects.requireNonNull(builder.webhook, "webhook is required");
        }

        /**
         * The getters are final and only return the stored fields, so repeated calls give the same
         * references.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each value, so every field is serialized the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All nine keys are written without a null check, unlike structs with optional
            // properties, because the builder path guarantees a value for each.
            data.set("approveHook", om.valueToTree(this.getApproveHook()));
            data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            data.set("parameterResolver", om.valueToTree(this.getParameterResolver()));
            data.set("pauseHook", om.valueToTree(this.getPauseHook()));
            data.set("runCommandHook", om.valueToTree(this.getRunCommandHook()));
            data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            data.set("webhook", om.valueToTree(this.getWebhook()));

            // The result has the shape {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.RequiredAutomationSimulationProps", "data": {approveHook,
            // awsInvoker, ... webhook}}}, and the fqn string must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RequiredAutomationSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal;
            // some other implementation of the interface holding the same nine values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final RequiredAutomationSimulationProps.Jsii$Proxy that = (RequiredAutomationSimulationProps.Jsii$Proxy) o;

            // The fields are compared with their own equals, in declaration order, and the first
            // difference returns false. This side's fields are dereferenced directly, so they are
            // expected to be non-null.
            if (!approveHook.equals(that.approveHook)) return false;
            if (!awsInvoker.equals(that.awsInvoker)) return false;
            if (!inputObserver.equals(that.inputObserver)) return false;
            if (!outputObserver.equals(that.outputObserver)) return false;
            if (!parameterResolver.equals(that.parameterResolver)) return false;
            if (!pauseHook.equals(that.pauseHook)) return false;
            if (!runCommandHook.equals(that.runCommandHook)) return false;
            if (!sleepHook.equals(that.sleepHook)) return false;
            // The last field's result is the overall answer, since all earlier fields have already
            // matched.
            return this.webhook.equals(that.webhook);
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, multiplying by 31 at each
            // step: with two fields hashing to 2 and 5 the result is 31*2+5 = 67. Over nine fields
            // the int overflows and wraps, which is acceptable for a hash, but a field added to
            // equals must also be added here.
            int result = this.approveHook.hashCode();
            result = 31 * result + (this.awsInvoker.hashCode());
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
