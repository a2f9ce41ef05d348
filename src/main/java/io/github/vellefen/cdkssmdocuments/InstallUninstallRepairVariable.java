/*
 * A string variable whose JavaScript counterpart holds the valid values and performs the type
 * check. The Java class only creates that object and forwards calls to it through the jsii kernel.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.InstallUninstallRepairVariable")
public class InstallUninstallRepairVariable extends io.github.vellefen.cdkssmdocuments.StringVariable implements io.github.vellefen.cdkssmdocuments.IInstallUninstallRepairVariable {

    protected InstallUninstallRepairVariable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstallUninstallRepairVariable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param reference This parameter is required.
     */
    public InstallUninstallRepairVariable(@NotNull final String reference) {
        // Skips Java-side creation so the next line can build the JavaScript instance with the
        // reference as its only argument. A null reference throws a NullPointerException first.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(@NotNull final Object value) {
        // The check runs in JavaScript; value is passed on without a null check.
        Kernel.call(this, "assertType", NativeType.VOID, new Object[] { value });
    }

    @NotNull
    public java.util.List<java.lang.String> getValidValues() {
        // Fetched from the kernel on each call and wrapped read-only.
        return Collections.unmodifiableList(Kernel.get(this, "validValues", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }
}
