/*
 * Exposes a fixed set of shared desired-state values, each a HardCodedString proxy read from the
 * JavaScript class's statics. It adds no methods, so resolving one goes through HardCodedString
 * and yields a string.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded desired state.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "@vellefen/cdk-ssm-documents.HardCodedDesiredState")
public class HardCodedDesiredState extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IDesiredStateVariable {
    /**
     * Binds to an existing JavaScript object through objRef; no new object is created.
     */
    protected HardCodedDesiredState(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to a subclass constructor, which must call createNewObject itself.
     */
    protected HardCodedDesiredState(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once through jsiiStaticGet when this class initializes; later reads return the same
     * proxy.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState RUNNING = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "RUNNING", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));

    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState STOPPED = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "STOPPED", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));

    /**
     * Like RUNNING and STOPPED, this has no public constructor path here, so these three constants
     * are the only instances this class offers.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState TERMINATED = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "TERMINATED", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));

}
