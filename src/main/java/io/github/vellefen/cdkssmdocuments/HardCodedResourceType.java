/*
 * Offers four shared resource-type values as HardCodedString proxies read once from the JavaScript
 * class's statics. Callers pick a constant and resolve it through the inherited string path, since
 * no public constructor or new methods are declared.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded resource type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedResourceType")
public class HardCodedResourceType extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IResourceTypeVariable {
    /**
     * Binds to an existing JavaScript object named by objRef.
     */
    protected HardCodedResourceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that will create their JavaScript object through createNewObject.
     */
    protected HardCodedResourceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EC2 instance.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedResourceType EC2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class, "EC2", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class));

    /**
     * Fetched once at class initialization through jsiiStaticGet; the lookup name must match the
     * Java field name exactly.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedResourceType MAINTENANCE_WINDOW = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class, "MAINTENANCE_WINDOW", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class));

    /**
     * On-premises server or device.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedResourceType MANAGED_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class, "MANAGED_INSTANCE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class));

    /**
     * Parameter in a Parameter Store.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedResourceType PARAMETER = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class, "PARAMETER", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedResourceType.class));

}
