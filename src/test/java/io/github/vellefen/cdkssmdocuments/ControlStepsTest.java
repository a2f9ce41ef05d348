/*
 * Covers automation control steps: approve, branch, update variable, run command, invoke webhook
 * and execute automation. One test checks the inputs each step synthesizes; the others simulate
 * documents, passing an approve hook, a run-command hook, a webhook and an execute-automation hook
 * that record what they receive and return fixed results. Every test builds its own stack and a
 * document named Control with one string input, Color, and the simulations compare the executed
 * step names, the response code and the outputs keyed by step name.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class ControlStepsTest {

    /**
     * Color is the only input, and every simulation passes it.
     */
    private static AutomationDocument document(Stack stack) {
        return AutomationDocument.Builder.create(stack, "Doc").documentName("Control")
                .docInputs(List.of(Input.ofTypeString("Color"))).build();
    }

    /**
     * Approves only the one given name, so with two listed approvers exactly one approval is
     * counted.
     */
    private static IApproveHook approvesOnly(String approver) {
        return new IApproveHook() {
            @Override
            public Boolean ask(String asked) {
                return asked.equals(approver);
            }
        };
    }

    @Test
    @SuppressWarnings("unchecked")
    void synthesizesEachActionWithItsInputs() {
        // A Stack with no scope creates its own App.
        Stack stack = new Stack();
        AutomationDocument doc = document(stack);
        doc.addStep(ApproveStep.Builder.create(stack, "Approve").approvers(HardCodedStringList.of(List.of("alice")))
                .message(HardCodedString.of("ok?")).minRequiredApprovals(HardCodedNumber.of(1)).build());
        // Default names the step to run when no choice matches, here a jump back to Approve.
        doc.addStep(BranchStep.Builder.create(stack, "Branch").defaultStepName("Approve")
                .choices(List.of(Choice.Builder.create().operation(Operation.STRING_EQUALS)
                        .variable(StringVariable.of("Color")).constant("red").jumpToStepName("Set").build()))
                .build());
        // The variable name Picked is written into the Name input with a variable: prefix.
        doc.addStep(UpdateVariableStep.Builder.create(stack, "Set").variableName("Picked")
                .variableValue(StringVariable.of("Color")).build());
        doc.addStep(new RunCommandStep(stack, "Run", RunCommandStepProps.builder().documentName(HardCodedString.of("AWS-RunShellScript"))
                .targets(HardCodedStringList.of(List.of("i-1"))).parameters(HardCodedStringMap.of(Map.of("commands", List.of("ls"))))
                .commandTimeoutSeconds(HardCodedNumber.of(60)).build()));
        doc.addStep(new InvokeWebhookStep(stack, "Hook", InvokeWebhookStepProps.builder()
                .integrationName(HardCodedString.of("slack")).body(StringVariable.of("Color")).build()));
        doc.addStep(new ExecuteAutomationStep(stack, "Exec", ExecuteAutomationStepProps.builder()
                .documentName(HardCodedString.of("Child")).runtimeParameters(HardCodedStringMap.of(Map.of("A", List.of("1"))))
                .build()));

        Map<String, Object> resource = (Map<String, Object>) Template.fromStack(stack)
                .findResources("AWS::SSM::Document").values().iterator().next();
        List<Map<String, Object>> steps = (List<Map<String, Object>>) ((Map<String, Object>)
                ((Map<String, Object>) resource.get("Properties")).get("Content")).get("mainSteps");
        // Actions appear in addStep order.
        assertEquals(List.of("aws:approve", "aws:branch", "aws:updateVariable", "aws:runCommand", "aws:invokeWebhook",
                "aws:executeAutomation"), steps.stream().map(step -> step.get("action")).toList());
        assertEquals(Map.of("Approvers", List.of("alice"), "Message", "ok?", "MinRequiredApprovals", 1), steps.get(0).get("inputs"));
        // Each choice becomes NextStep, Variable and an operator key, here StringEquals, whose
        // value is the constant.
        assertEquals(Map.of("Choices", List.of(Map.of("NextStep", "Set", "Variable", "{{ Color }}", "StringEquals", "red")),
                "Default", "Approve"), steps.get(1).get("inputs"));
        assertEquals(Map.of("Name", "variable:Picked", "Value", "{{ Color }}"), steps.get(2).get("inputs"));
        // targets synthesize as InstanceIds and commandTimeoutSeconds as TimeoutSeconds.
        assertEquals(Map.of("DocumentName", "AWS-RunShellScript", "InstanceIds", List.of("i-1"),
                "Parameters", Map.of("commands", List.of("ls")), "TimeoutSeconds", 60), steps.get(3).get("inputs"));
        assertEquals(Map.of("IntegrationName", "slack", "Body", "{{ Color }}"), steps.get(4).get("inputs"));
        assertEquals(Map.of("DocumentName", "Child", "RuntimeParameters", Map.of("A", List.of("1"))), steps.get(5).get("inputs"));
    }

    @Test
    void branchJumpsByChoiceElseToDefaultAndUpdateVariableSetsGlobal() {
        Stack stack = new Stack();
        AutomationDocument doc = document(stack);
        // Color red matches the only choice and jumps to Red; any other value falls to Other.
        doc.addStep(BranchStep.Builder.create(stack, "Branch").defaultStepName("Other")
                .choices(List.of(Choice.Builder.create().operation(Operation.STRING_EQUALS)
                        .variable(StringVariable.of("Color")).constant("red").jumpToStepName("Red").build()))
                .build());
        // isEnd stops the document after Red, so Other never runs on the red path.
        doc.addStep(UpdateVariableStep.Builder.create(stack, "Red").variableName("Picked")
                .variableValue(StringVariable.of("Color")).isEnd(true).build());
        doc.addStep(UpdateVariableStep.Builder.create(stack, "Other").variableName("Picked")
                .variableValue(HardCodedString.of("other")).build());
        // The same simulation object is run once per input value.
        Simulation simulation = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().build());

        DocumentResult red = simulation.simulate(Map.of("Color", "red"));
        assertEquals(List.of("Branch", "Red"), red.getExecutedSteps());
        // An updated variable appears among the outputs as variable:Picked.
        assertEquals("red", red.getOutputs().get("variable:Picked"));

        DocumentResult blue = simulation.simulate(Map.of("Color", "blue"));
        assertEquals(List.of("Branch", "Other"), blue.getExecutedSteps());
        assertEquals("other", blue.getOutputs().get("variable:Picked"));
    }

    @Test
    void approvalFailsBelowMinimumUnlessTheStepProceeds() {
        // Builds the same document twice, changing only onFailure.
        for (boolean proceed : new boolean[] { false, true }) {
            Stack stack = new Stack();
            AutomationDocument doc = document(stack);
            // Two approvals are required but the hook gives only one, so the approval step fails.
            doc.addStep(ApproveStep.Builder.create(stack, "Approve").approvers(HardCodedStringList.of(List.of("alice", "bob")))
                    .minRequiredApprovals(HardCodedNumber.of(2)).onFailure(proceed ? OnFailure.proceed() : OnFailure.abort()).build());
            doc.addStep(UpdateVariableStep.Builder.create(stack, "After").variableName("Ran")
                    .variableValue(HardCodedString.of("yes")).build());
            DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder()
                    .approveHook(approvesOnly("alice")).build()).simulate(Map.of("Color", "red"));
            // The document is FAILED in both cases; proceed only lets the After step still run.
            assertEquals(ResponseCode.FAILED, result.getResponseCode());
            assertEquals(proceed ? List.of("Approve", "After") : List.of("Approve"),
                    result.getExecutedSteps());
        }

        Stack stack = new Stack();
        AutomationDocument doc = document(stack);
        // No minimum is set, and a single approval is enough for success here.
        doc.addStep(ApproveStep.Builder.create(stack, "Approve").approvers(HardCodedStringList.of(List.of("alice", "bob"))).build());
        DocumentResult approved = Simulation.ofAutomation(doc, AutomationSimulationProps.builder()
                .approveHook(approvesOnly("alice")).build()).simulate(Map.of("Color", "red"));
        assertEquals(ResponseCode.SUCCESS, approved.getResponseCode());
        // The approval status is exposed under the step name as Approve.ApprovalStatus.
        assertEquals("Approved", approved.getOutputs().get("Approve.ApprovalStatus"));
    }

    @Test
    void runCommandWebhookAndExecuteAutomationGoThroughTheirHooks() {
        // Each hook appends one line, so the order of the calls can be checked as well as their
        // arguments.
        List<Object> received = new ArrayList<>();
        IRunCommandHook runCommand = new IRunCommandHook() {
            @Override
            public RunCommandOutputs execute(RunCommandProps props) {
                // getTimeoutSeconds returns a Number; intValue makes the line read 60 instead of a
                // decimal form.
                received.add(props.getDocumentName() + " " + props.getTargets() + " " + props.getTimeoutSeconds().intValue());
                return RunCommandOutputs.builder().commandId("cmd-1").status("Success").output("done").responseCode(0).build();
            }
        };
        IWebhook webhook = new IWebhook() {
            @Override
            public InvokeWebhookResult invoke(InvokeWebhookProps props) {
                received.add(props.getIntegrationName() + " " + props.getBody());
                return InvokeWebhookResult.builder().response("ok").responseCode(200).build();
            }
        };
        IExecuteAutomationHook executeAutomation = new IExecuteAutomationHook() {
            @Override
            public ExecuteAutomationOutputs execute(ExecuteAutomationProps props) {
                received.add(props.getDocumentName() + " " + props.getRuntimeParameters());
                return ExecuteAutomationOutputs.builder().executionId("exec-1").status("Success").output(List.of("out")).build();
            }
        };
        Stack stack = new Stack();
        AutomationDocument doc = document(stack);
        doc.addStep(new RunCommandStep(stack, "Run", RunCommandStepProps.builder().documentName(HardCodedString.of("AWS-RunShellScript"))
                .targets(HardCodedStringList.of(List.of("i-1"))).commandTimeoutSeconds(HardCodedNumber.of(60)).build()));
        doc.addStep(new InvokeWebhookStep(stack, "Hook", InvokeWebhookStepProps.builder()
                .integrationName(HardCodedString.of("slack")).body(StringVariable.of("Color")).build()));
        doc.addStep(new ExecuteAutomationStep(stack, "Exec", ExecuteAutomationStepProps.builder()
                .documentName(HardCodedString.of("Child")).runtimeParameters(HardCodedStringMap.of(Map.of("A", List.of("1"))))
                .build()));
        // Each hook is plugged in through its own builder property.
        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().runCommandHook(runCommand)
                .webhook(webhook).executeAutomationHook(executeAutomation).build()).simulate(Map.of("Color", "red"));

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        // The hooks ran in step order, and the webhook body received the resolved Color value red.
        assertEquals(List.of("AWS-RunShellScript [i-1] 60", "slack red", "Child {A=[1]}"), received);
        Map<String, Object> outputs = result.getOutputs();
        // The response codes are read through Number and intValue, so the checks hold whatever
        // numeric type the outputs carry.
        assertEquals(List.of("cmd-1", "Success", "done", 0), List.of(outputs.get("Run.CommandId"), outputs.get("Run.Status"),
                outputs.get("Run.Output"), ((Number) outputs.get("Run.ResponseCode")).intValue()));
        assertEquals(List.of("ok", 200), List.of(outputs.get("Hook.Response"), ((Number) outputs.get("Hook.ResponseCode")).intValue()));
        assertEquals(List.of("exec-1", "Success", List.of("out")), List.of(outputs.get("Exec.ExecutionId"),
                outputs.get("Exec.Status"), outputs.get("Exec.Output")));
    }
}
