/*
 * Declares a hook that takes RunCommandProps and returns RunCommandOutputs, usable from Java
 * whether the implementation lives in JavaScript or Java. Jsii$Proxy wraps a reference to a
 * JavaScript instance and Jsii$Default offers the same call as a default method; both pass the
 * props object through the jsii Kernel and convert the reply back into RunCommandOutputs.
 */
package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IRunCommandHook")
@Jsii.Proxy(IRunCommandHook.Jsii$Proxy.class)
public interface IRunCommandHook extends software.amazon.jsii.JsiiSerializable {

    @NotNull io.github.vellefen.cdkssmdocuments.RunCommandOutputs execute(@NotNull io.github.vellefen.cdkssmdocuments.RunCommandProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRunCommandHook.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull io.github.vellefen.cdkssmdocuments.RunCommandOutputs execute(@NotNull final io.github.vellefen.cdkssmdocuments.RunCommandProps props) {
            // Null props fail with NullPointerException "props is required" before crossing to
            // JavaScript; the kernel converts what the JavaScript method returns into
            // RunCommandOutputs.
            return software.amazon.jsii.Kernel.call(this, "execute", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.RunCommandOutputs.class), new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    };

    /**
     * A proxy to this interface which implements all methods.  Used for actually interacting with native javascript objects.
     */
    public interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IRunCommandHook {

        @Override
        default @NotNull io.github.vellefen.cdkssmdocuments.RunCommandOutputs execute(@NotNull final io.github.vellefen.cdkssmdocuments.RunCommandProps props) {
            // Same forwarding as the proxy, inherited by Java implementers that do not override
            // execute.
            return software.amazon.jsii.Kernel.call(this, "execute", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.RunCommandOutputs.class), new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
