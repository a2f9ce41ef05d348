/*
 * Provides two shared InstallationType values as HardCodedString proxies read once from the
 * JavaScript class's statics; they resolve through the inherited string path.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Default values for the "InstallationType" parameter for the AWS-ConfigurePackage SSM Document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedInstallationType")
public class HardCodedInstallationType extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IInstallationTypeVariable {
    /**
     * Wraps a JavaScript object that already exists, named by objRef.
     */
    protected HardCodedInstallationType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that will call createNewObject after this.
     */
    protected HardCodedInstallationType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once at class initialization through jsiiStaticGet; all callers share this proxy.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedInstallationType IN_PLACE_UPDATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedInstallationType.class, "IN_PLACE_UPDATE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedInstallationType.class));

    /**
     * Same shared-proxy pattern as IN_PLACE_UPDATE; the value itself stays on the JavaScript side.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedInstallationType UNINSTALL_AND_REINSTALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedInstallationType.class, "UNINSTALL_AND_REINSTALL", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedInstallationType.class));

}
