package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

/**
 * A data type that corresponds to one of the data types supported in an SSM document.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DataType")
public class DataType extends software.amazon.jsii.JsiiObject {

    /**
     * This is used when the jsii runtime returns a reference to an existing DataType.
     */
    protected DataType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode and create the backing object
     * themselves.
     */
    protected DataType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataType.
     *
     * @param dataTypeEnum - The type of data that the parameter represents.
     */
    public DataType(final @NotNull DataTypeEnum dataTypeEnum) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The enum is the only constructor argument. A null fails here, before reaching the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(dataTypeEnum, "dataTypeEnum is required") });
    }

    /**
     * Creates a DataType instance from a string representation of a data type.
     *
     * @param ssmDataType - The string representation of the SSM data type
     */
    public static @NotNull io.github.vellefen.cdkssmdocuments.DataType fromDataType(final @NotNull java.lang.String ssmDataType) {
        // This is a static call into the kernel. A null string is rejected here, and any other
        // string is passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataType.class, "fromDataType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.DataType.class), new Object[] { java.util.Objects.requireNonNull(ssmDataType, "ssmDataType is required") });
    }

    /**
     * Converts the DataTypeEnum to a string that can be used in an SSM document.
     *
     * @return The string representation of the DataTypeEnum.
     */
    public @NotNull java.lang.String toSsmString() {
        // The string is produced by the kernel on each call.
        return software.amazon.jsii.Kernel.call(this, "toSsmString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {});
    }

    /**
     * This asks the kernel whether val fits this data type. val is forwarded as is, with no null
     * check, and the kernel's answer comes back as a boxed Boolean.
     */
    public @NotNull java.lang.Boolean validateType(final @NotNull java.lang.Object val) {
        return software.amazon.jsii.Kernel.call(this, "validateType", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { val });
    }

    /**
     * The wrapped data type.
     */
    public @NotNull io.github.vellefen.cdkssmdocuments.DataTypeEnum getDataTypeEnum() {
        return software.amazon.jsii.Kernel.get(this, "dataTypeEnum", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkssmdocuments.DataTypeEnum.class));
    }
}
