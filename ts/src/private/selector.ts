/**
 * Evaluates the JSONPath-like selectors of SSM documents (`$.Reservations[0].Instances[0].State.Name`)
 * on an API response; not part of the jsii surface.
 */

/**
 * The path segments of a selector: property names and array indexes, after the leading `$`.
 */
function parseSelector(selector: string): (string | number)[] {
  if (!selector.startsWith('$')) {
    throw new Error(`Selector ${selector} does not start with $`);
  }
  const segments: (string | number)[] = [];
  const pattern = /\.([^.[\]]+)|\[(\d+)\]|\[['"]([^'"]*)['"]\]/y;
  pattern.lastIndex = 1;
  while (pattern.lastIndex < selector.length) {
    const position = pattern.lastIndex;
    const match = pattern.exec(selector);
    if (match === null) {
      throw new Error(`Selector ${selector} cannot be read at position ${position}`);
    }
    segments.push(match[2] !== undefined ? Number(match[2]) : (match[1] ?? match[3]));
  }
  return segments;
}

/**
 * The value the selector picks from the response; undefined where the path leads to nothing.
 */
export function select(response: any, selector: string): any {
  let value = response;
  for (const segment of parseSelector(selector)) {
    if (value === undefined || value === null) {
      return undefined;
    }
    value = value[segment];
  }
  return value;
}
