/**
 * The variable classes: values given in code (HardCoded*), references to a document input or a
 * step output (the *Variable classes, printed as SSM's `{{ reference }}`), and secure values.
 */
import { DataType, DataTypeEnum } from './data-type';
import {
  IBooleanVariable, IGenericVariable, IMapListVariable, INumberVariable, IStringListVariable,
  IStringMapVariable, IStringVariable, IActionVariable, IDesiredStateVariable, IDocumentHashTypeVariable,
  IOnFailureVariable, IPackageNameVariable, IResourceTypeVariable, IInstallUninstallRepairVariable,
  IInstallationTypeVariable,
} from './variable-interfaces';

/** Throws unless the value is of the given SSM data type. */
function assertDataType(type: DataTypeEnum, value: any, what: string): void {
  if (!new DataType(type).validateType(value)) {
    throw new Error(`${what}: ${JSON.stringify(value)} is not of type ${type}`);
  }
}

/** Throws unless the value is one of the valid values. */
function assertValidValue(validValues: string[], value: any, what: string): void {
  if (!validValues.includes(value)) {
    throw new Error(`${what}: ${JSON.stringify(value)} is not one of ${validValues.join(', ')}`);
  }
}

/**
 * Abstract base for variables that reference a document input or a step output
 * (`inputName` or `stepName.outputName`).
 */
export abstract class GenericVariable implements IGenericVariable {
  /** Reference of this variable: the input name or `stepName.outputName`. */
  public readonly reference: string;

  /**
   * @param reference the input name or `stepName.outputName`.
   */
  public constructor(reference: string) {
    this.reference = reference;
  }

  /**
   * Prints the SSM reference form `{{ reference }}`.
   */
  public print(): any {
    return `{{ ${this.reference} }}`;
  }

  /**
   * List of input dependencies for this variable: its reference.
   */
  public requiredInputs(): string[] {
    return [this.reference];
  }

  /**
   * Resolves the value of this variable from the inputs, asserting its type.
   */
  public resolve(inputs: { [name: string]: any }): any {
    const value = inputs[this.reference];
    this.assertType(value);
    return value;
  }

  public toJSON(): any {
    return this.print();
  }

  public toString(): string {
    return this.print();
  }

  /**
   * Asserts that the provided object is of the correct type.
   */
  protected abstract assertType(value: any): void;
}

/**
 * A string variable.
 */
export class StringVariable extends GenericVariable implements IStringVariable {
  /**
   * Returns a variable instance from the provided reference.
   */
  public static of(reference: string): StringVariable {
    return new StringVariable(reference);
  }

  public resolveToString(inputs: { [name: string]: any }): string {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.STRING, value, this.reference);
  }
}

/**
 * A boolean variable.
 */
export class BooleanVariable extends GenericVariable implements IBooleanVariable {
  /**
   * Returns a variable instance from the provided reference.
   */
  public static of(reference: string): BooleanVariable {
    return new BooleanVariable(reference);
  }

  public resolveToBoolean(inputs: { [name: string]: any }): boolean {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.BOOLEAN, value, this.reference);
  }
}

/**
 * A variable that holds a list of maps.
 */
export class MapListVariable extends GenericVariable implements IMapListVariable {
  /**
   * Returns a variable instance from the provided reference.
   */
  public static of(reference: string): MapListVariable {
    return new MapListVariable(reference);
  }

  public resolveToMapList(inputs: { [name: string]: any }): { [name: string]: any }[] {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.MAP_LIST, value, this.reference);
  }
}

/**
 * A variable that is only valid for a SSM AWS resource type string (aws:createTags ResourceType).
 */
export class ResourceTypeVariable extends StringVariable implements IResourceTypeVariable {
  public readonly validValues: string[] = ['EC2', 'ManagedInstance', 'MaintenanceWindow', 'Parameter'];

  protected assertType(value: any): void {
    super.assertType(value);
    assertValidValue(this.validValues, value, this.reference);
  }
}

/**
 * A string variable that holds an installation type (aws:configurePackage installationType).
 */
export class InstallationTypeVariable extends StringVariable implements IInstallationTypeVariable {
  public readonly validValues: string[] = ['Uninstall and reinstall', 'In-place update'];

  protected assertType(value: any): void {
    super.assertType(value);
    assertValidValue(this.validValues, value, this.reference);
  }
}

/**
 * A string variable that holds an applications action (aws:applications action).
 */
export class InstallUninstallRepairVariable extends StringVariable implements IInstallUninstallRepairVariable {
  public readonly validValues: string[] = ['Install', 'Uninstall', 'Repair'];

  protected assertType(value: any): void {
    super.assertType(value);
    assertValidValue(this.validValues, value, this.reference);
  }
}

/**
 * An abstract base class for the built-in types of GenericVariable values: a value given in code.
 */
export abstract class HardCodedValueBase implements IGenericVariable {
  /** The hard-coded value. */
  public readonly val: any;

