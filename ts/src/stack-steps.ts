import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { AwsInvocationSimulationProps } from './aws-api-step';
import { DataTypeEnum } from './data-type';
import { IAwsInvoker, IParameterResolver } from './hook-interfaces';
import { ISleepHook } from './hooks';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import {
  IGenericVariable, IMapListVariable, INumberVariable, IOnFailureVariable, IStringListVariable, IStringVariable,
} from './variable-interfaces';

/**
 * The time between two polls of a stack's status.
 */
const POLL_MILLIS = 5000;

/**
 * A parameter value that refers to an SSM parameter, such as `{{ssm:/my/parameter}}`.
 */
const SSM_PARAMETER_REFERENCE = /^\{\{\s*ssm:[^}]+\}\}$/;

/**
 * The stack as describeStacks gives it, or undefined when there is none.
 */
function describeStack(awsInvoker: IAwsInvoker, stackName: string): any {
  try {
    const response = awsInvoker.invoke({
      service: 'CloudFormation',
      awsApi: 'describeStacks',
      awsParams: { StackName: stackName },
    });
    return (response?.Stacks ?? [])[0];
  } catch (e) {
    if (String((e as Error).message ?? e).includes('does not exist')) {
      return undefined;
    }
    throw e;
  }
}

/**
 * Polls the stack until its status no longer ends with _IN_PROGRESS and gives the last
 * description (undefined when the stack is gone).
 */
function waitWhileInProgress(awsInvoker: IAwsInvoker, sleepHook: ISleepHook | undefined, stackName: string): any {
  for (;;) {
    const stack = describeStack(awsInvoker, stackName);
    if (stack === undefined || !String(stack.StackStatus).endsWith('_IN_PROGRESS')) {
      return stack;
    }
    sleepHook?.sleep(POLL_MILLIS);
  }
}

/**
 * The props of an aws:createStack step.
 */
export interface CreateStackStepProps extends AutomationStepProps {
  /** The name that identifies the stack. */
  readonly stackName: IStringVariable;
  /** The template body (JSON or YAML); give it or templateUrl. */
  readonly templateBody?: IStringVariable;
  /** The URL of the template in Amazon S3; give it or templateBody. */
  readonly templateUrl?: IStringVariable;
  /**
   * The stack's parameters: maps of ParameterKey and ParameterValue (a value may be an SSM
   * parameter reference such as `{{ssm:name}}`), and optionally UsePreviousValue.
   */
  readonly parameters?: IMapListVariable;
  /** The capabilities that the stack needs (CAPABILITY_IAM, CAPABILITY_NAMED_IAM, CAPABILITY_AUTO_EXPAND). */
  readonly capabilities?: IStringListVariable;
  /** A unique identifier for this CreateStack request. */
  readonly clientRequestToken?: IStringVariable;
  /** The Amazon SNS topic ARNs for publishing stack-related events. */
  readonly notificationArns?: IStringListVariable;
  /** What to do when stack creation fails (SSM's OnFailure: DO_NOTHING, ROLLBACK, DELETE). */
  readonly onStackFailure?: IOnFailureVariable;
  /** The template resource types that the stack may use. */
  readonly resourceTypes?: IStringListVariable;
  /** The ARN of the IAM role that CloudFormation assumes to create the stack. */
  readonly roleArn?: IStringVariable;
  /** The stack policy body. */
  readonly stackPolicyBody?: IStringVariable;
  /** The URL of the stack policy in Amazon S3. */
  readonly stackPolicyUrl?: IStringVariable;
  /** Key-value pairs to associate with the stack: maps of Key and Value. */
  readonly tags?: IMapListVariable;
  /** The minutes that can pass before the stack status becomes CREATE_FAILED. */
  readonly timeoutInMinutes?: INumberVariable;
}

/**
 * AutomationStep implementation for aws:createStack: creates a CloudFormation stack and waits
 * until its creation is complete.
 */
export class CreateStackStep extends AutomationStep {
  public readonly action: string = 'aws:createStack';
  public readonly stackName: IStringVariable;
  public readonly templateBody?: IStringVariable;
  public readonly templateUrl?: IStringVariable;
  public readonly parameters?: IMapListVariable;
  public readonly capabilities?: IStringListVariable;
  public readonly clientRequestToken?: IStringVariable;
  public readonly notificationArns?: IStringListVariable;
  public readonly onStackFailure?: IOnFailureVariable;
  public readonly resourceTypes?: IStringListVariable;
  public readonly roleArn?: IStringVariable;
  public readonly stackPolicyBody?: IStringVariable;
  public readonly stackPolicyUrl?: IStringVariable;
  public readonly tags?: IMapListVariable;
  public readonly timeoutInMinutes?: INumberVariable;

  constructor(scope: Construct, id: string, props: CreateStackStepProps) {
    super(scope, id, props);
    this.stackName = props.stackName;
    this.templateBody = props.templateBody;
    this.templateUrl = props.templateUrl;
    this.parameters = props.parameters;
    this.capabilities = props.capabilities;
    this.clientRequestToken = props.clientRequestToken;
    this.notificationArns = props.notificationArns;
    this.onStackFailure = props.onStackFailure;
    this.resourceTypes = props.resourceTypes;
    this.roleArn = props.roleArn;
    this.stackPolicyBody = props.stackPolicyBody;
    this.stackPolicyUrl = props.stackPolicyUrl;
    this.tags = props.tags;
    this.timeoutInMinutes = props.timeoutInMinutes;
  }

  public listInputs(): string[] {
    return inputsOf(...Object.values(this._ssmInputs()));
  }

