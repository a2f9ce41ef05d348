/*
 * Holds the settings for a command step simulation: a required platform and an optional
 * environment. The Builder collects both values, and build() turns them into a Jsii$Proxy that
 * rejects a missing platform. A Jsii$Proxy can also be made from a JSII object reference, reading
 * both properties through the kernel once. $jsii$toJson wraps the values in a typed struct
 * envelope, and equals and hashCode compare the two fields by value.
 */
package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a `CommandStepSimulation`.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandSimulationProps")
@Jsii.Proxy(CommandSimulationProps.Jsii$Proxy.class)
public interface CommandSimulationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The platform for the simulation.
     */
    @NotNull Platform getSimulationPlatform();

    /**
     * The environment to use to gather resource metadata.
     */
    default @Nullable IEnvironment getEnvironment() {
        // A null default means implementations that do not override this have no environment, and
        // serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommandSimulationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CommandSimulationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommandSimulationProps> {
        /**
         * Both fields start null and are read directly by the Jsii$Proxy(Builder) constructor, so
         * build() reflects whatever was last set.
         */
        Platform simulationPlatform;
        IEnvironment environment;

        /**
         * Sets the value of {@link CommandSimulationProps#getSimulationPlatform}
         * @param simulationPlatform the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder simulationPlatform(Platform simulationPlatform) {
            this.simulationPlatform = simulationPlatform;
            return this;
        }
        /**
         * Sets the value of {@link CommandSimulationProps#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(IEnvironment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CommandSimulationProps}
         */
        @Override
        public CommandSimulationProps build() {
            // Throws NullPointerException if simulationPlatform was never set; environment may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link CommandSimulationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommandSimulationProps {
        private final Platform simulationPlatform;
        private final IEnvironment environment;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and stored in final fields, so the getters
            // return the values captured at construction.
            this.simulationPlatform = Kernel.get(this, "simulationPlatform", NativeType.forClass(Platform.class));
            this.environment = Kernel.get(this, "environment", NativeType.forClass(IEnvironment.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, so this path reads only the builder
            // and makes no kernel lookups.
            super(JsiiObject.InitializationMode.JSII);
            this.simulationPlatform = Objects.requireNonNull(builder.simulationPlatform, "simulationPlatform is required");
            this.environment = builder.environment;
        }

        @Override
        public final Platform getSimulationPlatform() {
            return this.simulationPlatform;
        }

        @Override
        public final IEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The platform is always written, while environment is added only when non-null, so an
            // absent environment means a missing key rather than a JSON null.
            data.set("simulationPlatform", om.valueToTree(this.getSimulationPlatform()));
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.CommandSimulationProps", "data": {...}}}, which names the struct
            // type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.CommandSimulationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can match, so other implementations of the interface
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CommandSimulationProps.Jsii$Proxy that = (CommandSimulationProps.Jsii$Proxy) o;

            if (!this.simulationPlatform.equals(that.simulationPlatform)) return false;
            // Two null environments count as equal; otherwise environment.equals decides.
            return this.environment != null ? this.environment.equals(that.environment) : that.environment == null;
        }

        @Override
        public final int hashCode() {
            int result = this.simulationPlatform.hashCode();
            // A null environment adds 0, so the result is 31 × platformHash + envHash. For
            // example, a platform hash of 2 with no environment gives 62.
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            return result;
        }
    }
}
