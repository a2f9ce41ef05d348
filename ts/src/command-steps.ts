import { Construct } from 'constructs';
import { CommandSimulationBase, PsModuleSimulation, quoteFor } from './command-simulation';
import { CommandStep, CommandStepProps } from './command-step';
import { IEnvironment } from './hooks';
import { Platform } from './platform';
import { inputsOf, printInputs } from './private/ssm';
import { RequiredCommandSimulationProps } from './simulation-props';
import { HardCodedString } from './variables';
import {
  IActionVariable, IBooleanVariable, IInstallUninstallRepairVariable, IStringListVariable,
  IStringMapVariable, IStringVariable,
} from './variable-interfaces';

type Inputs = { [name: string]: any };

/**
 * Runs through the environment the commands that a step's plugin stands for, in order.
 */
class PluginSimulation extends CommandSimulationBase {
  constructor(private readonly environment: IEnvironment, private readonly commands: (inputs: Inputs) => string[]) {
    super();
  }

  public executeStep(inputs: Inputs): void {
    this.commands(inputs).forEach(command => this.environment.run(command));
  }
}

/**
 * What a plugin that has nothing to run locally would do, as a comment line for the environment.
 */
function note(action: string, text: string): string {
  return `# ${action}: ${text}`;
}

/**
 * The file name at the end of a URL or path.
 */
function fileName(source: string): string {
  return source.split(/[\\/]/).pop() ?? source;
}

/**
 * Replaces each `{{ name }}` reference in the value (strings inside lists and maps too) with the
 * input of that name.
 */
function resolveReferences(value: any, inputs: Inputs): any {
  if (typeof value === 'string') {
    return value.replace(/\{\{\s*([\w.:-]+)\s*\}\}/g, (ref, name) => {
      if (!(name in inputs)) return ref;
      const input = inputs[name];
      return typeof input === 'string' ? input : JSON.stringify(input);
    });
  }
  if (Array.isArray(value)) return value.map(item => resolveReferences(item, inputs));
  if (value !== null && typeof value === 'object') {
    return Object.fromEntries(Object.entries(value).map(([k, v]) => [k, resolveReferences(v, inputs)]));
  }
  return value;
}

/**
 * The props of an aws:configureDocker step.
 */
export interface ConfigureDockerStepProps extends CommandStepProps {
  /**
   * the action of the step: Install or Uninstall.
   */
  readonly action: IActionVariable;
}

/**
 * ConfigureDockerStep configures docker on the host (aws:configureDocker).
 */
export class ConfigureDockerStep extends CommandStep {
  public readonly action: string = 'aws:configureDocker';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX];
  /**
   * the action used to install docker on the host.
   */
  public readonly installAction: IActionVariable;

  constructor(scope: Construct, id: string, props: ConfigureDockerStepProps) {
    super(scope, id, props);
    this.installAction = props.action;
  }

  public listInputs(): string[] {
    return inputsOf(this.installAction);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({ action: this.installAction }));
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    const windows = props.simulationPlatform === Platform.WINDOWS;
    return new PluginSimulation(props.environment, inputs => {
      const action = this.installAction.resolveToString(inputs);
      if (action === 'Install') {
        return windows
          ? ['Install-WindowsFeature -Name Containers',
            'Install-Module -Name DockerMsftProvider -Repository PSGallery -Force',
            'Install-Package -Name docker -ProviderName DockerMsftProvider -Force']
          : ['yum install -y docker', 'systemctl start docker'];
      }
      if (action === 'Uninstall') {
        return windows
          ? ['Uninstall-Package -Name docker -ProviderName DockerMsftProvider']
          : ['yum remove -y docker'];
      }
      throw new Error(`aws:configureDocker action must be Install or Uninstall, not ${action}`);
    });
  }
}

/**
 * The props of an aws:domainJoin step.
 */
export interface DomainJoinStepProps extends CommandStepProps {
  /**
   * The ID of the directory.
   */
  readonly directoryId: IStringVariable;
  /**
   * The name of the domain.
   */
  readonly directoryName: IStringVariable;
  /**
   * The IP addresses of the DNS servers in the directory.
   */
  readonly dnsIpAddresses?: IStringListVariable;
  /**
   * The organizational unit (OU) to join.
   */
  readonly directoryOu?: IStringVariable;
}

/**
 * Command step for aws:domainJoin: joins the instance to a domain.
 */
