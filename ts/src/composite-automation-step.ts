import { Construct } from 'constructs';
import { AwsApiStep, AwsService, WaitForResourceStep } from './aws-api-step';
import type { AutomationDocumentBuilder } from './document';
import { IAutomationComponent } from './step';
import { IStringVariable } from './variable-interfaces';

/**
 * A composition of a list of Automation Steps.
 */
export abstract class CompositeAutomationStep extends Construct implements IAutomationComponent {
  constructor(scope: Construct, id: string) {
    super(scope, id);
  }

  /**
   * Adds the automation actions of the component.
   * @param doc the document builder to build upon.
   */
  public abstract addToDocument(doc: AutomationDocumentBuilder): void;
}

/**
 * Reboots an EC2 instance and waits for it.
 */
export class RebootInstanceAndWait extends CompositeAutomationStep {
  /**
   * The AwsApiStep that reboots the instance.
   */
  public readonly reboot: AwsApiStep;
  /**
   * The step that waits for the rebooted instance.
   */
  public readonly describe: WaitForResourceStep;

  /**
   * @param scope Scope where to put this construct.
   * @param id Logical ID to use for this construct within scope.
   * @param instanceId The ID of the instance to reboot.
   */
  constructor(scope: Construct, id: string, instanceId: IStringVariable) {
    super(scope, id);
    this.reboot = new AwsApiStep(this, 'RebootInstances', {
      service: AwsService.EC2,
      pascalCaseApi: 'RebootInstances',
      apiParams: { InstanceIds: [instanceId] },
      outputs: [],
    });
    this.describe = new WaitForResourceStep(this, 'DescribeInstances', {
      service: AwsService.EC2,
      pascalCaseApi: 'DescribeInstances',
      apiParams: { InstanceIds: [instanceId] },
      selector: '$.Reservations[0].Instances[0].State.Name',
      desiredValues: ['running'],
    });
  }

  /**
   * Add the steps for this resource to an automation document.
   * @param doc The document to add the steps to.
   */
  public addToDocument(doc: AutomationDocumentBuilder): void {
    doc.addStep(this.reboot);
    doc.addStep(this.describe);
  }
}
