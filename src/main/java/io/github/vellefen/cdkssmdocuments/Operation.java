package io.github.vellefen.cdkssmdocuments;

/**
 * Operation to use for comparing a Choice's or Precondition's variable with its constant (SSM's
 * comparison operators).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkssmdocuments.$Module.class, fqn = "cdk-ssm-documents.Operation")
public enum Operation {
    /** BooleanEquals. */
    BOOLEAN_EQUALS,
    /** Contains. */
    CONTAINS,
    /** EndsWith. */
    ENDS_WITH,
    /** StartsWith. */
    STARTS_WITH,
    /** StringEquals. */
    STRING_EQUALS,
    /** EqualsIgnoreCase. */
    EQUALS_IGNORE_CASE,
    /** NumericEquals. */
    NUMERIC_EQUALS,
    /** NumericGreater. */
    NUMERIC_GREATER,
    /** NumericLesser. */
    NUMERIC_LESSER,
    /** NumericGreaterOrEquals. */
    NUMERIC_GREATER_OR_EQUALS,
    /** NumericLesserOrEquals. */
    NUMERIC_LESSER_OR_EQUALS,
}
