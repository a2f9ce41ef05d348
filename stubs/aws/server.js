// A stand-in for AWS, for the tests only: AWS itself cannot be reached here. A plain Node.js HTTP
// server on 127.0.0.1 that the AWS SDK is pointed at through AWS_ENDPOINT_URL (with dummy
// credentials and any AWS_REGION). It answers, from the state it is given, the calls the tests
// make: EC2 DescribeInstances and RebootInstances (EC2 Query protocol, XML) and SSM GetParameter
// (JSON 1.1 protocol). Anything else gets a 400 error in the caller's protocol.
//
// Usage: node server.js [port] [state.json]   (port also from AWS_STUB_PORT; 0 or none = any free)
// It prints "listening on <port>" on stdout once it accepts calls.
// state.json: { "instances": [{ "instanceId": "i-1", "state": "running", "instanceType": "t3.micro",
//   "imageId": "ami-1" }], "parameters": { "/name": { "value": "...", "type": "SecureString" } } }
'use strict';

const fs = require('fs');
const http = require('http');

const port = Number(process.argv[2] ?? process.env.AWS_STUB_PORT ?? 0);
const state = process.argv[3] ? JSON.parse(fs.readFileSync(process.argv[3], 'utf8')) : {};
const instances = state.instances ?? [];
const parameters = state.parameters ?? {};
const STATE_CODES = { pending: 0, running: 16, 'shutting-down': 32, terminated: 48, stopping: 64, stopped: 80 };

class AwsError extends Error {
  constructor(code, message) {
    super(message);
    this.code = code;
  }
}

function escapeXml(text) {
  return String(text).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
}

/** The values of a Query list parameter (Name.1, Name.2, ...). */
function listParam(params, name) {
  const values = [];
  for (let i = 1; params.has(`${name}.${i}`); i++) {
    values.push(params.get(`${name}.${i}`));
  }
  return values;
}

function findInstances(ids) {
  for (const id of ids) {
    if (!instances.some(instance => instance.instanceId === id)) {
      throw new AwsError('InvalidInstanceID.NotFound', `The instance ID '${id}' does not exist`);
    }
  }
  return ids.length === 0 ? instances : instances.filter(instance => ids.includes(instance.instanceId));
}

function instanceXml(instance) {
  const name = instance.state ?? 'running';
  return '<item>'
    + `<instanceId>${escapeXml(instance.instanceId)}</instanceId>`
    + `<imageId>${escapeXml(instance.imageId ?? 'ami-00000000')}</imageId>`
    + `<instanceState><code>${STATE_CODES[name] ?? STATE_CODES.running}</code><name>${escapeXml(name)}</name></instanceState>`
    + `<instanceType>${escapeXml(instance.instanceType ?? 't3.micro')}</instanceType>`
    + '</item>';
}

const ec2Actions = {
  DescribeInstances(params) {
    const found = findInstances(listParam(params, 'InstanceId'));
    const reservations = found.map((instance, i) => '<item>'
      + `<reservationId>r-${String(i).padStart(8, '0')}</reservationId><ownerId>000000000000</ownerId>`
      + `<instancesSet>${instanceXml(instance)}</instancesSet></item>`);
    return `<reservationSet>${reservations.join('')}</reservationSet>`;
  },
  RebootInstances(params) {
    const ids = listParam(params, 'InstanceId');
    for (const instance of findInstances(ids)) {
      if ((instance.state ?? 'running') !== 'running') {
        throw new AwsError('IncorrectState', `The instance '${instance.instanceId}' is not in a state from which it can be rebooted`);
      }
    }
    return '<return>true</return>';
  },
};

const ssmActions = {
  GetParameter(body) {
    const parameter = parameters[body.Name];
    if (parameter === undefined) {
      throw new AwsError('ParameterNotFound', `Parameter ${body.Name} not found.`);
    }
    return {
      Parameter: {
        Name: body.Name,
        Type: parameter.type ?? 'String',
        Value: parameter.value,
        Version: 1,
        DataType: 'text',
        ARN: `arn:aws:ssm:${process.env.AWS_REGION ?? 'us-east-1'}:000000000000:parameter${body.Name}`,
      },
    };
  },
};

function answerEc2(body, res) {
  const params = new URLSearchParams(body);
  const action = params.get('Action');
  const requestId = `stub-${Date.now()}`;
  try {
    const handler = ec2Actions[action];
    if (handler === undefined) {
      throw new AwsError('InvalidAction', `The action ${action} is not valid for this web service.`);
    }
    const inner = handler(params);
    res.writeHead(200, { 'Content-Type': 'text/xml;charset=UTF-8' });
    res.end(`<?xml version="1.0" encoding="UTF-8"?>\n<${action}Response xmlns="http://ec2.amazonaws.com/doc/2016-11-15/">`
      + `<requestId>${requestId}</requestId>${inner}</${action}Response>`);
  } catch (e) {
    if (!(e instanceof AwsError)) throw e;
    res.writeHead(400, { 'Content-Type': 'text/xml;charset=UTF-8' });
    res.end(`<?xml version="1.0" encoding="UTF-8"?>\n<Response><Errors><Error><Code>${escapeXml(e.code)}</Code>`
      + `<Message>${escapeXml(e.message)}</Message></Error></Errors><RequestID>${requestId}</RequestID></Response>`);
  }
}

function answerJson(target, body, res) {
  const action = target.slice(target.indexOf('.') + 1);
  try {
    const handler = target.startsWith('AmazonSSM.') ? ssmActions[action] : undefined;
    if (handler === undefined) {
      throw new AwsError('UnknownOperationException', `Operation ${action} is not supported by this stand-in.`);
    }
    const reply = handler(JSON.parse(body || '{}'));
    res.writeHead(200, { 'Content-Type': 'application/x-amz-json-1.1' });
    res.end(JSON.stringify(reply));
  } catch (e) {
    if (!(e instanceof AwsError)) throw e;
    res.writeHead(400, { 'Content-Type': 'application/x-amz-json-1.1' });
    res.end(JSON.stringify({ __type: e.code, message: e.message }));
  }
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', chunk => chunks.push(chunk));
  req.on('end', () => {
    const body = Buffer.concat(chunks).toString('utf8');
    const target = req.headers['x-amz-target'];
    try {
      if (typeof target === 'string') {
        answerJson(target, body, res);
      } else {
        answerEc2(body, res);
      }
    } catch (e) {
      console.error(e);
      res.writeHead(500);
      res.end(String(e));
    }
  });
});

server.listen(port, '127.0.0.1', () => {
  console.log(`listening on ${server.address().port}`);
});
