import { spawnSync } from 'child_process';
import * as fs from 'fs';
import * as os from 'os';
import * as path from 'path';

/**
 * The code of a script that a step runs.
 */
export abstract class ScriptCode {
  /**
   * The code represented as a string.
   */
  public abstract codeAsString(): string;

  /**
   * Create or get the script file to be invoked.
   * @param suffix the end of the file's name, such as `.py`
   */
  public abstract createOrGetFile(suffix: string): string;
}

/**
 * The inline code of the script.
 */
export class InlineScriptCode extends ScriptCode {
  private readonly files: { [suffix: string]: string } = {};

  /**
   * @param inlineCode The inline code of the script.
   */
  constructor(public readonly inlineCode: string) {
    super();
  }

  /**
   * Gets the content of the script to use in the document.
   */
  public codeAsString(): string {
    return this.inlineCode;
  }

  /**
   * Creates a virtual location for the script code: a temporary file that holds the code and whose
   * name ends with the suffix; the same file on later calls with the same suffix.
   * @param suffix The relative filename for the script in the doc. For example, `ScriptHelper.py`.
   */
  public createOrGetFile(suffix: string): string {
    if (this.files[suffix] === undefined) {
      const dir = fs.mkdtempSync(path.join(os.tmpdir(), 'ssm-script-'));
      const file = path.join(dir, `script${suffix}`);
      fs.writeFileSync(file, this.inlineCode);
      this.files[suffix] = file;
    }
    return this.files[suffix];
  }
}

/**
 * ScriptCode loaded from a file at a given path.
 */
export class FileScriptCode extends ScriptCode {
  /**
   * @param fullPath The full path to the file.
   */
  constructor(public readonly fullPath: string) {
    super();
  }

  /**
   * The code represented as a string: the file's content.
   */
  public codeAsString(): string {
    return fs.readFileSync(this.fullPath, 'utf8');
  }

  /**
   * The file itself.
   */
  public createOrGetFile(_suffix: string): string {
    return this.fullPath;
  }
}

/**
 * The Python runtimes that aws:executeScript takes (its Runtime input).
 */
export enum PythonVersion {
  VERSION_3_6 = 'python3.6',
  VERSION_3_7 = 'python3.7',
  VERSION_3_8 = 'python3.8',
  VERSION_3_9 = 'python3.9',
  VERSION_3_10 = 'python3.10',
  VERSION_3_11 = 'python3.11',
}

/**
 * A script language available in document steps.
 */
export abstract class ScriptLanguage {
  /**
   * Python code whose function handlerName is called as handler(events, context).
   * @param version the runtime
   * @param handlerName the name of the function to call
   */
  public static python(version: PythonVersion, handlerName: string): ScriptLanguage {
    return new PythonScriptLanguage(version, handlerName);
  }

  /**
   * Returns a language by runtime.
   * @param runtime The runtime expression, such as `python3.8`.
   * @param handlerName The language specific handler name.
   */
  public static fromRuntime(runtime: string, handlerName?: string): ScriptLanguage {
    const version = Object.values(PythonVersion).find(value => value === runtime);
    if (version === undefined) {
      throw new Error(`Unsupported script runtime: ${runtime}`);
    }
    if (handlerName === undefined) {
      throw new Error(`A ${runtime} script needs a handler name`);
    }
    return ScriptLanguage.python(version, handlerName);
  }

  /**
   * Returns the runtime of this language.
   */
  public abstract runtime(): string;

  /**
   * Returns the file suffix for this language.
   */
  public abstract fileSuffix(): string;

  /**
   * Returns the language default inputs (Runtime, Handler).
   */
  public abstract ssmInputs(): { [name: string]: string };

  /**
   * Simulates the code execution: runs the script on the inputs and returns the value that it
   * returns.
   * @param code The operation code to simulate.
   * @param inputs The input values.
   */
  public abstract simulate(code: ScriptCode, inputs: { [name: string]: any }): { [name: string]: any };
}

/**
 * Loads the script file given as first argument, calls the function named by the second with the
 * events read as JSON from stdin, and writes what it returns as JSON to stdout. What the script
 * prints goes to stderr.
 */
const PYTHON_RUNNER = [
  'import json, runpy, sys',
  'out = sys.stdout',
  'sys.stdout = sys.stderr',
  'events = json.load(sys.stdin)',
  'handler = runpy.run_path(sys.argv[1], run_name="__ssm_script__")[sys.argv[2]]',
  'result = handler(events, {})',
  'out.write(json.dumps(result))',
].join('\n');

class PythonScriptLanguage extends ScriptLanguage {
  constructor(private readonly version: PythonVersion, private readonly handlerName: string) {
    super();
  }

  public runtime(): string {
    return this.version;
  }

  public fileSuffix(): string {
    return '.py';
  }

  public ssmInputs(): { [name: string]: string } {
    return { Runtime: this.runtime(), Handler: this.handlerName };
  }

  public simulate(code: ScriptCode, inputs: { [name: string]: any }): { [name: string]: any } {
    const file = code.createOrGetFile(this.fileSuffix());
    const child = spawnSync('python3', ['-c', PYTHON_RUNNER, file, this.handlerName], {
      input: JSON.stringify(inputs),
      encoding: 'utf8',
    });
    if (child.error !== undefined) {
      throw child.error;
    }
    if (child.status !== 0) {
      throw new Error(`Script ${this.handlerName} failed:\n${child.stderr}`);
    }
    if (child.stderr !== '') {
      console.error(child.stderr);
    }
    return JSON.parse(child.stdout);
  }
}
