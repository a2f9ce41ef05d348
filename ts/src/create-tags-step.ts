import { Construct } from 'constructs';
import { AutomationSimulationBase } from './automation-simulation-base';
import { IAwsInvoker } from './hook-interfaces';
import { ISleepHook } from './hooks';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredAutomationSimulationProps } from './simulation-props';
import { AutomationStep, AutomationStepProps } from './step';
import { IMapListVariable, IResourceTypeVariable, IStringListVariable } from './variable-interfaces';

/**
 * The time between two polls of a resource's tags.
 */
const POLL_MILLIS = 5000;

/**
 * The props of an aws:createTags step.
 */
export interface CreateTagsStepProps extends AutomationStepProps {
  /** The IDs of the resources to be tagged. */
  readonly resourceIds: IStringListVariable;
  /** The tags to associate with the resources: maps of Key and Value. */
  readonly tags: IMapListVariable;
  /**
   * The type of the resources: EC2, ManagedInstance, MaintenanceWindow or Parameter.
   * Default: EC2.
   */
  readonly resourceType?: IResourceTypeVariable;
}

/**
 * AutomationStep implementation for aws:createTags: tags EC2 or Systems Manager resources.
 */
export class CreateTagsStep extends AutomationStep {
  public readonly action: string = 'aws:createTags';
  public readonly resourceIds: IStringListVariable;
  public readonly tags: IMapListVariable;
  public readonly resourceType?: IResourceTypeVariable;

  constructor(scope: Construct, id: string, props: CreateTagsStepProps) {
    super(scope, id, props);
    this.resourceIds = props.resourceIds;
    this.tags = props.tags;
    this.resourceType = props.resourceType;
  }

  public listInputs(): string[] {
    return inputsOf(this.resourceIds, this.tags, this.resourceType);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      ResourceIds: this.resourceIds,
      ResourceType: this.resourceType,
      Tags: this.tags,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredAutomationSimulationProps): AutomationSimulationBase {
    return new CreateTagsSimulation(this, { awsInvoker: props.awsInvoker, sleepHook: props.sleepHook });
  }
}

/**
 * Properties for simulating the aws:createTags step.
 */
export interface CreateTagsSimulationProps {
  /** The AWS API service invoker interface. */
  readonly awsInvoker: IAwsInvoker;
  /** Sleep hook to block the remaining simulation duration. */
  readonly sleepHook: ISleepHook;
}

/**
 * Simulates aws:createTags: tags EC2 resources through EC2 createTags and the other types through
 * Systems Manager addTagsToResource, then waits until each resource shows the tags.
 */
export class CreateTagsSimulation extends AutomationSimulationBase {
  public readonly action: string = 'aws:createTags';

  constructor(private readonly step: CreateTagsStep, private readonly props: CreateTagsSimulationProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): { [name: string]: any } {
    const resourceIds = this.step.resourceIds.resolveToStringList(inputs);
    const tags = this.step.tags.resolveToMapList(inputs);
    const resourceType = this.step.resourceType?.resolveToString(inputs) ?? 'EC2';
    if (resourceType === 'EC2') {
      this.invoke('EC2', 'createTags', { Resources: resourceIds, Tags: tags });
    } else {
      for (const resourceId of resourceIds) {
        this.invoke('SSM', 'addTagsToResource', { ResourceType: resourceType, ResourceId: resourceId, Tags: tags });
      }
    }
    for (const resourceId of resourceIds) {
      let current = this.tagsOf(resourceType, resourceId);
      while (!tags.every(tag => current.some(found => found.Key === tag.Key && found.Value === tag.Value))) {
        this.props.sleepHook.sleep(POLL_MILLIS);
        current = this.tagsOf(resourceType, resourceId);
      }
    }
    return {};
  }

  private tagsOf(resourceType: string, resourceId: string): any[] {
    if (resourceType === 'EC2') {
      return this.invoke('EC2', 'describeTags', { Filters: [{ Name: 'resource-id', Values: [resourceId] }] })?.Tags ?? [];
    }
    return this.invoke('SSM', 'listTagsForResource', { ResourceType: resourceType, ResourceId: resourceId })?.TagList ?? [];
  }

  private invoke(service: string, awsApi: string, awsParams: { [name: string]: any }): any {
    return this.props.awsInvoker.invoke({ service, awsApi, awsParams });
  }
}
