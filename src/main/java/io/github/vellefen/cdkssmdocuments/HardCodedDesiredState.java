/*
 * Provides three fixed desired-state values, RUNNING, STOPPED and TERMINATED, as string-backed
 * hard-coded variables that satisfy IDesiredStateVariable. Each constant is fetched once from the
 * jsii kernel when the class initialises, so every use of a constant shares the same proxy object.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Hard-coded string-values desired-state variables.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedDesiredState")
public class HardCodedDesiredState extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IDesiredStateVariable {

    /**
     * Used when the kernel hands back an existing desired-state object, including the three
     * constants.
     */
    protected HardCodedDesiredState(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Kept for subclasses that set up their own jsii backing object.
     */
    protected HardCodedDesiredState(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constant for RUNNING.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState RUNNING = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "RUNNING", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));

    /**
     * Constant for STOPPED.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState STOPPED = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "STOPPED", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));

    /**
     * Constant for TERMINATED.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedDesiredState TERMINATED = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class, "TERMINATED", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedDesiredState.class));
}
