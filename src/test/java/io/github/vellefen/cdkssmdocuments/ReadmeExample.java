/*
 * Prints the synthesized Content of each SSM document in the stack. It then runs the same document
 * with a real sleep hook and a mock pause hook, and prints the response code with the executed
 * step names.
 */
package io.github.vellefen.cdkssmdocuments;

import java.util.Map;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

/**
 * The README's example: a stack with an automation document of two steps, synthesized and printed,
 * then simulated locally.
 */
public final class ReadmeExample {

    public static void main(final String[] args) {
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Example")
                .documentName("Example")
                .build();
        doc.addStep(SleepStep.Builder.create(stack, "Wait").sleepSeconds(1).build());
        doc.addStep(PauseStep.Builder.create(stack, "Pause").build());

        Map<String, Map<String, Object>> documents = Template.fromStack(stack).findResources("AWS::SSM::Document");
        documents.values().forEach(resource -> System.out.println(((Map<?, ?>) resource.get("Properties")).get("Content")));

        // SleepImpl makes the Wait step really wait its one second, as HooksTest shows for this
        // hook.
        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder()
                .sleepHook(new SleepImpl()).pauseHook(new MockPause()).build()).simulate(Map.of());
        System.out.println(result.getResponseCode() + " " + result.getExecutedSteps());
    }
}
