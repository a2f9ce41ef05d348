import { IApproveHook, IEnvironment, IObserver, IPauseHook, ISleepHook } from './hooks';
import { IAwsInvoker, IExecuteAutomationHook, IParameterResolver, IRunCommandHook, IWebhook } from './hook-interfaces';
import { Platform } from './platform';

/**
 * SimulationProps contains props about the simulation, such as `awsInvoker`,
 * `webhook`, etc.
 */
export interface SimulationProps {
  /** Invoked to approve steps that need approval. */
  readonly approveHook?: IApproveHook;
  /** An AWS SDK invoker. */
  readonly awsInvoker?: IAwsInvoker;
  /** The initial environment of the simulation. */
  readonly environment?: IEnvironment;
  /** Every step where input is added to an environment can optionally be observed. */
  readonly inputObserver?: IObserver;
  /** Every step where output is changed in the environment can optionally be observed. */
  readonly outputObserver?: IObserver;
  /** Invoked to resolve parameters that are not passed into the simulation as a `SimulationInput`. */
  readonly parameterResolver?: IParameterResolver;
  /** Invoked to pause until an execution is paused completely. */
  readonly pauseHook?: IPauseHook;
  /** Invoked when a command is to be run during the simulation. */
  readonly runCommandHook?: IRunCommandHook;
  /** What platform is this being re-run on? */
  readonly simulationPlatform?: Platform;
  /** Invoked to sleep the simulation. */
  readonly sleepHook?: ISleepHook;
  /** An accessor to a Webhook where you can make calls to additional services. */
  readonly webhook?: IWebhook;
}

/**
 * The hooks of an automation simulation; those not given take their defaults.
 */
export interface AutomationSimulationProps {
  /** Default: ApproveImpl. */
  readonly approveHook?: IApproveHook;
  /** Default: ReflectiveAwsInvoker. */
  readonly awsInvoker?: IAwsInvoker;
  /** Default: none; an aws:executeAutomation step fails without it. */
  readonly executeAutomationHook?: IExecuteAutomationHook;
  /** Default: observes nothing. */
  readonly inputObserver?: IObserver;
  /** Default: observes nothing. */
  readonly outputObserver?: IObserver;
  /** Default: none; a parameter that is not an input cannot be resolved. */
  readonly parameterResolver?: IParameterResolver;
  /** Default: logs the pause and goes on. */
  readonly pauseHook?: IPauseHook;
  /** Default: none; an aws:runCommand step fails without it. */
  readonly runCommandHook?: IRunCommandHook;
  /** Default: SleepImpl. */
  readonly sleepHook?: ISleepHook;
  /** Default: WebhookImpl. */
  readonly webhook?: IWebhook;
}

/**
 * The hooks of an automation simulation, each given.
 */
export interface RequiredAutomationSimulationProps {
  readonly approveHook: IApproveHook;
  readonly awsInvoker: IAwsInvoker;
  readonly executeAutomationHook: IExecuteAutomationHook;
  readonly inputObserver: IObserver;
  readonly outputObserver: IObserver;
  readonly parameterResolver: IParameterResolver;
  readonly pauseHook: IPauseHook;
  readonly runCommandHook: IRunCommandHook;
  readonly sleepHook: ISleepHook;
  readonly webhook: IWebhook;
}

/**
 * The props of a command simulation.
 */
export interface CommandSimulationProps {
  /** The platform the simulation runs as; steps for other platforms are skipped. */
  readonly simulationPlatform: Platform;
  /** Where the commands run. Default: LoggingEnvironment. */
  readonly environment?: IEnvironment;
}

/**
 * The props of a command simulation, each given.
 */
export interface RequiredCommandSimulationProps {
  readonly environment: IEnvironment;
  readonly simulationPlatform: Platform;
}
