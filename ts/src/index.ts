export * from './hooks';
export * from './variable-interfaces';
export * from './approve-step';
export * from './branch-step';
export * from './update-variable-step';
export * from './run-command-step';
export * from './invoke-webhook-step';
export * from './execute-automation-step';
