/*
 * A string variable backed by a JavaScript object that holds its valid values and checks assigned
 * types. Java creates that object and passes each call to it through the jsii kernel.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.InstallationTypeVariable")
public class InstallationTypeVariable extends io.github.vellefen.cdkssmdocuments.StringVariable implements io.github.vellefen.cdkssmdocuments.IInstallationTypeVariable {

    protected InstallationTypeVariable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstallationTypeVariable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param reference This parameter is required.
     */
    public InstallationTypeVariable(@NotNull final String reference) {
        // Defers creation to the next line, which builds the JavaScript instance from the
        // reference. A null reference throws a NullPointerException before that.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(reference, "reference is required") });
    }

    @Override
    protected void assertType(@NotNull final Object value) {
        // The validation happens on the JavaScript side; value is forwarded without a null check.
        Kernel.call(this, "assertType", NativeType.VOID, new Object[] { value });
    }

    @NotNull
    public java.util.List<java.lang.String> getValidValues() {
        // Read from the kernel on every call and returned as a read-only list.
        return Collections.unmodifiableList(Kernel.get(this, "validValues", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }
}
