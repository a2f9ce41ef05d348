package io.github.vellefen.cdkssmdocuments;

/**
 * An SSM document (Automation or Command), as a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.SsmDocument")
public abstract class SsmDocument extends software.constructs.Construct {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected SsmDocument(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass construct the Java side without creating the kernel object, which it then
     * creates itself.
     */
    protected SsmDocument(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.github.vellefen.cdkssmdocuments.SsmDocument implements software.constructs.IConstruct.Jsii$Default {

        /**
         * This is used when the kernel returns an SsmDocument whose concrete Java class is not
         * known. It only wraps the reference, which lets the abstract type be returned at all.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
