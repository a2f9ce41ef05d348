package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members, and its constructors are protected. STRING_TO_PLATFORM is fetched
 * from the kernel once, at class initialisation, and wrapped read-only, so Java code cannot add
 * mappings to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Platforms")
public class Platforms extends software.amazon.jsii.JsiiObject {
    /**
     * Mapping of the SSM representation to Platform values.
     */
    public static final java.util.Map<java.lang.String, io.github.vellefen.cdkssmdocuments.Platform> STRING_TO_PLATFORM = java.util.Collections.unmodifiableMap(jsiiStaticGet(Platforms.class, "STRING_TO_PLATFORM", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class))));

    /**
     * Used when the kernel hands back an existing object.
     */
    protected Platforms(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Platforms(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Translation helper to convert the string representation of a Platform from
     * AWS SSM to its Typescript representation.
     * <p>
     * @param platformString This parameter is required.
     */
    public static @NotNull io.github.vellefen.cdkssmdocuments.Platform toPlatform(final @NotNull java.lang.String platformString) {
        // Null is rejected in Java. The conversion itself runs in the kernel.
        return jsiiStaticCall(Platforms.class, "toPlatform", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.Platform.class), new Object[] { java.util.Objects.requireNonNull(platformString, "platformString is required") });
    }

}
