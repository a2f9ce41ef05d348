/*
 * Provides a fixed set of PackageName values as shared HardCodedString proxies, each read once
 * through jsiiStaticGet when the class initializes. The class declares no public constructor and
 * no methods beyond its parent's, so a package name is picked by choosing a constant and resolved
 * through the inherited resolveToString. The actual string each constant resolves to is stored on
 * the JavaScript side and never appears in Java.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Default values for the "PackageName" parameter for the AWS-ConfigurePackage SSM Document.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedPackageName")
public class HardCodedPackageName extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IPackageNameVariable {
    /**
     * Wraps a JavaScript object that already exists, identified by objRef.
     */
    protected HardCodedPackageName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which must then call createNewObject to bind their JavaScript object.
     */
    protected HardCodedPackageName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant below is a separate jsiiStaticGet by its own field name; a name that the
     * JavaScript class does not expose would fail when this class initializes.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AMAZON_CLOUD_WATCH_AGENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AMAZON_CLOUD_WATCH_AGENT", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AWS_ENA_NETWORK_DRIVER = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AWS_ENA_NETWORK_DRIVER", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AWS_SUPPORT_EC2_RESCUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AWS_SUPPORT_EC2_RESCUE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    /**
     * Shares the same proxy across all callers, since it is fetched only once.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AWS_VSS_COMPONENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AWS_VSS_COMPONENTS", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    /**
     * The Java field name matches the static name looked up on the JavaScript class, so renaming
     * one without the other breaks the lookup.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AWSNVME = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AWSNVME", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName AWSPV_DRIVER = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "AWSPV_DRIVER", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

    /**
     * Last of the seven constants; like the rest, it resolves as a plain string through
     * HardCodedString.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedPackageName CODE_DEPLOY_AGENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class, "CODE_DEPLOY_AGENT", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedPackageName.class));

}
