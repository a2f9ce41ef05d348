import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { IPauseHook } from './hooks';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps } from './step';

/**
 * AutomationStep implementation for aws:pause: pauses the automation until it is resumed.
 */
export class PauseStep extends AutomationStep {
  public readonly action: string = 'aws:pause';

  constructor(scope: Construct, id: string, props: AutomationStepProps) {
    super(scope, id, props);
  }

  public listInputs(): string[] {
    return [];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({});
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new PauseSimulation(this, { pauseHook: props.pauseHook });
  }
}

/**
 * The props of a pause simulation.
 */
export interface PauseSimulationProps {
  readonly pauseHook: IPauseHook;
}

/**
 * Simulates aws:pause through the pause hook.
 */
export class PauseSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:pause';

  constructor(_step: PauseStep, private readonly props: PauseSimulationProps) {
    super();
  }

  public executeStep(_inputs: { [name: string]: any }): { [name: string]: any } {
    this.props.pauseHook.pause();
    return {};
  }
}