export class DomainJoinStep extends CommandStep {
  public readonly action: string = 'aws:domainJoin';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX];
  public readonly directoryId: IStringVariable;
  public readonly directoryName: IStringVariable;
  public readonly directoryOU?: IStringVariable;
  public readonly dnsIpAddresses?: IStringListVariable;

  constructor(scope: Construct, id: string, props: DomainJoinStepProps) {
    super(scope, id, props);
    this.directoryId = props.directoryId;
    this.directoryName = props.directoryName;
    this.directoryOU = props.directoryOu;
    this.dnsIpAddresses = props.dnsIpAddresses;
  }

  public listInputs(): string[] {
    return inputsOf(this.directoryId, this.directoryName, this.directoryOU, this.dnsIpAddresses);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      directoryId: this.directoryId,
      directoryName: this.directoryName,
      directoryOU: this.directoryOU,
      dnsIpAddresses: this.dnsIpAddresses,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    const platform = props.simulationPlatform;
    const q = (value: string) => quoteFor(platform, value);
    return new PluginSimulation(props.environment, inputs => {
      const name = this.directoryName.resolveToString(inputs);
      const ou = this.directoryOU?.resolveToString(inputs);
      const dns = this.dnsIpAddresses?.resolveToStringList(inputs) ?? [];
      if (platform === Platform.WINDOWS) {
        const commands = dns.length > 0
          ? [`Get-NetAdapter | Set-DnsClientServerAddress -ServerAddresses ${dns.map(q).join(',')}`] : [];
        return [...commands, `Add-Computer -DomainName ${q(name)}${ou !== undefined ? ` -OUPath ${q(ou)}` : ''} -Restart`];
      }
      return [
        ...dns.map(ip => `echo ${q(`nameserver ${ip}`)} >> /etc/resolv.conf`),
        `realm join${ou !== undefined ? ` --computer-ou=${q(ou)}` : ''} ${q(name)}`,
      ];
    });
  }
}

/**
 * The props of an aws:psModule step.
 */
export interface PsModuleStepProps extends CommandStepProps {
  /**
   * The URL of the PS module.
   */
  readonly source: IStringVariable;
  /**
   * The locally-run command to execute or path to a file to run.
   */
  readonly runCommand?: IStringVariable[];
  /**
   * A hash of PS module file.
   */
  readonly sourceHash?: IStringVariable;
  /**
   * The time in seconds for a command to complete before it is considered to have failed.
   */
  readonly timeoutSeconds?: number;
  /**
   * The path to the working directory on your instance where the command(s) are run.
   */
  readonly workingDirectory?: IStringVariable;
}

/**
 * Command step for aws:psModule: installs a PowerShell module from a .zip file and runs commands.
 */
export class PsModuleStep extends CommandStep {
  public readonly action: string = 'aws:psModule';
  public readonly platforms: Platform[] = [Platform.WINDOWS];
  public readonly source: IStringVariable;
  public readonly runCommand?: IStringVariable[];
  public readonly sourceHash?: IStringVariable;
  public readonly timeoutSeconds?: number;
  public readonly workingDirectory?: IStringVariable;

  constructor(scope: Construct, id: string, props: PsModuleStepProps) {
    super(scope, id, props);
    this.source = props.source;
    this.runCommand = props.runCommand;
    this.sourceHash = props.sourceHash;
    this.timeoutSeconds = props.timeoutSeconds;
    this.workingDirectory = props.workingDirectory;
  }

  public listInputs(): string[] {
    return inputsOf(this.source, this.sourceHash, this.workingDirectory, ...(this.runCommand ?? []));
  }

  public toSsmEntry(): { [name: string]: any } {
    const inputs = printInputs({ source: this.source, sourceHash: this.sourceHash, workingDirectory: this.workingDirectory });
    if (this.runCommand !== undefined) inputs.runCommand = this.runCommand.map(command => command.print());
    if (this.timeoutSeconds !== undefined) inputs.timeoutSeconds = this.timeoutSeconds;
    return this.prepareSsmEntry(inputs);
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    return new PsModuleSimulation(this, { environment: props.environment });
  }
}

/**
 * Where the document that aws:runDocument runs is found.
 */
export interface IRunDocumentLocation {
  /** The documentType: SSMDocument or LocalPath. */
  readonly type: string;
  /** The documentPath: the document's name or ARN, or its local path. */
  readonly location: IStringVariable;
}

