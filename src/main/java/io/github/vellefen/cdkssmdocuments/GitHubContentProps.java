package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) The properties for GitHubContent A Class Props implementation.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.GitHubContentProps")
@Jsii.Proxy(GitHubContentProps.Jsii$Proxy.class)
public interface GitHubContentProps extends JsiiSerializable {

    /**
     * (experimental) Required. The owner of the GitHub repository that contains the document's source files.
     *
     * @stability experimental
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getOwner();

    /**
     * (experimental) Required. The path to the document's source files in the GitHub repository.
     *
     * @stability experimental
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getPath();

    /**
     * (experimental) Required. The path to the GitHub repository that contains the document's source files.
     *
     * @stability experimental
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getRepository();

    /**
     * (experimental) Required. The GitHub token.
     *
     * @stability experimental
     */
    @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getTokenInfo();

    /**
     * (experimental) Optional. The branch of the GitHub repository that contains the document's source files.
     *
     * Default: "main".
     *
     * @default - undefined
     * @stability experimental
     */
    default @Nullable java.lang.String getBranch() {
        // Null leaves "branch" out of the serialized data; no "main" value is substituted here.
        return null;
    }

    /**
     * (experimental) Optional. The commit ID of the GitHub repository that contains the document's source files.
     *
     * @default - undefined
     * @stability experimental
     */
    default @Nullable java.lang.String getCommitId() {
        // Null omits "commitId" from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubContentProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitHubContentProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.GitHubContentProps> {
        /**
         * These are unchecked until build(), where the first four are required.
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable owner;
        io.github.vellefen.cdkssmdocuments.IStringVariable path;
        io.github.vellefen.cdkssmdocuments.IStringVariable repository;
        io.github.vellefen.cdkssmdocuments.SecureVariable tokenInfo;
        java.lang.String branch;
        java.lang.String commitId;

        /**
         * Sets the value of {@link GitHubContentProps#getOwner}
         * @param owner Required. The owner of the GitHub repository that contains the document's source files. This parameter is required. 
         * @return {@code this}
         */
        public Builder owner(io.github.vellefen.cdkssmdocuments.IStringVariable owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link GitHubContentProps#getPath}
         * @param path Required. The path to the document's source files in the GitHub repository. This parameter is required. 
         * @return {@code this}
         */
        public Builder path(io.github.vellefen.cdkssmdocuments.IStringVariable path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link GitHubContentProps#getRepository}
         * @param repository Required. The path to the GitHub repository that contains the document's source files. This parameter is required. 
         * @return {@code this}
         */
        public Builder repository(io.github.vellefen.cdkssmdocuments.IStringVariable repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link GitHubContentProps#getTokenInfo}
         * @param tokenInfo Required. The GitHub token. This parameter is required. 
         * @return {@code this}
         */
        public Builder tokenInfo(io.github.vellefen.cdkssmdocuments.SecureVariable tokenInfo) {
            this.tokenInfo = tokenInfo;
            return this;
        }

        /**
         * Sets the value of {@link GitHubContentProps#getBranch}
         * @param branch Optional. The branch of the GitHub repository that contains the document's source files. Default: "main".
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link GitHubContentProps#getCommitId}
         * @param commitId Optional. The commit ID of the GitHub repository that contains the document's source files.
         * @return {@code this}
         */
        public Builder commitId(java.lang.String commitId) {
            this.commitId = commitId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubContentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.GitHubContentProps build() {
            // Each call produces a new immutable proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitHubContentProps}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements io.github.vellefen.cdkssmdocuments.GitHubContentProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable owner;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable path;
        private final io.github.vellefen.cdkssmdocuments.IStringVariable repository;
        private final io.github.vellefen.cdkssmdocuments.SecureVariable tokenInfo;
        private final java.lang.String branch;
        private final java.lang.String commitId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once at wrap time; required fields are not null-checked on this
            // path.
            super(objRef);
            this.owner = Kernel.get(this, "owner", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.tokenInfo = Kernel.get(this, "tokenInfo", NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
            this.branch = Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
            this.commitId = Kernel.get(this, "commitId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The four required fields are checked in declaration order, so the message names the
            // first one missing.
            super(JsiiObject.InitializationMode.JSII);
            this.owner = java.util.Objects.requireNonNull(builder.owner, "owner is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.repository = java.util.Objects.requireNonNull(builder.repository, "repository is required");
            this.tokenInfo = java.util.Objects.requireNonNull(builder.tokenInfo, "tokenInfo is required");
            this.branch = builder.branch;
            this.commitId = builder.commitId;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getOwner() {
            return this.owner;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getPath() {
            return this.path;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getRepository() {
            return this.repository;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.SecureVariable getTokenInfo() {
            return this.tokenInfo;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.String getCommitId() {
            return this.commitId;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; only branch and commitId are
            // conditional.
            data.set("owner", om.valueToTree(this.getOwner()));
            data.set("path", om.valueToTree(this.getPath()));
            data.set("repository", om.valueToTree(this.getRepository()));
            data.set("tokenInfo", om.valueToTree(this.getTokenInfo()));
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCommitId() != null) {
                data.set("commitId", om.valueToTree(this.getCommitId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn for the runtime to resolve the struct.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.GitHubContentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match; other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder checks.
            if (!owner.equals(that.owner)) return false;
            if (!path.equals(that.path)) return false;
            if (!repository.equals(that.repository)) return false;
            if (!tokenInfo.equals(that.tokenInfo)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            return this.commitId != null ? this.commitId.equals(that.commitId) : that.commitId == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fields in the same order as equals; optional nulls contribute 0.
            int result = this.owner.hashCode();
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.repository.hashCode());
            result = 31 * result + (this.tokenInfo.hashCode());
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.commitId != null ? this.commitId.hashCode() : 0);
            return result;
        }
    }
}
