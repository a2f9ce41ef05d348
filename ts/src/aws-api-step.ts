import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { IAwsInvoker, Invocation } from './hook-interfaces';
import { ISleepHook } from './hooks';
import { select } from './private/selector';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IGenericVariable } from './variable-interfaces';

/**
 * An AWS service: its name as SSM's `Service` input takes it (the API namespace, such as ec2) and
 * the name of the SDK client it maps to (such as EC2).
 */
export class AwsService {
  /** Amazon EC2. */
  public static readonly EC2 = new AwsService('ec2', 'EC2');
  /** AWS Step Functions. */
  public static readonly STEP_FUNCTIONS = new AwsService('stepfunctions', 'StepFunctions');

  /**
   * @param ssmName the service's name as SSM's Service input takes it, such as ec2
   * @param javaScriptName the name of the service's client in the AWS SDK, such as EC2
   */
  constructor(public readonly ssmName: string, public readonly javaScriptName: string) {}
}

/**
 * Properties for an AWS API invocation.
 */
export interface AwsInvocationProps extends AutomationStepProps {
  /**
   * The service to call.
   */
  readonly service: AwsService;
  /**
   * The name of the API in pascal case, as given by AWS. (i.e GetParameter).
   */
  readonly pascalCaseApi: string;
  /**
   * The camel case representation of the API to call. Default: pascalCaseApi with a lower-case
   * first letter.
   */
  readonly javaScriptApi?: string;
  /**
   * The list of parameters to the API call. Can contain globalVariables from source steps.
   */
  readonly apiParams: { [name: string]: any };
}

/**
 * Interface for the aws:api step props.
 */
export interface AwsApiStepProps extends AwsInvocationProps {
  /**
   * Output data of this task.
   */
  readonly outputs: Output[];
}

/**
 * True for a variable (anything that prints and resolves itself).
 */
function isVariable(value: any): value is IGenericVariable {
  return typeof value === 'object' && value !== null && typeof value.print === 'function' && typeof value.resolve === 'function';
}

/**
 * Walks the params (nested lists and maps), replacing each variable by what `onVariable` gives.
 */
function mapParams(value: any, onVariable: (variable: IGenericVariable) => any): any {
  if (isVariable(value)) {
    return onVariable(value);
  }
  if (Array.isArray(value)) {
    return value.map(item => mapParams(item, onVariable));
  }
  if (typeof value === 'object' && value !== null) {
    return Object.fromEntries(Object.entries(value).map(([key, item]) => [key, mapParams(item, onVariable)]));
  }
  return value;
}

/**
 * The step's Service, Api and API params (variables printed), as SSM's AWS API actions take them.
 */
function apiInputs(step: AwsApiStep): { [name: string]: any } {
  return {
    Service: step.service.ssmName,
    Api: step.pascalCaseApi,
    ...mapParams(step.apiParams, variable => variable.print()),
  };
}

/**
 * Calls the step's API with its params resolved against the inputs.
 */
function invokeApi(step: AwsApiStep, awsInvoker: IAwsInvoker, inputs: { [name: string]: any }): any {
  const invocation: Invocation = {
    service: step.service.javaScriptName,
    awsApi: step.javaScriptApi,
    awsParams: mapParams(step.apiParams, variable => variable.resolve(inputs)),
  };
  return awsInvoker.invoke(invocation);
}

/**
 * Prints a selected value as SSM compares it with desired values.
 */
function printSelected(value: any): string {
  return typeof value === 'string' ? value : JSON.stringify(value);
}

/**
 * AutomationStep implementation of aws:executeAwsApi: calls an AWS API and picks its outputs from
 * the response by their selectors.
 */
export class AwsApiStep extends AutomationStep {
  public readonly action: string = 'aws:executeAwsApi';
  public readonly service: AwsService;
  public readonly pascalCaseApi: string;
  public readonly javaScriptApi: string;
  public readonly apiParams: { [name: string]: any };
  public readonly outputs: Output[];

  constructor(scope: Construct, id: string, props: AwsApiStepProps) {
    super(scope, id, props);
    this.service = props.service;
    this.pascalCaseApi = props.pascalCaseApi;
    this.javaScriptApi = props.javaScriptApi ?? props.pascalCaseApi.charAt(0).toLowerCase() + props.pascalCaseApi.slice(1);
    this.apiParams = props.apiParams;
    this.outputs = props.outputs;
  }

  /**
   * The inputs that the variables of the API params read.
   */
  public listInputs(): string[] {
    const inputs: string[] = [];
    mapParams(this.apiParams, variable => inputs.push(...variable.requiredInputs()));
    return inputs;
  }

  /**
   * The outputs picked from the API's response: the props' outputs, then the user outputs.
   */
  public listUserOutputs(): Output[] {
    return [...this.outputs, ...this.userOutputs];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(apiInputs(this));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new AwsApiSimulation(this, { awsInvoker: props.awsInvoker });
  }
}

/**
 * Properties for a simulation implementation of aws_invocation.
 */
export interface AwsInvocationSimulationProps {
  /**
   * An object that can invoke AWS APIs.
   */
  readonly awsInvoker: IAwsInvoker;
}

