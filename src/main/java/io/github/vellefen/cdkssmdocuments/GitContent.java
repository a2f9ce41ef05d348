package io.github.vellefen.cdkssmdocuments;

/**
 * Downloadable content from a git.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.GitContent")
public class GitContent extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDownloadableContent {

    /**
     * Wraps existing jsii-side content returned by the kernel; no new object is created.
     */
    protected GitContent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation until its own createNewObject call.
     */
    protected GitContent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GitContent instance.
     */
    public GitContent(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.GitContentProps props) {
        // Creation is deferred so the next call can create the jsii object from the props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props itself is checked for null here. Whether required properties such as
        // repository are present is not checked in this constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * returns an object map that is renderable to SSM JSON.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> formatSourceInfo() {
        // The map is produced by the kernel on every call and is read-only, so put or remove
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "formatSourceInfo", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] {  }));
    }

    /**
     * Returns the names of the resolvable properties required to resolve this variable.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> requiredInputs() {
        // The list is fetched from the kernel each time and wrapped read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "requiredInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * Declared non-null because repository is a required property of the props.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getRepository() {
        return software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceType() {
        // The source type is fixed by the jsii-side class, not supplied through the props or the
        // builder.
        return software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns null when no branch was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBranch() {
        return software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns null when no commit id was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCommitId() {
        return software.amazon.jsii.Kernel.get(this, "commitId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is a SecureVariable rather than a plain string. Returns null when no password was
     * given.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * Returns null when no SSH key was given.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getPrivateSshKey() {
        return software.amazon.jsii.Kernel.get(this, "privateSshKey", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * A variable rather than a fixed boolean, so its value can come from the document inputs.
     * Returns null when it was not set.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.IBooleanVariable getSkipHostKeyChecking() {
        return software.amazon.jsii.Kernel.get(this, "skipHostKeyChecking", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IBooleanVariable.class));
    }

    /**
     * Returns null when no user name was given. Like the password, it is held as a SecureVariable.
     */
    public @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.SecureVariable getUserName() {
        return software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.SecureVariable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.GitContent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.GitContent> {
        /**
         * Each builder owns its own props builder. It is set up inline because, unlike step
         * builders, there is no scope or id to capture.
         */
        private final io.github.vellefen.cdkssmdocuments.GitContentProps.Builder props = new io.github.vellefen.cdkssmdocuments.GitContentProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Every call starts from empty props.
            return new Builder();
        }
        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * @return {@code this}
         * @param repository the git repository this content should be downloaded from. This parameter is required.
         */
        public Builder repository(final io.github.vellefen.cdkssmdocuments.IStringVariable repository) {
            // Marked required, but nothing in this builder checks it. It is simply passed on to
            // the props builder.
            this.props.repository(repository);
            return this;
        }

        /**
         * The git branch to download.
         * @return {@code this}
         * @param branch The git branch to download.
         */
        public Builder branch(final java.lang.String branch) {
            this.props.branch(branch);
            return this;
        }

        /**
         * The git commit to download.
         * @return {@code this}
         * @param commitId The git commit to download.
         */
        public Builder commitId(final java.lang.String commitId) {
            this.props.commitId(commitId);
            return this;
        }

        /**
         * The password or the personal access token used to connect to the repository.
         * @return {@code this}
         * @param password Password for https connection.
         */
        public Builder password(final io.github.vellefen.cdkssmdocuments.SecureVariable password) {
            this.props.password(password);
            return this;
        }

        /**
         * The private key to use to connect to a repository that uses SSH.
         * @return {@code this}
         * @param privateSshKey Private SSH key to use when connecting over ssh.
         */
        public Builder privateSshKey(final io.github.vellefen.cdkssmdocuments.SecureVariable privateSshKey) {
            this.props.privateSshKey(privateSshKey);
            return this;
        }

        /**
         * If true - host key checking is skipped on ssh connections.
         * @return {@code this}
         * @param skipHostKeyChecking Skip host key checking.
         */
        public Builder skipHostKeyChecking(final io.github.vellefen.cdkssmdocuments.IBooleanVariable skipHostKeyChecking) {
            this.props.skipHostKeyChecking(skipHostKeyChecking);
            return this;
        }

        /**
         * The user name to use for cloning a git repository.
         * @return {@code this}
         * @param userName Username for https connection.
         */
        public Builder userName(final io.github.vellefen.cdkssmdocuments.SecureVariable userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkssmdocuments.GitContent}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.GitContent build() {
            // Each call builds new props and a new GitContent. The GitContent constructor rejects
            // only null props.
            return new io.github.vellefen.cdkssmdocuments.GitContent(
                this.props.build()
            );
        }
    }
}
