package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of this library: it loads the packed JavaScript side (the tarball built from
 * ts/ into this package's resources) and maps its type names to the classes of this package.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    private static final String FQN_PREFIX = "cdk-ssm-documents.";

    public $Module() {
        super("cdk-ssm-documents", "0.1.0", $Module.class, "cdk-ssm-documents-0.1.0.tgz");
    }

    @Override
    public java.util.List<java.lang.Class<? extends JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
        // Names outside this module are refused here, without any class lookup.
        if (!fqn.startsWith(FQN_PREFIX)) {
            throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        // The prefix is stripped and the remaining dots become '$', so nested types load as inner
        // classes. For example, "cdk-ssm-documents.A.B" loads A$B in this package.
        return java.lang.Class.forName($Module.class.getPackageName() + "." + fqn.substring(FQN_PREFIX.length()).replace('.', '$'));
    }
}