/**
 * Simulates aws:executeAwsApi: calls the API through the invoker and picks each output from the
 * response by its selector.
 */
class AwsApiSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:executeAwsApi';

  constructor(private readonly step: AwsApiStep, private readonly props: AwsInvocationSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const response = invokeApi(this.step, this.props.awsInvoker, inputs);
    const outputs: { [name: string]: any } = {};
    for (const output of this.step.listUserOutputs()) {
      const value = select(response, output.selector ?? '$');
      if (value !== undefined) {
        outputs[output.name] = value;
      }
    }
    return outputs;
  }
}

/**
 * Input props for the AssertAwsResourceStep construct.
 */
export interface AssertAwsResourceStepProps extends AwsInvocationProps {
  /**
   * Selects the information to extract from the API response.
   */
  readonly selector: string;
  /**
   * The desired values of the Service attribute or Result.
   */
  readonly desiredValues: string[];
}

/**
 * AutomationStep implementation of aws:assertAwsResourceProperty: fails unless the value that the
 * selector picks from the API's response is one of the desired values.
 */
export class AssertAwsResourceStep extends AwsApiStep {
  public readonly action: string = 'aws:assertAwsResourceProperty';
  public readonly selector: string;
  public readonly desiredValues: string[];

  constructor(scope: Construct, id: string, props: AssertAwsResourceStepProps) {
    super(scope, id, { ...props, outputs: [] });
    this.selector = props.selector;
    this.desiredValues = props.desiredValues;
  }

  /**
   * The action gives no outputs; only the user's.
   */
  public listOutputs(): Output[] {
    return this.userOutputs;
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({
      ...apiInputs(this),
      PropertySelector: this.selector,
      DesiredValues: this.desiredValues,
    });
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new AssertAwsResourceSimulation(this, { awsInvoker: props.awsInvoker });
  }
}

/**
 * Simulates aws:assertAwsResourceProperty: calls the API once and fails unless the selected value
 * is one of the desired values.
 */
export class AssertAwsResourceSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:assertAwsResourceProperty';

  /**
   * @param step the AssertAwsResourceStep to be simulated.
   * @param props the props for the aws resource assertion simulation.
   */
  constructor(private readonly step: AssertAwsResourceStep, private readonly props: AwsInvocationSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const value = printSelected(select(invokeApi(this.step, this.props.awsInvoker, inputs), this.step.selector));
    if (!this.step.desiredValues.includes(value)) {
      throw new Error(`${this.step.selector} is ${value}, not one of the desired values ${JSON.stringify(this.step.desiredValues)}`);
    }
    return {};
  }
}

/**
 * The props of an aws:waitForAwsResourceProperty step.
 */
export interface WaitForResourceStepProps extends AssertAwsResourceStepProps {
  /**
   * Number of milliseconds to sleep between polling intervals. Default: 2000.
   */
  readonly sleepIntervalMillis?: number;
}

/**
 * AutomationStep implementation of aws:waitForAwsResourceProperty: calls the API until the value
 * that the selector picks from its response is one of the desired values.
 */
export class WaitForResourceStep extends AssertAwsResourceStep {
  public readonly action: string = 'aws:waitForAwsResourceProperty';
  /**
   * The calculated unit of time in which the steps will wait for the desired state.
   */
  public readonly sleepIntervalMillis: number;

  constructor(scope: Construct, id: string, props: WaitForResourceStepProps) {
    super(scope, id, props);
    this.sleepIntervalMillis = props.sleepIntervalMillis ?? 2000;
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new WaitForResourceSimulation(this, { awsInvoker: props.awsInvoker, sleepHook: props.sleepHook });
  }
}

/**
 * Properties for running a simulation to find a value in a resource.
 */
export interface WaitForResourceSimulationProps {
  /**
   * AWS invoker to make requests to the service during the simulation.
   */
  readonly awsInvoker: IAwsInvoker;
  /**
   * Sleep hook to configure time between request invocations.
   */
  readonly sleepHook: ISleepHook;
}

/**
 * Simulates aws:waitForAwsResourceProperty: calls the API every sleepIntervalMillis until the
 * selected value is one of the desired values, and fails once the step's timeoutSeconds (SSM's
 * default for the action: 3600) have passed.
 */
export class WaitForResourceSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:waitForAwsResourceProperty';

  constructor(private readonly step: WaitForResourceStep, private readonly props: WaitForResourceSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const timeoutMillis = (this.step.timeoutSeconds ?? 3600) * 1000;
    let waitedMillis = 0;
    for (;;) {
      const value = printSelected(select(invokeApi(this.step, this.props.awsInvoker, inputs), this.step.selector));
      if (this.step.desiredValues.includes(value)) {
        return {};
      }
      if (waitedMillis + this.step.sleepIntervalMillis > timeoutMillis) {
        throw new Error(`${this.step.selector} is still ${value}, not one of ${JSON.stringify(this.step.desiredValues)}, after ${waitedMillis} ms`);
      }
      this.props.sleepHook.sleep(this.step.sleepIntervalMillis);
      waitedMillis += this.step.sleepIntervalMillis;
    }
  }
}
