package io.github.vellefen.cdkssmdocuments;

/**
 * The Python runtimes that aws:executeScript takes (its Runtime input).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-ssm-documents.PythonVersion")
public enum PythonVersion {
    /** python3.6 */
    VERSION_3_6,
    /** python3.7 */
    VERSION_3_7,
    /** python3.8 */
    VERSION_3_8,
    /** python3.9 */
    VERSION_3_9,
    /** python3.10 */
    VERSION_3_10,
    /** python3.11 */
    VERSION_3_11
}
