/**
 * The data types of SSM document parameters and variables.
 */

/**
 * Data type that can be used for a parameter or variable. The values are SSM's type names.
 */
export enum DataTypeEnum {
  /** A string */
  STRING = 'String',
  /** An integer number */
  INTEGER = 'Integer',
  /** A boolean */
  BOOLEAN = 'Boolean',
  /** A list of strings */
  STRING_LIST = 'StringList',
  /** A map of strings */
  STRING_MAP = 'StringMap',
  /** A list of maps */
  MAP_LIST = 'MapList',
}

/** True for a plain object (a map), false for arrays and null. */
function isMap(val: any): boolean {
  return typeof val === 'object' && val !== null && !Array.isArray(val);
}

/**
 * A data type that corresponds to one of the data types supported in an SSM document.
 */
export class DataType {
  /**
   * Creates a DataType instance from a string representation of a data type.
   * @param ssmDataType - The string representation of the SSM data type, such as 'StringList'.
   */
  public static fromDataType(ssmDataType: string): DataType {
    const found = Object.values(DataTypeEnum).find(v => v === ssmDataType);
    if (found === undefined) {
      throw new Error(`Unsupported SSM data type: ${ssmDataType}`);
    }
    return new DataType(found);
  }

  /** The wrapped data type. */
  public readonly dataTypeEnum: DataTypeEnum;

  /**
   * @param dataTypeEnum - The type of data that the parameter represents.
   */
  public constructor(dataTypeEnum: DataTypeEnum) {
    this.dataTypeEnum = dataTypeEnum;
  }

  /**
   * Converts the DataTypeEnum to a string that can be used in an SSM document.
   */
  public toSsmString(): string {
    return this.dataTypeEnum;
  }

  /**
   * Whether the value is of this data type.
   * @param val the value to check.
   */
  public validateType(val: any): boolean {
    switch (this.dataTypeEnum) {
      case DataTypeEnum.STRING:
        return typeof val === 'string';
      case DataTypeEnum.INTEGER:
        return typeof val === 'number' && Number.isInteger(val);
      case DataTypeEnum.BOOLEAN:
        return typeof val === 'boolean';
      case DataTypeEnum.STRING_LIST:
        return Array.isArray(val) && val.every(v => typeof v === 'string');
      case DataTypeEnum.STRING_MAP:
        return isMap(val);
      case DataTypeEnum.MAP_LIST:
        return Array.isArray(val) && val.every(isMap);
    }
  }
}
