import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { DataTypeEnum } from './data-type';
import { IRunCommandHook, RunCommandProps } from './hook-interfaces';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import {
  IDocumentHashTypeVariable, IMapListVariable, INumberVariable, IStringListVariable, IStringMapVariable,
  IStringVariable,
} from './variable-interfaces';

/**
 * Run the specified SSM Document when this step is called.
 */
export interface RunCommandStepProps extends AutomationStepProps {
  /** The name of the SSM document to run. */
  readonly documentName: IStringVariable;
  /**
   * Targets for the command: instance IDs (a string list) or target maps (a map list).
   */
  readonly targets: IStringListVariable | IMapListVariable;
  /** Configuration options for logging to Amazon CloudWatch Logs. */
  readonly cloudWatchOutputConfig?: IStringMapVariable;
  /** The number of seconds the command can run before the automation fails. */
  readonly commandTimeoutSeconds?: INumberVariable;
  /** A comment for the command. */
  readonly comment?: IStringVariable;
  /** The SHA256 or SHA1 hash for the document. */
  readonly documentHash?: IStringVariable;
  /** The Hash type of the document. */
  readonly documentHashType?: IDocumentHashTypeVariable;
  /** The maximum number of targets that receive the command in parallel. */
  readonly maxConcurrency?: INumberVariable;
  /** Error tolerance to apply when this action runs. */
  readonly maxErrors?: INumberVariable;
  /** Configurations for sending notifications. */
  readonly notificationConfig?: IStringMapVariable;
  /** The name of the S3 bucket where command execution responses should be stored. */
  readonly outputS3BucketName?: IStringVariable;
  /** The directory structure within the S3 bucket where the responses should be stored. */
  readonly outputS3KeyPrefix?: IStringVariable;
  /** The parameters for the command document. */
  readonly parameters?: IStringMapVariable;
  /** The role name to use when executing the Run Command. */
  readonly serviceRoleArn?: IStringVariable;
}

function isStringList(targets: IStringListVariable | IMapListVariable): targets is IStringListVariable {
  return typeof (targets as any).resolveToStringList === 'function';
}

/**
 * AutomationStep implementation for aws:runCommand: runs a command document on the targets.
 */
export class RunCommandStep extends AutomationStep {
  public readonly action: string = 'aws:runCommand';
  public readonly documentName: IStringVariable;
  public readonly targets: IStringListVariable | IMapListVariable;
  public readonly cloudWatchOutputConfig?: IStringMapVariable;
  public readonly commandTimeoutSeconds?: INumberVariable;
  public readonly comment?: IStringVariable;
  public readonly documentHash?: IStringVariable;
  public readonly documentHashType?: IDocumentHashTypeVariable;
  public readonly maxConcurrency?: INumberVariable;
  public readonly maxErrors?: INumberVariable;
  public readonly notificationConfig?: IStringMapVariable;
  public readonly outputS3BucketName?: IStringVariable;
  public readonly outputS3KeyPrefix?: IStringVariable;
  public readonly parameters?: IStringMapVariable;
  public readonly serviceRoleArn?: IStringVariable;

  constructor(scope: Construct, id: string, props: RunCommandStepProps) {
    super(scope, id, props);
    this.documentName = props.documentName;
    this.targets = props.targets;
    this.cloudWatchOutputConfig = props.cloudWatchOutputConfig;
    this.commandTimeoutSeconds = props.commandTimeoutSeconds;
    this.comment = props.comment;
    this.documentHash = props.documentHash;
    this.documentHashType = props.documentHashType;
    this.maxConcurrency = props.maxConcurrency;
    this.maxErrors = props.maxErrors;
    this.notificationConfig = props.notificationConfig;
    this.outputS3BucketName = props.outputS3BucketName;
    this.outputS3KeyPrefix = props.outputS3KeyPrefix;
    this.parameters = props.parameters;
    this.serviceRoleArn = props.serviceRoleArn;
  }

  public listInputs(): string[] {
    return inputsOf(this.documentName, this.targets, this.cloudWatchOutputConfig, this.commandTimeoutSeconds,
      this.comment, this.documentHash, this.documentHashType, this.maxConcurrency, this.maxErrors,
      this.notificationConfig, this.outputS3BucketName, this.outputS3KeyPrefix, this.parameters,
      this.serviceRoleArn);
  }

  /**
   * The outputs of aws:runCommand: CommandId, Status, ResponseCode and Output.
   */
  public listOutputs(): Output[] {
    return [
      { name: 'CommandId', outputType: DataTypeEnum.STRING },
      { name: 'Status', outputType: DataTypeEnum.STRING },
      { name: 'ResponseCode', outputType: DataTypeEnum.INTEGER },
      { name: 'Output', outputType: DataTypeEnum.STRING },
      ...this.listUserOutputs(),
    ];
  }

  /**
   * The entry; instance IDs go to InstanceIds, target maps to Targets.
   */
  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      DocumentName: this.documentName,
      InstanceIds: isStringList(this.targets) ? this.targets : undefined,
      Targets: isStringList(this.targets) ? undefined : this.targets,
      Parameters: this.parameters,
      CloudWatchOutputConfig: this.cloudWatchOutputConfig,
      Comment: this.comment,
      DocumentHash: this.documentHash,
      DocumentHashType: this.documentHashType,
      NotificationConfig: this.notificationConfig,
      OutputS3BucketName: this.outputS3BucketName,
      OutputS3KeyPrefix: this.outputS3KeyPrefix,
      ServiceRoleArn: this.serviceRoleArn,
      TimeoutSeconds: this.commandTimeoutSeconds,
      MaxConcurrency: this.maxConcurrency,
      MaxErrors: this.maxErrors,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new RunCommandSimulation(this, props.runCommandHook);
  }
}

/**
 * Simulates aws:runCommand through the run command hook.
 */
class RunCommandSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:runCommand';

  constructor(private readonly step: RunCommandStep, private readonly runCommandHook: IRunCommandHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.step;
    const targets: string[] = isStringList(step.targets)
      ? step.targets.resolveToStringList(inputs)
      // RunCommandProps carries targets as strings: each target map goes as its JSON text.
      : step.targets.resolveToMapList(inputs).map(target => JSON.stringify(target));
    const props: RunCommandProps = {
      documentName: step.documentName.resolveToString(inputs),
      targets,
      parameters: step.parameters?.resolveToStringMap(inputs),
      cloudWatchOutputConfig: step.cloudWatchOutputConfig?.resolveToStringMap(inputs),
      comment: step.comment?.resolveToString(inputs),
      documentHash: step.documentHash?.resolveToString(inputs),
      documentHashType: step.documentHashType?.resolveToString(inputs),
      notificationConfig: step.notificationConfig?.resolveToStringMap(inputs),
      outputS3BucketName: step.outputS3BucketName?.resolveToString(inputs),
      outputS3KeyPrefix: step.outputS3KeyPrefix?.resolveToString(inputs),
      serviceRoleArn: step.serviceRoleArn?.resolveToString(inputs),
      timeoutSeconds: step.commandTimeoutSeconds?.resolveToNumber(inputs),
      maxConcurrency: step.maxConcurrency?.resolveToNumber(inputs),
      maxErrors: step.maxErrors?.resolveToNumber(inputs),
    };
    const result = this.runCommandHook.execute(props);
    const outputs: { [name: string]: any } = { CommandId: result.commandId, Status: result.status };
    if (result.responseCode !== undefined) outputs.ResponseCode = result.responseCode;
    if (result.output !== undefined) outputs.Output = result.output;
    return outputs;
  }
}