/**
 * A document stored locally.
 */
export class LocalRunDocument implements IRunDocumentLocation {
  public readonly type: string = 'LocalPath';
  public readonly location: IStringVariable;

  /**
   * @param documentPath The local path of the document.
   */
  constructor(documentPath: IStringVariable) {
    this.location = documentPath;
  }
}

/**
 * Properties for runDocument step.
 */
export interface RunDocumentStepProps extends CommandStepProps {
  /** The document to run. */
  readonly stepDocument: IRunDocumentLocation;
  /** Optional values passed as inline parameters. */
  readonly documentParameters?: IStringMapVariable;
}

/**
 * Command step for aws:runDocument: runs a document stored in Systems Manager or locally.
 */
export class RunDocumentStep extends CommandStep {
  public readonly action: string = 'aws:runDocument';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX, Platform.MAC_OS];
  public readonly stepDocument: IRunDocumentLocation;
  public readonly documentParameters?: IStringMapVariable;

  constructor(scope: Construct, id: string, props: RunDocumentStepProps) {
    super(scope, id, props);
    this.stepDocument = props.stepDocument;
    this.documentParameters = props.documentParameters;
  }

  public listInputs(): string[] {
    return inputsOf(this.stepDocument.location, this.documentParameters);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({
      documentType: this.stepDocument.type,
      ...printInputs({ documentPath: this.stepDocument.location, documentParameters: this.documentParameters }),
    });
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    return new PluginSimulation(props.environment, inputs => {
      const path = this.stepDocument.location.resolveToString(inputs);
      const parameters = this.documentParameters?.resolveToStringMap(inputs) ?? {};
      return [note(this.action, `run the ${this.stepDocument.type} document ${path} with parameters ${JSON.stringify(parameters)}`)];
    });
  }
}

/**
 * The props of an aws:softwareInventory step: for each kind of inventory, Enabled or Disabled (or
 * the files and registry keys to gather).
 */
export interface SoftwareInventoryStepProps extends CommandStepProps {
  readonly applications?: IStringVariable;
  readonly awsComponents?: IStringVariable;
  readonly customInventory?: IStringVariable;
  readonly files?: IStringVariable;
  readonly instanceDetailedInformation?: IStringVariable;
  readonly networkConfig?: IStringVariable;
  readonly services?: IStringVariable;
  readonly windowsRegistry?: IStringVariable;
  readonly windowsRoles?: IStringVariable;
  readonly windowsUpdates?: IStringVariable;
}

/**
 * Command step for aws:softwareInventory: gathers metadata about the instance for Inventory.
 */
export class SoftwareInventoryStep extends CommandStep {
  public readonly action: string = 'aws:softwareInventory';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX, Platform.MAC_OS];
  public readonly applications?: IStringVariable;
  public readonly awsComponents?: IStringVariable;
  public readonly customInventory?: IStringVariable;
  public readonly files?: IStringVariable;
  public readonly instanceDetailedInformation?: IStringVariable;
  public readonly networkConfig?: IStringVariable;
  public readonly services?: IStringVariable;
  public readonly windowsRegistry?: IStringVariable;
  public readonly windowsRoles?: IStringVariable;
  public readonly windowsUpdates?: IStringVariable;

  constructor(scope: Construct, id: string, props: SoftwareInventoryStepProps) {
    super(scope, id, props);
    this.applications = props.applications;
    this.awsComponents = props.awsComponents;
    this.customInventory = props.customInventory;
    this.files = props.files;
    this.instanceDetailedInformation = props.instanceDetailedInformation;
    this.networkConfig = props.networkConfig;
    this.services = props.services;
    this.windowsRegistry = props.windowsRegistry;
    this.windowsRoles = props.windowsRoles;
    this.windowsUpdates = props.windowsUpdates;
  }

  public listInputs(): string[] {
    return inputsOf(...Object.values(this.inventoryInputs()));
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs(this.inventoryInputs()));
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    return new PluginSimulation(props.environment, inputs => {
      const given = Object.entries(this.inventoryInputs())
        .filter(([, variable]) => variable !== undefined)
        .map(([name, variable]) => `${name}=${variable!.resolveToString(inputs)}`);
      return [note(this.action, `gather inventory ${given.join(', ')}`)];
    });
  }

  private inventoryInputs(): { [name: string]: IStringVariable | undefined } {
    return {
      applications: this.applications,
      awsComponents: this.awsComponents,
      customInventory: this.customInventory,
      files: this.files,
      instanceDetailedInformation: this.instanceDetailedInformation,
      networkConfig: this.networkConfig,
      services: this.services,
      windowsRegistry: this.windowsRegistry,
      windowsRoles: this.windowsRoles,
      windowsUpdates: this.windowsUpdates,
    };
  }
}

