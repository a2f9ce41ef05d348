import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { DataTypeEnum } from './data-type';
import { ExecuteAutomationProps, IExecuteAutomationHook } from './hook-interfaces';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps, Output } from './step';
import { IMapListVariable, IStringMapVariable, IStringVariable } from './variable-interfaces';

/**
 * Properties for defining an automation execution step for an AutomationDocument.
 */
export interface ExecuteAutomationStepProps extends AutomationStepProps {
  /** The name of the document to run. */
  readonly documentName: IStringVariable;
  /** The version of the document to run. */
  readonly documentVersion?: IStringVariable;
  /** The maximum number of concurrent executions of the document. */
  readonly maxConcurrency?: IStringVariable;
  /** The maximum number of errors allowed before stopping execution. */
  readonly maxErrors?: IStringVariable;
  /** The runtime parameters for the document. */
  readonly runtimeParameters?: IStringMapVariable;
  /** The tags to apply. */
  readonly tags?: IMapListVariable;
  /** A list of locations to run the document in. */
  readonly targetLocations?: IMapListVariable;
  /** A list of target maps to run the document on. */
  readonly targetMaps?: IMapListVariable;
  /** The name of the parameter to use as the target parameter. */
  readonly targetParameterName?: IStringVariable;
  /** The targets to run the document on. */
  readonly targets?: IMapListVariable;
}

/**
 * AutomationStep implementation for aws:executeAutomation: runs a secondary automation.
 */
export class ExecuteAutomationStep extends AutomationStep {
  public readonly action: string = 'aws:executeAutomation';
  public readonly documentName: IStringVariable;
  public readonly documentVersion?: IStringVariable;
  public readonly maxConcurrency?: IStringVariable;
  public readonly maxErrors?: IStringVariable;
  public readonly runtimeParameters?: IStringMapVariable;
  public readonly tags?: IMapListVariable;
  public readonly targetLocations?: IMapListVariable;
  public readonly targetMaps?: IMapListVariable;
  public readonly targetParameterName?: IStringVariable;
  public readonly targets?: IMapListVariable;

  constructor(scope: Construct, id: string, props: ExecuteAutomationStepProps) {
    super(scope, id, props);
    this.documentName = props.documentName;
    this.documentVersion = props.documentVersion;
    this.maxConcurrency = props.maxConcurrency;
    this.maxErrors = props.maxErrors;
    this.runtimeParameters = props.runtimeParameters;
    this.tags = props.tags;
    this.targetLocations = props.targetLocations;
    this.targetMaps = props.targetMaps;
    this.targetParameterName = props.targetParameterName;
    this.targets = props.targets;
  }

  public listInputs(): string[] {
    return inputsOf(this.documentName, this.documentVersion, this.maxConcurrency, this.maxErrors,
      this.runtimeParameters, this.tags, this.targetLocations, this.targetMaps, this.targetParameterName,
      this.targets);
  }

  /**
   * The outputs of aws:executeAutomation: ExecutionId, Status and Output.
   */
  public listOutputs(): Output[] {
    return [
      { name: 'ExecutionId', outputType: DataTypeEnum.STRING },
      { name: 'Status', outputType: DataTypeEnum.STRING },
      { name: 'Output', outputType: DataTypeEnum.STRING_LIST },
      ...this.listUserOutputs(),
    ];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      DocumentName: this.documentName,
      DocumentVersion: this.documentVersion,
      MaxConcurrency: this.maxConcurrency,
      MaxErrors: this.maxErrors,
      RuntimeParameters: this.runtimeParameters,
      Tags: this.tags,
      TargetLocations: this.targetLocations,
      TargetMaps: this.targetMaps,
      TargetParameterName: this.targetParameterName,
      Targets: this.targets,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new ExecuteAutomationSimulation(this, props.executeAutomationHook);
  }
}

/**
 * Simulates aws:executeAutomation through the execute automation hook.
 */
class ExecuteAutomationSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:executeAutomation';

  constructor(private readonly step: ExecuteAutomationStep, private readonly hook: IExecuteAutomationHook) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const step = this.step;
    const props: ExecuteAutomationProps = {
      documentName: step.documentName.resolveToString(inputs),
      documentVersion: step.documentVersion?.resolveToString(inputs),
      maxConcurrency: step.maxConcurrency?.resolveToString(inputs),
      maxErrors: step.maxErrors?.resolveToString(inputs),
      runtimeParameters: step.runtimeParameters?.resolveToStringMap(inputs),
      tags: step.tags?.resolveToMapList(inputs),
      targetLocations: step.targetLocations?.resolveToMapList(inputs),
      targetMaps: step.targetMaps?.resolveToMapList(inputs),
      targetParameterName: step.targetParameterName?.resolveToString(inputs),
      targets: step.targets?.resolveToMapList(inputs),
    };
    const result = this.hook.execute(props);
    const outputs: { [name: string]: any } = { ExecutionId: result.executionId, Status: result.status };
    if (result.output !== undefined) outputs.Output = result.output;
    return outputs;
  }
}
