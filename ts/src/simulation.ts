import { CommandStepSimulation } from './command-simulation';
import { AutomationDocument, CommandDocument, SsmDocument } from './document';
import { ApproveImpl, IPauseHook, SleepImpl } from './hooks';
import { IExecuteAutomationHook, IParameterResolver, IRunCommandHook } from './hook-interfaces';
import { NoopObserver } from './private/noop-observer';
import { ReflectiveAwsInvoker } from './reflective-aws-invoker';
import { AutomationSimulationProps, CommandSimulationProps, RequiredAutomationSimulationProps, SimulationProps } from './simulation-props';
import { AutomationStep, OnFailure } from './step';
import { WebhookImpl } from './webhook';

/**
 * Possible response codes.
 */
export enum ResponseCode {
  SUCCESS = 'SUCCESS',
  CANCELED = 'CANCELED',
  FAILED = 'FAILED',
}

/**
 * The result of a simulation run.
 */
export interface SimulationResult {
  /** A reference of all the steps that exist in this simulation. */
  readonly executedSteps: string[];
  /** The response code of the simulation. */
  readonly responseCode: ResponseCode;
  /** The outputs of the final run of the Simulation. */
  readonly outputs?: { [name: string]: any };
  /** The stacktrace if present. */
  readonly stackTrace?: string;
}

/**
 * The result of a document's simulation.
 */
export interface DocumentResult extends SimulationResult {
  /** The values of the document's outputs, in the order the document names them. */
  readonly documentOutputs: string[];
}

/**
 * Runs an SSM document locally.
 */
export class Simulation {
  public static ofAutomation(document: AutomationDocument, props: AutomationSimulationProps): Simulation {
    return new Simulation(document, props, inputs => runAutomation(document, withDefaults(props), inputs));
  }

  public static ofCommand(document: CommandDocument, props: CommandSimulationProps): Simulation {
    return new Simulation(document, props, inputs => {
      const first = document.builder.steps[0];
      return first === undefined
        ? { executedSteps: [], responseCode: ResponseCode.SUCCESS }
        : new CommandStepSimulation(first, props).invoke(inputs);
    });
  }

  private constructor(
    public readonly document: SsmDocument,
    public readonly props: SimulationProps,
    private readonly run: (inputs: { [name: string]: any }) => SimulationResult) {}

  /**
   * Runs the document on the given inputs, and gives the document's outputs too.
   */
  public simulate(inputs: { [name: string]: any }): DocumentResult {
    const result = this.start(inputs);
    const outputs = result.outputs ?? {};
    const docOutputs = this.document instanceof AutomationDocument ? this.document.docOutputs : [];
    return {
      ...result,
      documentOutputs: docOutputs
        .filter(output => output.name in outputs)
        .map(output => printValue(outputs[output.name])),
    };
  }

  /**
   * Fills the inputs' defaults, validates the inputs, and runs the steps.
   */
  protected start(inputs: { [name: string]: any }): SimulationResult {
    const given: { [name: string]: any } = { ...inputs };
    for (const input of this.document.docInputs) {
      if (given[input.name] === undefined && input.defaultValue !== undefined) {
        given[input.name] = input.defaultValue;
      }
      if (given[input.name] === undefined) {
        throw new Error(`Input ${input.name} is required`);
      }
      input.validate(given[input.name]);
    }
    return this.run(given);
  }
}

function printValue(value: any): string {
  return typeof value === 'string' ? value : JSON.stringify(value);
}


class LoggingPause implements IPauseHook {
  public pause(): void {
    console.error('Automation paused; resuming');
  }
}

/**
 * Stands where a hook is needed that the caller did not give: any call fails, naming the prop.
 */
class MissingHook implements IExecuteAutomationHook, IParameterResolver, IRunCommandHook {
  constructor(private readonly propName: string) {}
  public execute(_props: any): any {
    return this.fail();
  }
  public resolve(_input: string): string {
    return this.fail();
  }
  private fail(): never {
    throw new Error(`The simulation was given no ${this.propName}`);
  }
}

function withDefaults(props: AutomationSimulationProps): RequiredAutomationSimulationProps {
  return {
    approveHook: props.approveHook ?? new ApproveImpl(),
    awsInvoker: props.awsInvoker ?? new ReflectiveAwsInvoker(),
    executeAutomationHook: props.executeAutomationHook ?? new MissingHook('executeAutomationHook'),
    inputObserver: props.inputObserver ?? new NoopObserver(),
    outputObserver: props.outputObserver ?? new NoopObserver(),
    parameterResolver: props.parameterResolver ?? new MissingHook('parameterResolver'),
    pauseHook: props.pauseHook ?? new LoggingPause(),
    runCommandHook: props.runCommandHook ?? new MissingHook('runCommandHook'),
    sleepHook: props.sleepHook ?? new SleepImpl(),
    webhook: props.webhook ?? new WebhookImpl(),
  };
}

/**
 * Runs the document's steps from the first, each through its simulation, and collects the
 * outputs of each under `stepName.outputName`.
 */
function runAutomation(document: AutomationDocument, props: RequiredAutomationSimulationProps,
  inputs: { [name: string]: any }): SimulationResult {
  const steps = document.builder.steps;
  const state: { [name: string]: any } = { ...inputs };
  const outputs: { [name: string]: any } = {};
  const executedSteps: string[] = [];
  let failure: Error | undefined;
  let step: AutomationStep | undefined = steps[0];
  while (step !== undefined) {
    executedSteps.push(step.name);
    const simulation = step._simulation(props);
    props.inputObserver.accept(state);
    step.inputObserver.accept(state);
    let stepOutputs: { [name: string]: any } | undefined;
    let error: Error | undefined;
    for (let attempt = 1; attempt <= step.maxAttempts && stepOutputs === undefined; attempt++) {
      try {
        stepOutputs = simulation.executeStep(state);
        error = undefined;
      } catch (e) {
        error = e instanceof Error ? e : new Error(String(e));
      }
    }
    if (stepOutputs === undefined) {
      failure = error;
      const onFailure: OnFailure = step.onFailure;
      if (onFailure.ssmValue === 'Abort') {
        break;
      }
      step = onFailure.stepName !== undefined ? findStep(steps, onFailure.stepName) : nextOf(step);
      continue;
    }
    for (const [name, value] of Object.entries(stepOutputs)) {
      // A name with a prefix (such as variable:name) is global; others belong to the step.
      const key = name.includes(':') ? name : `${step.name}.${name}`;
      state[key] = value;
      outputs[key] = value;
    }
    props.outputObserver.accept(stepOutputs);
    step.outputObserver.accept(stepOutputs);
    const chosen = simulation.nextStep(state);
    step = chosen ?? nextOf(step);
  }
  return {
    executedSteps,
    responseCode: failure === undefined ? ResponseCode.SUCCESS : ResponseCode.FAILED,
    outputs,
    stackTrace: failure?.stack,
  };
}

function nextOf(step: AutomationStep): AutomationStep | undefined {
  if (step.explicitNextStep !== undefined) {
    return findStep(step.allStepsInExecution, step.explicitNextStep.stepName);
  }
  return step.isEnd ? undefined : step.nextStep;
}

function findStep(steps: AutomationStep[], name: string): AutomationStep {
  const found = steps.find(step => step.name === name);
  if (found === undefined) {
    throw new Error(`No step named ${name} in the document`);
  }
  return found;
}
