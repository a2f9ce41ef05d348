/**
 * Document inputs: the parameters of an SSM document.
 */
import { DataType, DataTypeEnum } from './data-type';

/**
 * Properties of an input of any type.
 */
export interface InputProps {
  /** Name of the parameter. */
  readonly name: string;
  /** The type as specified in AWS Systems Manager. */
  readonly inputType: DataTypeEnum;
  /** Information about the parameter. @default none */
  readonly description?: string;
  /** Default value used when no other is input. @default none */
  readonly defaultValue?: any;
  /** A list containing all the valid values for this input. @default none */
  readonly allowedValues?: any[];
  /** Regular expression used to validate the parameter value. @default none */
  readonly allowedPattern?: string;
  /** The minimum number of items allowed for the parameter. @default none */
  readonly minItems?: number;
  /** The maximum number of items allowed for the parameter. @default none */
  readonly maxItems?: number;
  /** The minimum number of characters allowed for the parameter. @default none */
  readonly minChars?: number;
  /** The maximum number of characters allowed for the parameter. @default none */
  readonly maxChars?: number;
}

/** Properties of a String input. */
export interface StringInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: string;
  /** A list containing all the valid values. @default none */
  readonly allowedValues?: string[];
  /** Regular expression used to validate the value. @default none */
  readonly allowedPattern?: string;
  /** The minimum number of characters. @default none */
  readonly minChars?: number;
  /** The maximum number of characters. @default none */
  readonly maxChars?: number;
}

/** Properties of an Integer input. */
export interface IntegerInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: number;
  /** A list containing all the valid values. @default none */
  readonly allowedValues?: number[];
}

/** Properties of a Boolean input. */
export interface BooleanInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: boolean;
}

/** Properties of a StringList input. */
export interface StringListInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: any;
  /** A list containing all the valid values of the items. @default none */
  readonly allowedValues?: any[];
  /** Regular expression used to validate the items. @default none */
  readonly allowedPattern?: string;
  /** The minimum number of items. @default none */
  readonly minItems?: number;
  /** The maximum number of items. @default none */
  readonly maxItems?: number;
}

/** Properties of a StringMap input. */
export interface StringMapInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: any;
  /** A list containing all the valid values. @default none */
  readonly allowedValues?: any[];
  /** The minimum number of entries. @default none */
  readonly minItems?: number;
  /** The maximum number of entries. @default none */
  readonly maxItems?: number;
}

/** Properties of a MapList input. */
export interface MapListInputProps {
  /** The description of the document with respect to the value. @default none */
  readonly description?: string;
  /** The default value to be passed to the document. @default none */
  readonly defaultValue?: any;
  /** A list containing all the valid values. @default none */
  readonly allowedValues?: any[];
  /** The minimum number of items. @default none */
  readonly minItems?: number;
  /** The maximum number of items. @default none */
  readonly maxItems?: number;
}

/**
 * Input that can be used as an SSM document input (parameter): String, StringList, Integer,
 * Boolean, StringMap or MapList.
 */
export abstract class Input {
  public static ofTypeString(name: string, props?: StringInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.STRING });
  }

  public static ofTypeInteger(name: string, props?: IntegerInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.INTEGER });
  }

  public static ofTypeBoolean(name: string, props?: BooleanInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.BOOLEAN });
  }

  public static ofTypeStringList(name: string, props?: StringListInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.STRING_LIST });
  }

  public static ofTypeStringMap(name: string, props?: StringMapInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.STRING_MAP });
  }

  public static ofTypeMapList(name: string, props?: MapListInputProps): Input {
    return new TypedInput({ ...props, name, inputType: DataTypeEnum.MAP_LIST });
  }

  /**
   * @param type - The type of the data.
   * @param inputName - The name of the input parameter.
   * @param props - The properties of the input parameter (its name and type are replaced).
   */
  public static ofSpecifiedType(type: DataTypeEnum, inputName: string, props: InputProps): Input {
    return new TypedInput({ ...props, name: inputName, inputType: type });
  }

  public readonly name: string;
  public readonly inputType: DataTypeEnum;
  public readonly description?: string;
  public defaultValue?: any;
  public readonly allowedValues?: any[];
  public readonly allowedPattern?: string;
  public readonly minItems?: number;
  public readonly maxItems?: number;
  public readonly minChars?: number;
  public readonly maxChars?: number;

  protected constructor(props: InputProps) {
    this.name = props.name;
    this.inputType = props.inputType;
    this.description = props.description;
    this.defaultValue = props.defaultValue;
    this.allowedValues = props.allowedValues;
    this.allowedPattern = props.allowedPattern;
    this.minItems = props.minItems;
    this.maxItems = props.maxItems;
    this.minChars = props.minChars;
    this.maxChars = props.maxChars;
  }

  /**
   * Serializes the parameter to its SSM parameter representation.
   */
  public toSsm(): { [name: string]: any } {
    const entry: { [name: string]: any } = {
      type: new DataType(this.inputType).toSsmString(),
      description: this.description,
      default: this.defaultValue,
      allowedValues: this.allowedValues,
      allowedPattern: this.allowedPattern,
      minItems: this.minItems,
      maxItems: this.maxItems,
      minChars: this.minChars,
      maxChars: this.maxChars,
    };
    Object.keys(entry).filter(k => entry[k] === undefined).forEach(k => delete entry[k]);
    return entry;
  }

  /**
   * Throws when the value breaks this input's type, allowed values, allowed pattern or limits.
   */
  public validate(value: any): void {
    const fail = (why: string) => {
      throw new Error(`Input ${this.name}: ${JSON.stringify(value)} ${why}`);
    };
    if (!new DataType(this.inputType).validateType(value)) {
      fail(`is not of type ${this.inputType}`);
    }
    // A StringList's items are checked one by one against the allowed values and pattern.
    const items: any[] = this.inputType === DataTypeEnum.STRING_LIST ? value : [value];
    if (this.allowedValues !== undefined) {
      const allowed = this.allowedValues.map(v => JSON.stringify(v));
      if (items.some(v => !allowed.includes(JSON.stringify(v)))) {
        fail(`is not among the allowed values ${JSON.stringify(this.allowedValues)}`);
      }
    }
    if (this.allowedPattern !== undefined) {
      const pattern = new RegExp(this.allowedPattern);
      if (items.some(v => !pattern.test(v))) {
        fail(`does not match ${this.allowedPattern}`);
      }
    }
    const count = Array.isArray(value) ? value.length : typeof value === 'object' ? Object.keys(value).length : undefined;
    if (count !== undefined && ((this.minItems !== undefined && count < this.minItems) || (this.maxItems !== undefined && count > this.maxItems))) {
      fail(`has ${count} items, outside ${this.minItems ?? 0}..${this.maxItems ?? 'any'}`);
    }
    if (typeof value === 'string' && ((this.minChars !== undefined && value.length < this.minChars) || (this.maxChars !== undefined && value.length > this.maxChars))) {
      fail(`has ${value.length} characters, outside ${this.minChars ?? 0}..${this.maxChars ?? 'any'}`);
    }
  }
}

/** The input the factories create; its behaviour comes from its input type. */
class TypedInput extends Input {
  public constructor(props: InputProps) {
    super(props);
  }
}
