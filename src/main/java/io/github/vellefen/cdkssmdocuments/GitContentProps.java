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
 * (experimental) The properties for GitContentIdentifiers A Class Props implementation.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.GitContentProps")
@Jsii.Proxy(GitContentProps.Jsii$Proxy.class)
public interface GitContentProps extends JsiiSerializable {

    /**
     * (experimental) The repository path.
     *
     * @stability experimental
     */
    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getRepository();

    /**
     * (experimental) (Optional) The Git branch.
     *
     * @default - no branch
     * @stability experimental
     */
    default @Nullable java.lang.String getBranch() {
        // Returning null marks the branch as unset, so the proxy's serializer leaves the "branch"
        // key out of the JSON entirely.
        return null;
    }

    /**
     * (experimental) (Optional) The unique identifier of the commit.
     *
     * @default - no commit id
     * @stability experimental
     */
    default @Nullable java.lang.String getCommitId() {
        // A null commit id is treated as absent, so no "commitId" key is sent across the jsii
        // boundary.
        return null;
    }

    /**
     * (experimental) (Optional) The secure variable to store the password for the Git account.
     *
     * Conflicts with ``privateSshKey``.
     *
     * @default - no secret
     * @stability experimental
     */
    default @Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getPassword() {
        // Nothing here enforces the stated conflict with privateSshKey; setting both passes
        // through to the JSON unchanged.
        return null;
    }

    /**
     * (experimental) (Optional) The secure variable to store the private SSH key for Git account.
     *
     * Conflicts with ``password``.
     *
     * @default - no secret
     * @stability experimental
     */
    default @Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getPrivateSshKey() {
        // Like password, a null key is omitted from the serialized struct, not sent as an explicit
        // null.
        return null;
    }

    /**
     * (experimental) (Optional) The boolean to indicate whether to skip host key checking.
     *
     * @default - no hard coded value
     * @stability experimental
     */
    default @Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getSkipHostKeyChecking() {
        // Null means no value is written, which is distinct from a variable that resolves to
        // false.
        return null;
    }

    /**
     * (experimental) (Optional) The secure variable to store the user name of the Git account.
     *
     * @default - no secret
     * @stability experimental
     */
    default @Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getUserName() {
        // Null keeps "userName" out of the serialized data map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitContentProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GitContentProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.GitContentProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; none
         * are checked until build().
         */
        io.github.vellefen.cdkssmdocuments.IStringVariable repository;
        java.lang.String branch;
        java.lang.String commitId;
        io.github.vellefen.cdkssmdocuments.SecureVariable password;
        io.github.vellefen.cdkssmdocuments.SecureVariable privateSshKey;
        io.github.vellefen.cdkssmdocuments.IBooleanVariable skipHostKeyChecking;
        io.github.vellefen.cdkssmdocuments.SecureVariable userName;

        /**
         * Sets the value of {@link GitContentProps#getRepository}
         * @param repository the repository path. This parameter is required. 
         * @return {@code this}
         */
        public Builder repository(io.github.vellefen.cdkssmdocuments.IStringVariable repository) {
            // A null repository is accepted here and only rejected when build() runs.
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getBranch}
         * @param branch (Optional) The Git branch.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getCommitId}
         * @param commitId (Optional) The unique identifier of the commit.
         * @return {@code this}
         */
        public Builder commitId(java.lang.String commitId) {
            this.commitId = commitId;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getPassword}
         * @param password (Optional) The secure variable to store the password for the Git account. Conflicts with privateSshKey.
         * @return {@code this}
         */
        public Builder password(io.github.vellefen.cdkssmdocuments.SecureVariable password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getPrivateSshKey}
         * @param privateSshKey (Optional) The secure variable to store the private SSH key for Git account. Conflicts with password.
         * @return {@code this}
         */
        public Builder privateSshKey(io.github.vellefen.cdkssmdocuments.SecureVariable privateSshKey) {
            this.privateSshKey = privateSshKey;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getSkipHostKeyChecking}
         * @param skipHostKeyChecking (Optional) The boolean to indicate whether to skip host key checking.
         * @return {@code this}
         */
        public Builder skipHostKeyChecking(io.github.vellefen.cdkssmdocuments.IBooleanVariable skipHostKeyChecking) {
            this.skipHostKeyChecking = skipHostKeyChecking;
            return this;
        }

