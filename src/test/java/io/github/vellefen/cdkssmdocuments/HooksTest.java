/*
 * Exercises the hook implementations on their own: mock hooks that record or count calls, and real
 * ones that sleep, approve or run commands.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class HooksTest {

    @Test
    void mockSleepRecordsEachDuration() {
        MockSleep sleep = new MockSleep();
        sleep.sleep(1500);
        sleep.sleep(20);
        assertEquals(List.of(1500, 20), sleep.getSleepMilliInvocations().stream().map(Number::intValue).toList());
    }

    @Test
    void sleepImplWaits() {
        long start = System.nanoTime();
        new SleepImpl().sleep(200);
        // The bound allows 10 ms of slack below the requested 200 ms.
        assertTrue(System.nanoTime() - start >= 190_000_000L);
    }

    @Test
    void mockPauseAndApproveCount() {
        MockPause pause = new MockPause();
        pause.pause();
        pause.pause();
        assertEquals(2, pause.getTimesInvoked().intValue());

        MockApprove approve = new MockApprove();
        // The mock returns true and counts one call.
        assertTrue(approve.ask("arn:aws:iam::123456789012:role/approver"));
        assertEquals(1, approve.getTimesInvoked().intValue());
        assertTrue(new ApproveImpl().ask("someone"));
    }

    @Test
    void environmentsTakeCommands() {
        MockEnvironment env = new MockEnvironment();
        env.run("echo hello");
        env.run("ls");
        assertEquals(List.of("echo hello", "ls"), env.getPreviousCommands());
        // LoggingEnvironment returns an empty string for the command.
        assertEquals("", new LoggingEnvironment().run("echo hi"));
    }
}
