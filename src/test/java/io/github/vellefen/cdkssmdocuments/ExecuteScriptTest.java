package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class ExecuteScriptTest {

    private static final String CODE = String.join("\n",
            "def greet(events, context):",
            "    if events['name'] == 'fail':",
            "        raise ValueError('no greeting for ' + events['name'])",
            "    print('greeting', events['name'])",
            "    return {'greeting': 'Hello ' + events['name'], 'letters': list(events['name'])}",
            "");

    private static Stack stack;

    private static AutomationDocument document() {
        stack = new Stack();
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc")
                .documentName("Greet")
                .docInputs(List.of(Input.ofTypeString("Name")))
                .build();
        doc.addStep(ExecuteScriptStep.Builder.create(stack, "Greet")
                .language(ScriptLanguage.python(PythonVersion.VERSION_3_11, "greet"))
                .code(new InlineScriptCode(CODE))
                .inputPayload(Map.of("name", StringVariable.of("Name")))
                .outputs(List.of(
                        Output.builder().name("Greeting").outputType(DataTypeEnum.STRING).selector("$.Payload.greeting").build(),
                        Output.builder().name("Second").outputType(DataTypeEnum.STRING).selector("$.Payload.letters[1]").build()))
                .build());
        return doc;
    }

    private static DocumentResult run(String name) {
        return Simulation.ofAutomation(document(), AutomationSimulationProps.builder().build())
                .simulate(Map.of("Name", name));
    }

    @Test
    void scriptResultGivesTheOutputs() {
        DocumentResult result = run("Ada");
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals("Hello Ada", result.getOutputs().get("Greet.Greeting"));
        assertEquals("d", result.getOutputs().get("Greet.Second"));
    }

    @Test
    void raisingScriptFailsTheStep() {
        DocumentResult result = run("fail");
        assertEquals(ResponseCode.FAILED, result.getResponseCode());
        assertTrue(result.getStackTrace().contains("ValueError: no greeting for fail"), result.getStackTrace());
    }

    @Test
    void fileCodeRunsByRuntimeName() throws Exception {
        Path file = Files.createTempFile("double", ".py");
        Files.writeString(file, "def handler(events, context):\n    return {'twice': events['x'] * 2}\n");
        ScriptLanguage language = ScriptLanguage.fromRuntime("python3.8", "handler");
        assertEquals(Map.of("twice", "abab"), language.simulate(new FileScriptCode(file.toString()), Map.of("x", "ab")));
        assertThrows(RuntimeException.class, () -> ScriptLanguage.fromRuntime("ruby2.7", "handler"));
    }

    @Test
    void synthesizesTheEntry() {
        document();
        Map<String, Map<String, Object>> resources = Template.fromStack(stack).findResources("AWS::SSM::Document");
        Map<?, ?> content = (Map<?, ?>) ((Map<?, ?>) resources.values().iterator().next().get("Properties")).get("Content");
        Map<?, ?> step = (Map<?, ?>) ((List<?>) content.get("mainSteps")).get(0);
        assertEquals("aws:executeScript", step.get("action"));
        assertEquals(Map.of("Runtime", "python3.11", "Handler", "greet", "Script", CODE,
                "InputPayload", Map.of("name", "{{ Name }}")), step.get("inputs"));
        assertEquals(Map.of("Name", "Greeting", "Selector", "$.Payload.greeting", "Type", "String"),
                ((List<?>) step.get("outputs")).get(0));
    }
}