  /**
   * @param val The value to wrap.
   */
  public constructor(val: any) {
    this.assertType(val);
    this.val = val;
  }

  /** Prints the value itself. */
  public print(): any {
    return this.val;
  }

  /** A hard-coded value needs no inputs. */
  public requiredInputs(): string[] {
    return [];
  }

  /** Resolves to the value, whatever the inputs. */
  public resolve(_inputs: { [name: string]: any }): any {
    return this.val;
  }

  public toJSON(): any {
    return this.val;
  }

  public toString(): string {
    return typeof this.val === 'string' ? this.val : JSON.stringify(this.val);
  }

  /**
   * Assert that the inputted value can be resolved to this type.
   */
  protected abstract assertType(value: any): void;
}

/**
 * Hard-coded string value.
 */
export class HardCodedString extends HardCodedValueBase implements IStringVariable {
  public static of(val: string): HardCodedString {
    return new HardCodedString(val);
  }

  public resolveToString(inputs: { [name: string]: any }): string {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.STRING, value, 'HardCodedString');
  }
}

/**
 * Hard-coded numeric value.
 */
export class HardCodedNumber extends HardCodedValueBase implements INumberVariable {
  public static of(val: number): HardCodedNumber {
    return new HardCodedNumber(val);
  }

  public resolveToNumber(inputs: { [name: string]: any }): number {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    if (typeof value !== 'number') {
      throw new Error(`HardCodedNumber: ${JSON.stringify(value)} is not a number`);
    }
  }
}

/**
 * Hard-coded boolean value.
 */
export class HardCodedBoolean extends HardCodedValueBase implements IBooleanVariable {
  public static readonly TRUE = new HardCodedBoolean(true);
  public static readonly FALSE = new HardCodedBoolean(false);

  public resolveToBoolean(inputs: { [name: string]: any }): boolean {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.BOOLEAN, value, 'HardCodedBoolean');
  }
}

/**
 * Hard-coded list of strings.
 */
export class HardCodedStringList extends HardCodedValueBase implements IStringListVariable {
  public static of(val: string[]): HardCodedStringList {
    return new HardCodedStringList(val);
  }

  public resolveToStringList(inputs: { [name: string]: any }): string[] {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.STRING_LIST, value, 'HardCodedStringList');
  }
}

/**
 * Hard-coded map of strings.
 */
export class HardCodedStringMap extends HardCodedValueBase implements IStringMapVariable {
  public static of(val: { [name: string]: any }): HardCodedStringMap {
    return new HardCodedStringMap(val);
  }

  public resolveToStringMap(inputs: { [name: string]: any }): { [name: string]: any } {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.STRING_MAP, value, 'HardCodedStringMap');
  }
}

/**
 * Hard-coded list of maps.
 */
export class HardCodedMapList extends HardCodedValueBase implements IMapListVariable {
  public static of(val: { [name: string]: any }[]): HardCodedMapList {
    return new HardCodedMapList(val);
  }

  public resolveToMapList(inputs: { [name: string]: any }): { [name: string]: any }[] {
    return this.resolve(inputs);
  }

  protected assertType(value: any): void {
    assertDataType(DataTypeEnum.MAP_LIST, value, 'HardCodedMapList');
  }
}

/**
 * Hard-coded string-values action variables (aws:configurePackage action).
 */
export class HardCodedAction extends HardCodedString implements IActionVariable {
  /** Constant for install-action. */
  public static readonly INSTALL = new HardCodedAction('Install');
  /** Constant for uninstall-action. */
  public static readonly UNINSTALL = new HardCodedAction('Uninstall');
}

/**
 * Hard-coded instance states (aws:changeInstanceState DesiredState).
 */
export class HardCodedDesiredState extends HardCodedString implements IDesiredStateVariable {
  public static readonly STOPPED = new HardCodedDesiredState('stopped');
  public static readonly RUNNING = new HardCodedDesiredState('running');
  public static readonly TERMINATED = new HardCodedDesiredState('terminated');
}

/**
 * Hard-coded document hash types (aws:runDocument documentHashType).
 */
export class HardCodedDocumentHashType extends HardCodedString implements IDocumentHashTypeVariable {
  public static readonly SHA256 = new HardCodedDocumentHashType('Sha256');
  public static readonly SHA1 = new HardCodedDocumentHashType('Sha1');
}

/**
 * Hard-coded applications actions (aws:applications action).
 */
export class HardCodedInstallUninstallRepair extends HardCodedString implements IInstallUninstallRepairVariable {
  public static readonly INSTALL = new HardCodedInstallUninstallRepair('Install');
  public static readonly UNINSTALL = new HardCodedInstallUninstallRepair('Uninstall');
  public static readonly REPAIR = new HardCodedInstallUninstallRepair('Repair');
}

/**
 * Hard-coded installation types (aws:configurePackage installationType).
 */
