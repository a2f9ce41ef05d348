/*
 * Offers three shared OnFailure values as HardCodedString proxies read from the JavaScript class's
 * statics. With no public constructor or new methods, callers use the constants and resolve them
 * as strings through the parent.
 */
package io.github.vellefen.cdkssmdocuments;

/**
 * Hard-coded OnFailure value.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.HardCodedOnFailure")
public class HardCodedOnFailure extends io.github.vellefen.cdkssmdocuments.HardCodedString implements io.github.vellefen.cdkssmdocuments.IOnFailureVariable {
    /**
     * Wraps an existing JavaScript object named by objRef.
     */
    protected HardCodedOnFailure(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass create and bind its JavaScript object later via createNewObject.
     */
    protected HardCodedOnFailure(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once at class initialization through jsiiStaticGet, so every use shares this proxy.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedOnFailure DELETE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class, "DELETE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class));

    /**
     * Same pattern as DELETE; the string it resolves to is kept in the JavaScript object.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedOnFailure DO_NOTHING = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class, "DO_NOTHING", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class));

    /**
     * Third shared constant; like the others, it is never recreated after class loading.
     */
    public static final io.github.vellefen.cdkssmdocuments.HardCodedOnFailure ROLLBACK = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class, "ROLLBACK", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.HardCodedOnFailure.class));

}
