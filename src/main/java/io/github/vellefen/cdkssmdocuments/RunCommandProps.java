package io.github.vellefen.cdkssmdocuments;

/**
 * The inputs of aws:runCommand, resolved.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.RunCommandProps")
@software.amazon.jsii.Jsii.Proxy(RunCommandProps.Jsii$Proxy.class)
public interface RunCommandProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the command document to run.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDocumentName();

    /**
     * The targets of the command.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTargets();

    /**
     * The parameters for the command document.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        // A null return means the property is unset. The same holds for every optional getter in
        // this interface. $jsii$toJson skips a null value, so the key is left out instead of being
        // written as null.
        return null;
    }

    /**
     * Configuration options for logging to Amazon CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getCloudWatchOutputConfig() {
        return null;
    }

    /**
     * A comment for the command.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    /**
     * The SHA256 or SHA1 hash for the document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentHash() {
        return null;
    }

    /**
     * The hash type of the document.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDocumentHashType() {
        return null;
    }

    /**
     * Configurations for sending notifications.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getNotificationConfig() {
        return null;
    }

    /**
     * The name of the S3 bucket where command execution responses should be stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputS3BucketName() {
        return null;
    }

    /**
     * The directory structure within the S3 bucket where the responses should be stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutputS3KeyPrefix() {
        return null;
    }

    /**
     * The role to use when executing the command.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceRoleArn() {
        return null;
    }

    /**
     * The number of seconds the command can run before it fails.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutSeconds() {
        // timeoutSeconds is a plain Number, not a variable type. Null means no timeout value is
        // passed.
        return null;
    }

    /**
     * The maximum number of targets that run the command at the same time.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrency() {
        return null;
    }

    /**
     * The number of errors allowed before the command stops.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxErrors() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunCommandProps}
     */
    static io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder();
    }

    /**
     * A builder for {@link RunCommandProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.RunCommandProps> {
        /**
         * The fields are package-private and start null. The Jsii$Proxy builder constructor reads
         * them directly and checks only documentName and targets.
         */
        java.lang.String documentName;
        java.util.List<java.lang.String> targets;
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        java.util.Map<java.lang.String, java.lang.Object> cloudWatchOutputConfig;
        java.lang.String comment;
        java.lang.String documentHash;
        java.lang.String documentHashType;
        java.util.Map<java.lang.String, java.lang.Object> notificationConfig;
        java.lang.String outputS3BucketName;
        java.lang.String outputS3KeyPrefix;
        java.lang.String serviceRoleArn;
        java.lang.Number timeoutSeconds;
        java.lang.Number maxConcurrency;
        java.lang.Number maxErrors;

        /**
         * Sets the value of {@link RunCommandProps#getDocumentName}
         * @param documentName The name of the command document to run. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder documentName(java.lang.String documentName) {
            // Null is accepted here but rejected by build() with NullPointerException.
            this.documentName = documentName;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getTargets}
         * @param targets The targets of the command. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder targets(java.util.List<java.lang.String> targets) {
            // The list is stored by reference, not copied. Later changes the caller makes to it
            // show through getTargets(), equals and hashCode of instances already built.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getParameters}
         * @param parameters The parameters for the command document.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            // The unchecked cast only widens the static value type. The map itself is kept by
            // reference, not copied, like targets.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getCloudWatchOutputConfig}
         * @param cloudWatchOutputConfig Configuration options for logging to Amazon CloudWatch Logs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder cloudWatchOutputConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> cloudWatchOutputConfig) {
            // Same handling as parameters: cast, not copied.
            this.cloudWatchOutputConfig = (java.util.Map<java.lang.String, java.lang.Object>)cloudWatchOutputConfig;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getComment}
         * @param comment A comment for the command.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getDocumentHash}
         * @param documentHash The SHA256 or SHA1 hash for the document.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder documentHash(java.lang.String documentHash) {
            this.documentHash = documentHash;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getDocumentHashType}
         * @param documentHashType The hash type of the document.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder documentHashType(java.lang.String documentHashType) {
            this.documentHashType = documentHashType;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getNotificationConfig}
         * @param notificationConfig Configurations for sending notifications.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder notificationConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> notificationConfig) {
            // Same handling as parameters: cast, not copied.
            this.notificationConfig = (java.util.Map<java.lang.String, java.lang.Object>)notificationConfig;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getOutputS3BucketName}
         * @param outputS3BucketName The name of the S3 bucket where command execution responses should be stored.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder outputS3BucketName(java.lang.String outputS3BucketName) {
            this.outputS3BucketName = outputS3BucketName;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getOutputS3KeyPrefix}
         * @param outputS3KeyPrefix The directory structure within the S3 bucket where the responses should be stored.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder outputS3KeyPrefix(java.lang.String outputS3KeyPrefix) {
            this.outputS3KeyPrefix = outputS3KeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getServiceRoleArn}
         * @param serviceRoleArn The role to use when executing the command.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder serviceRoleArn(java.lang.String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getTimeoutSeconds}
         * @param timeoutSeconds The number of seconds the command can run before it fails.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // Any Number subclass is accepted as is. No conversion or range check is done here.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of targets that run the command at the same time.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder maxConcurrency(java.lang.Number maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link RunCommandProps#getMaxErrors}
         * @param maxErrors The number of errors allowed before the command stops.
         * @return {@code this}
         */
        public io.github.vellefen.cdkssmdocuments.RunCommandProps.Builder maxErrors(java.lang.Number maxErrors) {
            this.maxErrors = maxErrors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunCommandProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.RunCommandProps build() {
            // Each call builds a new instance from the current fields. The builder can be reused,
            // and later setter calls leave earlier instances unchanged. A missing documentName or
            // targets throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunCommandProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.RunCommandProps {
        /**
         * Final fields are set once by one of the two constructors and never reassigned. The
         * objects they refer to can still change.
         */
        private final java.lang.String documentName;
        private final java.util.List<java.lang.String> targets;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final java.util.Map<java.lang.String, java.lang.Object> cloudWatchOutputConfig;
        private final java.lang.String comment;
        private final java.lang.String documentHash;
        private final java.lang.String documentHashType;
        private final java.util.Map<java.lang.String, java.lang.Object> notificationConfig;
        private final java.lang.String outputS3BucketName;
        private final java.lang.String outputS3KeyPrefix;
        private final java.lang.String serviceRoleArn;
        private final java.lang.Number timeoutSeconds;
        private final java.lang.Number maxConcurrency;
        private final java.lang.Number maxErrors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // read once here and kept, so getters never call back into the kernel. A property
            // added to the interface needs its own Kernel.get line here, or its getter returns
            // null on this path.
            super(objRef);
            this.documentName = software.amazon.jsii.Kernel.get(this, "documentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf makes each element arrive as a String rather than as an untyped list.
            this.targets = software.amazon.jsii.Kernel.get(this, "targets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Map values are requested as Object, so nested values come back in generic Java form,
            // not as typed structs.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.cloudWatchOutputConfig = software.amazon.jsii.Kernel.get(this, "cloudWatchOutputConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentHash = software.amazon.jsii.Kernel.get(this, "documentHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentHashType = software.amazon.jsii.Kernel.get(this, "documentHashType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationConfig = software.amazon.jsii.Kernel.get(this, "notificationConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.outputS3BucketName = software.amazon.jsii.Kernel.get(this, "outputS3BucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputS3KeyPrefix = software.amazon.jsii.Kernel.get(this, "outputS3KeyPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceRoleArn = software.amazon.jsii.Kernel.get(this, "serviceRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxConcurrency = software.amazon.jsii.Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxErrors = software.amazon.jsii.Kernel.get(this, "maxErrors", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path nothing is read from the kernel. Getters return exactly what the
            // builder held when build() ran.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // documentName and targets are the only properties enforced. The message names the one
            // that is missing.
            this.documentName = java.util.Objects.requireNonNull(builder.documentName, "documentName is required");
            this.targets = java.util.Objects.requireNonNull(builder.targets, "targets is required");
            // Optional properties are copied unchanged, so null stays null and means unset.
            this.parameters = builder.parameters;
            this.cloudWatchOutputConfig = builder.cloudWatchOutputConfig;
            this.comment = builder.comment;
            this.documentHash = builder.documentHash;
            this.documentHashType = builder.documentHashType;
            this.notificationConfig = builder.notificationConfig;
            this.outputS3BucketName = builder.outputS3BucketName;
            this.outputS3KeyPrefix = builder.outputS3KeyPrefix;
            this.serviceRoleArn = builder.serviceRoleArn;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.maxConcurrency = builder.maxConcurrency;
            this.maxErrors = builder.maxErrors;
        }

        /**
         * Getters are final and only return the stored field, so equals, hashCode and $jsii$toJson
         * see the same values as callers.
         */
        @Override
        public final java.lang.String getDocumentName() {
            return this.documentName;
        }

        @Override
        public final java.util.List<java.lang.String> getTargets() {
            return this.targets;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCloudWatchOutputConfig() {
            return this.cloudWatchOutputConfig;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getDocumentHash() {
            return this.documentHash;
        }

        @Override
        public final java.lang.String getDocumentHashType() {
            return this.documentHashType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getNotificationConfig() {
            return this.notificationConfig;
        }

        @Override
        public final java.lang.String getOutputS3BucketName() {
            return this.outputS3BucketName;
        }

        @Override
        public final java.lang.String getOutputS3KeyPrefix() {
            return this.outputS3KeyPrefix;
        }

        @Override
        public final java.lang.String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final java.lang.Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.lang.Number getMaxErrors() {
            return this.maxErrors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper is used so that jsii-typed values are converted with the jsii
            // serializers.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally.
            data.set("documentName", om.valueToTree(this.getDocumentName()));
            data.set("targets", om.valueToTree(this.getTargets()));
            // Each optional property is added only when non-null. A new optional property needs
            // its own block here, or it is silently dropped from the JSON.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getCloudWatchOutputConfig() != null) {
                data.set("cloudWatchOutputConfig", om.valueToTree(this.getCloudWatchOutputConfig()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDocumentHash() != null) {
                data.set("documentHash", om.valueToTree(this.getDocumentHash()));
            }
            if (this.getDocumentHashType() != null) {
                data.set("documentHashType", om.valueToTree(this.getDocumentHashType()));
            }
            if (this.getNotificationConfig() != null) {
                data.set("notificationConfig", om.valueToTree(this.getNotificationConfig()));
            }
            if (this.getOutputS3BucketName() != null) {
                data.set("outputS3BucketName", om.valueToTree(this.getOutputS3BucketName()));
            }
            if (this.getOutputS3KeyPrefix() != null) {
                data.set("outputS3KeyPrefix", om.valueToTree(this.getOutputS3KeyPrefix()));
            }
            if (this.getServiceRoleArn() != null) {
                data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxErrors() != null) {
                data.set("maxErrors", om.valueToTree(this.getMaxErrors()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.RunCommandProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // RunCommandProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // documentName and targets are dereferenced without a null check, which relies on them
            // being non-null.
            if (!documentName.equals(that.documentName)) return false;
            if (!targets.equals(that.targets)) return false;
            // For each optional field, two nulls are equal and null never equals a non-null value.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.cloudWatchOutputConfig != null ? !this.cloudWatchOutputConfig.equals(that.cloudWatchOutputConfig) : that.cloudWatchOutputConfig != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.documentHash != null ? !this.documentHash.equals(that.documentHash) : that.documentHash != null) return false;
            if (this.documentHashType != null ? !this.documentHashType.equals(that.documentHashType) : that.documentHashType != null) return false;
            if (this.notificationConfig != null ? !this.notificationConfig.equals(that.notificationConfig) : that.notificationConfig != null) return false;
            if (this.outputS3BucketName != null ? !this.outputS3BucketName.equals(that.outputS3BucketName) : that.outputS3BucketName != null) return false;
            if (this.outputS3KeyPrefix != null ? !this.outputS3KeyPrefix.equals(that.outputS3KeyPrefix) : that.outputS3KeyPrefix != null) return false;
            if (this.serviceRoleArn != null ? !this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn != null) return false;
            // Number fields compare with the boxed type's equals, so an Integer 5 and a Long 5 are
            // not equal.
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            return this.maxErrors != null ? this.maxErrors.equals(that.maxErrors) : that.maxErrors == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as 31 * result + hash, and a null field
            // contributes 0. Example: with only the two required fields set, hashing to h1 and h2,
            // the result is h1·31^13 + h2·31^12, wrapping in int arithmetic. Keep the field set
            // and order in step with equals.
            int result = this.documentName.hashCode();
            result = 31 * result + (this.targets.hashCode());
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.cloudWatchOutputConfig != null ? this.cloudWatchOutputConfig.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.documentHash != null ? this.documentHash.hashCode() : 0);
            result = 31 * result + (this.documentHashType != null ? this.documentHashType.hashCode() : 0);
            result = 31 * result + (this.notificationConfig != null ? this.notificationConfig.hashCode() : 0);
            result = 31 * result + (this.outputS3BucketName != null ? this.outputS3BucketName.hashCode() : 0);
            result = 31 * result + (this.outputS3KeyPrefix != null ? this.outputS3KeyPrefix.hashCode() : 0);
            result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxErrors != null ? this.maxErrors.hashCode() : 0);
            return result;
        }
    }
}
