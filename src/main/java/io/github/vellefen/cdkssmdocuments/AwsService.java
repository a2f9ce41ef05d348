package io.github.vellefen.cdkssmdocuments;

/**
 * An AWS service: its name as SSM's Service input takes it (such as ec2) and the name of the SDK
 * client it maps to (such as EC2).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.AwsService")
public class AwsService extends software.amazon.jsii.JsiiObject {

    /**
     * This is used when the kernel hands back an AwsService that already exists, so no new kernel
     * object is created.
     */
    protected AwsService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass passes JSII here to skip creation in this class, so it can call createNewObject
     * itself with its own arguments.
     */
    protected AwsService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Amazon EC2.
     */
    public static final io.github.vellefen.cdkssmdocuments.AwsService EC2 = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.AwsService.class, "EC2", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AwsService.class));

    /**
     * AWS Step Functions.
     */
    public static final io.github.vellefen.cdkssmdocuments.AwsService STEP_FUNCTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.AwsService.class, "STEP_FUNCTIONS", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.AwsService.class));

    /**
     * @param ssmName the service's name as SSM's Service input takes it, such as ec2. This parameter is required.
     * @param javaScriptName the name of the service's client in the AWS SDK, such as EC2. This parameter is required.
     */
    public AwsService(final @org.jetbrains.annotations.NotNull java.lang.String ssmName, final @org.jetbrains.annotations.NotNull java.lang.String javaScriptName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // ssmName is checked before javaScriptName, so if both are null the message names ssmName.
        // Both are checked before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(ssmName, "ssmName is required"), java.util.Objects.requireNonNull(javaScriptName, "javaScriptName is required") });
    }
}