export class HardCodedInstallationType extends HardCodedString implements IInstallationTypeVariable {
  public static readonly UNINSTALL_AND_REINSTALL = new HardCodedInstallationType('Uninstall and reinstall');
  public static readonly IN_PLACE_UPDATE = new HardCodedInstallationType('In-place update');
}

/**
 * Hard-coded stack on-failure settings (aws:createStack OnFailure).
 */
export class HardCodedOnFailure extends HardCodedString implements IOnFailureVariable {
  public static readonly DO_NOTHING = new HardCodedOnFailure('DO_NOTHING');
  public static readonly ROLLBACK = new HardCodedOnFailure('ROLLBACK');
  public static readonly DELETE = new HardCodedOnFailure('DELETE');
}

/**
 * Hard-coded AWS package names (aws:configurePackage name).
 */
export class HardCodedPackageName extends HardCodedString implements IPackageNameVariable {
  public static readonly AWSPV_DRIVER = new HardCodedPackageName('AWSPVDriver');
  public static readonly AWS_ENA_NETWORK_DRIVER = new HardCodedPackageName('AwsEnaNetworkDriver');
  public static readonly AWS_VSS_COMPONENTS = new HardCodedPackageName('AwsVssComponents');
  public static readonly AMAZON_CLOUD_WATCH_AGENT = new HardCodedPackageName('AmazonCloudWatchAgent');
  public static readonly CODE_DEPLOY_AGENT = new HardCodedPackageName('CodeDeployAgent');
  public static readonly AWS_SUPPORT_EC2_RESCUE = new HardCodedPackageName('AWSSupport-EC2Rescue');
  public static readonly AWSNVME = new HardCodedPackageName('AWSNVMe');
}

/**
 * Hard-coded resource types (aws:createTags ResourceType).
 */
export class HardCodedResourceType extends HardCodedString implements IResourceTypeVariable {
  public static readonly EC2 = new HardCodedResourceType('EC2');
  public static readonly MANAGED_INSTANCE = new HardCodedResourceType('ManagedInstance');
  public static readonly MAINTENANCE_WINDOW = new HardCodedResourceType('MaintenanceWindow');
  public static readonly PARAMETER = new HardCodedResourceType('Parameter');
}

/**
 * A secure variable.
 */
export abstract class SecureVariable implements IGenericVariable {
  /**
   * Grab a variable from parameter store: printed as `{{ssm:reference}}`.
   * @param reference The reference of the variable
   */
  public static ofParameter(reference: string): NonSecureVariable {
    return new NonSecureVariable(reference);
  }

  /**
   * Capture a secure variable directly from SSM.
   * @param secureToken The string of the tokenized secure variable `{{ssm-secure:blah}}`
   */
  public static ofSecureToken(secureToken: string): SsmSecureVariable {
    return new SsmSecureVariable(secureToken);
  }

  /**
   * Capture a plain text secure variable to be resolved at runtime.
   * @param value The string value of the variable
   */
  public static ofValue(value: string): HardCodedSecureVariable {
    return new HardCodedSecureVariable(value);
  }

  /** Scrub the secure variable from the resolved document data. */
  public abstract print(): any;

  /** If there are any dependent variables vs this generated variable, here they would be. */
  public abstract requiredInputs(): string[];

  /** Get the value of the variable resolved with inputs from the document. */
  public abstract resolve(inputs: { [name: string]: any }): any;

  public toJSON(): any {
    return this.print();
  }
}

/**
 * Hard-coded secure string value.
 */
export class HardCodedSecureVariable extends SecureVariable {
  public readonly val: string;

  public constructor(val: string) {
    super();
    this.val = val;
  }

  public print(): any {
    return this.val;
  }

  /** List of the input variables to be resolved: none. */
  public requiredInputs(): string[] {
    return [];
  }

  public resolve(_inputs: { [name: string]: any }): any {
    return this.val;
  }
}

/**
 * A plain (String) parameter store value: `{{ssm:reference}}`, left for the parameter resolver.
 */
export class NonSecureVariable extends SecureVariable {
  /** The parameter store name. */
  public readonly reference: string;

  public constructor(reference: string) {
    super();
    this.reference = reference;
  }

  public print(): any {
    return `{{ssm:${this.reference}}}`;
  }

  public requiredInputs(): string[] {
    return [];
  }

  public resolve(_inputs: { [name: string]: any }): any {
    return this.print();
  }
}

/**
 * A SecureString parameter token `{{ssm-secure:name}}`, kept as the token.
 */
export class SsmSecureVariable extends SecureVariable {
  /** The token, `{{ssm-secure:name}}`. */
  public readonly secureToken: string;

  public constructor(secureToken: string) {
    super();
    this.secureToken = secureToken;
  }

  public print(): any {
    return this.secureToken;
  }

  public requiredInputs(): string[] {
    return [];
  }

  public resolve(_inputs: { [name: string]: any }): any {
    return this.secureToken;
  }
}
