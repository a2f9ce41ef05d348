/*
 * Runs the automation simulation end to end: each test builds an AutomationDocument in a fresh CDK
 * stack, adds steps in order, simulates it through Simulation.ofAutomation with hooks passed in
 * AutomationSimulationProps, and checks the DocumentResult's response code and executed step
 * names. The hooks replace sleeping, pausing and approving, so no test waits on real time or on
 * people.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class AutomationSimulationTest {

    @Test
    void sleepsThroughTheSleepHook() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = new AutomationDocument(stack, "Doc");
        doc.addStep(SleepStep.Builder.create(stack, "First").sleepSeconds(2).build());
        doc.addStep(PauseStep.Builder.create(stack, "Pause").build());
        doc.addStep(SleepStep.Builder.create(stack, "Second").sleepSeconds(0.5).build());
        MockSleep sleep = new MockSleep();
        MockPause pause = new MockPause();

        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder()
                .sleepHook(sleep).pauseHook(pause).build()).simulate(Map.of());

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of("First", "Pause", "Second"), result.getExecutedSteps());
        // Sleep seconds reach the hook as milliseconds: 2 s becomes 2000 and 0.5 s becomes 500.
        // The pause step adds no sleep invocation, so there are only two entries.
        assertEquals(List.of(2000, 500), sleep.getSleepMilliInvocations().stream().map(Number::intValue).toList());
        assertEquals(1, pause.getTimesInvoked().intValue());
    }

    @Test
    void inputsAreDefaultedAndValidated() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc")
                .docInputs(List.of(
                        Input.ofTypeInteger("Count", IntegerInputProps.builder().defaultValue(3).build()),
                        Input.ofTypeString("Name", StringInputProps.builder().allowedPattern("^[a-z]+$").build())))
                .build();
        doc.addStep(SleepStep.Builder.create(stack, "Sleep").sleepSeconds(1).build());
        Simulation simulation = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().sleepHook(new MockSleep()).build());

        // "abc" matches the lowercase pattern, and Count falls back to its default of 3.
        assertEquals(ResponseCode.SUCCESS, simulation.simulate(Map.of("Name", "abc")).getResponseCode());
        // Each of these fails: "ABC" breaks the pattern, "three" is not an integer, and an empty
        // map leaves Name, which has no default, unset.
        assertThrows(RuntimeException.class, () -> simulation.simulate(Map.of("Name", "ABC")));
        assertThrows(RuntimeException.class, () -> simulation.simulate(Map.of("Name", "abc", "Count", "three")));
        assertThrows(RuntimeException.class, () -> simulation.simulate(Map.of()));
    }

    @Test
    void isEndAndExplicitNextStepChooseTheNextStep() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = new AutomationDocument(stack, "Doc");
        // A jumps straight to C and skips B. C is marked isEnd, so D never runs, and the executed
        // steps are A then C.
        doc.addStep(new SleepStep(stack, "A", SleepStepProps.builder().sleepSeconds(1).explicitNextStep(StepRef.fromName("C")).build()));
        doc.addStep(SleepStep.Builder.create(stack, "B").sleepSeconds(2).build());
        doc.addStep(SleepStep.Builder.create(stack, "C").sleepSeconds(3).isEnd(true).build());
        doc.addStep(SleepStep.Builder.create(stack, "D").sleepSeconds(4).build());

        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().sleepHook(new MockSleep()).build())
                .simulate(Map.of());

        assertEquals(List.of("A", "C"), result.getExecutedSteps());
    }

    @Test
    void aFailedStepIsTriedMaxAttemptsTimesThenGoesToItsOnFailureStep() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = new AutomationDocument(stack, "Doc");
        doc.addStep(ApproveStep.Builder.create(stack, "Approve").approvers(HardCodedStringList.of(List.of("alice")))
                .maxAttempts(3).onFailure(OnFailure.step(StepRef.fromName("Recover"))).build());
        doc.addStep(SleepStep.Builder.create(stack, "Next").sleepSeconds(1).isEnd(true).build());
        doc.addStep(SleepStep.Builder.create(stack, "Recover").sleepSeconds(2).build());
        // The count sits in an array so the anonymous hook can change it. The hook approves only
        // when the count reaches exactly 3.
        int[] asked = {0};
        IApproveHook approvesOnThirdAsk = new IApproveHook() {
            @Override
            public Boolean ask(String approver) {
                return ++asked[0] == 3;
            }
        };
        AutomationSimulationProps props = AutomationSimulationProps.builder().approveHook(approvesOnThirdAsk).sleepHook(new MockSleep()).build();

        // Asks 1 and 2 fail and ask 3 approves, which is still within maxAttempts of 3. Approve
        // succeeds and moves on to Next, which ends the run.
        assertEquals(List.of("Approve", "Next"), Simulation.ofAutomation(doc, props).simulate(Map.of()).getExecutedSteps());
        // Starting from -10, the three asks give -9, -8 and -7 and never reach 3. Every attempt
        // fails, so control moves to Recover, and the document still reports FAILED even though
        // Recover runs.
        asked[0] = -10;
        DocumentResult failed = Simulation.ofAutomation(doc, props).simulate(Map.of());
        assertEquals(List.of("Approve", "Recover"), failed.getExecutedSteps());
        assertEquals(ResponseCode.FAILED, failed.getResponseCode());
    }
}
