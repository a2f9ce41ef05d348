import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { AwsInvocationSimulationProps } from './aws-api-step';
import { ISleepHook } from './hooks';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps } from './step';
import { IBooleanVariable, IDesiredStateVariable, IStringListVariable, IStringVariable } from './variable-interfaces';

/**
 * The props of an aws:changeInstanceState step.
 */
export interface ChangeInstanceStateStepProps extends AutomationStepProps {
  /**
   * The Desired state after the action is run on the instance (running, stopped, terminated).
   */
  readonly desiredState: IDesiredStateVariable;
  /**
   * List of instances to use.
   */
  readonly instanceIds: IStringListVariable;
  /**
   * Reserved (SSM's AdditionalInfo).
   */
  readonly additionalInfo?: IStringVariable;
  /**
   * If true, only checks (by polling) that the instances are in the desired state. Default: false.
   */
  readonly checkStateOnly?: IBooleanVariable;
  /**
   * If true, forces the instances to stop.
   */
  readonly force?: IBooleanVariable;
}

/**
 * Change the state of an Instance.
 */
export class ChangeInstanceStateStep extends AutomationStep {
  public readonly action: string = 'aws:changeInstanceState';
  public readonly desiredState: IDesiredStateVariable;
  public readonly instanceIds: IStringListVariable;
  public readonly additionalInfo?: IStringVariable;
  public readonly checkStateOnly?: IBooleanVariable;
  public readonly force?: IBooleanVariable;

  constructor(scope: Construct, id: string, props: ChangeInstanceStateStepProps) {
    super(scope, id, props);
    this.desiredState = props.desiredState;
    this.instanceIds = props.instanceIds;
    this.additionalInfo = props.additionalInfo;
    this.checkStateOnly = props.checkStateOnly;
    this.force = props.force;
  }

  public listInputs(): string[] {
    return inputsOf(this.instanceIds, this.desiredState, this.checkStateOnly, this.force, this.additionalInfo);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      InstanceIds: this.instanceIds,
      CheckStateOnly: this.checkStateOnly,
      DesiredState: this.desiredState,
      Force: this.force,
      AdditionalInfo: this.additionalInfo,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new ChangeInstanceStateSimulation(this, { awsInvoker: props.awsInvoker }, props.sleepHook);
  }
}

/**
 * The time between two polls of the instances' state.
 */
const POLL_MILLIS = 5000;

/**
 * The EC2 API that brings instances to each desired state.
 */
const STATE_CHANGE_API: { [state: string]: string } = {
  running: 'startInstances',
  stopped: 'stopInstances',
  terminated: 'terminateInstances',
};

/**
 * The simulation for the ChangeInstanceStateStep.
 */
export class ChangeInstanceStateSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:changeInstanceState';

  /**
   * @param sleepHook waits between the polls of the instances' state; where none is given the
   * polls follow each other at once. The step gives the simulation's sleep hook.
   */
  constructor(
    private readonly step: ChangeInstanceStateStep,
    private readonly props: AwsInvocationSimulationProps,
    private readonly sleepHook?: ISleepHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const instanceIds = this.step.instanceIds.resolveToStringList(inputs);
    const desiredState = this.step.desiredState.resolveToString(inputs);
    const api = STATE_CHANGE_API[desiredState];
    if (api === undefined) {
      throw new Error(`DesiredState must be one of running, stopped, terminated; got ${desiredState}`);
    }
    if (!(this.step.checkStateOnly?.resolveToBoolean(inputs) ?? false)) {
      const params: { [name: string]: any } = { InstanceIds: instanceIds };
      if (desiredState === 'running' && this.step.additionalInfo !== undefined) {
        params.AdditionalInfo = this.step.additionalInfo.resolveToString(inputs);
      }
      if (desiredState === 'stopped' && this.step.force !== undefined) {
        params.Force = this.step.force.resolveToBoolean(inputs);
      }
      this.props.awsInvoker.invoke({ service: 'EC2', awsApi: api, awsParams: params });
    }
    while (!this.allInState(instanceIds, desiredState)) {
      this.sleepHook?.sleep(POLL_MILLIS);
    }
    return {};
  }

  private allInState(instanceIds: string[], desiredState: string): boolean {
    const response = this.props.awsInvoker.invoke({
      service: 'EC2',
      awsApi: 'describeInstances',
      awsParams: { InstanceIds: instanceIds },
    });
    const instances: any[] = (response?.Reservations ?? []).flatMap((r: any) => r.Instances ?? []);
    return instanceIds.every(id => instances.some(i => i.InstanceId === id && i.State?.Name === desiredState));
  }
}
