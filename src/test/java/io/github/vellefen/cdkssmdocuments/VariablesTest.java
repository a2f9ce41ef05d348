/*
 * Unit-tests the variable, input, choice and precondition types without synthesis or simulation.
 * Variables resolve against a plain map of inputs, report the inputs they need and print their
 * document form. Input validates values against its declared constraints. Choice and Precondition
 * evaluate against inputs and render their SSM entries.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class VariablesTest {

    @Test
    void resolvesInputAndHardCodedVariables() {
        // Step outputs sit in the same map as document inputs, under keys like step.Out.
        Map<String, Object> inputs = Map.of("MyInput", "abc", "step.Out", true);
        StringVariable input = StringVariable.of("MyInput");
        assertEquals("abc", input.resolveToString(inputs));
        assertEquals(List.of("MyInput"), input.requiredInputs());
        assertEquals("{{ MyInput }}", input.print());
        assertTrue(BooleanVariable.of("step.Out").resolveToBoolean(inputs));

        HardCodedString hardCoded = HardCodedString.of("fixed");
        assertEquals("fixed", hardCoded.resolve(inputs));
        assertEquals("fixed", hardCoded.print());
        assertEquals(List.of(), hardCoded.requiredInputs());
        assertEquals("EC2", HardCodedResourceType.EC2.resolveToString(inputs));
    }

    @Test
    void wrongTypedOrInvalidInputThrows() {
        // An Integer where a String is declared fails, as does a name absent from the map.
        assertThrows(RuntimeException.class, () -> new StringVariable("MyInput").resolve(Map.of("MyInput", 5)));
        assertThrows(RuntimeException.class, () -> new StringVariable("Missing").resolve(Map.of()));
        ResourceTypeVariable resourceType = new ResourceTypeVariable("Type");
        assertEquals("Parameter", resourceType.resolveToString(Map.of("Type", "Parameter")));
        // Parameter is an accepted resource type; Bucket is not, so resolving it throws.
        assertThrows(RuntimeException.class, () -> resourceType.resolve(Map.of("Type", "Bucket")));
    }

    @Test
    void secureVariablesPrintTheirForms() {
        assertEquals("s3cret", SecureVariable.ofValue("s3cret").resolve(Map.of()));
        // A parameter name prints as an ssm reference, while a secure token prints as given.
        assertEquals("{{ssm:/app/name}}", SecureVariable.ofParameter("/app/name").print());
        assertEquals("{{ssm-secure:pw}}", SecureVariable.ofSecureToken("{{ssm-secure:pw}}").print());
    }

    @Test
    void inputValidatesTypeAllowedValuesPatternAndLimits() {
        Input digits = Input.ofTypeString("Code", StringInputProps.builder()
                .description("a code").allowedPattern("^\\d+$").maxChars(3).defaultValue("1").build());
        // Every property set above appears in toSsm, with maxChars as a number.
        assertEquals(Map.of("type", "String", "description", "a code", "default", "1",
                "allowedPattern", "^\\d+$", "maxChars", 3), digits.toSsm());
        assertDoesNotThrow(() -> digits.validate("123"));
        // The Integer 123 fails as a non-string, 12a fails the pattern, and 1234 has four
        // characters against maxChars 3.
        assertThrows(RuntimeException.class, () -> digits.validate(123));
        assertThrows(RuntimeException.class, () -> digits.validate("12a"));
        assertThrows(RuntimeException.class, () -> digits.validate("1234"));

        Input list = Input.ofTypeStringList("Names", StringListInputProps.builder()
                .allowedValues(List.of("a", "b")).maxItems(2).build());
        assertDoesNotThrow(() -> list.validate(List.of("a", "b")));
        assertThrows(RuntimeException.class, () -> list.validate(List.of("a", "c")));
        // Each item is allowed, but three items exceed maxItems 2.
        assertThrows(RuntimeException.class, () -> list.validate(List.of("a", "b", "a")));

        digits.setDefaultValue("42");
        assertEquals("42", digits.getDefaultValue());
    }

    @Test
    void choiceEvaluatesBothWays() {
        Choice choice = Choice.Builder.create().operation(Operation.NUMERIC_GREATER)
                .variable(HardCodedNumber.of(5)).constant(3).jumpToStepName("Next").build();
        // A hard-coded variable needs no inputs: 5 is greater than 3.
        assertTrue(choice.evaluate(Map.of()));
        Choice startsWith = Choice.Builder.create().operation(Operation.STARTS_WITH)
                .variable(StringVariable.of("Name")).constant("ab").jumpToStepName("Next").build();
        assertTrue(startsWith.evaluate(Map.of("Name", "abc")));
        assertFalse(startsWith.evaluate(Map.of("Name", "xabc")));
        // The entry keys the operation by its name, StartsWith, beside NextStep and the printed
        // variable.
        assertEquals(Map.of("NextStep", "Next", "Variable", "{{ Name }}", "StartsWith", "ab"), startsWith.asSsmEntry());
    }

    @Test
    void platformPreconditionComparesInjectedPlatform() {
        Precondition linux = Precondition.newPlatformPrecondition(Platform.LINUX);
        // The platform is read from the injected key in the inputs map.
        assertTrue(linux.evaluate(Map.of(Precondition.INJECTED_PLAYFORM_TYPE_KEY, "Linux")));
        assertFalse(linux.evaluate(Map.of(Precondition.INJECTED_PLAYFORM_TYPE_KEY, "Windows")));
        // The synthesized precondition compares platformType with the platform's name, Linux.
        assertEquals(Map.of("StringEquals", List.of("platformType", "Linux")), linux.asSsmEntry());
        assertEquals(Platform.MAC_OS, Platforms.toPlatform("MacOS"));
    }
}
