import { InvokeWebhookProps, InvokeWebhookResult, IWebhook } from './hook-interfaces';
import { callAws, sendHttp } from './private/sync-call';

/**
 * The path under which SSM keeps an Automation webhook integration's parameter.
 */
const WEBHOOK_PARAMETER_PREFIX = '/d9d01087-4a3f-49e0-b0b4-d568d7826553/ssm/integrations/webhook/';

/**
 * Invokes webhooks as aws:invokeWebhook does: reads the integration's SSM parameter (JSON with
 * the webhook's url, method and headers) and sends the body to its url.
 */
export class WebhookImpl implements IWebhook {
  /**
   * Invokes the webhook that the integration names.
   * @returns the text and the HTTP status code of the webhook's response.
   */
  public invoke(props: InvokeWebhookProps): InvokeWebhookResult {
    const parameter = callAws({
      service: 'SSM',
      awsApi: 'getParameter',
      awsParams: { Name: WEBHOOK_PARAMETER_PREFIX + props.integrationName, WithDecryption: true },
    });
    const webhook = JSON.parse(parameter.Parameter.Value);
    const response = sendHttp({
      url: webhook.url,
      method: webhook.method,
      headers: webhook.headers,
      body: props.body,
    });
    return { response: response.text, responseCode: response.status };
  }
}
