import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { Choice } from './choice';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';

/**
 * The properties for `BranchStep`.
 */
export interface BranchStepProps extends AutomationStepProps {
  /** The choices, evaluated in order; the first that holds names the next step. */
  readonly choices: Choice[];
  /** The step to run when no choice holds. Default: the step's normal next step. */
  readonly defaultStepName?: string;
}

/**
 * AutomationStep implementation for aws:branch: goes on to the step of the first choice that
 * holds, else to the default step.
 */
export class BranchStep extends AutomationStep {
  public readonly action: string = 'aws:branch';
  public readonly choices: Choice[];
  public readonly defaultStepName?: string;

  constructor(scope: Construct, id: string, props: BranchStepProps) {
    super(scope, id, props);
    this.choices = props.choices;
    this.defaultStepName = props.defaultStepName;
  }

  public listInputs(): string[] {
    return this.choices.flatMap(choice => choice.variable.requiredInputs());
  }

  /**
   * aws:branch gives no outputs of its own.
   */
  public listOutputs(): Output[] {
    return this.listUserOutputs();
  }

  public toSsmEntry(): { [name: string]: any } {
    const inputs: { [name: string]: any } = { Choices: this.choices.map(choice => choice.asSsmEntry()) };
    if (this.defaultStepName !== undefined) {
      inputs.Default = this.defaultStepName;
    }
    return this.prepareSsmEntry(inputs);
  }

  /** @internal */
  public _simulation(_props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new BranchSimulation(this);
  }
}

/**
 * An automation simulator for branch steps.
 */
export class BranchSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:branch';

  constructor(private readonly step: BranchStep) {
    super();
  }

  public executeStep(_inputs: { [name: string]: any }): { [name: string]: any } {
    return {};
  }

  /**
   * The step of the first choice that holds, else the default step, else undefined (the step's
   * normal next step runs).
   */
  public nextStep(inputs: { [name: string]: any }): AutomationStep | undefined {
    const chosen = this.step.choices.find(choice => choice.evaluate(inputs));
    const stepName = chosen?.jumpToStepName ?? this.step.defaultStepName;
    if (stepName === undefined) {
      return undefined;
    }
    const found = this.step.allStepsInExecution.find(step => step.name === stepName);
    if (found === undefined) {
      throw new Error(`Branch ${this.step.name} names step ${stepName}, which is not in the document`);
    }
    return found;
  }
}
