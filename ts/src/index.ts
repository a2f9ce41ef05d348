export * from './hooks';
export * from './variable-interfaces';
export * from './change-instance-state-step';
export * from './image-steps';
export * from './create-tags-step';
export * from './run-instance-step';
export * from './stack-steps';
