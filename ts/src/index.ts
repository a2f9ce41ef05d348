export * from './hooks';
export * from './variable-interfaces';
export * from './variables';
export * from './data-type';
export * from './input';
export * from './choice';
export * from './precondition';
export * from './platform';
