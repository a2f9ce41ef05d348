import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { AwsInvocationSimulationProps } from './aws-api-step';
import { DataTypeEnum } from './data-type';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import {
  IBooleanVariable, IGenericVariable, IMapListVariable, INumberVariable, IStringListVariable,
  IStringMapVariable, IStringVariable,
} from './variable-interfaces';

/**
 * The props of an aws:runInstances step (SSM's inputs of the action).
 */
export interface RunInstanceStepProps extends AutomationStepProps {
  /** The ID of the Amazon Machine Image (AMI). */
  readonly imageId: IStringVariable;
  /** The instance type. Default: m1.small (EC2's default). */
  readonly instanceType?: IStringVariable;
  /** The minimum number of instances to be launched. Default: 1. */
  readonly minInstanceCount?: INumberVariable;
  /** The maximum number of instances to be launched. Default: 1. */
  readonly maxInstanceCount?: INumberVariable;
  /** Reserved. */
  readonly additionalInfo?: IStringVariable;
  /** The block devices for the instance. */
  readonly blockDeviceMappings?: IMapListVariable;
  /** The identifier to ensure idempotency of the request. */
  readonly clientToken?: IStringVariable;
  /** Turns on or turns off instance API termination. */
  readonly disableApiTermination?: IBooleanVariable;
  /** Turns on or turns off Amazon EBS optimization. */
  readonly ebsOptimized?: IBooleanVariable;
  /** The ARN of the IAM instance profile for the instance. */
  readonly iamInstanceProfileArn?: IStringVariable;
  /** The name of the IAM instance profile for the instance. */
  readonly iamInstanceProfileName?: IStringVariable;
  /** Whether the instance stops or terminates on system shutdown (stop, terminate). */
  readonly instanceInitiatedShutdownBehavior?: IStringVariable;
  /** The ID of the kernel. */
  readonly kernelId?: IStringVariable;
  /** The name of the key pair. */
  readonly keyName?: IStringVariable;
  /** Turns on or turns off detailed instance monitoring. */
  readonly monitoring?: IBooleanVariable;
  /** The network interfaces. */
  readonly networkInterfaces?: IMapListVariable;
  /** The placement for the instance. */
  readonly placement?: IStringMapVariable;
  /** The primary IPv4 address. */
  readonly privateIpAddress?: IStringVariable;
  /** The ID of the RAM disk. */
  readonly ramdiskId?: IStringVariable;
  /** The IDs of the security groups for the instance. */
  readonly securityGroupIds?: IStringListVariable;
  /** The names of the security groups for the instance. */
  readonly securityGroups?: IStringListVariable;
  /** The subnet ID. */
  readonly subnetId?: IStringVariable;
  /** The tags to apply to the resources during launch. */
  readonly tagSpecifications?: IMapListVariable;
  /** The user data, Base64-encoded. */
  readonly userData?: IStringVariable;
}

/**
 * AutomationStep implementation for aws:runInstances: launches new EC2 instances.
 */
export class RunInstanceStep extends AutomationStep {
  public readonly action: string = 'aws:runInstances';
  public readonly imageId: IStringVariable;
  public readonly instanceType?: IStringVariable;
  public readonly minInstanceCount?: INumberVariable;
  public readonly maxInstanceCount?: INumberVariable;
  public readonly additionalInfo?: IStringVariable;
  public readonly blockDeviceMappings?: IMapListVariable;
  public readonly clientToken?: IStringVariable;
  public readonly disableApiTermination?: IBooleanVariable;
  public readonly ebsOptimized?: IBooleanVariable;
  public readonly iamInstanceProfileArn?: IStringVariable;
  public readonly iamInstanceProfileName?: IStringVariable;
  public readonly instanceInitiatedShutdownBehavior?: IStringVariable;
  public readonly kernelId?: IStringVariable;
  public readonly keyName?: IStringVariable;
  public readonly monitoring?: IBooleanVariable;
  public readonly networkInterfaces?: IMapListVariable;
  public readonly placement?: IStringMapVariable;
  public readonly privateIpAddress?: IStringVariable;
  public readonly ramdiskId?: IStringVariable;
  public readonly securityGroupIds?: IStringListVariable;
  public readonly securityGroups?: IStringListVariable;
  public readonly subnetId?: IStringVariable;
  public readonly tagSpecifications?: IMapListVariable;
  public readonly userData?: IStringVariable;

