package io.github.vellefen.cdkssmdocuments;

/** Data type that can be used for a parameter or variable */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.DataTypeEnum")
public enum DataTypeEnum {
    /** A string */
    STRING,
    /** An integer number */
    INTEGER,
    /** A boolean */
    BOOLEAN,
    /** A list of strings */
    STRING_LIST,
    /** A map of strings */
    STRING_MAP,
    /** A list of maps */
    MAP_LIST
}
