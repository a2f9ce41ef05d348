import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { ISleepHook } from './hooks';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps } from './step';

/**
 * The props of an aws:sleep step.
 */
export interface SleepStepProps extends AutomationStepProps {
  /**
   * How long the step sleeps, in seconds.
   */
  readonly sleepSeconds: number;
}

/**
 * AutomationStep implementation for aws:sleep: delays the automation for the given seconds.
 */
export class SleepStep extends AutomationStep {
  public readonly action: string = 'aws:sleep';
  public readonly sleepSeconds: number;

  constructor(scope: Construct, id: string, props: SleepStepProps) {
    super(scope, id, props);
    this.sleepSeconds = props.sleepSeconds;
  }

  public listInputs(): string[] {
    return [];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({ Duration: `PT${this.sleepSeconds}S` });
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new SleepSimulation(this, { sleepHook: props.sleepHook });
  }
}

/**
 * The props of a sleep simulation.
 */
export interface SleepSimulationProps {
  /**
   * Hook that simulates the behaviour of the sleepSeconds property of the automation step.
   */
  readonly sleepHook: ISleepHook;
}

/**
 * Simulates aws:sleep through the sleep hook.
 */
export class SleepSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:sleep';

  constructor(private readonly step: SleepStep, private readonly props: SleepSimulationProps) {
    super();
  }

  public executeStep(_inputs: { [name: string]: any }): { [name: string]: any } {
    this.props.sleepHook.sleep(this.step.sleepSeconds * 1000);
    return {};
  }
}
