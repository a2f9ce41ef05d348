/*
 * Describes a document location as two read-only properties, a location given as an
 * IStringVariable and a type given as a String. Both Jsii$Proxy and Jsii$Default read them from
 * the JavaScript object with Kernel.get, which fetches a property by name rather than calling a
 * method, so every getter call asks the JavaScript side again instead of keeping a Java copy.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IRunDocumentLocation")
@Jsii.Proxy(IRunDocumentLocation.Jsii$Proxy.class)
public interface IRunDocumentLocation extends software.amazon.jsii.JsiiSerializable {

    @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getLocation();

    @NotNull java.lang.String getType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRunDocumentLocation.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getLocation() {
            // Reads the "location" property and has the kernel convert it to an IStringVariable.
            return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
        }

        @Override
        public final @NotNull java.lang.String getType() {
            // Reads the "type" property as a String; the getter name and the property name differ,
            // so renaming one side alone breaks the lookup.
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IRunDocumentLocation {

        @Override
        default @NotNull io.github.vellefen.cdkssmdocuments.IStringVariable getLocation() {
            // Default getters repeat the proxy's reads for Java implementers that do not override
            // them.
            return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.IStringVariable.class));
        }

        @Override
        default @NotNull java.lang.String getType() {
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
