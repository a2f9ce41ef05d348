package io.github.vellefen.cdkssmdocuments;

/**
 * Collects the steps of a Automation document; components add themselves to it through addToDocument.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.AutomationDocumentBuilder")
public class AutomationDocumentBuilder extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected AutomationDocumentBuilder(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object.
     */
    protected AutomationDocumentBuilder(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new builder backed by a new kernel object.
     */
    public AutomationDocumentBuilder() {
        // JSII mode skips creation in the superclass. The next line creates the runtime object,
        // using the overload that passes no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
