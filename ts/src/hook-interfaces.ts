/**
 * The hooks through which simulations reach outside systems (AWS, webhooks, Run Command, other
 * automations, parameter stores), and the values they pass.
 */

/**
 * One AWS API call: the service, the API name and its parameters.
 */
export interface Invocation {
  /** The API name, as the SDK names it (for example describeInstances). */
  readonly awsApi: string;
  /** The API's parameters. */
  readonly awsParams: { [name: string]: any };
  /** The service name, as the SDK names its client (for example EC2). */
  readonly service: string;
}

/**
 * Aws invoker interface can be used to provide an alternative implementation for invoking AWS SDK calls.
 */
export interface IAwsInvoker {
  /**
   * Invokes the AWS API and returns its response as plain data.
   */
  invoke(invocation: Invocation): any;
}

/**
 * Resolves a parameter that the simulation was not given as an input (for example `{{ssm:name}}`).
 */
export interface IParameterResolver {
  resolve(input: string): string;
}

/**
 * The properties of a webhook invocation, as aws:invokeWebhook takes them.
 */
export interface InvokeWebhookProps {
  /** The name of the Automation integration. */
  readonly integrationName: string;
  /** The payload to send when the webhook integration is invoked. */
  readonly body?: string;
}

/**
 * The result of a webhook invocation, as aws:invokeWebhook outputs it.
 */
export interface InvokeWebhookResult {
  /** The text received from the webhook provider. */
  readonly response: string;
  /** The HTTP status code received from the webhook provider. */
  readonly responseCode: number;
}

/**
 * Hook for invoking webhooks.
 */
export interface IWebhook {
  invoke(props: InvokeWebhookProps): InvokeWebhookResult;
}

/**
 * The inputs of aws:runCommand, resolved.
 */
export interface RunCommandProps {
  readonly documentName: string;
  readonly targets: string[];
  readonly parameters?: { [name: string]: any };
  readonly cloudWatchOutputConfig?: { [name: string]: any };
  readonly comment?: string;
  readonly documentHash?: string;
  readonly documentHashType?: string;
  readonly notificationConfig?: { [name: string]: any };
  readonly outputS3BucketName?: string;
  readonly outputS3KeyPrefix?: string;
  readonly serviceRoleArn?: string;
  readonly timeoutSeconds?: number;
  readonly maxConcurrency?: number;
  readonly maxErrors?: number;
}

/**
 * The outputs of aws:runCommand.
 */
export interface RunCommandOutputs {
  readonly commandId: string;
  readonly status: string;
  readonly output?: string;
  readonly responseCode?: number;
}

/**
 * Hook for running a command document (aws:runCommand).
 */
export interface IRunCommandHook {
  execute(props: RunCommandProps): RunCommandOutputs;
}

/**
 * The inputs of aws:executeAutomation, resolved.
 */
export interface ExecuteAutomationProps {
  readonly documentName: string;
  readonly documentVersion?: string;
  readonly maxConcurrency?: string;
  readonly maxErrors?: string;
  readonly runtimeParameters?: { [name: string]: any };
  readonly tags?: { [name: string]: any }[];
  readonly targetLocations?: { [name: string]: any }[];
  readonly targetMaps?: { [name: string]: any }[];
  readonly targetParameterName?: string;
  readonly targets?: { [name: string]: any }[];
}

/**
 * The outputs of aws:executeAutomation.
 */
export interface ExecuteAutomationOutputs {
  readonly executionId: string;
  readonly status: string;
  readonly output?: string[];
}

/**
 * Hook for running an automation document (aws:executeAutomation).
 */
export interface IExecuteAutomationHook {
  execute(props: ExecuteAutomationProps): ExecuteAutomationOutputs;
}
