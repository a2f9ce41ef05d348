/*
 * Checks AWS-API automation steps two ways: by synthesizing a stack and reading the mainSteps of
 * its single AWS::SSM::Document from the CloudFormation template, and by simulating the document
 * against a MockAwsInvoker that returns scripted responses. Shared helpers build a document with
 * one string input, InstanceId, plus a describe step and an assert step that both read the
 * instance state name at the same selector path. Each test makes a fresh Stack, and the simulation
 * tests pass InstanceId i-1 and then check the response code, the step outputs and the invocations
 * the mock recorded.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class AwsApiStepsTest {

    /**
     * Canned DescribeInstances response whose only instance is running; sharing it is harmless
     * because Map.of and List.of build immutable collections.
     */
    private static final Map<String, Object> RUNNING = state("running");

    /**
     * Nests the name at Reservations[0].Instances[0].State.Name, the exact path the describe,
     * assert and wait selectors read, so state("stopped") makes each of those selectors yield
     * stopped.
     */
    private static Map<String, Object> state(String name) {
        return Map.of("Reservations", List.of(Map.of("Instances", List.of(Map.of("State", Map.of("Name", name))))));
    }

    /**
     * Adds a construct with id Doc, so it can be called only once per stack; CDK rejects a second
     * child with the same id.
     */
    private static AutomationDocument document(Stack stack) {
        return AutomationDocument.Builder.create(stack, "Doc").documentName("Doc")
            .docInputs(List.of(Input.ofTypeString("InstanceId"))).build();
    }

    /**
     * The InstanceIds parameter is a StringVariable, so it synthesizes as {{ InstanceId }} and
     * resolves from the document inputs during simulation; the State output is published under the
     * step name as Describe.State.
     */
    private static AwsApiStep describeStep(Stack stack) {
        return new AwsApiStep(stack, "Describe", AwsApiStepProps.builder()
            .service(AwsService.EC2).pascalCaseApi("DescribeInstances")
            .apiParams(Map.of("InstanceIds", List.of(StringVariable.of("InstanceId"))))
            .outputs(List.of(Output.builder().name("State").outputType(DataTypeEnum.STRING)
                .selector("$.Reservations[0].Instances[0].State.Name").build()))
            .build());
    }

    /**
     * Returns the unbuilt builder, so the Assert step exists only once a test calls build. Its
     * desired values hold only running, so any other state name at the selector fails the
     * assertion.
     */
    private static AssertAwsResourceStep.Builder assertStep(Stack stack) {
        return AssertAwsResourceStep.Builder.create(stack, "Assert").service(AwsService.EC2)
            .pascalCaseApi("DescribeInstances").apiParams(Map.of("InstanceIds", List.of(StringVariable.of("InstanceId"))))
            .selector("$.Reservations[0].Instances[0].State.Name").desiredValues(List.of("running"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> mainSteps(Stack stack) {
        // Takes the first AWS::SSM::Document found, which assumes the stack holds exactly one;
        // with none, next() throws NoSuchElementException.
        Map<String, Object> resource = (Map<String, Object>) Template.fromStack(stack)
            .findResources("AWS::SSM::Document").values().iterator().next();
        // Walks Properties.Content down to mainSteps; each step there is a map with name, action
        // and inputs (and outputs when the step declares them).
        Map<String, Object> content = (Map<String, Object>) ((Map<String, Object>) resource.get("Properties")).get("Content");
        return (List<Map<String, Object>>) content.get("mainSteps");
    }

    @Test
    void synthesizesEachActionWithItsInputs() {
        // A fresh App and Stack per test keeps construct ids such as Doc and Describe from
        // colliding between tests.
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = document(stack);
        AwsApiStep describe = describeStep(stack);
        doc.addStep(describe);
        doc.addStep(assertStep(stack).build());
        doc.addStep(new ExecuteStateMachineStep(stack, "Run", ExecuteStateMachineStepProps.builder()
            .stateMachineArn(HardCodedString.of("arn:aws:states:us-east-1:123456789012:stateMachine:M"))
            .executionName(StringVariable.of("Describe.State")).build()));
        // One component that synthesizes as two steps, a reboot call and a wait. That is why four
        // addStep calls yield the five mainSteps asserted below.
        doc.addStep(new RebootInstanceAndWait(stack, "Reboot", StringVariable.of("InstanceId")));

        // listInputs reports the document inputs the step reads, here only InstanceId from the
        // InstanceIds parameter.
        assertEquals(List.of("InstanceId"), describe.listInputs());
        List<Map<String, Object>> steps = mainSteps(stack);
        assertEquals(5, steps.size());
        // The full map also pins the casing: the service is written as ec2 while the API stays
        // DescribeInstances, and the output type is the string String.
        assertEquals(Map.of("name", "Describe", "action", "aws:executeAwsApi",
            "outputs", List.of(Map.of("Name", "State", "Selector", "$.Reservations[0].Instances[0].State.Name", "Type", "String")),
            "inputs", Map.of("Service", "ec2", "Api", "DescribeInstances", "InstanceIds", List.of("{{ InstanceId }}"))), steps.get(0));
        assertEquals("aws:assertAwsResourceProperty", steps.get(1).get("action"));
        assertEquals(Map.of("Service", "ec2", "Api", "DescribeInstances", "InstanceIds", List.of("{{ InstanceId }}"),
            "PropertySelector", "$.Reservations[0].Instances[0].State.Name", "DesiredValues", List.of("running")),
            steps.get(1).get("inputs"));
        assertEquals("aws:executeStateMachine", steps.get(2).get("action"));
        // The execution name refers to the describe step's output as {{ Describe.State }}, the
        // same placeholder form that document inputs use.
        assertEquals(Map.of("stateMachineArn", "arn:aws:states:us-east-1:123456789012:stateMachine:M", "name", "{{ Describe.State }}"),
            steps.get(2).get("inputs"));
        assertEquals("aws:executeAwsApi", steps.get(3).get("action"));
        // The reboot half calls RebootInstances with the same placeholder list; the wait half
        // below polls DescribeInstances until the state name is running.
        assertEquals(Map.of("Service", "ec2", "Api", "RebootInstances", "InstanceIds", List.of("{{ InstanceId }}")),
            steps.get(3).get("inputs"));
        assertEquals("aws:waitForAwsResourceProperty", steps.get(4).get("action"));
        assertEquals(Map.of("Service", "ec2", "Api", "DescribeInstances", "InstanceIds", List.of("{{ InstanceId }}"),
            "PropertySelector", "$.Reservations[0].Instances[0].State.Name", "DesiredValues", List.of("running")),
            steps.get(4).get("inputs"));
    }

    @Test
    void awsApiStepPicksOutputsFromTheResponse() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = document(stack);
        doc.addStep(describeStep(stack));
        MockAwsInvoker invoker = new MockAwsInvoker();
        // This invocation is exactly what the simulation is expected to send: service EC2,
        // camel-cased describeInstances, and the InstanceId input already substituted into the
        // list.
        Invocation describe = Invocation.builder().service("EC2").awsApi("describeInstances")
            .awsParams(Map.of("InstanceIds", List.of("i-1"))).build();
        // whenThen ties the canned response to this exact invocation, so a call whose parameters
        // differ would not receive RUNNING.
        invoker.whenThen(describe, RUNNING);

        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().awsInvoker(invoker).build())
            .simulate(Map.of("InstanceId", "i-1"));

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        // The output key is step name plus output name; the selector reads running out of RUNNING.
        assertEquals("running", result.getOutputs().get("Describe.State"));
        assertEquals(List.of(describe), invoker.getPreviousInvocations());
    }

    @Test
    void assertFailsOnAnUndesiredValue() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = document(stack);
        doc.addStep(assertStep(stack).build());
        // nextReturn queues responses in call order, whatever the invocation; the single queued
        // response reports stopped.
        MockAwsInvoker invoker = new MockAwsInvoker().nextReturn(state("stopped"));

        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().awsInvoker(invoker).build())
            .simulate(Map.of("InstanceId", "i-1"));

        // stopped is not among the desired values, so the assert step fails and so does the
        // document.
        assertEquals(ResponseCode.FAILED, result.getResponseCode());
    }

    @Test
    void waitForResourcePollsUntilTheDesiredValue() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = document(stack);
        doc.addStep(new RebootInstanceAndWait(stack, "Reboot", StringVariable.of("InstanceId")));
        // Responses are consumed in order. The empty map answers the reboot call, then the wait
        // step polls three times and sees pending, pending and finally running.
        MockAwsInvoker invoker = new MockAwsInvoker().nextReturn(Map.of())
            .nextReturn(state("pending")).nextReturn(state("pending")).nextReturn(RUNNING);
        MockSleep sleep = new MockSleep();

        DocumentResult result = Simulation.ofAutomation(doc,
                AutomationSimulationProps.builder().awsInvoker(invoker).sleepHook(sleep).build())
            .simulate(Map.of("InstanceId", "i-1"));

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of("rebootInstances", "describeInstances", "describeInstances", "describeInstances"),
            invoker.getPreviousInvocations().stream().map(Invocation::getAwsApi).toList());
        // Three polls but only two sleeps: the wait sleeps after each poll that misses the desired
        // value, and the third poll sees running.
        assertEquals(2, sleep.getSleepMilliInvocations().size());
    }

    @Test
    void executeStateMachineStartsAndDescribesTheExecution() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = document(stack);
        doc.addStep(new ExecuteStateMachineStep(stack, "Run", ExecuteStateMachineStepProps.builder()
            .stateMachineArn(HardCodedString.of("arn:sm")).input(HardCodedString.of("{}")).build()));
        // The first queued response answers the start-execution call and the second the describe
        // call, whose status SUCCEEDED completes the step.
        MockAwsInvoker invoker = new MockAwsInvoker()
            .nextReturn(Map.of("executionArn", "arn:ex", "startDate", "2024-01-01T00:00:00Z"))
            .nextReturn(Map.of("executionArn", "arn:ex", "status", "SUCCEEDED", "output", "{\"ok\":true}"));

        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().awsInvoker(invoker).build())
            .simulate(Map.of("InstanceId", "i-1"));

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        // Exactly three outputs, each under the step name; the startDate from the start response
        // is not exposed.
        assertEquals(Map.of("Run.executionArn", "arn:ex", "Run.status", "SUCCEEDED", "Run.output", "{\"ok\":true}"), result.getOutputs());
        // No execution name was set, so the start call carries only the ARN and the input.
        assertEquals(Map.of("stateMachineArn", "arn:sm", "input", "{}"), invoker.getPreviousInvocations().get(0).getAwsParams());
    }
}