/**
 * The props of an aws:updateSsmAgent step.
 */
export interface UpdateSSMAgentStepProps extends CommandStepProps {
  /** If true, allow downgrade. */
  readonly allowDowngrade: IBooleanVariable;
  /** Agent name. Default: amazon-ssm-agent. */
  readonly agentName?: IStringVariable;
  /** Source URL. Default: the agent manifest of the sourceRegion. */
  readonly source?: IStringVariable;
  /** The region of the Source URL. Default: {Region}, which the agent fills with its own. */
  readonly sourceRegion?: string;
  /** Version to install. Default: the latest. */
  readonly targetVersion?: IStringVariable;
}

/**
 * This is a convenience step to update a given SSM agent (aws:updateSsmAgent).
 */
export class UpdateSSMAgentStep extends CommandStep {
  public readonly action: string = 'aws:updateSsmAgent';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX, Platform.MAC_OS];
  public readonly agentName: IStringVariable;
  public readonly allowDowngrade: IBooleanVariable;
  public readonly source: IStringVariable;
  public readonly targetVersion?: IStringVariable;

  constructor(scope: Construct, id: string, props: UpdateSSMAgentStepProps) {
    super(scope, id, props);
    const region = props.sourceRegion ?? '{Region}';
    this.agentName = props.agentName ?? HardCodedString.of('amazon-ssm-agent');
    this.allowDowngrade = props.allowDowngrade;
    this.source = props.source ?? HardCodedString.of(`https://s3.${region}.amazonaws.com/amazon-ssm-${region}/ssm-agent-manifest.json`);
    this.targetVersion = props.targetVersion;
  }

  public listInputs(): string[] {
    return inputsOf(this.agentName, this.allowDowngrade, this.source, this.targetVersion);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      agentName: this.agentName,
      allowDowngrade: this.allowDowngrade,
      source: this.source,
      targetVersion: this.targetVersion,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    return new PluginSimulation(props.environment, inputs => {
      const version = this.targetVersion?.resolveToString(inputs) ?? 'the latest version';
      const downgrade = this.allowDowngrade.resolveToBoolean(inputs) ? 'allowing' : 'not allowing';
      return [note(this.action, `update ${this.agentName.resolveToString(inputs)} to ${version} from `
        + `${this.source.resolveToString(inputs)}, ${downgrade} a downgrade`)];
    });
  }
}

/**
 * The props of an aws:applications step.
 */
export interface ApplicationsStepProps extends CommandStepProps {
  /** The type of action to perform: Install, Repair or Uninstall. */
  readonly action: IInstallUninstallRepairVariable;
  /** Specifies the URL of the application's package file. */
  readonly source: IStringVariable;
  /** These parameters are added to the command line of the install, repair or uninstall. */
  readonly parameters?: IStringVariable;
  /** Specifies the SHA256 hash value of the package. */
  readonly sourceHash?: IStringVariable;
}

/**
 * Command step for aws:applications: installs, repairs or uninstalls an application (.msi).
 */
export class ApplicationsStep extends CommandStep {
  public readonly action: string = 'aws:applications';
  public readonly platforms: Platform[] = [Platform.WINDOWS];
  public readonly installAction: IInstallUninstallRepairVariable;
  public readonly source: IStringVariable;
  public readonly parameters?: IStringVariable;
  public readonly sourceHash?: IStringVariable;

  constructor(scope: Construct, id: string, props: ApplicationsStepProps) {
    super(scope, id, props);
    this.installAction = props.action;
    this.source = props.source;
    this.parameters = props.parameters;
    this.sourceHash = props.sourceHash;
  }

