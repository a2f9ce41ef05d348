import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { DataTypeEnum } from './data-type';
import { IAwsInvoker } from './hook-interfaces';
import { ISleepHook } from './hooks';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IBooleanVariable, IStringMapVariable, IStringVariable } from './variable-interfaces';

/**
 * The time between two polls of an image's state.
 */
const POLL_MILLIS = 5000;

/**
 * The outputs of aws:copyImage and aws:createImage.
 */
const IMAGE_OUTPUTS: Output[] = [
  { name: 'ImageId', outputType: DataTypeEnum.STRING },
  { name: 'ImageState', outputType: DataTypeEnum.STRING },
];

/**
 * The image as describeImages gives it, or undefined when there is none.
 */
function describeImage(awsInvoker: IAwsInvoker, imageId: string): any {
  const response = awsInvoker.invoke({ service: 'EC2', awsApi: 'describeImages', awsParams: { ImageIds: [imageId] } });
  return (response?.Images ?? [])[0];
}

/**
 * Waits until the image is available and gives the aws:copyImage/aws:createImage outputs.
 */
function waitForAvailable(awsInvoker: IAwsInvoker, sleepHook: ISleepHook, imageId: string): { [name: string]: any } {
  for (;;) {
    const state: string | undefined = describeImage(awsInvoker, imageId)?.State;
    if (state === 'available') {
      return { ImageId: imageId, ImageState: state };
    }
    if (state === 'failed' || state === 'invalid' || state === 'error') {
      throw new Error(`Image ${imageId} is ${state}`);
    }
    sleepHook.sleep(POLL_MILLIS);
  }
}

/**
 * The props of an aws:copyImage step.
 */
export interface CopyImageStepProps extends AutomationStepProps {
  /** The name of the new image. */
  readonly imageName: IStringVariable;
  /** The AMI ID to copy from the source Region. */
  readonly sourceImageId: IStringVariable;
  /** The region where the source AMI exists. */
  readonly sourceRegion: IStringVariable;
  /** A unique, case-sensitive identifier that ensures the idempotency of the request. */
  readonly clientToken?: IStringVariable;
  /** Encrypt the target AMI. */
  readonly encrypted?: IBooleanVariable;
  /** A description of the new image. */
  readonly imageDescription?: IStringVariable;
  /** The KMS key to use when encrypting the snapshots of the image. */
  readonly kmsKeyId?: IStringVariable;
}

/**
 * Represents an AWS Systems Manager Automation step that copies an Amazon Machine Image (AMI)
 * from one AWS region to another (aws:copyImage).
 */
export class CopyImageStep extends AutomationStep {
  public readonly action: string = 'aws:copyImage';
  public readonly imageName: IStringVariable;
  public readonly sourceImageId: IStringVariable;
  public readonly sourceRegion: IStringVariable;
  public readonly clientToken?: IStringVariable;
  public readonly encrypted?: IBooleanVariable;
  public readonly imageDescription?: IStringVariable;
  public readonly kmsKeyId?: IStringVariable;

  constructor(scope: Construct, id: string, props: CopyImageStepProps) {
    super(scope, id, props);
    this.imageName = props.imageName;
    this.sourceImageId = props.sourceImageId;
    this.sourceRegion = props.sourceRegion;
    this.clientToken = props.clientToken;
    this.encrypted = props.encrypted;
    this.imageDescription = props.imageDescription;
    this.kmsKeyId = props.kmsKeyId;
  }

  public listInputs(): string[] {
    return inputsOf(this.sourceImageId, this.sourceRegion, this.imageName, this.imageDescription,
      this.encrypted, this.kmsKeyId, this.clientToken);
  }

  public listOutputs(): Output[] {
    return [...IMAGE_OUTPUTS, ...this.listUserOutputs()];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      SourceImageId: this.sourceImageId,
      SourceRegion: this.sourceRegion,
      ImageName: this.imageName,
      ImageDescription: this.imageDescription,
      Encrypted: this.encrypted,
      KmsKeyId: this.kmsKeyId,
      ClientToken: this.clientToken,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new CopyImageSimulation(this, props.awsInvoker, props.sleepHook);
  }
}

/**
 * Simulates aws:copyImage: copies the image and waits until the copy is available.
 */
class CopyImageSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:copyImage';

  constructor(private readonly step: CopyImageStep, private readonly awsInvoker: IAwsInvoker,
    private readonly sleepHook: ISleepHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const params: { [name: string]: any } = {
      SourceImageId: this.step.sourceImageId.resolveToString(inputs),
      SourceRegion: this.step.sourceRegion.resolveToString(inputs),
      Name: this.step.imageName.resolveToString(inputs),
    };
    if (this.step.imageDescription) params.Description = this.step.imageDescription.resolveToString(inputs);
    if (this.step.encrypted) params.Encrypted = this.step.encrypted.resolveToBoolean(inputs);
    if (this.step.kmsKeyId) params.KmsKeyId = this.step.kmsKeyId.resolveToString(inputs);
    if (this.step.clientToken) params.ClientToken = this.step.clientToken.resolveToString(inputs);
    const response = this.awsInvoker.invoke({ service: 'EC2', awsApi: 'copyImage', awsParams: params });
    return waitForAvailable(this.awsInvoker, this.sleepHook, response.ImageId);
  }
}

/**
 * The props of an aws:createImage step.
 */
