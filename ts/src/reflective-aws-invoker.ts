import { IAwsInvoker, Invocation } from './hook-interfaces';
import { callAws } from './private/sync-call';

/**
 * An IAwsInvoker implementation that uses reflection to call the AWS SDK: the AWS SDK for
 * JavaScript's client of the invocation's service (EC2, SSM, ...), and its method named by the
 * invocation's API. The SDK takes its region, credentials and endpoint from the usual settings
 * (AWS_REGION, AWS_ACCESS_KEY_ID/AWS_SECRET_ACCESS_KEY, AWS_ENDPOINT_URL).
 */
export class ReflectiveAwsInvoker implements IAwsInvoker {
  /**
   * Calls the AWS SDK, returning JSII compatible data.
   * @param invocation The invocation.
   * @returns the parsed JSII response.
   */
  public invoke(invocation: Invocation): any {
    return callAws(invocation);
  }
}