  constructor(scope: Construct, id: string, props: RunInstanceStepProps) {
    super(scope, id, props);
    this.imageId = props.imageId;
    this.instanceType = props.instanceType;
    this.minInstanceCount = props.minInstanceCount;
    this.maxInstanceCount = props.maxInstanceCount;
    this.additionalInfo = props.additionalInfo;
    this.blockDeviceMappings = props.blockDeviceMappings;
    this.clientToken = props.clientToken;
    this.disableApiTermination = props.disableApiTermination;
    this.ebsOptimized = props.ebsOptimized;
    this.iamInstanceProfileArn = props.iamInstanceProfileArn;
    this.iamInstanceProfileName = props.iamInstanceProfileName;
    this.instanceInitiatedShutdownBehavior = props.instanceInitiatedShutdownBehavior;
    this.kernelId = props.kernelId;
    this.keyName = props.keyName;
    this.monitoring = props.monitoring;
    this.networkInterfaces = props.networkInterfaces;
    this.placement = props.placement;
    this.privateIpAddress = props.privateIpAddress;
    this.ramdiskId = props.ramdiskId;
    this.securityGroupIds = props.securityGroupIds;
    this.securityGroups = props.securityGroups;
    this.subnetId = props.subnetId;
    this.tagSpecifications = props.tagSpecifications;
    this.userData = props.userData;
  }

  public listInputs(): string[] {
    return inputsOf(...Object.values(this.ssmInputs()));
  }

  public listOutputs(): Output[] {
    return [{ name: 'InstanceIds', outputType: DataTypeEnum.STRING_LIST }, ...this.listUserOutputs()];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs(this.ssmInputs()));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new RunInstanceSimulation(this, { awsInvoker: props.awsInvoker });
  }

  /**
   * The inputs by SSM's names.
   */
  private ssmInputs(): { [name: string]: IGenericVariable | undefined } {
    return {
      ImageId: this.imageId,
      InstanceType: this.instanceType,
      MinInstanceCount: this.minInstanceCount,
      MaxInstanceCount: this.maxInstanceCount,
      AdditionalInfo: this.additionalInfo,
      BlockDeviceMappings: this.blockDeviceMappings,
      ClientToken: this.clientToken,
      DisableApiTermination: this.disableApiTermination,
      EbsOptimized: this.ebsOptimized,
      IamInstanceProfileArn: this.iamInstanceProfileArn,
      IamInstanceProfileName: this.iamInstanceProfileName,
      InstanceInitiatedShutdownBehavior: this.instanceInitiatedShutdownBehavior,
      KernelId: this.kernelId,
      KeyName: this.keyName,
      Monitoring: this.monitoring,
      NetworkInterfaces: this.networkInterfaces,
      Placement: this.placement,
      PrivateIpAddress: this.privateIpAddress,
      RamdiskId: this.ramdiskId,
      SecurityGroupIds: this.securityGroupIds,
      SecurityGroups: this.securityGroups,
      SubnetId: this.subnetId,
      TagSpecifications: this.tagSpecifications,
      UserData: this.userData,
    };
  }
}

/**
 * Simulates aws:runInstances through EC2 runInstances; outputs the new instances' IDs.
 */
export class RunInstanceSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:runInstances';

  constructor(private readonly step: RunInstanceStep, private readonly props: AwsInvocationSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.step;
    const params: { [name: string]: any } = {
      ImageId: step.imageId.resolveToString(inputs),
      MinCount: step.minInstanceCount?.resolveToNumber(inputs) ?? 1,
      MaxCount: step.maxInstanceCount?.resolveToNumber(inputs) ?? 1,
    };
    // The SDK's names where they are not SSM's.
    const iamInstanceProfile: { [name: string]: string } = {};
    if (step.iamInstanceProfileArn) iamInstanceProfile.Arn = step.iamInstanceProfileArn.resolveToString(inputs);
    if (step.iamInstanceProfileName) iamInstanceProfile.Name = step.iamInstanceProfileName.resolveToString(inputs);
    if (Object.keys(iamInstanceProfile).length > 0) params.IamInstanceProfile = iamInstanceProfile;
    if (step.monitoring) params.Monitoring = { Enabled: step.monitoring.resolveToBoolean(inputs) };
    // The others go under the same name.
    const sameNamed: { [name: string]: IGenericVariable | undefined } = {
      InstanceType: step.instanceType,
      AdditionalInfo: step.additionalInfo,
      BlockDeviceMappings: step.blockDeviceMappings,
      ClientToken: step.clientToken,
      DisableApiTermination: step.disableApiTermination,
      EbsOptimized: step.ebsOptimized,
      InstanceInitiatedShutdownBehavior: step.instanceInitiatedShutdownBehavior,
      KernelId: step.kernelId,
      KeyName: step.keyName,
      NetworkInterfaces: step.networkInterfaces,
      Placement: step.placement,
      PrivateIpAddress: step.privateIpAddress,
      RamdiskId: step.ramdiskId,
      SecurityGroupIds: step.securityGroupIds,
      SecurityGroups: step.securityGroups,
      SubnetId: step.subnetId,
      TagSpecifications: step.tagSpecifications,
      UserData: step.userData,
    };
    for (const [name, variable] of Object.entries(sameNamed)) {
      if (variable !== undefined) params[name] = variable.resolve(inputs);
    }
    const response = this.props.awsInvoker.invoke({ service: 'EC2', awsApi: 'runInstances', awsParams: params });
    return { InstanceIds: (response?.Instances ?? []).map((instance: any) => instance.InstanceId) };
  }
}
