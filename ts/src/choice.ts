/**
 * The comparison operations of SSM's aws:branch and preconditions, and the branch choice.
 */
import { IBooleanVariable, INumberVariable, IStringVariable } from './variable-interfaces';

/**
 * Operation to use for comparing a Choice's or Precondition's variable with its constant.
 * The values are SSM's operator names.
 */
export enum Operation {
  BOOLEAN_EQUALS = 'BooleanEquals',
  CONTAINS = 'Contains',
  ENDS_WITH = 'EndsWith',
  STARTS_WITH = 'StartsWith',
  STRING_EQUALS = 'StringEquals',
  EQUALS_IGNORE_CASE = 'EqualsIgnoreCase',
  NUMERIC_EQUALS = 'NumericEquals',
  NUMERIC_GREATER = 'NumericGreater',
  NUMERIC_LESSER = 'NumericLesser',
  NUMERIC_GREATER_OR_EQUALS = 'NumericGreaterOrEquals',
  NUMERIC_LESSER_OR_EQUALS = 'NumericLesserOrEquals',
}

function typed(operation: Operation, type: string, value: any): any {
  if (typeof value !== type) {
    throw new Error(`${operation} needs ${type} operands, got ${JSON.stringify(value)}`);
  }
  return value;
}

/**
 * Compares the two values by the operation. A value of the wrong type for the operation throws.
 */
export function evaluateOperation(operation: Operation, left: any, right: any): boolean {
  const str = (v: any): string => typed(operation, 'string', v);
  const num = (v: any): number => typed(operation, 'number', v);
  switch (operation) {
    case Operation.STRING_EQUALS:
      return str(left) === str(right);
    case Operation.EQUALS_IGNORE_CASE:
      return str(left).toLowerCase() === str(right).toLowerCase();
    case Operation.STARTS_WITH:
      return str(left).startsWith(str(right));
    case Operation.ENDS_WITH:
      return str(left).endsWith(str(right));
    case Operation.CONTAINS:
      return str(left).includes(str(right));
    case Operation.NUMERIC_EQUALS:
      return num(left) === num(right);
    case Operation.NUMERIC_GREATER:
      return num(left) > num(right);
    case Operation.NUMERIC_LESSER:
      return num(left) < num(right);
    case Operation.NUMERIC_GREATER_OR_EQUALS:
      return num(left) >= num(right);
    case Operation.NUMERIC_LESSER_OR_EQUALS:
      return num(left) <= num(right);
    case Operation.BOOLEAN_EQUALS:
      return typed(operation, 'boolean', left) === typed(operation, 'boolean', right);
  }
}

/**
 * Props for Choice.
 */
export interface ChoiceProps {
  /** The operation to perform the comparison. */
  readonly operation: Operation;
  /** The variable to perform the comparison on. */
  readonly variable: IStringVariable | INumberVariable | IBooleanVariable;
  /** The constant to perform the comparison against. */
  readonly constant: any;
  /** The Step to jumpTo if and when this choice matches. */
  readonly jumpToStepName: string;
}

/**
 * A choice of an aws:branch step.
 */
export class Choice {
  public readonly operation: Operation;
  public readonly variable: IStringVariable | INumberVariable | IBooleanVariable;
  public readonly constant: any;
  public readonly jumpToStepName: string;

  public constructor(props: ChoiceProps) {
    this.operation = props.operation;
    this.variable = props.variable;
    this.constant = props.constant;
    this.jumpToStepName = props.jumpToStepName;
  }

  /**
   * Returns the entry to include in the choices list of aws:branch.
   */
  public asSsmEntry(): { [name: string]: any } {
    return {
      NextStep: this.jumpToStepName,
      Variable: this.variable.print(),
      [this.operation]: this.constant,
    };
  }

  /**
   * Evaluates the choice against the provided inputs, using the configured operation to compare
   * the configured variable and constant.
   */
  public evaluate(inputs: { [name: string]: any }): boolean {
    return evaluateOperation(this.operation, this.variable.resolve(inputs), this.constant);
  }
}