  public listOutputs(): Output[] {
    return [
      { name: 'StackId', outputType: DataTypeEnum.STRING },
      { name: 'StackStatus', outputType: DataTypeEnum.STRING },
      { name: 'StackStatusReason', outputType: DataTypeEnum.STRING },
      ...this.listUserOutputs(),
    ];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs(this._ssmInputs()));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new CreateStackSimulation(this, {
      awsInvoker: props.awsInvoker,
      parameterResolver: props.parameterResolver,
      sleepHook: props.sleepHook,
    });
  }

  /**
   * The inputs by SSM's names, which are also the CloudFormation API's names.
   * @internal
   */
  public _ssmInputs(): { [name: string]: IGenericVariable | undefined } {
    return {
      StackName: this.stackName,
      TemplateBody: this.templateBody,
      TemplateURL: this.templateUrl,
      Parameters: this.parameters,
      Capabilities: this.capabilities,
      ClientRequestToken: this.clientRequestToken,
      NotificationARNs: this.notificationArns,
      OnFailure: this.onStackFailure,
      ResourceTypes: this.resourceTypes,
      RoleARN: this.roleArn,
      StackPolicyBody: this.stackPolicyBody,
      StackPolicyURL: this.stackPolicyUrl,
      Tags: this.tags,
      TimeoutInMinutes: this.timeoutInMinutes,
    };
  }
}

/**
 * The props of a create stack simulation.
 */
export interface CreateStackSimulationProps {
  /** AWS API invoker. */
  readonly awsInvoker: IAwsInvoker;
  /** Responsible for resolving parameter placeholders within templates. */
  readonly parameterResolver: IParameterResolver;
  /** Hook to perform a sleep. */
  readonly sleepHook: ISleepHook;
}

/**
 * Create a Simulation of an Create Stack Step: creates the stack through CloudFormation, with
 * SSM parameter references in its parameter values resolved, and waits until it is created.
 */
export class CreateStackSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:createStack';

  constructor(private readonly step: CreateStackStep, private readonly props: CreateStackSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const params: { [name: string]: any } = {};
    for (const [name, variable] of Object.entries(this.step._ssmInputs())) {
      if (variable !== undefined) params[name] = variable.resolve(inputs);
    }
    if (params.Parameters !== undefined) {
      params.Parameters = (params.Parameters as { [name: string]: any }[]).map(parameter =>
        typeof parameter.ParameterValue === 'string' && SSM_PARAMETER_REFERENCE.test(parameter.ParameterValue)
          ? { ...parameter, ParameterValue: this.props.parameterResolver.resolve(parameter.ParameterValue) }
          : parameter);
    }
    const response = this.props.awsInvoker.invoke({ service: 'CloudFormation', awsApi: 'createStack', awsParams: params });
    const stackId: string = response.StackId;
    const stack = waitWhileInProgress(this.props.awsInvoker, this.props.sleepHook, stackId);
    if (stack?.StackStatus !== 'CREATE_COMPLETE') {
      throw new Error(`Stack ${params.StackName} was not created: ${stack?.StackStatus} ${stack?.StackStatusReason ?? ''}`.trim());
    }
    return {
      StackId: stackId,
      StackStatus: stack.StackStatus,
      StackStatusReason: stack.StackStatusReason ?? '',
    };
  }
}

/**
 * The props of an aws:deleteStack step.
 */
export interface DeleteStackStepProps extends AutomationStepProps {
  /** The name or unique ID of the stack to delete. */
  readonly stackName: IStringVariable;
  /** The ARN of the IAM role that CloudFormation assumes to delete the stack. */
  readonly roleArn?: IStringVariable;
}

/**
 * AutomationStep implementation for aws:deleteStack: deletes a CloudFormation stack and waits
 * until it is deleted.
 */
export class DeleteStackStep extends AutomationStep {
  public readonly action: string = 'aws:deleteStack';
  public readonly stackName: IStringVariable;
  public readonly roleArn?: IStringVariable;

  constructor(scope: Construct, id: string, props: DeleteStackStepProps) {
    super(scope, id, props);
    this.stackName = props.stackName;
    this.roleArn = props.roleArn;
  }

  public listInputs(): string[] {
    return inputsOf(this.stackName, this.roleArn);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({ StackName: this.stackName, RoleARN: this.roleArn }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new DeleteStackSimulation(this, { awsInvoker: props.awsInvoker }, props.sleepHook);
  }
}

/**
 * Simulator for the DeleteStackStep step: deletes the stack through CloudFormation and waits
 * until it is gone.
 */
export class DeleteStackSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:deleteStack';

  /**
   * @param sleepHook waits between the polls of the stack's status; where none is given the polls
   * follow each other at once. The step gives the simulation's sleep hook.
   */
  constructor(
    private readonly step: DeleteStackStep,
    private readonly props: AwsInvocationSimulationProps,
    private readonly sleepHook?: ISleepHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const stackName = this.step.stackName.resolveToString(inputs);
    const params: { [name: string]: any } = { StackName: stackName };
    if (this.step.roleArn) params.RoleARN = this.step.roleArn.resolveToString(inputs);
    this.props.awsInvoker.invoke({ service: 'CloudFormation', awsApi: 'deleteStack', awsParams: params });
    const stack = waitWhileInProgress(this.props.awsInvoker, this.sleepHook, stackName);
    if (stack !== undefined && stack.StackStatus !== 'DELETE_COMPLETE') {
      throw new Error(`Stack ${stackName} was not deleted: ${stack.StackStatus} ${stack.StackStatusReason ?? ''}`.trim());
    }
    return {};
  }
}
