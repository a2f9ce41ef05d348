export * from './hooks';
export * from './variable-interfaces';
export * from './content';
export * from './document-source';
export * from './incident-response';
