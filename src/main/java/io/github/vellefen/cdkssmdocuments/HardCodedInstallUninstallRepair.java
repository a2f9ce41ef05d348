/*
 * Provides three shared Action values as HardCodedString proxies, each read once from the
 * JavaScript class's statics. No public constructor is declared, so callers use the constants, and
 * resolution goes through the inherited resolveToString.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Default values for the "Action" parameter for the AWS-ConfigurePackage SSM Document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedInstallUninstallRepair")
public class HardCodedInstallUninstallRepair extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable {
    /**
     * Wraps an existing JavaScript object identified by objRef.
     */
    protected HardCodedInstallUninstallRepair(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass create its JavaScript object itself after this call, via createNewObject.
     */
    protected HardCodedInstallUninstallRepair(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read through jsiiStaticGet when the class initializes; the string it resolves to is held by
     * the JavaScript object, not in Java.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair INSTALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class, "INSTALL", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class));

    /**
     * Same pattern as INSTALL: one shared proxy per constant, fetched once.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair REPAIR = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class, "REPAIR", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class));

    /**
     * Final constant of the three; any use compares or resolves this same shared instance.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair UNINSTALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class, "UNINSTALL", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedInstallUninstallRepair.class));

}
