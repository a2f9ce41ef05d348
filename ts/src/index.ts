export * from './hooks';
export * from './variable-interfaces';
export * from './script';
export * from './execute-script-step';
