/*
 * Holds the settings for a download-content step as a jsii struct. Callers fill a Builder through
 * chained setters, and build() turns it into an immutable Jsii$Proxy; that constructor is where
 * the one required value, downloadableContent, is enforced. A second Jsii$Proxy constructor
 * instead pulls every property by name from a kernel object reference. Both paths fill the same
 * final fields, which back the getters, the JSON envelope produced by $jsii$toJson, and the
 * field-by-field equals and hashCode. Apart from the two getters declared here, the properties are
 * inherited through CommandStepProps, so the builder and proxy repeat those settings as well.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Properties to construct a ``aws:downloadContent`` step.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DownloadContentStepProps")
@software.amazon.jsii.Jsii.Proxy(DownloadContentStepProps.Jsii$Proxy.class)
public interface DownloadContentStepProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.CommandStepProps {

    /**
     * The downloadable content.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IDownloadableContent getDownloadableContent();

    /**
     * An absolute or relative path on the local machine where the content will be downloaded.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IStringVariable getDestinationPath() {
        // The interface's own default reports no destination. Jsii$Proxy overrides it, so a built
        // instance returns whatever was set, which may still be null.
        return null;
    }

    /**
     * Returns a builder for {@link DownloadContentStepProps}.
     */
    static io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder builder() {
        // Each call returns a fresh, empty builder with every field null, so separate builders
        // never share state.
        return new io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder();
    }

    /**
     * A builder for {@link DownloadContentStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.DownloadContentStepProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * null means "not set". Only this one is checked at build time.
         */
        io.github.vellefen.cdkssmdocuments.IDownloadableContent downloadableContent;
        /**
         * Optional; if it stays null it is left out of the JSON produced by $jsii$toJson.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable destinationPath;
        /**
         * This field and the ones after it back properties inherited through CommandStepProps;
         * they are all optional and are carried unchanged into the proxy.
         */
        java.lang.Boolean exitOnFailure;
        java.lang.Boolean exitOnSuccess;
        java.lang.Boolean finallyStep;
        java.lang.Boolean markSuccessAndExitOnFailure;
        io.github.vellefen.cdkssmdocuments.Step onCancel;
        io.github.vellefen.cdkssmdocuments.Precondition precondition;
        java.lang.String description;
        io.github.vellefen.cdkssmdocuments.IObserver inputObserver;
        java.lang.String name;
        io.github.vellefen.cdkssmdocuments.IObserver outputObserver;

        /**
         * Sets the value of {@link DownloadContentStepProps#getDownloadableContent}
         *
         * @param downloadableContent The downloadable content. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder downloadableContent(final io.github.vellefen.cdkssmdocuments.IDownloadableContent downloadableContent) {
            // A later call overwrites an earlier one. Passing null here, or never calling this,
            // makes build() throw NullPointerException.
            this.downloadableContent = downloadableContent;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getDestinationPath}
         *
         * @param destinationPath An absolute or relative path on the local machine where the content will be downloaded.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder destinationPath(final io.github.vellefen.cdkssmdocuments.IStringVariable destinationPath) {
            // Passing null resets the value to unset, so the key is dropped from the serialized
            // data.
            this.destinationPath = destinationPath;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getExitOnFailure}
         *
         * @param exitOnFailure If this step fails, the automation should exit and won't continue.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder exitOnFailure(final java.lang.Boolean exitOnFailure) {
            // The wrapper Boolean allows three states: true, false, or null for not specified.
            // Only null is omitted from JSON, so an explicit false is still serialized.
            this.exitOnFailure = exitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getExitOnSuccess}
         *
         * @param exitOnSuccess If this step succeeds, the automation should exit and won't continue.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder exitOnSuccess(final java.lang.Boolean exitOnSuccess) {
            this.exitOnSuccess = exitOnSuccess;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getFinallyStep}
         *
         * @param finallyStep If true, this step is treated as a ``finally`` step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder finallyStep(final java.lang.Boolean finallyStep) {
            this.finallyStep = finallyStep;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getMarkSuccessAndExitOnFailure}
         *
         * @param markSuccessAndExitOnFailure If this step fails, automation marks the execution as a SUCCESS but exits before running subsequent steps.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder markSuccessAndExitOnFailure(final java.lang.Boolean markSuccessAndExitOnFailure) {
            this.markSuccessAndExitOnFailure = markSuccessAndExitOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getOnCancel}
         *
         * @param onCancel The step to invoke if a CANCEL request is received while executing this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder onCancel(final io.github.vellefen.cdkssmdocuments.Step onCancel) {
            // Stores the given Step reference as is; the builder does no validation of it.
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getPrecondition}
         *
         * @param precondition The precondition of this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder precondition(final io.github.vellefen.cdkssmdocuments.Precondition precondition) {
            this.precondition = precondition;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getDescription}
         *
         * @param description Information about the action of this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getInputObserver}
         *
         * @param inputObserver For updating within the step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder inputObserver(final io.github.vellefen.cdkssmdocuments.IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getName}
         *
         * @param name The name of this step.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DownloadContentStepProps#getOutputObserver}
         *
         * @param outputObserver For referencing within the step, based on its outputs.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder outputObserver(final io.github.vellefen.cdkssmdocuments.IObserver outputObserver) {
            // Every setter returns the same builder instance, which allows chained calls ending in
            // build().
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link DownloadContentStepProps}
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.DownloadContentStepProps build() {
            // Reads the builder's current field values, so the builder can be changed afterwards
            // and built again without affecting proxies already returned. Each call creates a new
            // proxy, and it fails fast if downloadableContent was never set.
            return new io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DownloadContentStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.DownloadContentStepProps {
        /**
         * Final fields are assigned once, by whichever constructor runs, and the getters simply
         * return them.
         */
        private final io.github.vellefen.cdkssmdocuments.IDownloadableContent downloadableContent;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable destinationPath;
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
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel-side object. Each property below is fetched from the kernel
            // by its jsii name and converted to the given Java type; no requireNonNull check is
            // applied on this path.
            super(objRef);
            // The property-name strings here must match the keys used in $jsii$toJson and the jsii
            // property names, or the value will not be found.
            this.downloadableContent = software.amazon.jsii.Kernel.get(this, "downloadableContent", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IDownloadableContent.class));
            this.destinationPath = software.amazon.jsii.Kernel.get(this, "destinationPath", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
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
        protected Jsii$Proxy(final io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Builder builder) {
            // Unlike the objRef constructor, this one starts from a plain initialization mode
            // instead of an existing kernel reference, because the values come from Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required attribute. If it is null, this throws NullPointerException with
            // the message "downloadableContent is required", and the proxy is never created.
            this.downloadableContent = java.util.Objects.requireNonNull(builder.downloadableContent, "downloadableContent is required");
            // Optional values are copied by reference with no checks. A null carries through to
            // the getter and is skipped during serialization.
            this.destinationPath = builder.destinationPath;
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

        /**
         * Each getter returns the stored field directly and is final, so subclasses cannot alter
         * what equals, hashCode and serialization observe.
         */
        @Override
        public final io.github.vellefen.cdkssmdocuments.IDownloadableContent getDownloadableContent() {
            return this.downloadableContent;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getDestinationPath() {
            return this.destinationPath;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so that nested values such as steps and observers
            // are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null check. For builder-made instances it is guaranteed
            // non-null by the constructor.
            data.set("downloadableContent", om.valueToTree(this.getDownloadableContent()));
            // Optional properties are added only when non-null, so unset ones are absent rather
            // than JSON null. For example, setting only downloadableContent and name yields a data
            // object with exactly those two keys.
            if (this.getDestinationPath() != null) {
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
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

            // Wraps the data in an envelope shaped like {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, which tells the jsii runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface; the two
            // must stay identical for the struct to be recognized.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.DownloadContentStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: the same instance is always equal to itself, so no field
            // comparisons are needed.
            if (this == o) return true;
            // The exact class must match, so an object of another class implementing this
            // interface never compares equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Jsii$Proxy that = (io.github.vellefen.cdkssmdocuments.DownloadContentStepProps.Jsii$Proxy) o;

            // Compared without a null guard because this field is non-null for builder-made
            // proxies. The remaining fields use null-safe comparisons, so two nulls count as equal
            // and a null never equals a non-null value.
            if (!downloadableContent.equals(that.downloadableContent)) return false;
            if (this.destinationPath != null ? !this.destinationPath.equals(that.destinationPath) : that.destinationPath != null) return false;
            if (this.exitOnFailure != null ? !this.exitOnFailure.equals(that.exitOnFailure) : that.exitOnFailure != null) return false;
            if (this.exitOnSuccess != null ? !this.exitOnSuccess.equals(that.exitOnSuccess) : that.exitOnSuccess != null) return false;
            if (this.finallyStep != null ? !this.finallyStep.equals(that.finallyStep) : that.finallyStep != null) return false;
            if (this.markSuccessAndExitOnFailure != null ? !this.markSuccessAndExitOnFailure.equals(that.markSuccessAndExitOnFailure) : that.markSuccessAndExitOnFailure != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.precondition != null ? !this.precondition.equals(that.precondition) : that.precondition != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison is returned directly, so the result is true only if
            // every earlier check passed.
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same twelve fields that equals compares, so equal proxies produce equal
            // hash codes.
            int result = this.downloadableContent.hashCode();
            // Uses the usual multiply-by-31 accumulation, with 0 for a null field. With every
            // optional field null, the result is downloadableContent.hashCode() × 31 raised to the
            // 11th power, wrapping on int overflow.
            result = 31 * result + (this.destinationPath != null ? this.destinationPath.hashCode() : 0);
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
            // Field order matters here: swapping the order of two lines changes the hash value,
            // although equality itself is unaffected.
            return result;
        }
    }
}
