import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { inputsOf, printInputs } from './private/ssm';
import { select } from './private/selector';
import { ScriptCode, ScriptLanguage } from './script';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IGenericVariable } from './variable-interfaces';

/**
 * The props of an aws:executeScript step.
 */
export interface ExecuteScriptStepProps extends AutomationStepProps {
  /**
   * The language used in the provided scripts.
   */
  readonly language: ScriptLanguage;
  /**
   * The scripts to run with this step.
   */
  readonly code: ScriptCode;
  /**
   * The input payload that supplies data into the script.
   */
  readonly inputPayload: { [name: string]: IGenericVariable };
  /**
   * The outputs to extract from the later returned payload, by selectors such as `$.Payload.name`.
   * Default: none.
   */
  readonly outputs?: Output[];
}

/**
 * AutomationStep implementation for aws:executeScript: executes a script for the input payload, and
 * optionally extracts values to an output.
 */
export class ExecuteScriptStep extends AutomationStep {
  public readonly action: string = 'aws:executeScript';
  public readonly language: ScriptLanguage;
  public readonly code: ScriptCode;
  public readonly inputs: { [name: string]: IGenericVariable };
  public readonly outputs: Output[];

  constructor(stage: Construct, id: string, props: ExecuteScriptStepProps) {
    super(stage, id, props);
    this.language = props.language;
    this.code = props.code;
    this.inputs = props.inputPayload;
    this.outputs = props.outputs ?? [];
  }

  /**
   * Return the list of names for all inputs that are references to variables.
   */
  public listInputs(): string[] {
    return inputsOf(...Object.values(this.inputs));
  }

  /**
   * Outputs for this step to be observed by a user: those picked from the returned payload.
   */
  public listUserOutputs(): Output[] {
    return [...this.outputs, ...super.listUserOutputs()];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({
      ...this.language.ssmInputs(),
      Script: this.code.codeAsString(),
      InputPayload: printInputs(this.inputs),
    });
  }

  /** @internal */
  public _simulation(_props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new ExecuteScriptSimulation(this);
  }
}

/**
 * A simulator for executing an ExecuteScriptStep: runs the script on the resolved payload and
 * picks the outputs from `{ Payload: <returned value> }`.
 */
export class ExecuteScriptSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:executeScript';

  /**
   * @param executeScriptStep The step to simulate.
   */
  constructor(public readonly executeScriptStep: ExecuteScriptStep) {
    super();
  }

  /**
   * Executes the step and returns the outputs.
   * @param inputs The inputs for the runtime of this script.
   */
  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.executeScriptStep;
    const payload: { [name: string]: any } = {};
    for (const [name, variable] of Object.entries(step.inputs)) {
      payload[name] = variable.resolve(inputs);
    }
    const response = { Payload: step.language.simulate(step.code, payload) };
    const outputs: { [name: string]: any } = {};
    for (const output of step.listUserOutputs()) {
      if (output.selector === undefined) {
        throw new Error(`Output ${output.name} of step ${step.name} has no selector`);
      }
      const value = select(response, output.selector);
      if (value !== undefined) {
        outputs[output.name] = value;
      }
    }
    return outputs;
  }
}
