package io.github.vellefen.cdkssmdocuments;

/**
 * Properties for DomainJoinStep.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DomainJoinStepProps")
@software.amazon.jsii.Jsii.Proxy(DomainJoinStepProps.Jsii$Proxy.class)
public interface DomainJoinStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * The ID of the directory.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryId();

    /**
     * The name of the domain.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryName();

    /**
     * The organizational unit (OU) to join.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryOu() {
        // Null means no OU was given; toJson then omits the key.
        return null;
    }

    /**
     * The IP addresses of the DNS servers in the directory.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringListVariable getDnsIpAddresses() {
        // Null means no DNS addresses were given; toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainJoinStepProps}
     */
    static Builder builder() {
        // All builder fields start null. directoryId and directoryName must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DomainJoinStepProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DomainJoinStepProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly; null means not
         * set.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable directoryId;
        io.github.vellefen.cdkssmdocuments.IStringVariable directoryName;
        io.github.vellefen.cdkssmdocuments.IStringVariable directoryOu;
        io.github.vellefen.cdkssmdocuments.IStringListVariable dnsIpAddresses;
        /**
         * The four flags are Boolean so that null (unset) differs from false. Null flags are left
         * out of the JSON, and equals treats null and false as different values.
         */
        java.lang.Boolean exitOnFailure;
        java.lang.Boolean exitOnSuccess;
        java.lang.Boolean finallyStep;
        java.lang.Boolean markSuccessAndExitOnFailure;
        /**
         * Here onCancel holds a Step to run, not an OnCancel setting as on automation steps.
         */
        io.github.vellefen.cdkssmdocuments.Step onCancel;
        io.github.vellefen.cdkssmdocuments.Precondition precondition;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link DomainJoinStepProps#getDirectoryId}
         * @param directoryId The ID of the directory. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryId(io.github.vellefen.cdkssmdocuments.IStringVariable directoryId) {
            this.directoryId = directoryId;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getDirectoryName}
         * @param directoryName The name of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryName(io.github.vellefen.cdkssmdocuments.IStringVariable directoryName) {
            this.directoryName = directoryName;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getDirectoryOu}
         * @param directoryOu The organizational unit (OU) to join.
         * @return {@code this}
         */
        public Builder directoryOu(io.github.vellefen.cdkssmdocuments.IStringVariable directoryOu) {
            this.directoryOu = directoryOu;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getDnsIpAddresses}
         * @param dnsIpAddresses The IP addresses of the DNS servers in the directory.
         * @return {@code this}
         */
        public Builder dnsIpAddresses(io.github.vellefen.cdkssmdocuments.IStringListVariable dnsIpAddresses) {
            this.dnsIpAddresses = dnsIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getExitOnFailure}
         * @param exitOnFailure Set to true if this step must fail the automation if the step fails.
         * @return {@code this}
         */
        public Builder exitOnFailure(java.lang.Boolean exitOnFailure) {
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getExitOnSuccess}
         * @param exitOnSuccess Set to true if this step must mark the automation as successful if the step succeeds.
         * @return {@code this}
         */
        public Builder exitOnSuccess(java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getFinallyStep}
         * @param finallyStep Set to true if this step should be marked as a "finally step".
         * @return {@code this}
         */
        public Builder finallyStep(java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getMarkSuccessAndExitOnFailure}
         * @param markSuccessAndExitOnFailure Set to true if a failure of this step should end the automation as successful.
         * @return {@code this}
         */
        public Builder markSuccessAndExitOnFailure(java.lang.Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getOnCancel}
         * @param onCancel An alternate step to run if this normal step is cancelled or abandoned.
         * @return {@code this}
         */
        public Builder onCancel(io.github.vellefen.cdkssmdocuments.Step onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getPrecondition}
         * @param precondition A precondition that must be true in order to proceed with this step.
         * @return {@code this}
         */
        public Builder precondition(io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getDescription}
         * @param description The description for this step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getInputObserver}
         * @param inputObserver An observer that is called before this step is run.
         * @return {@code this}
         */
        public Builder inputObserver(io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getName}
         * @param name The name of the step.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DomainJoinStepProps#getOutputObserver}
         * @param outputObserver An observer that is called after this step is run.
         * @return {@code this}
         */
        public Builder outputObserver(io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainJoinStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DomainJoinStepProps build() {
            // Returns a fresh instance from the builder's current values, and the builder stays
            // reusable. Throws NullPointerException when directoryId or directoryName is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainJoinStepProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.DomainJoinStepProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable directoryId;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable directoryName;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable directoryOu;
        private final io.github.vellefen.cdkssmdocuments.IStringListVariable dnsIpAddresses;
        private final java.lang.Boolean exitOnFailure;
        private final java.lang.Boolean exitOnSuccess;
        private final java.lang.Boolean finallyStep;
        private final java.lang.Boolean markSuccessAndExitOnFailure;
        private final io.github.vellefen.cdkssmdocuments.Step onCancel;
        private final io.github.vellefen.cdkssmdocuments.Precondition precondition;
        private final java.lang.String description;
        private final io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        private final java.lang.String name;
        private final io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Snapshots all fourteen properties from the kernel at construction; the getters never
            // call back into it. This path does not enforce the two required properties.
            super(objRef);
            this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.directoryName = software.amazon.jsii.Kernel.get(this, "directoryName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.directoryOu = software.amazon.jsii.Kernel.get(this, "directoryOu", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            // dnsIpAddresses is read as one IStringListVariable object, not through
            // NativeType.listOf, because the property type is a variable and not a Java list.
            this.dnsIpAddresses = software.amazon.jsii.Kernel.get(this, "dnsIpAddresses", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringListVariable.class));
            this.exitOnFailure = software.amazon.jsii.Kernel.get(this, "exitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.exitOnSuccess = software.amazon.jsii.Kernel.get(this, "exitOnSuccess", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.finallyStep = software.amazon.jsii.Kernel.get(this, "finallyStep", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.markSuccessAndExitOnFailure = software.amazon.jsii.Kernel.get(this, "markSuccessAndExitOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.onCancel = software.amazon.jsii.Kernel.get(this, "onCancel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Step.class));
            this.precondition = software.amazon.jsii.Kernel.get(this, "precondition", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Precondition.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputObserver = software.amazon.jsii.Kernel.get(this, "inputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputObserver = software.amazon.jsii.Kernel.get(this, "outputObserver", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object from Java-side values, instead of wrapping an existing kernel
            // reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order, so when both are missing the
            // exception names only directoryId. equals, hashCode and toJson then dereference both
            // without null guards, so both must always hold a value.
            this.directoryId = java.util.Objects.requireNonNull(builder.directoryId, "directoryId is required");
            this.directoryName = java.util.Objects.requireNonNull(builder.directoryName, "directoryName is required");
            this.directoryOu = builder.directoryOu;
            this.dnsIpAddresses = builder.dnsIpAddresses;
            this.exitOnFailure = builder.exitOnFailure;
            this.exitOnSuccess = builder.exitOnSuccess;
            this.finallyStep = builder.finallyStep;
            this.markSuccessAndExitOnFailure = builder.markSuccessAndExitOnFailure;
            this.onCancel = builder.onCancel;
            this.precondition = builder.precondition;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryId() {
            return this.directoryId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryName() {
            return this.directoryName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getDirectoryOu() {
            return this.directoryOu;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringListVariable getDnsIpAddresses() {
            return this.dnsIpAddresses;
        }

        @Override
        public final java.lang.Boolean getExitOnFailure() {
            return this.exitOnFailure;
        }

        @Override
        public final java.lang.Boolean getExitOnSuccess() {
            return this.exitOnSuccess;
        }

        @Override
        public final java.lang.Boolean getFinallyStep() {
            return this.finallyStep;
        }

        @Override
        public final java.lang.Boolean getMarkSuccessAndExitOnFailure() {
            return this.markSuccessAndExitOnFailure;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Step getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.Precondition getPrecondition() {
            return this.precondition;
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

        /**
         * Serialises this struct for the kernel using the shared jsii object mapper.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required properties are written unconditionally. Optional ones are written only
            // when non-null, so unset properties become missing keys rather than JSON nulls. The
            // key strings must match the property names read by the kernel constructor.
            data.set("directoryId", om.valueToTree(this.getDirectoryId()));
            data.set("directoryName", om.valueToTree(this.getDirectoryName()));
            if (this.getDirectoryOu() != null) {
                data.set("directoryOu", om.valueToTree(this.getDirectoryOu()));
            }
            if (this.getDnsIpAddresses() != null) {
                data.set("dnsIpAddresses", om.valueToTree(this.getDnsIpAddresses()));
            }
            if (this.getExitOnFailure() != null) {
                data.set("exitOnFailure", om.valueToTree(this.getExitOnFailure()));
            }
            if (this.getExitOnSuccess() != null) {
                data.set("exitOnSuccess", om.valueToTree(this.getExitOnSuccess()));
            }
            if (this.getFinallyStep() != null) {
                data.set("finallyStep", om.valueToTree(this.getFinallyStep()));
            }
            if (this.getMarkSuccessAndExitOnFailure() != null) {
                data.set("markSuccessAndExitOnFailure", om.valueToTree(this.getMarkSuccessAndExitOnFailure()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getPrecondition() != null) {
                data.set("precondition", om.valueToTree(this.getPrecondition()));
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

            // Builds the envelope {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.DomainJoinStepProps", "data": ...}}. The fqn repeats the @Jsii
            // annotation on this interface, and the two must stay identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DomainJoinStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so a different implementation of DomainJoinStepProps
            // is never equal to this one, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            DomainJoinStepProps.Jsii$Proxy that = (DomainJoinStepProps.Jsii$Proxy) o;

            // Required fields are compared without null guards. For optional fields, two nulls are
            // equal and null against a value is not.
            if (!directoryId.equals(that.directoryId)) return false;
            if (!directoryName.equals(that.directoryName)) return false;
            if (this.directoryOu != null ? !this.directoryOu.equals(that.directoryOu) : that.directoryOu != null) return false;
            if (this.dnsIpAddresses != null ? !this.dnsIpAddresses.equals(that.dnsIpAddresses) : that.dnsIpAddresses != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, with multiplier 31; a null field adds 0
            // and overflow wraps within int. Example: directoryId hash 2 and directoryName hash 5
            // give 2 * 31 + 5 = 67 after the next line. With every optional field null, that 67 is
            // then multiplied by 31 twelve more times. Keep this in step with equals when adding a
            // property.
            int result = this.directoryId.hashCode();
            result = 31 * result + this.directoryName.hashCode();
            result = 31 * result + (this.directoryOu != null ? this.directoryOu.hashCode() : 0);
            result = 31 * result + (this.dnsIpAddresses != null ? this.dnsIpAddresses.hashCode() : 0);
            result = 31 * result + (this.exitOnFailure != null ? this.exitOnFailure.hashCode() : 0);
            result = 31 * result + (this.exitOnSuccess != null ? this.exitOnSuccess.hashCode() : 0);
            result = 31 * result + (this.finallyStep != null ? this.finallyStep.hashCode() : 0);
            result = 31 * result + (this.markSuccessAndExitOnFailure != null ? this.markSuccessAndExitOnFailure.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.precondition != null ? this.precondition.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
