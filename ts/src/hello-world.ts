import { Stack } from 'aws-cdk-lib';
import { Construct } from 'constructs';
import { AutomationDocument } from './document';
import { PauseStep } from './pause-step';
import { SleepStep } from './sleep-step';

/**
 * A sample stack: an automation document that sleeps, then pauses.
 */
export class HelloWorld extends Stack {
  constructor(app: Construct, id: string) {
    super(app, id);
    const document = new AutomationDocument(this, 'HelloWorldDocument', {
      documentName: 'HelloWorld',
      description: 'Sleeps, then pauses until resumed',
    });
    document.addStep(new SleepStep(this, 'Sleep', { sleepSeconds: 5 }));
    document.addStep(new PauseStep(this, 'Pause', {}));
  }
}
