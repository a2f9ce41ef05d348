package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ssmincidents.CfnResponsePlan;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Actions that an incident response takes
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IncidentResponseAction")
public class IncidentResponseAction extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript action object by reference.
     */
    protected IncidentResponseAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IncidentResponseAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes a raw CloudFormation action entry as given. Only null is rejected in Java.
     */
    public IncidentResponseAction(@NotNull final CfnResponsePlan.ActionProperty cfnEntry) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(cfnEntry, "cfnEntry is required") });
    }

    /**
     * Perform a SSM automation.
     *
     * @param automationDocument Runbook automation document object that describes what the automation will perform.
     * @param role The automation role used by the incident document.
     * @param props optional automation settings.
     */
    public static @NotNull IncidentResponseAction ssmAutomation(@NotNull final AutomationDocument automationDocument, @NotNull final software.amazon.awscdk.services.iam.Role role, @Nullable final SsmAutomationProps props) {
        // props may be null and is passed through unchecked. The other two arguments must be
        // non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentResponseAction.class, "ssmAutomation", NativeType.forClass(IncidentResponseAction.class), new Object[] { java.util.Objects.requireNonNull(automationDocument, "automationDocument is required"), java.util.Objects.requireNonNull(role, "role is required"), props });
    }

    /**
     * Perform a SSM automation.
     *
     * @param automationDocument Runbook automation document object that describes what the automation will perform.
     * @param role The automation role used by the incident document.
     */
    public static @NotNull IncidentResponseAction ssmAutomation(@NotNull final AutomationDocument automationDocument, @NotNull final software.amazon.awscdk.services.iam.Role role) {
        // This overload leaves props out of the argument array entirely rather than passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentResponseAction.class, "ssmAutomation", NativeType.forClass(IncidentResponseAction.class), new Object[] { java.util.Objects.requireNonNull(automationDocument, "automationDocument is required"), java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * Use a SSM automation escape-hatch for cases where no construct is available.
     * You are responsible for providing the entire JSON object for the task, similar to how it is done in CloudFormation.
     *
     * @param ssmAutomationProperty the SSM automation object.
     */
    public static @NotNull IncidentResponseAction ssmAutomationEscapeHatch(@NotNull final CfnResponsePlan.SsmAutomationProperty ssmAutomationProperty) {
        // The property object is handed over whole. Java checks nothing about it but non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentResponseAction.class, "ssmAutomationEscapeHatch", NativeType.forClass(IncidentResponseAction.class), new Object[] { java.util.Objects.requireNonNull(ssmAutomationProperty, "ssmAutomationProperty is required") });
    }

    /**
     * The CloudFormation action entry of this response action.
     */
    public @NotNull CfnResponsePlan.ActionProperty getCfnEntry() {
        // Read from the JavaScript object on every call.
        return Kernel.get(this, "cfnEntry", NativeType.forClass(CfnResponsePlan.ActionProperty.class));
    }
}
