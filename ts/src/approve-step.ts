import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { DataTypeEnum } from './data-type';
import { IApproveHook } from './hooks';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { INumberVariable, IStringListVariable, IStringVariable } from './variable-interfaces';

/**
 * Properties for `ApproveStep`.
 */
export interface ApproveStepProps extends AutomationStepProps {
  /** The list of approvers. */
  readonly approvers: IStringListVariable;
  /** Approval message (optional). */
  readonly message?: IStringVariable;
  /** Minimum approvals required (optional). Default: 1. */
  readonly minRequiredApprovals?: INumberVariable;
  /** ARN to notify (optional). */
  readonly notificationArn?: IStringVariable;
}

/**
 * AutomationStep implementation for aws:approve: waits until the approvers approve the automation.
 */
export class ApproveStep extends AutomationStep {
  public readonly action: string = 'aws:approve';
  public readonly approvers: IStringListVariable;
  public readonly message?: IStringVariable;
  public readonly minRequiredApprovals?: INumberVariable;
  public readonly notificationArn?: IStringVariable;

  constructor(scope: Construct, id: string, props: ApproveStepProps) {
    super(scope, id, props);
    this.approvers = props.approvers;
    this.message = props.message;
    this.minRequiredApprovals = props.minRequiredApprovals;
    this.notificationArn = props.notificationArn;
  }

  public listInputs(): string[] {
    return inputsOf(this.approvers, this.message, this.minRequiredApprovals, this.notificationArn);
  }

  /**
   * The outputs of aws:approve: ApprovalStatus and ApproverDecisions.
   */
  public listOutputs(): Output[] {
    return [
      { name: 'ApprovalStatus', outputType: DataTypeEnum.STRING },
      { name: 'ApproverDecisions', outputType: DataTypeEnum.MAP_LIST },
      ...this.listUserOutputs(),
    ];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      NotificationArn: this.notificationArn,
      Message: this.message,
      MinRequiredApprovals: this.minRequiredApprovals,
      Approvers: this.approvers,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new ApproveSimulation(this, { approveHook: props.approveHook });
  }

  /**
   * The date the step is run at; subclasses may give another.
   */
  protected provideDate(): Date {
    return new Date();
  }
}

/**
 * Properties for `ApproveSimulation`.
 */
export interface ApproveSimulationProps {
  /** Hook that is asked whether the step is approved. */
  readonly approveHook: IApproveHook;
}

/**
 * Simulates aws:approve: asks the approve hook for each approver, and fails when fewer approve
 * than MinRequiredApprovals (default 1).
 */
export class ApproveSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:approve';
  /** Hook to be executed when triggering "ask". */
  public readonly approveHook: IApproveHook;

  constructor(private readonly step: ApproveStep, props: ApproveSimulationProps) {
    super();
    this.approveHook = props.approveHook;
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const approvers = this.step.approvers.resolveToStringList(inputs);
    const minRequired = this.step.minRequiredApprovals?.resolveToNumber(inputs) ?? 1;
    const decisions = approvers.map(approver => ({
      Approver: approver,
      Decision: this.approveHook.ask(approver) ? 'Approved' : 'Rejected',
      DecisionTime: this.provideDate().toISOString(),
    }));
    const approvals = decisions.filter(decision => decision.Decision === 'Approved').length;
    if (approvals < minRequired) {
      throw new Error(`Step ${this.step.name} was rejected: ${approvals} of ${approvers.length} approvers approved, ${minRequired} required`);
    }
    return { ApprovalStatus: 'Approved', ApproverDecisions: decisions };
  }

  /**
   * The date each decision is recorded at.
   */
  protected provideDate(): Date {
    return new Date();
  }
}
