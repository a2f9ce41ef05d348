/**
 * The observer used where none is given; not part of the jsii surface.
 */
import { IObserver } from '../hooks';

/**
 * Receives nothing.
 */
export class NoopObserver implements IObserver {
  public accept(_value: { [name: string]: any }): void {}
}
