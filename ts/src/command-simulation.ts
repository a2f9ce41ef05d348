import type { CommandStep } from './command-step';
import type { PsModuleStep } from './command-steps';
import { IEnvironment, LoggingEnvironment } from './hooks';
import { Platform } from './platform';
import { Precondition } from './precondition';
import { ResponseCode, SimulationResult } from './simulation';
import { CommandSimulationProps, RequiredCommandSimulationProps } from './simulation-props';

/**
 * The simulation of one command step.
 */
export abstract class CommandSimulationBase {
  /**
   * Simulates the step; a thrown Error fails it.
   * @param inputs The input parameters for the step.
   */
  public abstract executeStep(inputs: { [name: string]: any }): void;
}

/**
 * Represents an environment for actions to run.
 */
export interface EnvironmentProps {
  /** The kind of environment. */
  readonly environment: IEnvironment;
}

/**
 * Quotes a value for the command line of the given platform (PowerShell on Windows, a POSIX
 * shell elsewhere).
 */
export function quoteFor(platform: Platform, value: string): string {
  return platform === Platform.WINDOWS
    ? `'${value.replace(/'/g, "''")}'`
    : `'${value.replace(/'/g, "'\\''")}'`;
}

/**
 * Simulation for PsModuleStep: installs the module from its source as aws:psModule does
 * (download, check the SHA256 hash, expand into the PowerShell module path), then runs the
 * runCommand lines in the working directory, each through the environment.
 */
export class PsModuleSimulation extends CommandSimulationBase {
  constructor(private readonly step: PsModuleStep, private readonly props: EnvironmentProps) {
    super();
  }

  public executeStep(inputs: { [name: string]: any }): void {
    const q = (value: string) => quoteFor(Platform.WINDOWS, value);
    const source = this.step.source.resolveToString(inputs);
    const file = `$env:TEMP\\${source.split(/[\\/]/).pop()}`;
    const commands = [`Invoke-WebRequest -Uri ${q(source)} -OutFile "${file}"`];
    if (this.step.sourceHash !== undefined) {
      const hash = this.step.sourceHash.resolveToString(inputs);
      commands.push(`if ((Get-FileHash -Path "${file}" -Algorithm SHA256).Hash -ne ${q(hash)}) { throw 'Hash mismatch' }`);
    }
    commands.push(`Expand-Archive -Path "${file}" -DestinationPath "$env:ProgramFiles\\WindowsPowerShell\\Modules" -Force`);
    if (this.step.workingDirectory !== undefined) {
      commands.push(`Set-Location -Path ${q(this.step.workingDirectory.resolveToString(inputs))}`);
    }
    for (const command of this.step.runCommand ?? []) {
      commands.push(command.resolveToString(inputs));
    }
    commands.forEach(command => this.props.environment.run(command));
  }
}

/**
 * Simulation class for command documents: runs the step and the steps after it in order, on the
 * environment, as the simulation platform.
 */
export class CommandStepSimulation {
  public readonly step: CommandStep;
  public readonly props: RequiredCommandSimulationProps;

  constructor(step: CommandStep, props: CommandSimulationProps) {
    this.step = step;
    this.props = {
      environment: props.environment ?? new LoggingEnvironment(),
      simulationPlatform: props.simulationPlatform,
    };
  }

  /**
   * Invoke the simulation through the step tree: skips the step where its platforms or
   * precondition rule it out, runs it otherwise, then goes on as its exit flags say.
   * @param inputs the inputs to use in the simulation.
   */
  public invoke(inputs: { [name: string]: any }): SimulationResult {
    return this.run(inputs, false);
  }

  protected prependSelf(futureSteps: string[]): string[] {
    return [this.step.name, ...futureSteps];
  }

  /**
   * Runs the step, then the steps after it; once the document exits, only the finally step (SSM
   * allows it as the document's last step) still runs.
   */
  private run(inputs: { [name: string]: any }, exiting: boolean): SimulationResult {
    const state = { ...inputs, [Precondition.INJECTED_PLAYFORM_TYPE_KEY]: this.props.simulationPlatform };
    if (!this.shouldRun(state)) {
      return this.runAfter(inputs, exiting);
    }
    this.step.inputObserver.accept(state);
    try {
      this.step._simulation(this.props).executeStep(state);
    } catch (e) {
      const error = e instanceof Error ? e : new Error(String(e));
      if (this.step.markSuccessAndExitOnFailure) {
        return this.withSelf(this.runAfter(inputs, true));
      }
      const rest = this.runAfter(inputs, exiting || this.step.exitOnFailure);
      return {
        executedSteps: this.prependSelf(rest.executedSteps),
        responseCode: ResponseCode.FAILED,
        stackTrace: error.stack,
      };
    }
    this.step.outputObserver.accept({});
    return this.withSelf(this.runAfter(inputs, exiting || this.step.exitOnSuccess));
  }

  private shouldRun(state: { [name: string]: any }): boolean {
    return this.step.platforms.includes(this.props.simulationPlatform)
      && (this.step.precondition === undefined || this.step.precondition.evaluate(state));
  }

  private withSelf(rest: SimulationResult): SimulationResult {
    return { ...rest, executedSteps: this.prependSelf(rest.executedSteps) };
  }

  private runAfter(inputs: { [name: string]: any }, exiting: boolean): SimulationResult {
    const steps = this.step.allStepsInExecution ?? [];
    const next = exiting
      ? steps.slice(steps.indexOf(this.step) + 1).find(step => step.finallyStep)
      : this.step.nextStep;
    if (next === undefined) {
      return { executedSteps: [], responseCode: ResponseCode.SUCCESS };
    }
    return new CommandStepSimulation(next, this.props).run(inputs, exiting);
  }
}
