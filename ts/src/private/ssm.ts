/**
 * Helpers for writing SSM document entries; not part of the jsii surface.
 */
import { IGenericVariable } from '../variable-interfaces';

/**
 * Prints each variable of the map in SSM's form and leaves out the ones not given.
 */
export function printInputs(inputs: { [name: string]: IGenericVariable | undefined }): { [name: string]: any } {
  const printed: { [name: string]: any } = {};
  for (const [name, variable] of Object.entries(inputs)) {
    if (variable !== undefined) {
      printed[name] = variable.print();
    }
  }
  return printed;
}

/**
 * The inputs that the given variables read.
 */
export function inputsOf(...variables: (IGenericVariable | undefined)[]): string[] {
  return variables.flatMap(variable => variable?.requiredInputs() ?? []);
}
