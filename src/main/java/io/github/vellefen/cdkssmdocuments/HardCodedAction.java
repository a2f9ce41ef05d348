/*
 * Supplies two ready-made action variables, INSTALL and UNINSTALL, that take their string
 * behaviour from HardCodedString and can be passed wherever an IActionVariable is accepted. Their
 * values are read from the jsii kernel rather than built in Java.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Hard-coded string-values action variables.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.HardCodedAction")
public class HardCodedAction extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IActionVariable {

    /**
     * Wraps an object that already lives in the jsii runtime; the kernel uses this path when it
     * hands back an instance, such as the static constants below.
     */
    protected HardCodedAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised without creating a backing object
     * here.
     */
    protected HardCodedAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constant for install-action.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedAction INSTALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedAction.class, "INSTALL", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedAction.class));

    /**
     * Constant for uninstall-action.
     *
     * @stability experimental
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedAction UNINSTALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedAction.class, "UNINSTALL", NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedAction.class));
}
