/*
 * Holds the settings for a sleep automation step: a required sleep duration plus the nine optional
 * step settings that it inherits from AutomationStepProps. Builder collects values in mutable
 * fields, and build() passes the builder to Jsii$Proxy, which copies them into final fields and
 * rejects a missing sleepSeconds. A second proxy constructor instead reads the same ten properties
 * by name from a jsii-managed object. Serialization, equality and hashing all walk these ten
 * fields, so adding a property means updating the builder, both constructors, the getters,
 * $jsii$toJson, equals and hashCode together.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for {@link SleepStep}.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.SleepStepProps")
@software.amazon.jsii.Jsii.Proxy(SleepStepProps.Jsii$Proxy.class)
public interface SleepStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.AutomationStepProps {

    /**
     * The time to sleep in seconds.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getSleepSeconds();

    /**
     * @return a {@link Builder} of {@link SleepStepProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SleepStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.SleepStepProps> {
        /**
         * Only this field is checked at build time; every other field may remain null.
         */
        java.lang.Number sleepSeconds;
        /**
         * Each optional field keeps null until its setter is called, and a null value is later
         * left out of the JSON form.
         */
        java.lang.Boolean isEnd;
        java.lang.Number maxAttempts;
        io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        java.lang.Number timeoutSeconds;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * The time to sleep in seconds.
         * This parameter is required.
         */
        public Builder sleepSeconds(final java.lang.Number sleepSeconds) {
            this.sleepSeconds = sleepSeconds;

            // Returning the builder lets setter calls be chained; calling the same setter twice
            // keeps only the last value.
            return this;
        }

        /**
         * Step execution completion control field.
         * <br><b>true</b> - Stop after step completion.
         * <br><b>false</b> - Continue after step execution.
         */
        public Builder isEnd(final java.lang.Boolean isEnd) {
            this.isEnd = isEnd;

            return this;
        }

        /**
         * The maximum number of times to retry an operation after it fails.
         */
        public Builder maxAttempts(final java.lang.Number maxAttempts) {
            this.maxAttempts = maxAttempts;

            return this;
        }

        /**
         * The step expected to be executed if the current step is cancelled.
         */
        public Builder onCancel(final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel) {
            this.onCancel = onCancel;

            return this;
        }

        /**
         * The step expected to be executed if the current step fails.
         */
        public Builder onFailure(final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure) {
            this.onFailure = onFailure;

            return this;
        }

        /**
         * The time in seconds that the action must finish in before Automation marks the step as timed out.
         */
        public Builder timeoutSeconds(final java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;

            return this;
        }

        /**
         * A description of the action that the step is performing.
         */
        public Builder description(final java.lang.String description) {
            this.description = description;

            return this;
        }

        /**
         * An observer that you can add to your steps to check or validate the incoming parameter.
         */
        public Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;

            return this;
        }

        /**
         * The name of the Automation step.
         */
        public Builder name(final java.lang.String name) {
            this.name = name;

            return this;
        }

        /**
         * An observer that you can add to your steps to check or validate the outgoing parameter.
         */
        public Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SleepStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.SleepStepProps build() {
            // The builder is not reset, so calling build twice gives two distinct but equal
            // proxies, and later setter calls do not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SleepStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.SleepStepProps {
        /**
         * The fields are final and set once in a constructor, so a built instance never changes
         * which references it holds.
         */
        private final java.lang.Number sleepSeconds;
        private final java.lang.Boolean isEnd;
        private final java.lang.Number maxAttempts;
        private final io.github.vellefen.cdkssmdocuments.AutomationStep onCancel;
        private final io.github.vellefen.cdkssmdocuments.AutomationStep onFailure;
        private final java.lang.Number timeoutSeconds;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the same JSII initialization mode that the other constructors in this package
            // use when they create objects.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the message "sleepSeconds is
            // required" when the setter was never called; this is the failure that build()
            // documents.
            this.sleepSeconds = java.util.Objects.requireNonNull(builder.sleepSeconds, "sleepSeconds is required");
            // The optional values are copied without checks, so a null in the builder stays null
            // here.
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side instead of taking
            // builder values.
            super(objRef);
            // Kernel.get looks each property up by its jsii name, so these strings must match the
            // keys written in $jsii$toJson.
            this.sleepSeconds = software.amazon.jsii.Kernel.get(this, "sleepSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.isEnd = software.amazon.jsii.Kernel.get(this, "isEnd", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AutomationStep.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Each getter returns the stored field directly, with no further kernel call.
         */
        @Override
        public final java.lang.Number getSleepSeconds() {
            return this.sleepSeconds;
        }

        @Override
        public final java.lang.Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.AutomationStep getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.AutomationStep getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JSON tree, so nested objects
            // are serialized the way jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // sleepSeconds is written unconditionally because it is required; the other keys are
            // added only when their values are non-null, so an unset key is absent rather than
            // JSON null.
            data.set("sleepSeconds", om.valueToTree(this.getSleepSeconds()));
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            // The field data is wrapped in a struct that carries the jsii type name. For example,
            // a builder given only sleepSeconds(30) produces
            // {"$jsii.struct":{"fqn":"cdk-ssm-documents.SleepStepProps","data":{"sleepSeconds":30}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.SleepStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct value, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass values means only another Jsii$Proxy of this exact class can be
            // equal, not any other SleepStepProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sleepSeconds is compared without a null guard because the builder path guarantees it
            // is set. Number.equals also compares types, so Integer 5 and Long 5 count as
            // different.
            if (!sleepSeconds.equals(that.sleepSeconds)) return false;
            // In this null-safe pattern, two nulls are equal and a null is never equal to a
            // non-null value.
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison is returned directly, so the objects are equal only if
            // every earlier check passed.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the standard 31-multiplier over the same ten fields as equals, so
            // equal objects hash alike. A null field adds 0; for example, sleepSeconds Integer 30
            // with all else null gives 30 multiplied by 31 nine times, wrapping in int arithmetic.
            int result = this.sleepSeconds.hashCode();
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
