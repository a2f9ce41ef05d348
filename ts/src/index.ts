export * from './hooks';
export * from './variable-interfaces';
export * from './command-steps';
export * from './command-simulation';
export * from './composite-command-step';
