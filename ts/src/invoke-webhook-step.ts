import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { DataTypeEnum } from './data-type';
import { IWebhook } from './hook-interfaces';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IStringVariable } from './variable-interfaces';

/**
 * Properties to configure an invokeWebhook step.
 */
export interface InvokeWebhookStepProps extends AutomationStepProps {
  /** Name of an integration linked to an SSM OpsItem. */
  readonly integrationName: IStringVariable;
  /** Additional parameter information to send to the webhook. */
  readonly body?: IStringVariable;
}

/**
 * AutomationStep implementation for aws:invokeWebhook: invokes an Automation webhook integration.
 */
export class InvokeWebhookStep extends AutomationStep {
  public readonly action: string = 'aws:invokeWebhook';
  public readonly integrationName: IStringVariable;
  public readonly body?: IStringVariable;

  constructor(scope: Construct, id: string, props: InvokeWebhookStepProps) {
    super(scope, id, props);
    this.integrationName = props.integrationName;
    this.body = props.body;
  }

  public listInputs(): string[] {
    return inputsOf(this.integrationName, this.body);
  }

  /**
   * The outputs of aws:invokeWebhook: Response and ResponseCode.
   */
  public listOutputs(): Output[] {
    return [
      { name: 'Response', outputType: DataTypeEnum.STRING },
      { name: 'ResponseCode', outputType: DataTypeEnum.INTEGER },
      ...this.listUserOutputs(),
    ];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({ IntegrationName: this.integrationName, Body: this.body }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new InvokeWebhookSimulation(this, props.webhook);
  }
}

/**
 * Simulates aws:invokeWebhook through the webhook hook.
 */
class InvokeWebhookSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:invokeWebhook';

  constructor(private readonly step: InvokeWebhookStep, private readonly webhook: IWebhook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const result = this.webhook.invoke({
      integrationName: this.step.integrationName.resolveToString(inputs),
      body: this.step.body?.resolveToString(inputs),
    });
    return { Response: result.response, ResponseCode: result.responseCode };
  }
}
