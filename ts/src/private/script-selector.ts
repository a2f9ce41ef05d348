/**
 * Picks a value out of a response by a selector such as `$.Payload.name` or `$.Payload.list[0]`.
 * Gives undefined where the path leads to nothing.
 */
export function selectValue(response: any, selector: string): any {
  if (!selector.startsWith('$')) {
    throw new Error(`Selector ${selector} does not start with $`);
  }
  const rest = selector.substring(1);
  const parts = /^(?:\.[^.[\]]+|\[\d+\])*$/.test(rest) ? rest.match(/\.[^.[\]]+|\[\d+\]/g) ?? [] : undefined;
  if (parts === undefined) {
    throw new Error(`Selector ${selector} is not of the form $.a.b[n]`);
  }
  let value = response;
  for (const part of parts) {
    if (value === undefined || value === null) {
      return undefined;
    }
    value = part.startsWith('.') ? value[part.substring(1)] : value[Number(part.slice(1, -1))];
  }
  return value;
}
