/**
 * Runs an AWS SDK call or an HTTP request in a child node process and waits for it, since kernel
 * calls are synchronous; not part of the jsii surface. Run as a script, this file is that child:
 * it reads one request as JSON on its stdin and prints its reply as JSON on its stdout.
 */
import { spawnSync } from 'child_process';
import { Invocation } from '../hook-interfaces';

/**
 * An HTTP request to send.
 */
export interface HttpRequest {
  readonly url: string;
  readonly method?: string;
  readonly headers?: { [name: string]: string };
  readonly body?: string;
}

/**
 * The status and text of an HTTP response.
 */
export interface HttpResponse {
  readonly status: number;
  readonly text: string;
}

/**
 * SDK client packages whose name is not the service's name.
 */
const CLIENT_PACKAGES: { [service: string]: string } = {
  stepfunctions: 'sfn',
};

/**
 * Calls the AWS SDK for JavaScript: the client of the invocation's service, its method named by
 * the API (DescribeInstances or describeInstances), with the invocation's parameters. Returns the
 * response as plain data, without the SDK's $metadata; an error from AWS is thrown with its
 * message, named by its code.
 */
export function callAws(invocation: Invocation): any {
  return runChild({ kind: 'aws', invocation });
}

/**
 * Sends the request with fetch and returns the response's status and text.
 */
export function sendHttp(request: HttpRequest): HttpResponse {
  return runChild({ kind: 'http', request });
}

function runChild(request: { kind: string; [name: string]: any }): any {
  const child = spawnSync(process.execPath, [__filename], {
    input: JSON.stringify(request),
    encoding: 'utf8',
    stdio: ['pipe', 'pipe', 'inherit'],
    maxBuffer: 256 * 1024 * 1024,
  });
  if (child.error !== undefined) {
    throw child.error;
  }
  let reply: any;
  try {
    reply = JSON.parse(child.stdout);
  } catch {
    throw new Error(`The ${request.kind} call ended (${child.status ?? child.signal}) without a reply`);
  }
  if (reply.error !== undefined) {
    const error = new Error(reply.error.message);
    error.name = reply.error.name;
    throw error;
  }
  return reply.result;
}

async function invokeSdk(invocation: Invocation): Promise<any> {
  const service = invocation.service.replace(/[^A-Za-z0-9]/g, '').toLowerCase();
  const packageName = `@aws-sdk/client-${CLIENT_PACKAGES[service] ?? service}`;
  let sdk: any;
  try {
    sdk = require(packageName);
  } catch {
    throw new Error(`No AWS SDK client for service ${invocation.service} (${packageName})`);
  }
  const suffix = packageName.slice('@aws-sdk/client-'.length);
  const clientName = Object.keys(sdk).find(name => name.toLowerCase() === suffix);
  if (clientName === undefined) {
    throw new Error(`${packageName} has no client named ${suffix}`);
  }
  const client = new sdk[clientName]({});
  const method = invocation.awsApi.charAt(0).toLowerCase() + invocation.awsApi.slice(1);
  if (typeof client[method] !== 'function') {
    throw new Error(`${clientName} has no API ${invocation.awsApi}`);
  }
  try {
    const { $metadata, ...response } = await client[method](invocation.awsParams);
    return response;
  } finally {
    client.destroy();
  }
}

async function fetchHttp(request: HttpRequest): Promise<HttpResponse> {
  const response = await fetch(request.url, {
    method: request.method,
    headers: request.headers,
    body: request.body,
  });
  return { status: response.status, text: await response.text() };
}

async function serve(): Promise<void> {
  const chunks: Buffer[] = [];
  for await (const chunk of process.stdin) {
    chunks.push(chunk);
  }
  const request = JSON.parse(Buffer.concat(chunks).toString('utf8'));
  let reply: any;
  try {
    const result = request.kind === 'aws' ? await invokeSdk(request.invocation) : await fetchHttp(request.request);
    reply = { result };
  } catch (e: any) {
    reply = { error: { name: e?.name ?? 'Error', message: e?.message ?? String(e) } };
  }
  process.stdout.write(JSON.stringify(reply));
}

if (require.main === module) {
  void serve();
}
