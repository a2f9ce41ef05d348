/**
 * Content that aws:downloadContent downloads: from a Git repository, from GitHub or over HTTP(S).
 * Each source gives the SourceType and SourceInfo inputs of the action, with its variables printed.
 */
import { IDownloadableContent } from './command-steps';
import { inputsOf } from './private/ssm';
import { IBooleanVariable, IStringVariable } from './variable-interfaces';
import { SecureVariable } from './variables';

/**
 * Authentication method used when downloading content over HTTP(S).
 */
export abstract class AuthMethod {
  /**
   * Basic authentication with the given user name and password.
   */
  public static ofBasic(userName: SecureVariable, password: SecureVariable): AuthMethod {
    return new UsernamePasswordAuthMethod('Basic', userName, password);
  }

  /**
   * Digest authentication with the given user name and password.
   */
  public static ofDigest(userName: SecureVariable, password: SecureVariable): AuthMethod {
    return new UsernamePasswordAuthMethod('Digest', userName, password);
  }

  /**
   * Used as a placeholder for when there is no Auth.
   */
  public static ofNone(): AuthMethod {
    return new NoAuthMethod();
  }

  /**
   * The names of the inputs required by this AuthMethod.
   */
  public abstract requiredInputs(): string[];

  /**
   * Returns this AuthMethod as a document entry (the SourceInfo fields it sets).
   */
  public abstract toEntry(): { [name: string]: any };
}

/**
 * Username and password authentication.
 */
export class UsernamePasswordAuthMethod extends AuthMethod {
  /** The name of the auth method: Basic or Digest. */
  public readonly authMethod: string;
  /** The secure variable that contains the username. */
  public readonly userName: SecureVariable;
  /** The secure variable that contains the user's password. */
  public readonly password: SecureVariable;

  public constructor(authMethod: string, userName: SecureVariable, password: SecureVariable) {
    super();
    this.authMethod = authMethod;
    this.userName = userName;
    this.password = password;
  }

  public requiredInputs(): string[] {
    return inputsOf(this.userName, this.password);
  }

  public toEntry(): { [name: string]: any } {
    return {
      authMethod: this.authMethod,
      username: this.userName.print(),
      password: this.password.print(),
    };
  }
}

/**
 * No authentication (authMethod None).
 */
class NoAuthMethod extends AuthMethod {
  public requiredInputs(): string[] {
    return [];
  }

  public toEntry(): { [name: string]: any } {
    return { authMethod: 'None' };
  }
}

/**
 * Properties of HttpContent.
 */
export interface HttpContentProps {
  /** HTTP URL to download content. */
  readonly url: IStringVariable;
  /**
   * Ignore TLS errors, for example a self-signed TLS certificate.
   * @default - not set
   */
  readonly allowInsecureDownload?: IBooleanVariable;
  /**
   * Authentication method to use when downloading URL file.
   * @default - not set
   */
  readonly authMethod?: AuthMethod;
}

/**
 * Download an HTTP(S) file.
 */
export class HttpContent implements IDownloadableContent {
  public readonly sourceType: string = 'HTTP';
  public readonly url: IStringVariable;
  public readonly allowInsecureDownload?: IBooleanVariable;
  public readonly authMethod?: AuthMethod;

  public constructor(props: HttpContentProps) {
    this.url = props.url;
    this.allowInsecureDownload = props.allowInsecureDownload;
    this.authMethod = props.authMethod;
  }

  public formatSourceInfo(): { [name: string]: any } {
    const info: { [name: string]: any } = { url: this.url.print() };
    if (this.allowInsecureDownload !== undefined) info.allowInsecureDownload = this.allowInsecureDownload.print();
    return { ...info, ...this.authMethod?.toEntry() };
  }

  public requiredInputs(): string[] {
    return [...inputsOf(this.url, this.allowInsecureDownload), ...(this.authMethod?.requiredInputs() ?? [])];
  }
}

/**
 * The getOptions SourceInfo field: `commitID:<id>` for a commit, else `branch:<name>`.
 */
function getOptions(branch?: string, commitId?: string): { [name: string]: any } {
  if (commitId !== undefined) return { getOptions: `commitID:${commitId}` };
  if (branch !== undefined) return { getOptions: `branch:${branch}` };
  return {};
}

/**
 * The properties for GitContent.
 */
