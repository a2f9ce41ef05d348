package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a variable that is meant to take in a `DocumentHashType` for a DSC resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IDocumentHashTypeVariable")
@software.amazon.jsii.Jsii.Proxy(IDocumentHashTypeVariable.Jsii$Proxy.class)
public interface IDocumentHashTypeVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IDocumentHashTypeVariable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy adds no members. The hash type resolves as a plain string through
            // IStringVariable.Jsii$Default, with no check on allowed values here.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IDocumentHashTypeVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

    }
}
