import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IGenericVariable } from './variable-interfaces';

/**
 * The properties for `UpdateVariableStep`.
 */
export interface UpdateVariableProps extends AutomationStepProps {
  /** The name of the Automation variable. (e.g. myString) */
  readonly variableName: string;
  /** The value of the Automation variable. */
  readonly variableValue: IGenericVariable;
}

/**
 * AutomationStep implementation for aws:updateVariable: changes the value of an Automation variable.
 */
export class UpdateVariableStep extends AutomationStep {
  public readonly action: string = 'aws:updateVariable';
  public readonly variableName: string;
  public readonly variableValue: IGenericVariable;

  constructor(scope: Construct, id: string, props: UpdateVariableProps) {
    super(scope, id, props);
    this.variableName = props.variableName;
    this.variableValue = props.variableValue;
  }

  public listInputs(): string[] {
    return inputsOf(this.variableValue);
  }

  /**
   * aws:updateVariable gives no outputs of its own; the variable it sets is global.
   */
  public listOutputs(): Output[] {
    return this.listUserOutputs();
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({
      Name: `variable:${this.variableName}`,
      ...printInputs({ Value: this.variableValue }),
    });
  }

  /** @internal */
  public _simulation(_props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new UpdateVariableSimulation(this);
  }
}

/**
 * Simulates aws:updateVariable: gives the resolved value under `variable:<name>`.
 */
export class UpdateVariableSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:updateVariable';

  constructor(public readonly updateVariableStep: UpdateVariableStep) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.updateVariableStep;
    return { [`variable:${step.variableName}`]: step.variableValue.resolve(inputs) };
  }
}
