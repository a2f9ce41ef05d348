import type { AutomationStep } from './step';

/**
 * The simulation of one automation step.
 */
export abstract class AutomationSimulationBase {
  /**
   * The SSM action that this simulation runs.
   */
  public abstract readonly action: string;

  /**
   * Runs the step on the given inputs (the document's inputs and earlier steps' outputs) and
   * returns its outputs by name.
   */
  public abstract executeStep(inputs: { [name: string]: any }): { [name: string]: any };

  /**
   * The step to run next, when this simulation chooses it (aws:branch); else undefined, and the
   * step's own next step runs.
   */
  public nextStep(_inputs: { [name: string]: any }): AutomationStep | undefined {
    return undefined;
  }
}
