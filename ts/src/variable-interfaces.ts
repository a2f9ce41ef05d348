/**
 * The variable interfaces: a variable is either a value given in code (HardCoded*), a reference
 * to a document input or step output (the *Variable classes), or a secure value.
 */

/**
 * Variables hold references to a value.
 */
export interface IGenericVariable {
  /**
   * Given the execution inputs, return the resolved value of this variable.
   * @param inputs are the step inputs
   */
  resolve(inputs: { [name: string]: any }): any;

  /**
   * The inputs that are required for determining the value of this variable.
   */
  requiredInputs(): string[];

  /**
   * JSON.stringify(variable) will implicitly invoke this variable.
   */
  toJSON(): any;

  /**
   * Prints the variable in a way that SSM understands: the value itself, or `{{ name }}`.
   */
  print(): any;
}

export interface IStringVariable extends IGenericVariable {
  resolveToString(inputs: { [name: string]: any }): string;
}

export interface INumberVariable extends IGenericVariable {
  resolveToNumber(inputs: { [name: string]: any }): number;
}

export interface IBooleanVariable extends IGenericVariable {
  resolveToBoolean(inputs: { [name: string]: any }): boolean;
}

export interface IStringListVariable extends IGenericVariable {
  resolveToStringList(inputs: { [name: string]: any }): string[];
}

export interface IStringMapVariable extends IGenericVariable {
  resolveToStringMap(inputs: { [name: string]: any }): { [name: string]: any };
}

export interface IMapListVariable extends IGenericVariable {
  resolveToMapList(inputs: { [name: string]: any }): { [name: string]: any }[];
}

/** A string variable that holds one of the install actions (Install, Uninstall). */
export interface IActionVariable extends IStringVariable {}

/** A string variable that holds an instance state (running, stopped, terminated). */
export interface IDesiredStateVariable extends IStringVariable {}

/** A string variable that holds a document hash type (Sha256, Sha1). */
export interface IDocumentHashTypeVariable extends IStringVariable {}

/** A string variable that holds a stack's on-failure setting (DO_NOTHING, ROLLBACK, DELETE). */
export interface IOnFailureVariable extends IStringVariable {}

/** A string variable that holds an AWS package name. */
export interface IPackageNameVariable extends IStringVariable {}

/** A string variable that holds a resource type for tagging. */
export interface IResourceTypeVariable extends IStringVariable {}

/** A string variable that holds an applications action (Install, Uninstall, Repair). */
export interface IInstallUninstallRepairVariable extends IStringVariable {}

/** A string variable that holds an installation type. */
export interface IInstallationTypeVariable extends IStringVariable {}