export interface GitContentProps {
  /** The repository path. */
  readonly repository: IStringVariable;
  /**
   * The Git branch.
   * @default - no branch
   */
  readonly branch?: string;
  /**
   * The unique identifier of the commit.
   * @default - no commit id
   */
  readonly commitId?: string;
  /**
   * The secure variable to store the password for the Git account. Conflicts with privateSshKey.
   * @default - no secret
   */
  readonly password?: SecureVariable;
  /**
   * The secure variable to store the private SSH key for the Git account. Conflicts with password.
   * @default - no secret
   */
  readonly privateSshKey?: SecureVariable;
  /**
   * Whether to skip host key checking.
   * @default - not set
   */
  readonly skipHostKeyChecking?: IBooleanVariable;
  /**
   * The secure variable to store the user name of the Git account.
   * @default - no secret
   */
  readonly userName?: SecureVariable;
}

/**
 * Downloadable content from a git.
 */
export class GitContent implements IDownloadableContent {
  public readonly sourceType: string = 'Git';
  public readonly repository: IStringVariable;
  public readonly branch?: string;
  public readonly commitId?: string;
  public readonly password?: SecureVariable;
  public readonly privateSshKey?: SecureVariable;
  public readonly skipHostKeyChecking?: IBooleanVariable;
  public readonly userName?: SecureVariable;

  public constructor(props: GitContentProps) {
    this.repository = props.repository;
    this.branch = props.branch;
    this.commitId = props.commitId;
    this.password = props.password;
    this.privateSshKey = props.privateSshKey;
    this.skipHostKeyChecking = props.skipHostKeyChecking;
    this.userName = props.userName;
  }

  public formatSourceInfo(): { [name: string]: any } {
    const info: { [name: string]: any } = { repository: this.repository.print() };
    if (this.privateSshKey !== undefined) info.privateSSHKey = this.privateSshKey.print();
    if (this.skipHostKeyChecking !== undefined) info.skipHostKeyChecking = this.skipHostKeyChecking.print();
    Object.assign(info, getOptions(this.branch, this.commitId));
    if (this.userName !== undefined) info.username = this.userName.print();
    if (this.password !== undefined) info.password = this.password.print();
    return info;
  }

  public requiredInputs(): string[] {
    return inputsOf(this.repository, this.privateSshKey, this.skipHostKeyChecking, this.userName, this.password);
  }
}

/**
 * The properties for GitHubContent.
 */
export interface GitHubContentProps {
  /** The owner of the GitHub repository that contains the document's source files. */
  readonly owner: IStringVariable;
  /** The path to the document's source files in the GitHub repository. */
  readonly path: IStringVariable;
  /** The GitHub repository that contains the document's source files. */
  readonly repository: IStringVariable;
  /** The GitHub token. */
  readonly tokenInfo: SecureVariable;
  /**
   * The branch of the GitHub repository that contains the document's source files.
   * @default - SSM's default, "main"
   */
  readonly branch?: string;
  /**
   * The commit ID of the GitHub repository that contains the document's source files.
   * @default - undefined
   */
  readonly commitId?: string;
}

/**
 * Downloadable content via GitHub.
 */
export class GitHubContent implements IDownloadableContent {
  public readonly sourceType: string = 'GitHub';
  public readonly owner: IStringVariable;
  public readonly path: IStringVariable;
  public readonly repository: IStringVariable;
  public readonly tokenInfo: SecureVariable;
  public readonly branch?: string;
  public readonly commitId?: string;

  public constructor(props: GitHubContentProps) {
    this.owner = props.owner;
    this.path = props.path;
    this.repository = props.repository;
    this.tokenInfo = props.tokenInfo;
    this.branch = props.branch;
    this.commitId = props.commitId;
  }

  public formatSourceInfo(): { [name: string]: any } {
    return {
      owner: this.owner.print(),
      repository: this.repository.print(),
      path: this.path.print(),
      ...getOptions(this.branch, this.commitId),
      tokenInfo: this.tokenInfo.print(),
    };
  }

  public requiredInputs(): string[] {
    return inputsOf(this.owner, this.repository, this.path, this.tokenInfo);
  }
}

/**
 * Which of the alternatives (body or url) gives the content of the HTTP API action.
 */
export enum BodyOrUrlType {
  /** The property uses body. */
  BODY = 'BODY',
  /** The property uses url. */
  URL = 'URL',
}

/**
 * Configuration for the body or url property of the HTTP API Action.
 */
export interface BodyOrUrlProp {
  /** Whether the value is set for this property. */
  readonly propType: BodyOrUrlType;
  /** The actual content for this body or url. */
  readonly value: IStringVariable;
}
