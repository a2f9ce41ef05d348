import { Construct } from 'constructs';
import type { CommandSimulationBase } from './command-simulation';
import type { CommandDocumentBuilder } from './document';
import { Platform } from './platform';
import { Precondition } from './precondition';
import type { RequiredCommandSimulationProps } from './simulation-props';
import { Output, Step, StepProps } from './step';

/**
 * Anything that adds steps to a command document.
 */
export interface ICommandComponent {
  addToDocument(doc: CommandDocumentBuilder): void;
}

/**
 * The props that every command step takes.
 */
export interface CommandStepProps extends StepProps {
  /**
   * Exits the document after this step when it fails. Default: false.
   */
  readonly exitOnFailure?: boolean;
  /**
   * Exits the document after this step when it succeeds. Default: false.
   */
  readonly exitOnSuccess?: boolean;
  /**
   * Runs this step last, also when an earlier step exited the document. Default: false.
   */
  readonly finallyStep?: boolean;
  /**
   * When this step fails, marks the document a success and exits. Default: false.
   */
  readonly markSuccessAndExitOnFailure?: boolean;
  /**
   * The step to run when this step is canceled.
   */
  readonly onCancel?: Step;
  /**
   * The step runs only where the precondition holds.
   */
  readonly precondition?: Precondition;
}

/**
 * A step (plugin) of a command document.
 */
export abstract class CommandStep extends Step implements ICommandComponent {
  public readonly exitOnFailure: boolean;
  public readonly exitOnSuccess: boolean;
  public readonly finallyStep: boolean;
  public readonly markSuccessAndExitOnFailure: boolean;
  public readonly precondition?: Precondition;
  /**
   * The platforms the step's action runs on.
   */
  public abstract readonly platforms: Platform[];
  /**
   * The step added after this one; set when the step is added to a document.
   */
  public nextStep?: CommandStep;
  /**
   * All steps of the document this step is in; set when the step is added to a document.
   */
  public allStepsInExecution?: CommandStep[];
  private readonly onCancel?: Step;

  constructor(scope: Construct, id: string, props: CommandStepProps) {
    super(scope, id, props);
    this.exitOnFailure = props.exitOnFailure ?? false;
    this.exitOnSuccess = props.exitOnSuccess ?? false;
    this.finallyStep = props.finallyStep ?? false;
    this.markSuccessAndExitOnFailure = props.markSuccessAndExitOnFailure ?? false;
    this.onCancel = props.onCancel;
    this.precondition = props.precondition;
  }

  public addToDocument(doc: CommandDocumentBuilder): void {
    doc.addStep(this);
  }

  /**
   * Command plugins give no outputs to later steps.
   */
  public listOutputs(): Output[] {
    return [];
  }

  /**
   * Returns the Variables to add to the block
   */
  public variables(): { [name: string]: any } {
    const variables: { [name: string]: any } = {};
    if (this.precondition !== undefined) variables.precondition = this.precondition.asSsmEntry();
    if (this.onCancel !== undefined) variables.onCancel = `step:${this.onCancel.name}`;
    return variables;
  }

  /**
   * The simulation of this step.
   * @internal
   */
  public _simulation(_props: RequiredCommandSimulationProps): CommandSimulationBase {
    throw new Error(`No simulation for action ${this.action} (step ${this.name})`);
  }

  /**
   * Creates an entry with a Name and Inputs layer
   */
  protected prepareSsmEntry(inputs: { [name: string]: any }): { [name: string]: any } {
    const flags: { [name: string]: any } = {};
    if (this.exitOnFailure) flags.onFailure = 'exit';
    if (this.markSuccessAndExitOnFailure) flags.onFailure = 'successAndExit';
    if (this.exitOnSuccess) flags.onSuccess = 'exit';
    if (this.finallyStep) flags.finallyStep = true;
    return { name: this.name, action: this.action, ...this.variables(), inputs: { ...inputs, ...flags } };
  }
}
