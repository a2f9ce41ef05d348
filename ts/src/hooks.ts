/**
 * Hook interfaces that the simulations call instead of really waiting, pausing, asking for
 * approval or running commands, and the implementations the library ships for them.
 */

/**
 * Hook for simulating aws:sleep.
 */
export interface ISleepHook {
  /**
   * Waits for the given milliseconds.
   */
  sleep(timeMillis: number): void;
}

/**
 * Sleeps for real: blocks the calling thread for the given milliseconds.
 */
export class SleepImpl implements ISleepHook {
  public sleep(timeMillis: number): void {
    if (timeMillis > 0) {
      Atomics.wait(new Int32Array(new SharedArrayBuffer(4)), 0, 0, timeMillis);
    }
  }
}

/**
 * Records each requested sleep instead of waiting.
 */
export class MockSleep implements ISleepHook {
  public readonly sleepMilliInvocations: number[] = [];

  public sleep(timeMillis: number): void {
    this.sleepMilliInvocations.push(timeMillis);
  }
}

/**
 * Hook for simulating aws:pause.
 */
export interface IPauseHook {
  pause(): void;
}

/**
 * Counts the pauses instead of waiting for a resume.
 */
export class MockPause implements IPauseHook {
  public timesInvoked: number = 0;

  public pause(): void {
    this.timesInvoked++;
  }
}

/**
 * Approve hook interface to specify what approver we should ask to approve execution.
 */
export interface IApproveHook {
  /**
   * Asks the approver; true when the execution is approved.
   */
  ask(approver: string): boolean;
}

/**
 * The approve hook used when the simulation is given none: it logs the request and approves.
 */
export class ApproveImpl implements IApproveHook {
  public ask(approver: string): boolean {
    console.error(`Approval requested of ${approver}: approved`);
    return true;
  }
}

/**
 * Counts the approvals asked for and approves each.
 */
export class MockApprove implements IApproveHook {
  public timesInvoked: number = 0;

  public ask(_approver: string): boolean {
    this.timesInvoked++;
    return true;
  }
}

/**
 * IEnvironment is an abstraction for EC2 instances.
 * The implementations of this interface provide customers with alternatives to test their commands rather than a real instance.
 */
export interface IEnvironment {
  /**
   * Runs the command and returns what it printed.
   */
  run(command: string): string;
}

/**
 * Records the commands instead of running them.
 */
export class MockEnvironment implements IEnvironment {
  public previousCommands: string[] = [];

  public run(command: string): string {
    this.previousCommands.push(command);
    return '';
  }
}

/**
 * Logs each command instead of running it.
 */
export class LoggingEnvironment implements IEnvironment {
  public run(command: string): string {
    console.error(`Run command: ${command}`);
    return '';
  }
}

/**
 * Receives the inputs or outputs of each step the simulation runs.
 */
export interface IObserver {
  accept(value: { [name: string]: any }): void;
}
