import { Construct } from 'constructs';
import { DataType, DataTypeEnum } from './data-type';
import { IObserver } from './hooks';
import { NoopObserver } from './private/noop-observer';
import type { AutomationDocumentBuilder } from './document';
import type { AutomationSimulationBase } from './automation-simulation-base';
import type { RequiredAutomationSimulationProps } from './simulation-props';

/**
 * An output of a step: its name, type and, where the action takes one, the selector that picks it
 * from the action's response (SSM's Name, Type and Selector).
 */
export interface Output {
  readonly name: string;
  readonly outputType: DataTypeEnum;
  readonly selector?: string;
}

/**
 * The props that every step takes.
 */
export interface StepProps {
  /**
   * The step's name in the document. Default: the construct id.
   */
  readonly name?: string;
  readonly description?: string;
  /**
   * Receives the step's inputs when it runs in a simulation.
   */
  readonly inputObserver?: IObserver;
  /**
   * Receives the step's outputs when it runs in a simulation.
   */
  readonly outputObserver?: IObserver;
}


/**
 * A step of an SSM document.
 */
export abstract class Step extends Construct {
  public readonly name: string;
  public readonly description?: string;
  public readonly inputObserver: IObserver;
  public readonly outputObserver: IObserver;

  /**
   * The SSM action, such as aws:sleep.
   */
  public abstract readonly action: string;

  constructor(scope: Construct, id: string, props: StepProps) {
    super(scope, id);
    this.name = props.name ?? id;
    this.description = props.description;
    this.inputObserver = props.inputObserver ?? new NoopObserver();
    this.outputObserver = props.outputObserver ?? new NoopObserver();
  }

  /**
   * The inputs (document inputs or earlier outputs) that this step reads.
   */
  public abstract listInputs(): string[];

  /**
   * The outputs that this step gives.
   */
  public abstract listOutputs(): Output[];

  /**
   * The step's entry in the document's mainSteps.
   */
  public abstract toSsmEntry(): { [name: string]: any };
}

/**
 * Refers to a step of the same document by its name.
 */
export class StepRef {
  public static fromName(stepName: string): StepRef {
    return new StepRef(stepName);
  }

  public static fromObject(step: AutomationStep): StepRef {
    return new StepRef(step.name);
  }

  private constructor(public readonly stepName: string) {}
}

/**
 * What an automation does when a step fails (SSM's onFailure).
 */
export class OnFailure {
  /**
   * Stops the automation with a failure (Abort).
   */
  public static abort(): OnFailure {
    return new OnFailure('Abort');
  }

  /**
   * Goes on to the next step (Continue).
   */
  public static proceed(): OnFailure {
    return new OnFailure('Continue');
  }

  /**
   * Goes on to the given step (step:name).
   */
  public static step(step: StepRef): OnFailure {
    return new OnFailure(`step:${step.stepName}`, step.stepName);
  }

  /**
   * @param ssmValue the value as SSM's onFailure takes it
   * @param stepName the step to go to, where there is one
   */
  private constructor(public readonly ssmValue: string, public readonly stepName?: string) {}
}

/**
 * What an automation does when a step is canceled (SSM's onCancel).
 */
export class OnCancel {
  /**
   * Stops the automation (Abort).
   */
  public static abort(): OnCancel {
    return new OnCancel('Abort');
  }

  /**
   * Goes on to the given step (step:name).
   */
  public static step(step: StepRef): OnCancel {
    return new OnCancel(`step:${step.stepName}`, step.stepName);
  }

  private constructor(public readonly ssmValue: string, public readonly stepName?: string) {}
}

/**
 * Anything that adds steps to an automation document.
 */
export interface IAutomationComponent {
  addToDocument(doc: AutomationDocumentBuilder): void;
}

/**
 * The props that every automation step takes.
 */
export interface AutomationStepProps extends StepProps {
  /**
   * Whether the automation ends after this step. Default: false.
   */
  readonly isEnd?: boolean;
  /**
   * How many times the step is tried before it fails. Default: 1.
   */
  readonly maxAttempts?: number;
  readonly timeoutSeconds?: number;
  /**
   * Default: OnFailure.abort().
   */
  readonly onFailure?: OnFailure;
  /**
   * Default: OnCancel.abort().
   */
  readonly onCancel?: OnCancel;
  /**
   * The step that runs after this one, instead of the next one added.
   */
  readonly explicitNextStep?: StepRef;
  /**
   * Outputs picked from the action's response, besides those the action gives.
   */
  readonly userOutputs?: Output[];
}

/**
 * A step of an automation document.
 */
export abstract class AutomationStep extends Step implements IAutomationComponent {
  public readonly isEnd: boolean;
  public readonly maxAttempts: number;
  public readonly timeoutSeconds?: number;
  public readonly onFailure: OnFailure;
  public readonly onCancel: OnCancel;
  public readonly explicitNextStep?: StepRef;
  public readonly userOutputs: Output[];
  /**
   * The step added after this one; set when the step is added to a document.
   */
  public nextStep?: AutomationStep;
  /**
   * All steps of the document this step is in; set when the step is added to a document.
   */
  public allStepsInExecution: AutomationStep[] = [];

  constructor(scope: Construct, id: string, props: AutomationStepProps) {
    super(scope, id, props);
    this.isEnd = props.isEnd ?? false;
    this.maxAttempts = props.maxAttempts ?? 1;
    this.timeoutSeconds = props.timeoutSeconds;
    this.onFailure = props.onFailure ?? OnFailure.abort();
    this.onCancel = props.onCancel ?? OnCancel.abort();
    this.explicitNextStep = props.explicitNextStep;
    this.userOutputs = props.userOutputs ?? [];
  }

  public addToDocument(doc: AutomationDocumentBuilder): void {
    doc.addStep(this);
  }

  /**
   * The outputs that the user picks from the action's response.
   */
  public listUserOutputs(): Output[] {
    return this.userOutputs;
  }

  /**
   * The outputs of the action; steps whose action gives outputs add them to these.
   */
  public listOutputs(): Output[] {
    return this.listUserOutputs();
  }

  /**
   * The simulation of this step.
   * @internal
   */
  public _simulation(_props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    throw new Error(`No simulation for action ${this.action} (step ${this.name})`);
  }

  /**
   * The step's entry: the common props, then the given inputs (variables printed).
   */
  protected prepareSsmEntry(inputs: { [name: string]: any }): { [name: string]: any } {
    const entry: { [name: string]: any } = { name: this.name, action: this.action };
    if (this.description !== undefined) entry.description = this.description;
    if (this.timeoutSeconds !== undefined) entry.timeoutSeconds = this.timeoutSeconds;
    if (this.maxAttempts !== 1) entry.maxAttempts = this.maxAttempts;
    if (this.onFailure.ssmValue !== 'Abort') entry.onFailure = this.onFailure.ssmValue;
    if (this.onCancel.ssmValue !== 'Abort') entry.onCancel = this.onCancel.ssmValue;
    if (this.isEnd) entry.isEnd = true;
    if (this.explicitNextStep !== undefined) entry.nextStep = this.explicitNextStep.stepName;
    const outputs = this.listUserOutputs();
    if (outputs.length > 0) {
      entry.outputs = outputs.map(output => ({
        Name: output.name,
        Selector: output.selector,
        Type: new DataType(output.outputType).toSsmString(),
      }));
    }
    entry.inputs = inputs;
    return entry;
  }
}
