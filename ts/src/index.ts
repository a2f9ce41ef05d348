export * from './hooks';
export * from './variable-interfaces';
export * from './reflective-aws-invoker';
export * from './webhook';
