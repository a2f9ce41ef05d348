/*
 * Holds up to ten optional hooks and observers that steer a simulated Automation run, and carries
 * them across the jsii bridge. Values enter through Builder, whose setters fill package-private
 * fields. build() passes the builder to Jsii$Proxy, which copies each reference into a final
 * field. The other Jsii$Proxy constructor instead reads every property by name from an existing
 * JavaScript object. Getters return the stored values, $jsii$toJson writes the non-null ones into
 * a struct envelope, and equals and hashCode compare all ten fields in one fixed order.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hooks and settings for simulating an Automation document.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AutomationSimulationProps")
@software.amazon.jsii.Jsii.Proxy(AutomationSimulationProps.Jsii$Proxy.class)
public interface AutomationSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Hook for simulating aws:approve.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IApproveHook getApproveHook() {
        // A null result means no approve hook was supplied, and each default getter below follows
        // the same rule. An implementation of the interface only needs to override the getters for
        // the hooks it provides.
        return null;
    }

    /**
     * Use this as a hook to inject an alternate IAwsInvoker (for mocking the AWS API call).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IAwsInvoker getAwsInvoker() {
        // Null here means no substitute invoker was supplied.
        return null;
    }

    /**
     * Hook for simulating aws:executeAutomation.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook getExecuteAutomationHook() {
        return null;
    }

    /**
     * Allows for observing the input to steps as they run.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
        // The input and output observers share the IObserver type but are separate properties. The
        // same observer object may be given to both, or to only one.
        return null;
    }

    /**
     * Allows for observing the output of steps as they run.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
        return null;
    }

    /**
     * A hook to resolve SSM parameters (resolves ssm:... references).
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IParameterResolver getParameterResolver() {
        return null;
    }

    /**
     * Hook for simulating aws:pause.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IPauseHook getPauseHook() {
        return null;
    }

    /**
     * Hook for simulating aws:runCommand.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IRunCommandHook getRunCommandHook() {
        return null;
    }

    /**
     * Hook for simulating aws:sleep.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.ISleepHook getSleepHook() {
        return null;
    }

    /**
     * Hook for simulating aws:invokeWebhook.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IWebhook getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutomationSimulationProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all ten fields null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AutomationSimulationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.AutomationSimulationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each stays null unless its setter is called, and none of them is checked before build().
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
         * Sets the value of {@link AutomationSimulationProps#getApproveHook}
         * @param approveHook Hook for simulating aws:approve.
         * @return {@code this}
         */
        public Builder approveHook(io.github.vellefen.cdkssmdocuments.IApproveHook approveHook) {
            // A later call overwrites an earlier value, and passing null clears it.
            this.approveHook = approveHook;
            // Returning the builder allows chaining, for example
            // builder().sleepHook(s).pauseHook(p).build().
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getAwsInvoker}
         * @param awsInvoker Use this as a hook to inject an alternate IAwsInvoker (for mocking the AWS API call).
         * @return {@code this}
         */
        public Builder awsInvoker(io.github.vellefen.cdkssmdocuments.IAwsInvoker awsInvoker) {
            // The invoker is stored as given, with no wrapping or validation.
            this.awsInvoker = awsInvoker;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getExecuteAutomationHook}
         * @param executeAutomationHook Hook for simulating aws:executeAutomation.
         * @return {@code this}
         */
        public Builder executeAutomationHook(io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook executeAutomationHook) {
            this.executeAutomationHook = executeAutomationHook;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getInputObserver}
         * @param inputObserver Allows for observing the input to steps as they run.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            // The setter for the output observer writes a different field, so setting one observer
            // never sets the other.
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getOutputObserver}
         * @param outputObserver Allows for observing the output of steps as they run.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getParameterResolver}
         * @param parameterResolver A hook to resolve SSM parameters (resolves ssm:... references).
         * @return {@code this}
         */
        public Builder parameterResolver(io.github.vellefen.cdkssmdocuments.IParameterResolver parameterResolver) {
            this.parameterResolver = parameterResolver;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getPauseHook}
         * @param pauseHook Hook for simulating aws:pause.
         * @return {@code this}
         */
        public Builder pauseHook(io.github.vellefen.cdkssmdocuments.IPauseHook pauseHook) {
            this.pauseHook = pauseHook;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getRunCommandHook}
         * @param runCommandHook Hook for simulating aws:runCommand.
         * @return {@code this}
         */
        public Builder runCommandHook(io.github.vellefen.cdkssmdocuments.IRunCommandHook runCommandHook) {
            this.runCommandHook = runCommandHook;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getSleepHook}
         * @param sleepHook Hook for simulating aws:sleep.
         * @return {@code this}
         */
        public Builder sleepHook(io.github.vellefen.cdkssmdocuments.ISleepHook sleepHook) {
            this.sleepHook = sleepHook;
            return this;
        }

        /**
         * Sets the value of {@link AutomationSimulationProps#getWebhook}
         * @param webhook Hook for simulating aws:invokeWebhook.
         * @return {@code this}
         */
        public Builder webhook(io.github.vellefen.cdkssmdocuments.IWebhook webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutomationSimulationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.AutomationSimulationProps build() {
            // The proxy copies the current field references when it is created. Changing the
            // builder afterwards does not alter an instance already built, but the hook objects
            // themselves are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutomationSimulationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.AutomationSimulationProps {
        /**
         * All ten fields are final, so both constructors must assign every one of them. After
         * construction the set of hooks cannot change.
         */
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
            // super(objRef) must run first because Kernel.get(this, ...) needs the JavaScript
            // object reference to read from. Each later line fetches one property and converts it
            // to the given Java type.
            super(objRef);
            // The property name string must stay identical to the key that $jsii$toJson writes, or
            // values would not survive a round trip through JavaScript.
            this.approveHook = software.amazon.jsii.Kernel.get(this, "approveHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IApproveHook.class));
            this.awsInvoker = software.amazon.jsii.Kernel.get(this, "awsInvoker", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IAwsInvoker.class));
            this.executeAutomationHook = software.amazon.jsii.Kernel.get(this, "executeAutomationHook", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IExecuteAutomationHook.class));
            // The input and output observers are decoded with the same IObserver type, but from
            // different property names.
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
            // JSII mode sets up the base object without binding it to an existing JavaScript
            // reference, so every value below comes from the builder rather than the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.approveHook = builder.approveHook;
            this.awsInvoker = builder.awsInvoker;
            this.executeAutomationHook = builder.executeAutomationHook;
            this.inputObserver = builder.inputObserver;
            this.outputObserver = builder.outputObserver;
            this.parameterResolver = builder.parameterResolver;
            this.pauseHook = builder.pauseHook;
            this.runCommandHook = builder.runCommandHook;
            this.sleepHook = builder.sleepHook;
            this.webhook = builder.webhook;
        }

        /**
         * Each getter returns the stored field and makes no kernel call, so repeated reads cost
         * nothing and always return the same reference.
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
         * This method builds the JSON form that jsii uses when the struct is passed to JavaScript.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // It uses the shared jsii-aware mapper so that hook objects are converted to jsii
            // references rather than serialized as plain beans.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out instead of being written as a JSON null, so the JavaScript
            // side sees the property as absent. For example, if only sleepHook is set, data ends
            // up with the single key "sleepHook".
            if (this.getApproveHook() != null) {
                data.set("approveHook", om.valueToTree(this.getApproveHook()));
            }
            if (this.getAwsInvoker() != null) {
                data.set("awsInvoker", om.valueToTree(this.getAwsInvoker()));
            }
            if (this.getExecuteAutomationHook() != null) {
                data.set("executeAutomationHook", om.valueToTree(this.getExecuteAutomationHook()));
            }
            // The two observers are written under separate keys, so setting only the output
            // observer produces no "inputObserver" entry.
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
            if (this.getSleepHook() != null) {
                data.set("sleepHook", om.valueToTree(this.getSleepHook()));
            }
            if (this.getWebhook() != null) {
                data.set("webhook", om.valueToTree(this.getWebhook()));
            }

            // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in this interface's @Jsii annotation so the JavaScript
            // side can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.AutomationSimulationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct is placed under the single key "$jsii.struct", which is the object
            // returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of their ten fields is equal, with each hook
         * compared by its own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface that holds the same hooks is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            io.github.vellefen.cdkssmdocuments.AutomationSimulationProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.AutomationSimulationProps.Jsii$Proxy) o;

            // This comparison is null-safe: two nulls count as equal, and a null on just one side
            // makes the objects unequal. Each remaining line uses the same pattern and returns
            // false at the first field that differs.
            if (this.approveHook != null ? !this.approveHook.equals(that.approveHook) : that.approveHook != null) return false;
            if (this.awsInvoker != null ? !this.awsInvoker.equals(that.awsInvoker) : that.awsInvoker != null) return false;
            if (this.executeAutomationHook != null ? !this.executeAutomationHook.equals(that.executeAutomationHook) : that.executeAutomationHook != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.outputObserver != null ? !this.outputObserver.equals(that.outputObserver) : that.outputObserver != null) return false;
            if (this.parameterResolver != null ? !this.parameterResolver.equals(that.parameterResolver) : that.parameterResolver != null) return false;
            if (this.pauseHook != null ? !this.pauseHook.equals(that.pauseHook) : that.pauseHook != null) return false;
            if (this.runCommandHook != null ? !this.runCommandHook.equals(that.runCommandHook) : that.runCommandHook != null) return false;
            if (this.sleepHook != null ? !this.sleepHook.equals(that.sleepHook) : that.sleepHook != null) return false;
            // The last field's comparison is returned directly, because all nine earlier fields
            // have already matched.
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order that equals uses, which is how equal
            // proxies get equal hashes. A null field contributes 0.
            int result = this.approveHook != null ? this.approveHook.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash.
            // With all fields null the result stays 0. With only webhook set to hash h the result
            // is h, because the earlier zeros stay 0. With only approveHook set, h is multiplied
            // by 31 nine times, and overflow wraps around silently in int arithmetic.
            result = 31 * result + (this.awsInvoker != null ? this.awsInvoker.hashCode() : 0);
            result = 31 * result + (this.executeAutomationHook != null ? this.executeAutomationHook.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            result = 31 * result + (this.parameterResolver != null ? this.parameterResolver.hashCode() : 0);
            result = 31 * result + (this.pauseHook != null ? this.pauseHook.hashCode() : 0);
            result = 31 * result + (this.runCommandHook != null ? this.runCommandHook.hashCode() : 0);
            result = 31 * result + (this.sleepHook != null ? this.sleepHook.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            // The value depends on the hashes of the hook objects themselves, so it is stable only
            // while those hooks' own hashes are.
            return result;
        }
    }
}
