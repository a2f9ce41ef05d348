package io.github.vellefen.cdkssmdocuments;

/**
 * SimulationProps contains props about the simulation, such as `awsInvoker`,
 * `webhook`, etc.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SimulationProps")
@software.amazon.jsii.Jsii.Proxy(SimulationProps.Jsii$Proxy.class)
public interface SimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Invoked to approve steps that need approval.
     */
    @org.jetbrains.annotations.Nullable
    default IApproveHook getApproveHook() {
        // Every property of this struct is optional. An unset property reads as null and is left
        // out of the JSON form.
        return null;
    }

    /**
     * An AWS SDK invoker.
     */
    @org.jetbrains.annotations.Nullable
    default IAwsInvoker getAwsInvoker() {
        return null;
    }

    /**
     * The initial environment of the simulation.
     */
    @org.jetbrains.annotations.Nullable
    default IEnvironment getEnvironment() {
        return null;
    }

    /**
     * Every step where input is added to an environment can optionally be observed.
     */
    @org.jetbrains.annotations.Nullable
    default IObserver getInputObserver() {
        return null;
    }

    /**
     * Every step where output is changed in the environment can optionally be observed.
     */
    @org.jetbrains.annotations.Nullable
    default IObserver getOutputObserver() {
        return null;
    }

    /**
     * Invoked to resolve parameters that are not passed into the simulation as a `SimulationInput`.
     */
    @org.jetbrains.annotations.Nullable
    default IParameterResolver getParameterResolver() {
        return null;
    }

    /**
     * Invoked to pause until an execution is paused completely.
     */
    @org.jetbrains.annotations.Nullable
    default IPauseHook getPauseHook() {
        return null;
    }

    /**
     * Invoked when a command is to be run during the simulation.
     */
    @org.jetbrains.annotations.Nullable
    default IRunCommandHook getRunCommandHook() {
        return null;
    }

    /**
     * What platform is this being re-run on?
     */
    @org.jetbrains.annotations.Nullable
    default Platform getSimulationPlatform() {
        return null;
    }

    /**
     * Invoked to sleep the simulation.
     */
    @org.jetbrains.annotations.Nullable
    default ISleepHook getSleepHook() {
        return null;
    }

    /**
     * An accessor to a Webhook where you can make calls to additional services.
     */
    @org.jetbrains.annotations.Nullable
    default IWebhook getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SimulationProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null. build succeeds even if nothing is set.
        return new Builder();
    }

    /**
     * A builder for {@link SimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SimulationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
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
         * Invoked to approve steps that need approval.
         * @return {@code this}
         */
        public Builder approveHook(IApproveHook approveHook) {
            // Setters return the same builder so calls can chain. A second call for the same field
            // replaces the first, and null clears an earlier value.
            this.approveHook = approveHook;
            return this;
        }
        /**
         * An AWS SDK invoker.
         * @return {@code this}
         */
        public Builder awsInvoker(IAwsInvoker awsInvoker) {
            this.awsInvoker = awsInvoker;
            return this;
        }
        /**
         * The initial environment of the simulation.
         * @return {@code this}
         */
        public Builder environment(IEnvironment environment) {
            this.environment = environment;
            return this;
        }
        /**
         * Every step where input is added to an environment can optionally be observed.
         * @return {@code this}
         */
        public Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }
        /**
         * Every step where output is changed in the environment can optionally be observed.
         * @return {@code this}
         */
        public Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }
        /**
         * Invoked to resolve parameters that are not passed into the simulation as a `SimulationInput`.
         * @return {@code this}
         */
        public Builder parameterResolver(IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }
        /**
         * Invoked to pause until an execution is paused completely.
         * @return {@code this}
         */
        public Builder pauseHook(IPauseHook pauseHook) {
            this.pauseHook = pauseHook;
            return this;
        }
        /**
         * Invoked when a command is to be run during the simulation.
         * @return {@code this}
         */
        public Builder runCommandHook(IRunCommandHook runCommandHook) {
            this.runCommandHook = runCommandHook;
            return this;
        }
        /**
         * What platform is this being re-run on?
         * @return {@code this}
         */
        public Builder simulationPlatform(Platform simulationPlatform) {
            this.simulationPlatform = simulationPlatform;
            return this;
        }
        /**
         * Invoked to sleep the simulation.
         * @return {@code this}
         */
        public Builder sleepHook(ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }
        /**
         * An accessor to a Webhook where you can make calls to additional services.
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
            // No field is required, so this never throws. Each call makes a new instance holding
            // the builder's current references. Setting a field afterwards does not change an
            // instance already built, though the hooks themselves are not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimulationProps {
        /**
         * Final fields keep an instance fixed once built. Getters return exactly what the
         * constructor stored.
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
         * @param objRef the initializer objRef which references a JavaScript object, allocated by JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. Later changes on the JavaScript
            // side are not seen through the getters.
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
            // Values are taken from the builder without checks, since all are optional. No
            // createNewObject call is made; the struct reaches the kernel as JSON through
            // $jsii$toJson.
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

        /**
         * Builds the form the kernel reads for a struct: {"$jsii.struct": {"fqn":
         * "cdk-ssm-documents.SimulationProps", "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an empty
            // builder gives "data": {}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel maps the data to
            // the right type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eleven fields. Two null fields count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another SimulationProps implementation is
            // never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SimulationProps.Jsii$Proxy that = (SimulationProps.Jsii$Proxy) o;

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
            // Uses the same fields in the same order as equals, so equal instances hash equally. A
            // null field adds 0. For example, with only awsInvoker set and hashing to 5, the
            // result is 5·31^9, wrapped by int overflow.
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
