package io.github.vellefen.cdkssmdocuments;

/**
 * This is a stack with no members of its own. All its content comes from the JavaScript
 * constructor.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HelloWorld")
public class HelloWorld extends software.amazon.awscdk.Stack {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected HelloWorld(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected HelloWorld(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HelloWorld(@org.jetbrains.annotations.NotNull final software.constructs.Construct app, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both app and id are checked before the engine creates the object and are passed in that
        // order. A null fails in Java rather than in JavaScript.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(app, "app is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}
