export * from './hooks';
export * from './variable-interfaces';
