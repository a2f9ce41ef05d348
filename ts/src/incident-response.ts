/**
 * Incident Manager response plans whose actions run automation documents.
 */
import { CfnTag, IResolvable } from 'aws-cdk-lib';
import { Role } from 'aws-cdk-lib/aws-iam';
import { CfnResponsePlan } from 'aws-cdk-lib/aws-ssmincidents';
import { Construct } from 'constructs';
import { AutomationDocument } from './document';

/**
 * Parameters for creating an IncidentTemplate.
 */
export interface IncidentTemplateProps {
  /**
   * Used to create an idempotency token for the incident.
   * @default - none
   */
  readonly dedupeString?: string;
  /**
   * Incident specific tags.
   * @default - none
   */
  readonly incidentTags?: IResolvable | Array<CfnTag | IResolvable>;
  /**
   * The Amazon SNS targets that are notified when updates are made to an incident.
   * @default - none
   */
  readonly notificationTargets?: IResolvable | Array<CfnResponsePlan.NotificationTargetItemProperty | IResolvable>;
  /**
   * The summary describing the incident.
   * @default - none
   */
  readonly summary?: string;
}

/**
 * The template used to determine the incident title and summary when a new incident is created.
 */
export class IncidentTemplate {
  /** Creates a template with critical impact (1). */
  public static critical(title: string, props: IncidentTemplateProps): IncidentTemplate {
    return new IncidentTemplate(1, title, props);
  }

  /** Creates a template with high impact (2). */
  public static high(title: string, props: IncidentTemplateProps): IncidentTemplate {
    return new IncidentTemplate(2, title, props);
  }

  /** Creates a template with medium impact (3). */
  public static medium(title: string, props: IncidentTemplateProps): IncidentTemplate {
    return new IncidentTemplate(3, title, props);
  }

  /** Creates a template with low impact (4). */
  public static low(title: string, props: IncidentTemplateProps): IncidentTemplate {
    return new IncidentTemplate(4, title, props);
  }

  /** Creates a template with no impact (5). */
  public static noImpact(title: string, props: IncidentTemplateProps): IncidentTemplate {
    return new IncidentTemplate(5, title, props);
  }

  /** The CloudFormation incident template entry. */
  public readonly cfnEntry: CfnResponsePlan.IncidentTemplateProperty;

  /**
   * Creates a template with an explicitly set impact, 1 (critical) to 5 (no impact).
   */
  public constructor(impact: number, title: string, props: IncidentTemplateProps) {
    this.cfnEntry = {
      impact,
      title,
      dedupeString: props.dedupeString,
      incidentTags: props.incidentTags,
      notificationTargets: props.notificationTargets,
      summary: props.summary,
    };
  }
}

/**
 * Optional settings of an SSM automation action of a response plan.
 */
export interface SsmAutomationProps {
  /**
   * The version of the automation document to run.
   * @default - the default version
   */
  readonly documentVersion?: string;
  /**
   * The account the automation runs in: RESPONSE_PLAN_OWNER_ACCOUNT or IMPACTED_ACCOUNT.
   * @default - the response plan owner's account
   */
  readonly targetAccount?: string;
  /**
   * The values of the automation document's parameters, by parameter name.
   * @default - none
   */
  readonly parameters?: { [name: string]: string[] };
  /**
   * Parameters whose values Incident Manager fills in, by parameter name: INCIDENT_RECORD_ARN or
   * INVOLVED_RESOURCES.
   * @default - none
   */
  readonly dynamicParameters?: { [name: string]: string };
}

/**
 * Actions that an incident response takes.
 */
export class IncidentResponseAction {
  /**
   * Perform a SSM automation: run the automation document with the given role.
   * @param automationDocument Runbook automation document object that describes what the automation will perform.
   * @param role The automation role used by the incident document.
   */
  public static ssmAutomation(automationDocument: AutomationDocument, role: Role, props: SsmAutomationProps = {}): IncidentResponseAction {
    return IncidentResponseAction.ssmAutomationEscapeHatch({
      documentName: automationDocument.cfnDocument.ref,
      roleArn: role.roleArn,
      documentVersion: props.documentVersion,
      targetAccount: props.targetAccount,
      parameters: props.parameters && Object.entries(props.parameters).map(([key, values]) => ({ key, values })),
      dynamicParameters: props.dynamicParameters && Object.entries(props.dynamicParameters)
        .map(([key, variable]) => ({ key, value: { variable } })),
    });
  }

  /**
   * Use a SSM automation escape-hatch for cases where no construct is available: the whole
   * CloudFormation SSM automation object is given.
   */
  public static ssmAutomationEscapeHatch(ssmAutomationProperty: CfnResponsePlan.SsmAutomationProperty): IncidentResponseAction {
    return new IncidentResponseAction({ ssmAutomation: ssmAutomationProperty });
  }

  /** The CloudFormation action entry of this response action. */
  public readonly cfnEntry: CfnResponsePlan.ActionProperty;

  public constructor(cfnEntry: CfnResponsePlan.ActionProperty) {
    this.cfnEntry = cfnEntry;
  }
}

/**
 * Properties for the incident manager response plan.
 */
export interface IncidentResponseProps {
  /** Describes one or more actions to perform when this response plan is used to start an incident. */
  readonly actions: IncidentResponseAction[];
  /** The template used to determine the incident title and summary when a new incident is created. */
  readonly incidentTemplate: IncidentTemplate;
  /**
   * The AWS Chatbot chat channel used for collaboration during an incident.
   * @default - none
   */
  readonly chatChannel?: IResolvable | CfnResponsePlan.ChatChannelProperty;
  /**
   * The long format name of the response plan. Can contain spaces.
   * @default - none
   */
  readonly displayName?: string;
  /**
   * Email addresses, Amazon Chime chat room ARNs and AWS Chatbot chat channel ARNs to engage for manual intervention.
   * @default - none
   */
  readonly engagements?: string[];
  /**
   * List of tags to apply to the incident response.
   * @default - none
   */
  readonly tags?: CfnTag[];
}

/**
 * Create an incident manager response plan (AWS::SSMIncidents::ResponsePlan) named by the
 * construct's id.
 */
export class IncidentResponse extends Construct {
  /** The underlying incident response plan construct. */
  public readonly cfnResponsePlan: CfnResponsePlan;

  public constructor(scope: Construct, id: string, props: IncidentResponseProps) {
    super(scope, id);
    this.cfnResponsePlan = new CfnResponsePlan(this, 'ResponsePlan', {
      name: id,
      incidentTemplate: props.incidentTemplate.cfnEntry,
      actions: props.actions.map(action => action.cfnEntry),
      chatChannel: props.chatChannel,
      displayName: props.displayName,
      engagements: props.engagements,
      tags: props.tags,
    });
  }
}
