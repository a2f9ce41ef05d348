/**
 * Where an executed document comes from: a document named by its ARN or by its name.
 */
import { inputsOf } from './private/ssm';
import { IStringVariable } from './variable-interfaces';

/**
 * Represents a given Automation Document, by ARN or by name.
 */
export abstract class DocumentSource {
  /**
   * Creates a DocumentSource from an existing Document using its ARN, which must contain the
   * Document's version as a suffix.
   */
  public static fromArn(arn: IStringVariable): DocumentSource {
    return new ArnDoc(arn);
  }

  /**
   * Creates a DocumentSource from an existing Document using its name.
   * @param name the Document's name.
   * @param version the Document's version; when not given, the request names no version.
   */
  public static fromName(name: IStringVariable, version?: IStringVariable): DocumentSource {
    return new NameDoc(name, version);
  }

  /**
   * Formats the request fields that name the document.
   */
  public abstract formatRequest(): { [name: string]: any };

  /**
   * Gets the inputs that the request's variables read.
   */
  public abstract requiredInputs(): string[];
}

/**
 * Provide an ARN directly as source for the document.
 */
export class ArnDoc extends DocumentSource {
  /** The document ARN. */
  public readonly arn: IStringVariable;

  public constructor(arn: IStringVariable) {
    super();
    this.arn = arn;
  }

  /**
   * Format an execute automation request: DocumentName takes the ARN.
   */
  public formatRequest(): { [name: string]: any } {
    return { DocumentName: this.arn.print() };
  }

  /**
   * List of required immediate inputs for the document source.
   */
  public requiredInputs(): string[] {
    return inputsOf(this.arn);
  }
}

/**
 * A document named by its name and, optionally, its version.
 */
class NameDoc extends DocumentSource {
  public constructor(private readonly name: IStringVariable, private readonly version?: IStringVariable) {
    super();
  }

  public formatRequest(): { [name: string]: any } {
    const request: { [name: string]: any } = { DocumentName: this.name.print() };
    if (this.version !== undefined) request.DocumentVersion = this.version.print();
    return request;
  }

  public requiredInputs(): string[] {
    return inputsOf(this.name, this.version);
  }
}
