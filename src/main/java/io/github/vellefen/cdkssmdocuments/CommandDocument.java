package io.github.vellefen.cdkssmdocuments;

/**
 * An SSM Command document (schemaVersion 2.2), as a construct: steps are added with addStep and the document is synthesized as an AWS::SSM::Document resource of type Command.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.CommandDocument")
public class CommandDocument extends io.github.vellefen.cdkssmdocuments.SsmDocument {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected CommandDocument(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected CommandDocument(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `CommandDocument`.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props The properties of the document.
     */
    public CommandDocument(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkssmdocuments.CommandDocumentProps props) {
        // JSII mode stops the superclass from creating the kernel object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in that order, and the first null one is named in the
        // NullPointerException. props may be null and is passed as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new `CommandDocument` with no properties.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public CommandDocument(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a step, or a composite of steps, to the end of the document.
     *
     * @param component The step or composite to add.
     */
    public void addStep(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkssmdocuments.ICommandComponent component) {
        // The null check runs before the kernel call, so a null component never reaches the
        // document.
        software.amazon.jsii.Kernel.call(this, "addStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(component, "component is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.CommandDocument}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.CommandDocument> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until a property setter runs, so a builder given only scope and id hands
         * null props to the constructor.
         */
        private io.github.vellefen.cdkssmdocuments.CommandDocumentProps.Builder props;

        /**
         * Creates a new `CommandDocument`.
         * <p>
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * There is no null check here. A null scope or id is reported only when build() runs the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the document.
         * <p>
         * @param description A description of the document.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * The inputs (parameters) of the document.
         * <p>
         * @param docInputs The inputs (parameters) of the document.
         * @return {@code this}
         */
        public Builder docInputs(final java.util.List<? extends io.github.vellefen.cdkssmdocuments.Input> docInputs) {
            this.props().docInputs(docInputs);
            return this;
        }

        /**
         * The name of the document.
         * <p>
         * @param documentName The name of the document.
         * @return {@code this}
         */
        public Builder documentName(final java.lang.String documentName) {
            this.props().documentName(documentName);
            return this;
        }

        /**
         * Returns a newly built instance of {@link io.github.vellefen.cdkssmdocuments.CommandDocument}.
         */
        @Override
        public io.github.vellefen.cdkssmdocuments.CommandDocument build() {
            // Each call creates a new document under the same scope and id, with props rebuilt
            // from this builder's current values.
            return new io.github.vellefen.cdkssmdocuments.CommandDocument(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private io.github.vellefen.cdkssmdocuments.CommandDocumentProps.Builder props() {
            // The props builder is created on first use, so every setter writes into the same one.
            if (this.props == null) {
                this.props = new io.github.vellefen.cdkssmdocuments.CommandDocumentProps.Builder();
            }
            return this.props;
        }
    }
}
