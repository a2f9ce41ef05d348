import { Lazy } from 'aws-cdk-lib';
import { CfnDocument } from 'aws-cdk-lib/aws-ssm';
import { Construct } from 'constructs';
import { DataTypeEnum } from './data-type';
import { Input } from './input';
import { AutomationStep, IAutomationComponent } from './step';
import type { CommandStep, ICommandComponent } from './command-step';
import { IStringVariable } from './variable-interfaces';

/**
 * An output of the document: the `stepName.outputName` it names, and its type.
 */
export interface DocumentOutput {
  readonly name: string;
  readonly outputType: DataTypeEnum;
}

/**
 * Collects the steps of an automation document in the order they run.
 */
export class AutomationDocumentBuilder {
  public readonly steps: AutomationStep[] = [];

  /**
   * Adds the step after the ones added before it.
   */
  public addStep(step: AutomationStep): void {
    const previous = this.steps[this.steps.length - 1];
    if (previous !== undefined) {
      previous.nextStep = step;
    }
    this.steps.push(step);
    step.allStepsInExecution = this.steps;
  }
}

/**
 * Collects the steps of a command document in the order they run.
 */
export class CommandDocumentBuilder {
  public readonly steps: CommandStep[] = [];

  /**
   * Adds the step after the ones added before it.
   */
  public addStep(step: CommandStep): void {
    const previous = this.steps[this.steps.length - 1];
    if (previous !== undefined) {
      previous.nextStep = step;
    }
    this.steps.push(step);
    step.allStepsInExecution = this.steps;
  }
}

/**
 * An SSM document: creates the AWS::SSM::Document whose content the document's steps give.
 */
export abstract class SsmDocument extends Construct {
  public readonly cfnDocument: CfnDocument;
  /**
   * The document's inputs, its parameters.
   */
  public abstract readonly docInputs: Input[];

  constructor(scope: Construct, id: string, documentType: string, documentName?: string) {
    super(scope, id);
    this.cfnDocument = new CfnDocument(this, 'Resource', {
      name: documentName,
      documentType,
      documentFormat: 'JSON',
      content: Lazy.any({ produce: () => this.documentContent() }),
    });
  }

  /**
   * The document's content, as SSM takes it.
   */
  protected abstract documentContent(): { [name: string]: any };

  /**
   * The parameters entry: each input's SSM form under its name.
   */
  protected parameters(): { [name: string]: any } {
    return Object.fromEntries(this.docInputs.map(input => [input.name, input.toSsm()]));
  }
}

/**
 * The props of an automation document.
 */
export interface AutomationDocumentProps {
  readonly documentName?: string;
  readonly description?: string;
  /**
   * The role the automation assumes.
   */
  readonly assumeRole?: IStringVariable;
  readonly docInputs?: Input[];
  readonly docOutputs?: DocumentOutput[];
}

/**
 * An Automation document (schema 0.3).
 */
export class AutomationDocument extends SsmDocument {
  public readonly description?: string;
  public readonly docInputs: Input[];
  public readonly assumeRole?: IStringVariable;
  public readonly docOutputs: DocumentOutput[];
  public readonly builder: AutomationDocumentBuilder = new AutomationDocumentBuilder();

  constructor(scope: Construct, id: string, props: AutomationDocumentProps = {}) {
    super(scope, id, 'Automation', props.documentName);
    this.description = props.description;
    this.docInputs = props.docInputs ?? [];
    this.assumeRole = props.assumeRole;
    this.docOutputs = props.docOutputs ?? [];
  }

  /**
   * Adds the step, or the steps of the component, after those added before.
   */
  public addStep(component: IAutomationComponent): void {
    component.addToDocument(this.builder);
  }

  protected documentContent(): { [name: string]: any } {
    const content: { [name: string]: any } = { schemaVersion: '0.3' };
    if (this.description !== undefined) content.description = this.description;
    if (this.assumeRole !== undefined) content.assumeRole = this.assumeRole.print();
    if (this.docOutputs.length > 0) content.outputs = this.docOutputs.map(output => output.name);
    content.parameters = this.parameters();
    content.mainSteps = this.builder.steps.map(step => step.toSsmEntry());
    return content;
  }
}

/**
 * The props of a command document.
 */
export interface CommandDocumentProps {
  readonly documentName?: string;
  readonly description?: string;
  readonly docInputs?: Input[];
}

/**
 * A Command document (schema 2.2).
 */
export class CommandDocument extends SsmDocument {
  public readonly description?: string;
  public readonly docInputs: Input[];
  public readonly builder: CommandDocumentBuilder = new CommandDocumentBuilder();

  constructor(scope: Construct, id: string, props: CommandDocumentProps = {}) {
    super(scope, id, 'Command', props.documentName);
    this.description = props.description;
    this.docInputs = props.docInputs ?? [];
  }

  /**
   * Adds the step, or the steps of the component, after those added before.
   */
  public addStep(component: ICommandComponent): void {
    component.addToDocument(this.builder);
  }

  protected documentContent(): { [name: string]: any } {
    const content: { [name: string]: any } = { schemaVersion: '2.2' };
    if (this.description !== undefined) content.description = this.description;
    content.parameters = this.parameters();
    content.mainSteps = this.builder.steps.map(step => step.toSsmEntry());
    return content;
  }
}
