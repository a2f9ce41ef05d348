export * from './hooks';
export * from './variable-interfaces';
export * from './aws-api-step';
export * from './mock-aws-invoker';
export * from './execute-state-machine-step';
export * from './composite-automation-step';
