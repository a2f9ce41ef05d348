import { IAwsInvoker, Invocation } from './hook-interfaces';

/**
 * True when both values hold the same data (maps compared key by key, in any order).
 */
function sameData(a: any, b: any): boolean {
  if (Array.isArray(a) || Array.isArray(b)) {
    return Array.isArray(a) && Array.isArray(b) && a.length === b.length && a.every((item, i) => sameData(item, b[i]));
  }
  if (typeof a === 'object' && a !== null && typeof b === 'object' && b !== null) {
    const keys = Object.keys(a);
    return keys.length === Object.keys(b).length && keys.every(key => key in b && sameData(a[key], b[key]));
  }
  return a === b;
}

/**
 * Answers AWS invocations without calling AWS, and records them.
 */
export class MockAwsInvoker implements IAwsInvoker {
  /**
   * Every invocation made, in order.
   */
  public readonly previousInvocations: Invocation[] = [];
  private readonly whenThens: { when: Invocation; then: { [name: string]: any } }[] = [];
  private readonly nextReturns: any[] = [];

  /**
   * Answers each later invocation with the same service, API and params by the given result.
   */
  public whenThen(when: Invocation, then: { [name: string]: any }): void {
    this.whenThens.push({ when, then });
  }

  /**
   * Queues a result for the next invocation that no whenThen answers; queued results are used in
   * order, each once.
   * @returns this invoker
   */
  public nextReturn(awsResult: any): MockAwsInvoker {
    this.nextReturns.push(awsResult);
    return this;
  }

  /**
   * Records the invocation and answers it by the matching whenThen, else by the next queued result.
   */
  public invoke(invocation: Invocation): any {
    this.previousInvocations.push(invocation);
    const match = this.whenThens.find(({ when }) => when.service === invocation.service
      && when.awsApi === invocation.awsApi && sameData(when.awsParams, invocation.awsParams));
    if (match !== undefined) {
      return match.then;
    }
    if (this.nextReturns.length === 0) {
      throw new Error(`MockAwsInvoker has no result for ${invocation.service}.${invocation.awsApi}(${JSON.stringify(invocation.awsParams)})`);
    }
    return this.nextReturns.shift();
  }
}
