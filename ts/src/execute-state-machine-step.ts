import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { AwsInvocationSimulationProps, AwsService } from './aws-api-step';
import { DataTypeEnum } from './data-type';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IStringVariable } from './variable-interfaces';

/**
 * The outputs of aws:executeStateMachine, as SSM documents them (each a String).
 */
const EXECUTION_OUTPUTS = ['executionArn', 'input', 'name', 'output', 'startDate', 'stateMachineArn', 'status', 'stopDate'];

/**
 * The props of an aws:executeStateMachine step.
 */
export interface ExecuteStateMachineStepProps extends AutomationStepProps {
  /**
   * StringVariable containing either a state machine ARN or alias ARN that you want to run.
   */
  readonly stateMachineArn: IStringVariable;
  /**
   * StringVariable to use for the execution name of the state machine to run.
   */
  readonly executionName?: IStringVariable;
  /**
   * StringVariable holding the JSON input data for the execution.
   */
  readonly input?: IStringVariable;
}

/**
 * AutomationStep implementation of aws:executeStateMachine: runs an AWS Step Functions state
 * machine and waits for the execution to end.
 */
export class ExecuteStateMachineStep extends AutomationStep {
  public readonly action: string = 'aws:executeStateMachine';
  public readonly stateMachineArn: IStringVariable;
  public readonly executionName?: IStringVariable;
  public readonly input?: IStringVariable;

  constructor(scope: Construct, id: string, props: ExecuteStateMachineStepProps) {
    super(scope, id, props);
    this.stateMachineArn = props.stateMachineArn;
    this.executionName = props.executionName;
    this.input = props.input;
  }

  public listInputs(): string[] {
    return inputsOf(this.stateMachineArn, this.executionName, this.input);
  }

  public listOutputs(): Output[] {
    return [
      ...EXECUTION_OUTPUTS.map(name => ({ name, outputType: DataTypeEnum.STRING })),
      ...this.listUserOutputs(),
    ];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      stateMachineArn: this.stateMachineArn,
      name: this.executionName,
      input: this.input,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new ExecuteStateMachineSimulation(this, { awsInvoker: props.awsInvoker });
  }
}

/**
 * A mockable simulation for the ExecuteStateMachine Action: starts the execution through the AWS
 * invoker, describes it until it is no longer RUNNING, and fails unless it SUCCEEDED.
 */
export class ExecuteStateMachineSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:executeStateMachine';

  /**
   * @param executeStateMachineStep the action step to interact with.
   * @param props construction props.
   */
  constructor(public readonly executeStateMachineStep: ExecuteStateMachineStep, public readonly props: AwsInvocationSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.executeStateMachineStep;
    const params: { [name: string]: any } = { stateMachineArn: step.stateMachineArn.resolveToString(inputs) };
    if (step.executionName !== undefined) params.name = step.executionName.resolveToString(inputs);
    if (step.input !== undefined) params.input = step.input.resolveToString(inputs);
    const started = this.call('startExecution', params);
    let execution = this.call('describeExecution', { executionArn: started.executionArn });
    while (execution.status === 'RUNNING') {
      // The props carry no sleep hook: wait a second between polls.
      Atomics.wait(new Int32Array(new SharedArrayBuffer(4)), 0, 0, 1000);
      execution = this.call('describeExecution', { executionArn: started.executionArn });
    }
    if (execution.status !== 'SUCCEEDED') {
      throw new Error(`Execution ${started.executionArn} ended ${execution.status}: ${execution.error ?? ''} ${execution.cause ?? ''}`);
    }
    const outputs: { [name: string]: any } = {};
    for (const name of EXECUTION_OUTPUTS) {
      const value = execution[name];
      if (value !== undefined && value !== null) {
        outputs[name] = value instanceof Date ? value.toISOString() : String(value);
      }
    }
    return outputs;
  }

  private call(awsApi: string, awsParams: { [name: string]: any }): any {
    return this.props.awsInvoker.invoke({ service: AwsService.STEP_FUNCTIONS.javaScriptName, awsApi, awsParams });
  }
}
