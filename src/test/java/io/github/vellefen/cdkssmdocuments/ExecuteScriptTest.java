/*
 * Runs a Python executeScript step through the simulation and checks both its outputs and its
 * synthesized entry. The step's outputs use JSONPath selectors over the script's return value
 * under $.Payload, so the expected values are what Python yields for the inline script. A script
 * that raises fails the simulation with the Python error in the stack trace. A language built from
 * a runtime name can also run a script file directly.
 */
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

class ExecuteScriptTest {

    /**
     * The script raises for the name fail and otherwise returns a greeting and the name as a list
     * of letters. The trailing empty element gives the code a final newline.
     */
    private static final String CODE = String.join("\n",
            "def greet(events, context):",
            "    if events['name'] == 'fail':",
            "        raise ValueError('no greeting for ' + events['name'])",
            "    print('greeting', events['name'])",
            "    return {'greeting': 'Hello ' + events['name'], 'letters': list(events['name'])}",
            "");

    private static ExecuteScriptStep step(final Stack stack) {
        // The second output selects index 1 of letters: for Ada, ['A', 'd', 'a'] gives d.
        return ExecuteScriptStep.Builder.create(stack, "Greet")
                .language(ScriptLanguage.python(PythonVersion.VERSION_3_11, "greet"))
                .code(new InlineScriptCode(CODE))
                .inputPayload(Map.of("name", StringVariable.of("Name")))
                .outputs(List.of(
                        Output.builder().name("Greeting").outputType(DataTypeEnum.STRING).selector("$.Payload.greeting").build(),
                        Output.builder().name("Second").outputType(DataTypeEnum.STRING).selector("$.Payload.letters[1]").build()))
                .build();
    }

    private static DocumentResult simulate(final String name) {
        Stack stack = new Stack();
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc").docInputs(List.of(Input.ofTypeString("Name"))).build();
        doc.addStep(step(stack));
        // The single input Name feeds the payload's name key through StringVariable.
        return Simulation.ofAutomation(doc, AutomationSimulationProps.builder().build()).simulate(Map.of("Name", name));
    }

    @Test
    void scriptResultGivesTheOutputs() {
        DocumentResult result = simulate("Ada");
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(Map.of("Greet.Greeting", "Hello Ada", "Greet.Second", "d"), result.getOutputs());
    }

    @Test
    void raisingScriptFailsTheSimulation() {
        DocumentResult result = simulate("fail");
        assertEquals(ResponseCode.FAILED, result.getResponseCode());
        assertTrue(result.getStackTrace().contains("ValueError: no greeting for fail"), result.getStackTrace());
    }

    @Test
    void fileCodeRunsByRuntimeName() throws Exception {
        Path file = Files.createTempFile("double", ".py");
        Files.writeString(file, "def handler(events, context):\n    return {'twice': events['x'] * 2}\n");
        // Called directly, simulate returns the handler's dict without the Payload wrapper: 'ab' *
        // 2 gives abab.
        ScriptLanguage language = ScriptLanguage.fromRuntime("python3.8", "handler");
        assertEquals(Map.of("twice", "abab"), language.simulate(new FileScriptCode(file.toString()), Map.of("x", "ab")));
        assertThrows(RuntimeException.class, () -> ScriptLanguage.fromRuntime("ruby2.7", "handler"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void synthesizesTheEntry() {
        Stack stack = new Stack();
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc")
                .documentName("Greet")
                .docInputs(List.of(Input.ofTypeString("Name")))
                .build();
        doc.addStep(step(stack));
        Map<String, Object> content = DocumentsTest.contentOf(stack, "Automation");
        Map<String, Object> entry = ((List<Map<String, Object>>) content.get("mainSteps")).get(0);
        assertEquals("aws:executeScript", entry.get("action"));
        // The script is synthesized verbatim, and the payload value prints as a variable
        // reference.
        assertEquals(Map.of("Runtime", "python3.11", "Handler", "greet", "Script", CODE,
                "InputPayload", Map.of("name", "{{ Name }}")), entry.get("inputs"));
        assertEquals(Map.of("Name", "Greeting", "Selector", "$.Payload.greeting", "Type", "String"),
                ((List<?>) entry.get("outputs")).get(0));
    }
}