        /**
         * Sets the value of {@link GitContentProps#getUserName}
         * @param userName (Optional) The secure variable to store the user name of the Git account.
         * @return {@code this}
         */
        public Builder userName(io.github.vellefen.cdkssmdocuments.SecureVariable userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitContentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.GitContentProps build() {
            // Every call creates a fresh proxy from the current field values, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitContentProps}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements io.github.vellefen.cdkssmdocuments.GitContentProps {
        private final io.github.vellefen.cdkssmdocuments.IStringVariable repository;
        private final java.lang.String branch;
        private final java.lang.String commitId;
        private final io.github.vellefen.cdkssmdocuments.SecureVariable password;
        private final io.github.vellefen.cdkssmdocuments.SecureVariable privateSshKey;
        private final io.github.vellefen.cdkssmdocuments.IBooleanVariable skipHostKeyChecking;
        private final io.github.vellefen.cdkssmdocuments.SecureVariable userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JavaScript side and reads every
            // property once, so later changes there are not seen by the getters.
            super(objRef);
            // Kernel.get returns null for properties the JavaScript object does not have, and this
            // constructor does not check repository for null.
            this.repository = Kernel.get(this, "repository", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
            this.branch = Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
            this.commitId = Kernel.get(this, "commitId", NativeType.forClass(java.lang.String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
            this.privateSshKey = Kernel.get(this, "privateSshKey", NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
            this.skipHostKeyChecking = Kernel.get(this, "skipHostKeyChecking", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creating a JavaScript-side object; the struct travels by value
            // through $jsii$toJson instead.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field, so it is the only one that makes build() throw a
            // NullPointerException when unset.
            this.repository = java.util.Objects.requireNonNull(builder.repository, "repository is required");
            this.branch = builder.branch;
            this.commitId = builder.commitId;
            this.password = builder.password;
            this.privateSshKey = builder.privateSshKey;
            this.skipHostKeyChecking = builder.skipHostKeyChecking;
            this.userName = builder.userName;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IStringVariable getRepository() {
            return this.repository;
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
        public final io.github.vellefen.cdkssmdocuments.SecureVariable getPassword() {
            return this.password;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.SecureVariable getPrivateSshKey() {
            return this.privateSshKey;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.IBooleanVariable getSkipHostKeyChecking() {
            return this.skipHostKeyChecking;
        }

        @Override
        public final io.github.vellefen.cdkssmdocuments.SecureVariable getUserName() {
            return this.userName;
        }

        @Override
        public JsonNode $jsii$toJson() {

            // The jsii mapper is used so nested jsii objects such as SecureVariable serialize as
            // references rather than plain beans.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Repository is written unconditionally because the builder path guarantees it is
            // non-null.
            data.set("repository", om.valueToTree(this.getRepository()));
            // Each optional field is added only when non-null, so an unset property is absent
            // rather than null on the receiving side.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCommitId() != null) {
                data.set("commitId", om.valueToTree(this.getCommitId()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPrivateSshKey() != null) {
                data.set("privateSshKey", om.valueToTree(this.getPrivateSshKey()));
            }
            if (this.getSkipHostKeyChecking() != null) {
                data.set("skipHostKeyChecking", om.valueToTree(this.getSkipHostKeyChecking()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} lets the runtime
            // rebuild the struct by its fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.GitContentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different GitContentProps implementation is never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Repository is dereferenced without a null check, relying on the builder's
            // requireNonNull.
            if (!repository.equals(that.repository)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.commitId != null ? !this.commitId.equals(that.commitId) : that.commitId != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.privateSshKey != null ? !this.privateSshKey.equals(that.privateSshKey) : that.privateSshKey != null) return false;
            if (this.skipHostKeyChecking != null ? !this.skipHostKeyChecking.equals(that.skipHostKeyChecking) : that.skipHostKeyChecking != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, each multiplied by 31; a null
            // optional contributes 0, so two proxies that differ only by which optional is null
            // can collide.
            int result = this.repository.hashCode();
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.commitId != null ? this.commitId.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.privateSshKey != null ? this.privateSshKey.hashCode() : 0);
            result = 31 * result + (this.skipHostKeyChecking != null ? this.skipHostKeyChecking.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
