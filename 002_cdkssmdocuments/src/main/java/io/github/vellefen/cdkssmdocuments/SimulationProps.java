package io.github.vellefen.cdkssmdocuments;

/**
 * SSM Document simulation properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.SimulationProps")
@software.amazon.jsii.Jsii.Proxy(SimulationProps.Jsii$Proxy.class)
public interface SimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the approve hook that should be used during the simulation.
     */
    default @org.jetbrains.annotations.Nullable IApproveHook getApproveHook() {
        // Every getter defaults to null, so an implementation overrides only the hooks it
        // supplies. Null means no hook was given.
        return null;
    }

    /**
     * Returns the AWS invoker that should be used to execute API actions.
     */
    default @org.jetbrains.annotations.Nullable IAwsInvoker getAwsInvoker() {
        return null;
    }

    /**
     * Returns the environment metadata that should be used during the simulation.
     */
    default @org.jetbrains.annotations.Nullable IEnvironment getEnvironment() {
        return null;
    }

    /**
     * Returns the observer of operation inputs.
     */
    default @org.jetbrains.annotations.Nullable IObserver getInputObserver() {
        return null;
    }

    /**
     * Defaults to null like the other hooks. It is set separately from the input observer, through
     * its own builder method.
     */
    default @org.jetbrains.annotations.Nullable IObserver getOutputObserver() {
        return null;
    }

    /**
     * Returns the parameter resolver hook that should be used for document parameter resolution.
     */
    default @org.jetbrains.annotations.Nullable IParameterResolver getParameterResolver() {
        return null;
    }

    /**
     * Returns the pause hook that should be used during the simulation.
     */
    default @org.jetbrains.annotations.Nullable IPauseHook getPauseHook() {
        return null;
    }

    /**
     * Returns the run command hook that should be used to execute shell commands on the node.
     */
    default @org.jetbrains.annotations.Nullable IRunCommandHook getRunCommandHook() {
        return null;
    }

    /**
     * Returns the platform that is used to perform the simulation.
     */
    default @org.jetbrains.annotations.Nullable Platform getSimulationPlatform() {
        return null;
    }

    /**
     * Returns the sleep hook that should be used during the simulation.
     */
    default @org.jetbrains.annotations.Nullable ISleepHook getSleepHook() {
        return null;
    }

    /**
     * Defaults to null; no webhook is passed unless one is set.
     */
    default @org.jetbrains.annotations.Nullable IWebhook getWebhook() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link SimulationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link SimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SimulationProps> {
        /**
         * Package-private so the proxy constructor can read these directly. All start as null, and
         * any may stay null.
         */
        IApproveHook approveHook;
        IAwsInvoker awsInvoker;
        IEnvironment environment;
        IObserver inputObserver;
        IObserver outputObserver;
        IParameterResolver parameterResolver;
        IPauseHook pauseHook;
        IRunCommandHook runCommandHook;
        Platform simulationPlatform;
        ISleepHook sleepHook;
        IWebhook webhook;

        /**
         * Sets the value of {@link SimulationProps#getApproveHook}
         * @param approveHook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder approveHook(IApproveHook approveHook) {
            // Setters accept null and return this so calls can be chained. Setting a field twice
            // keeps the last value.
            this.approveHook = approveHook;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getAwsInvoker}
         * @param awsInvoker the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder awsInvoker(IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getEnvironment}
         * @param environment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(IEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getInputObserver}
         * @param inputObserver the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getOutputObserver}
         * @param outputObserver the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getParameterResolver}
         * @param parameterResolver the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterResolver(IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getPauseHook}
         * @param pauseHook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder pauseHook(IPauseHook pauseHook) {
            this.pauseHook = pauseHook;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getRunCommandHook}
         * @param runCommandHook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder runCommandHook(IRunCommandHook runCommandHook) {
            this.runCommandHook = runCommandHook;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getSimulationPlatform}
         * @param simulationPlatform the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder simulationPlatform(Platform simulationPlatform) {
            this.simulationPlatform = simulationPlatform;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getSleepHook}
         * @param sleepHook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sleepHook(ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Sets the value of {@link SimulationProps#getWebhook}
         * @param webhook the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder webhook(IWebhook webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimulationProps}
         */
        @Override
        public SimulationProps build() {
            // Each build creates a new instance that holds the references set so far. Later setter
            // calls do not change instances already built, and one builder can produce several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimulationProps {
        /**
         * The fields are final, so built props never change, and equals and hashCode stay stable.
         */
        private final IApproveHook approveHook;
        private final IAwsInvoker awsInvoker;
        private final IEnvironment environment;
        private final IObserver inputObserver;
        private final IObserver outputObserver;
        private final IParameterResolver parameterResolver;
        private final IPauseHook pauseHook;
        private final IRunCommandHook runCommandHook;
        private final Platform simulationPlatform;
        private final ISleepHook sleepHook;
        private final IWebhook webhook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the JavaScript object once, here. Getters then return
            // the stored values without calling into JavaScript again.
            super(objRef);
            this.approveHook = software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(IApproveHook.class));
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(IAwsInvoker.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(IEnvironment.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(IObserver.class));
            this.parameterResolver = software.amazon.jsii.Kernel.get(this, "parameterResolver", software.amazon.jsii.NativeType.forClass(IParameterResolver.class));
            this.pauseHook = software.amazon.jsii.Kernel.get(this, "pauseHook", software.amazon.jsii.NativeType.forClass(IPauseHook.class));
            this.runCommandHook = software.amazon.jsii.Kernel.get(this, "runCommandHook", software.amazon.jsii.NativeType.forClass(IRunCommandHook.class));
            this.simulationPlatform = software.amazon.jsii.Kernel.get(this, "simulationPlatform", software.amazon.jsii.NativeType.forClass(Platform.class));
            this.sleepHook = software.amazon.jsii.Kernel.get(this, "sleepHook", software.amazon.jsii.NativeType.forClass(ISleepHook.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(IWebhook.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; nothing is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.approveHook = builder.approveHook;
            this.awsInvoker = builder.awsInvoker;
            this.environment = builder.environment;
            this.inputObserver = builder.inputObserver;
            this.outputObserver = builder.outputObserver;
            this.parameterResolver = builder.parameterResolver;
            this.pauseHook = builder.pauseHook;
            this.runCommandHook = builder.runCommandHook;
            this.simulationPlatform = builder.simulationPlatform;
            this.sleepHook = builder.sleepHook;
            this.webhook = builder.webhook;
        }

        /**
         * Returns the stored reference, which is null when the hook was never set.
         */
        @Override
        public final IApproveHook getApproveHook() {
            return this.approveHook;
        }

        @Override
        public final IAwsInvoker getAwsInvoker() {
            return this.awsInvoker;
        }

        @Override
        public final IEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public final IParameterResolver getParameterResolver() {
            return this.parameterResolver;
        }

        @Override
        public final IPauseHook getPauseHook() {
            return this.pauseHook;
        }

        @Override
        public final IRunCommandHook getRunCommandHook() {
            return this.runCommandHook;
        }

        @Override
        public final Platform getSimulationPlatform() {
            return this.simulationPlatform;
        }

        @Override
        public final ISleepHook getSleepHook() {
            return this.sleepHook;
        }

        @Override
        public final IWebhook getWebhook() {
            return this.webhook;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the JSII runtime's shared mapper, so hooks serialize the same way as other JSII
            // values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null, so an unset hook shows up
            // as an absent key.
            if (this.getApproveHook() != null) {
                data.set("approveHook", om.valueToTree(this.getApproveHook()));
            }
            if (this.getAwsInvoker() != null) {
                data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }
            if (this.getParameterResolver() != null) {
                data.set("parameterResolver", om.valueToTree(this.getParameterResolver()));
            }
            if (this.getPauseHook() != null) {
                data.set("pauseHook", om.valueToTree(this.getPauseHook()));
            }
            if (this.getRunCommandHook() != null) {
                data.set("runCommandHook", om.valueToTree(this.getRunCommandHook()));
            }
            if (this.getSimulationPlatform() != null) {
                data.set("simulationPlatform", om.valueToTree(this.getSimulationPlatform()));
            }
            if (this.getSleepHook() != null) {
                data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            }
            if (this.getWebhook() != null) {
                data.set("webhook", om.valueToTree(this.getWebhook()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // is the one declared in the @Jsii annotation on this interface; keep the two in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-ssm-documents.SimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this exact class
            // can be equal. Another SimulationProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and a null against a value
            // is not. This set of fields must stay the same as the one hashed in hashCode.
            if (this.approveHook != null ? !this.approveHook.equals(that.approveHook) : that.approveHook != null) return false;
            if (this.awsInvoker != null ? !this.awsInvoker.equals(that.awsInvoker) : that.awsInvoker != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.outputObserver != null ? !this.outputObserver.equals(that.outputObserver) : that.outputObserver != null) return false;
            if (this.parameterResolver != null ? !this.parameterResolver.equals(that.parameterResolver) : that.parameterResolver != null) return false;
            if (this.pauseHook != null ? !this.pauseHook.equals(that.pauseHook) : that.pauseHook != null) return false;
            if (this.runCommandHook != null ? !this.runCommandHook.equals(that.runCommandHook) : that.runCommandHook != null) return false;
            if (this.simulationPlatform != null ? !this.simulationPlatform.equals(that.simulationPlatform) : that.simulationPlatform != null) return false;
            if (this.sleepHook != null ? !this.sleepHook.equals(that.sleepHook) : that.sleepHook != null) return false;
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash, with 0 for each null field. With every field null the
            // result is 0. With only sleepHook set, at hash 5, it is 5 * 31 = 155, because the
            // webhook step multiplies once more. Overflow simply wraps in int arithmetic.
            int result = this.approveHook != null ? this.approveHook.hashCode() : 0;
            result = 31 * result + (this.awsInvoker != null ? this.awsInvoker.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            result = 31 * result + (this.parameterResolver != null ? this.parameterResolver.hashCode() : 0);
            result = 31 * result + (this.pauseHook != null ? this.pauseHook.hashCode() : 0);
            result = 31 * result + (this.runCommandHook != null ? this.runCommandHook.hashCode() : 0);
            result = 31 * result + (this.simulationPlatform != null ? this.simulationPlatform.hashCode() : 0);
            result = 31 * result + (this.sleepHook != null ? this.sleepHook.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            return result;
        }
    }
}
