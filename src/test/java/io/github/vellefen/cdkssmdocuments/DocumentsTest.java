/*
 * Builds an automation document and a command document in one CDK stack, synthesizes the stack and
 * checks the SSM content each one produces: schema version, description, parameters, outputs and
 * the ordered main steps. The static helper contentOf pulls one document's Content out of the
 * synthesized template by its DocumentType, and other tests in the package reuse it. A second test
 * checks that the HelloWorld stack synthesizes an automation document with two main steps.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class DocumentsTest {

    @SuppressWarnings("unchecked")
    static Map<String, Object> contentOf(final Stack stack, final String documentType) {
        Map<String, Map<String, Object>> documents = Template.fromStack(stack).findResources("AWS::SSM::Document",
                Map.of("Properties", Map.of("DocumentType", documentType)));
        assertEquals(1, documents.size());
        Map<String, Object> properties = (Map<String, Object>) documents.values().iterator().next().get("Properties");
        return (Map<String, Object>) properties.get("Content");
    }

    @Test
    @SuppressWarnings("unchecked")
    void documentsSynthesizeTheirInputsStepsAndOutputs() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc")
                .documentName("MyDoc")
                .description("Sleeps and pauses")
                .docInputs(List.of(Input.ofTypeString("Greeting", StringInputProps.builder().defaultValue("hi").build())))
                .docOutputs(List.of(DocumentOutput.builder().name("Sleep.Greeting").outputType(DataTypeEnum.STRING).build()))
                .build();
        // Three seconds is synthesized as the ISO-8601 duration PT3S, as the expected mainSteps
        // below show.
        doc.addStep(SleepStep.Builder.create(stack, "Sleep").sleepSeconds(3).build());
        // OnFailure.proceed() comes out as onFailure Continue, and a pause with no inputs still
        // emits an empty inputs map.
        doc.addStep(PauseStep.Builder.create(stack, "Pause").onFailure(OnFailure.proceed()).isEnd(true).build());
        CommandDocument command = CommandDocument.Builder.create(stack, "Command").docInputs(List.of(Input.ofTypeString("Action"))).build();
        command.addStep(ConfigureDockerStep.Builder.create(stack, "Docker").action(HardCodedAction.INSTALL).build());

        Map<String, Object> content = contentOf(stack, "Automation");
        assertEquals("0.3", content.get("schemaVersion"));
        assertEquals("Sleeps and pauses", content.get("description"));
        assertEquals(Map.of("Greeting", Map.of("type", "String", "default", "hi")), content.get("parameters"));
        assertEquals(List.of("Sleep.Greeting"), content.get("outputs"));
        assertEquals(List.of(
                Map.of("name", "Sleep", "action", "aws:sleep", "inputs", Map.of("Duration", "PT3S")),
                Map.of("name", "Pause", "action", "aws:pause", "onFailure", "Continue", "isEnd", true, "inputs", Map.of())),
                content.get("mainSteps"));

        Map<String, Object> commandContent = contentOf(stack, "Command");
        assertEquals("2.2", commandContent.get("schemaVersion"));
        // An input built without props emits only its type, with no default key.
        assertEquals(Map.of("Action", Map.of("type", "String")), commandContent.get("parameters"));
        assertEquals(List.of(Map.of("name", "Docker", "action", "aws:configureDocker", "inputs", Map.of("action", "Install"))),
                commandContent.get("mainSteps"));
    }

    @Test
    void helloWorldSynthesizes() {
        Map<String, Object> content = contentOf(new HelloWorld(new App(), "HelloWorld"), "Automation");
        assertEquals(2, ((List<?>) content.get("mainSteps")).size());
    }
}