  public listInputs(): string[] {
    return inputsOf(this.installAction, this.source, this.parameters, this.sourceHash);
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry(printInputs({
      action: this.installAction,
      parameters: this.parameters,
      source: this.source,
      sourceHash: this.sourceHash,
    }));
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    const q = (value: string) => quoteFor(Platform.WINDOWS, value);
    return new PluginSimulation(props.environment, inputs => {
      const source = this.source.resolveToString(inputs);
      const file = `$env:TEMP\\${fileName(source)}`;
      const option = { Install: '/i', Repair: '/f', Uninstall: '/x' }[this.installAction.resolveToString(inputs)];
      if (option === undefined) {
        throw new Error(`aws:applications action must be Install, Repair or Uninstall, not ${this.installAction.resolveToString(inputs)}`);
      }
      const commands = [`Invoke-WebRequest -Uri ${q(source)} -OutFile "${file}"`];
      if (this.sourceHash !== undefined) {
        commands.push(`if ((Get-FileHash -Path "${file}" -Algorithm SHA256).Hash -ne ${q(this.sourceHash.resolveToString(inputs))}) { throw 'Hash mismatch' }`);
      }
      const parameters = this.parameters !== undefined ? ` ${this.parameters.resolveToString(inputs)}` : '';
      commands.push(`Start-Process msiexec.exe -Wait -ArgumentList '${option} "${file}" /quiet${parameters}'`);
      return commands;
    });
  }
}

/**
 * Content that aws:downloadContent downloads.
 */
export interface IDownloadableContent {
  /** The sourceType: GitHub, Git, HTTP, S3 or SSMDocument. */
  readonly sourceType: string;
  /** The sourceInfo: where the content is, in SSM's form. */
  formatSourceInfo(): { [name: string]: any };
  /** The document inputs that the sourceInfo refers to. */
  requiredInputs(): string[];
}

/**
 * The props of an aws:downloadContent step.
 */
export interface DownloadContentStepProps extends CommandStepProps {
  /** The downloadable content. */
  readonly downloadableContent: IDownloadableContent;
  /** An absolute or relative path on the local machine where the content will be downloaded. */
  readonly destinationPath?: IStringVariable;
}

/**
 * Command step for aws:downloadContent: downloads content from GitHub, Git, HTTP, S3 or SSM.
 */
export class DownloadContentStep extends CommandStep {
  public readonly action: string = 'aws:downloadContent';
  public readonly platforms: Platform[] = [Platform.WINDOWS, Platform.LINUX, Platform.MAC_OS];
  public readonly downloadableContent: IDownloadableContent;
  public readonly destinationPath?: IStringVariable;

  constructor(scope: Construct, id: string, props: DownloadContentStepProps) {
    super(scope, id, props);
    this.downloadableContent = props.downloadableContent;
    this.destinationPath = props.destinationPath;
  }

  public listInputs(): string[] {
    return [...this.downloadableContent.requiredInputs(), ...inputsOf(this.destinationPath)];
  }

  public toSsmEntry(): { [name: string]: any } {
    return this.prepareSsmEntry({
      sourceType: this.downloadableContent.sourceType,
      sourceInfo: this.downloadableContent.formatSourceInfo(),
      ...printInputs({ destinationPath: this.destinationPath }),
    });
  }

  /** @internal */
  public _simulation(props: RequiredCommandSimulationProps): CommandSimulationBase {
    const q = (value: string) => quoteFor(props.simulationPlatform, value);
    return new PluginSimulation(props.environment, inputs => {
      const type = this.downloadableContent.sourceType;
      const info = resolveReferences(this.downloadableContent.formatSourceInfo(), inputs);
      // A relative destination (or none) is relative to the plugin's execution directory.
      const destination = this.destinationPath?.resolveToString(inputs) ?? '.';
      switch (type) {
        case 'HTTP':
          return props.simulationPlatform === Platform.WINDOWS
            ? [`Invoke-WebRequest -Uri ${q(info.url)} -OutFile ${q(`${destination}\\${fileName(info.url)}`)}`]
            : [`curl -L -o ${q(`${destination}/${fileName(info.url)}`)} ${q(info.url)}`];
        case 'S3':
          return [`aws s3 cp ${q(info.path)} ${q(destination)}`];
        case 'Git':
          return [`git clone ${q(info.repository)} ${q(destination)}`];
        case 'GitHub':
          return [`git clone ${q(`https://github.com/${info.owner}/${info.repository}.git`)} ${q(destination)}`];
        default:
          return [note(this.action, `download the ${type} content ${JSON.stringify(info)} to ${destination}`)];
      }
    });
  }
}
