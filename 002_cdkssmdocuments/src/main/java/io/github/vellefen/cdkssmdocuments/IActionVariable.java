package io.github.vellefen.cdkssmdocuments;

/**
 * Represents a variable that should be interpreted as a document action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IActionVariable")
@software.amazon.jsii.Jsii.Proxy(IActionVariable.Jsii$Proxy.class)
public interface IActionVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IStringVariable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IActionVariable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy adds no members. All behaviour comes from IStringVariable.Jsii$Default,
            // so an action variable resolves exactly like a string variable.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IActionVariable, io.github.vellefen.cdkssmdocuments.IStringVariable.Jsii$Default {

    }
}
