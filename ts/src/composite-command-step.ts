import { Construct } from 'constructs';
import type { ICommandComponent } from './command-step';
import type { CommandDocumentBuilder } from './document';

/**
 * A composition of a list of Command Steps. Subclasses implement addToDocument, adding their
 * steps to the document in the order they run.
 */
export abstract class CompositeCommandStep extends Construct implements ICommandComponent {
  constructor(scope: Construct, id: string) {
    super(scope, id);
  }

  /**
   * Adds the command actions of the component.
   * @param doc the document builder to build upon.
   */
  public abstract addToDocument(doc: CommandDocumentBuilder): void;
}
