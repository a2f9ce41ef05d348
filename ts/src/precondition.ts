/**
 * Preconditions of Command document steps.
 */
import { evaluateOperation, Operation } from './choice';
import { Platform } from './platform';
import { GenericVariable, HardCodedString, StringVariable } from './variables';
import { IGenericVariable } from './variable-interfaces';

/**
 * Props for Precondition.
 */
export interface PreconditionProps {
  /** The operation type checked by this precondition. */
  readonly operationType: Operation;
  /** The first variable to be operated on. */
  readonly variable1: IGenericVariable;
  /** The second variable to be operated on. */
  readonly variable2: IGenericVariable;
}

/**
 * A precondition of a Command document step: `{ <Operation>: [variable1, variable2] }`.
 */
export class Precondition {
  /** Special Environment key to target a platform in SSM docs. */
  public static readonly INJECTED_PLAYFORM_TYPE_KEY: string = 'platformType';

  /**
   * Precondition to evaluate if the step is supported on the host platform.
   * Wraps the evaluation as a string equivalence.
   */
  public static newPlatformPrecondition(platform: Platform): Precondition {
    return new Precondition({
      operationType: Operation.STRING_EQUALS,
      variable1: new StringVariable(Precondition.INJECTED_PLAYFORM_TYPE_KEY),
      variable2: new HardCodedString(platform),
    });
  }

  public readonly operationType: Operation;
  public readonly variable1: IGenericVariable;
  public readonly variable2: IGenericVariable;

  public constructor(props: PreconditionProps) {
    this.operationType = props.operationType;
    this.variable1 = props.variable1;
    this.variable2 = props.variable2;
  }

  /**
   * Returns the representation of the precondition in SSM syntax. SSM names the platform type
   * bare (`platformType`), not as a `{{ }}` reference.
   */
  public asSsmEntry(): { [name: string]: any } {
    const print = (v: IGenericVariable) =>
      (v instanceof GenericVariable && v.reference === Precondition.INJECTED_PLAYFORM_TYPE_KEY) ? v.reference : v.print();
    return { [this.operationType]: [print(this.variable1), print(this.variable2)] };
  }

  /**
   * Evaluate against the provided inputs. Used only in simulation.
   */
  public evaluate(inputs: { [name: string]: any }): boolean {
    return evaluateOperation(this.operationType, this.variable1.resolve(inputs), this.variable2.resolve(inputs));
  }
}
