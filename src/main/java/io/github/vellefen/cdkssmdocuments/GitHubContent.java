package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Downloadable content via GitHub.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.GitHubContent")
public class GitHubContent extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDownloadableContent {

    /**
     * Used by the runtime to wrap an existing JavaScript object by reference.
     */
    protected GitHubContent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the JavaScript object to their own constructors.
     */
    protected GitHubContent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) github.content.
     *
     * @param props -
     *
     * @stability experimental
     */
    public GitHubContent(final @NotNull io.github.vellefen.cdkssmdocuments.GitHubContentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is checked before crossing into the runtime, so a null fails fast in Java with
        // "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) format source info.
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> formatSourceInfo() {
        // The result is wrapped read-only, so callers cannot modify the map returned from the
        // runtime.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "formatSourceInfo", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * (experimental) required inputs.
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.util.List<java.lang.String> requiredInputs() {
        // Read-only wrapper; adding to the returned list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.call(this, "requiredInputs", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * (experimental) Required. The owner of the GitHub repository that contains the document's source files.
     *
     * @stability experimental
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getOwner() {
        // Each getter asks the runtime on every call; nothing is cached on the Java side.
        return Kernel.get(this, "owner", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * (experimental) Required. The path to the document's source files in the GitHub repository.
     *
     * @stability experimental
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getPath() {
        return Kernel.get(this, "path", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * (experimental) Required. The path to the GitHub repository that contains the document's source files.
     *
     * @stability experimental
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getRepository() {
        return Kernel.get(this, "repository", NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    /**
     * (experimental) Github.
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.lang.String getSourceType() {
        // The value comes from the JavaScript object; this class does not supply a fixed constant.
        return Kernel.get(this, "sourceType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) Required. The GitHub token.
     *
     * @stability experimental
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.SecureVariable getTokenInfo() {
        return Kernel.get(this, "tokenInfo", NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * (experimental) Optional. The branch of the GitHub repository that contains the document's source files. Default: "main".
     *
     * @stability experimental
     */
    public @Nullable java.lang.String getBranch() {
        // May return null when no branch was given; the "main" default is not applied by this Java
        // code.
        return Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) Optional. The commit ID of the GitHub repository that contains the document's source files.
     *
     * @stability experimental
     */
    public @Nullable java.lang.String getCommitId() {
        return Kernel.get(this, "commitId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.GitHubContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.GitHubContent> {
        /**
         * All setters delegate to one props builder, so required-field checks happen in its
         * build().
         */
        private final io.github.vellefen.cdkssmdocuments.GitHubContentProps.Builder props = new io.github.vellefen.cdkssmdocuments.GitHubContentProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private so create() is the only entry point.
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getOwner}
         * @param owner (experimental) Required. The owner of the GitHub repository that contains the document's source files.
         * @return {@code this}
         */
        public Builder owner(final io.github.vellefen.cdkssmdocuments.IStringVariable owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getPath}
         * @param path (experimental) Required. The path to the document's source files in the GitHub repository.
         * @return {@code this}
         */
        public Builder path(final io.github.vellefen.cdkssmdocuments.IStringVariable path) {
            this.props.path(path);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getRepository}
         * @param repository (experimental) Required. The path to the GitHub repository that contains the document's source files.
         * @return {@code this}
         */
        public Builder repository(final io.github.vellefen.cdkssmdocuments.IStringVariable repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getTokenInfo}
         * @param tokenInfo (experimental) Required. The GitHub token.
         * @return {@code this}
         */
        public Builder tokenInfo(final io.github.vellefen.cdkssmdocuments.SecureVariable tokenInfo) {
            this.props.tokenInfo(tokenInfo);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getBranch}
         * @param branch (experimental) Optional. The branch of the GitHub repository that contains the document's source files. Default: "main".
         * @return {@code this}
         */
        public Builder branch(final java.lang.String branch) {
            this.props.branch(branch);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkssmdocuments.GitHubContentProps#getCommitId}
         * @param commitId (experimental) Optional. The commit ID of the GitHub repository that contains the document's source files.
         * @return {@code this}
         */
        public Builder commitId(final java.lang.String commitId) {
            this.props.commitId(commitId);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.GitHubContent}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.GitHubContent build() {
            // Throws NullPointerException from the props builder if owner, path, repository or
            // tokenInfo is unset.
            return new io.github.vellefen.cdkssmdocuments.GitHubContent(this.props.build());
        }
    }
}