export interface CreateImageStepProps extends AutomationStepProps {
  /** The name of the image. */
  readonly imageName: IStringVariable;
  /** The ID of the instance. */
  readonly instanceId: IStringVariable;
  /** The block devices for the instance. */
  readonly blockDeviceMappings?: IStringMapVariable;
  /** A description of the image. */
  readonly imageDescription?: IStringVariable;
  /** Whether to reboot the instance before creating the image. Default: false (reboot). */
  readonly noReboot?: IBooleanVariable;
}

/**
 * AutomationStep implementation for aws:createImage: creates an image from an instance.
 */
export class CreateImageStep extends AutomationStep {
  public readonly action: string = 'aws:createImage';
  public readonly imageName: IStringVariable;
  public readonly instanceId: IStringVariable;
  public readonly blockDeviceMappings?: IStringMapVariable;
  public readonly imageDescription?: IStringVariable;
  public readonly noReboot?: IBooleanVariable;

  constructor(scope: Construct, id: string, props: CreateImageStepProps) {
    super(scope, id, props);
    this.imageName = props.imageName;
    this.instanceId = props.instanceId;
    this.blockDeviceMappings = props.blockDeviceMappings;
    this.imageDescription = props.imageDescription;
    this.noReboot = props.noReboot;
  }

  public listInputs(): string[] {
    return inputsOf(this.instanceId, this.imageName, this.imageDescription, this.noReboot, this.blockDeviceMappings);
  }

  public listOutputs(): Output[] {
    return [...IMAGE_OUTPUTS, ...this.listUserOutputs()];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      InstanceId: this.instanceId,
      ImageName: this.imageName,
      ImageDescription: this.imageDescription,
      NoReboot: this.noReboot,
      BlockDeviceMappings: this.blockDeviceMappings,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new CreateImageSimulation(this, props.awsInvoker, props.sleepHook);
  }
}

/**
 * Simulates aws:createImage: creates the image and waits until it is available.
 */
class CreateImageSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:createImage';

  constructor(private readonly step: CreateImageStep, private readonly awsInvoker: IAwsInvoker,
    private readonly sleepHook: ISleepHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const params: { [name: string]: any } = {
      InstanceId: this.step.instanceId.resolveToString(inputs),
      Name: this.step.imageName.resolveToString(inputs),
    };
    if (this.step.imageDescription) params.Description = this.step.imageDescription.resolveToString(inputs);
    if (this.step.noReboot) params.NoReboot = this.step.noReboot.resolveToBoolean(inputs);
    if (this.step.blockDeviceMappings) params.BlockDeviceMappings = this.step.blockDeviceMappings.resolveToStringMap(inputs);
    const response = this.awsInvoker.invoke({ service: 'EC2', awsApi: 'createImage', awsParams: params });
    return waitForAvailable(this.awsInvoker, this.sleepHook, response.ImageId);
  }
}

/**
 * The props of an aws:deleteImage step.
 */
export interface DeleteImageStepProps extends AutomationStepProps {
  /** The ID of the image to be deleted. */
  readonly imageId: IStringVariable;
}

/**
 * AutomationStep implementation for aws:deleteImage: deletes the image and all its snapshots.
 */
export class DeleteImageStep extends AutomationStep {
  public readonly action: string = 'aws:deleteImage';
  public readonly imageId: IStringVariable;

  constructor(scope: Construct, id: string, props: DeleteImageStepProps) {
    super(scope, id, props);
    this.imageId = props.imageId;
  }

  public listInputs(): string[] {
    return inputsOf(this.imageId);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({ ImageId: this.imageId }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new DeleteImageSimulation(this, { awsInvoker: props.awsInvoker, sleepHook: props.sleepHook });
  }
}

/**
 * Simulation properties for DeleteImageSimulation.
 */
export interface DeleteImageSimulationProps {
  /** Mock aws invoker. */
  readonly awsInvoker?: IAwsInvoker;
  /** Mock sleep hook; where none is given the polls follow each other at once. */
  readonly sleepHook?: ISleepHook;
}

/**
 * Step simulation for delete image step: deregisters the image, waits until it is gone, then
 * deletes the snapshots it was backed by.
 */
export class DeleteImageSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:deleteImage';

  constructor(private readonly step: DeleteImageStep, private readonly props: DeleteImageSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const awsInvoker = this.props.awsInvoker;
    if (awsInvoker === undefined) {
      throw new Error('DeleteImageSimulation needs an awsInvoker');
    }
    const imageId = this.step.imageId.resolveToString(inputs);
    const image = describeImage(awsInvoker, imageId);
    const snapshotIds: string[] = (image?.BlockDeviceMappings ?? [])
      .map((mapping: any) => mapping.Ebs?.SnapshotId)
      .filter((id: any) => id !== undefined);
    awsInvoker.invoke({ service: 'EC2', awsApi: 'deregisterImage', awsParams: { ImageId: imageId } });
    while (![undefined, 'deregistered'].includes(describeImage(awsInvoker, imageId)?.State)) {
      this.props.sleepHook?.sleep(POLL_MILLIS);
    }
    for (const snapshotId of snapshotIds) {
      awsInvoker.invoke({ service: 'EC2', awsApi: 'deleteSnapshot', awsParams: { SnapshotId: snapshotId } });
    }
    return {};
  }
}
