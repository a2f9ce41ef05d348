/*
 * Covers command-document steps of schema 2.2. One test synthesizes eight step kinds and compares
 * the whole mainSteps list; the other tests run documents through Simulation.ofCommand with a
 * MockEnvironment that records each shell command rather than running it. Every document gets two
 * string inputs with defaults, Url and AppAction. All documents in a test share one stack field,
 * so each needs its own construct id, and each step id must be unique within that stack. The
 * simulations check which steps ran, in order, and the exact commands produced for the chosen
 * platform.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CommandStepsTest {

    /** Content at the URL given as the document input Url. */
    public static final class UrlContent extends software.amazon.jsii.JsiiObject implements IDownloadableContent {
        /**
         * JsiiObject subclasses must call this constructor; JSII mode creates the matching object
         * in the jsii runtime so the content can be handed to library steps.
         */
        public UrlContent() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public String getSourceType() {
            // Written as the download step's sourceType input.
            return "HTTP";
        }

        @Override
        public Map<String, Object> formatSourceInfo() {
            // Fixed to the Url placeholder, which synthesis keeps as text and simulation resolves
            // from the given or default input value.
            return Map.of("url", "{{ Url }}");
        }

        @Override
        public List<String> requiredInputs() {
            // Names Url as the only document input this content reads.
            return List.of("Url");
        }
    }

    /**
     * JUnit creates a new test-class instance per test method by default, so each test gets its
     * own stack.
     */
    private final Stack stack = new Stack(new App(), "Stack");

    /**
     * Both inputs have defaults, so a simulation may omit them: AppAction falls back to Install,
     * and Url to an archive address.
     */
    private CommandDocument document(String id, ICommandComponent... steps) {
        CommandDocument doc = CommandDocument.Builder.create(stack, id)
            .docInputs(List.of(Input.ofTypeString("Url", StringInputProps.builder().defaultValue("https://example.com/b.tgz").build()),
                Input.ofTypeString("AppAction", StringInputProps.builder().defaultValue("Install").build()))).build();
        for (ICommandComponent step : steps) {
            doc.addStep(step);
        }
        return doc;
    }

    /**
     * Builds and simulates in one call; the id must differ between calls in the same test because
     * all of that test's documents share the stack.
     */
    private SimulationResult simulate(String id, Platform platform, IEnvironment env, Map<String, Object> inputs, CommandStep... steps) {
        return Simulation.ofCommand(document(id, steps), CommandSimulationProps.builder().simulationPlatform(platform).environment(env).build())
            .simulate(inputs);
    }

    /**
     * Short alias that keeps the step builders readable.
     */
    private static HardCodedString s(String value) {
        return HardCodedString.of(value);
    }

    @Test
    @SuppressWarnings("unchecked")
    void stepsSynthesizeAsSchema22Plugins() {
        // One step per plugin, with options chosen to show how flags map: exitOnFailure becomes
        // onFailure exit, exitOnSuccess becomes onSuccess exit, and markSuccessAndExitOnFailure
        // becomes onFailure successAndExit.
        document("Doc",
            ConfigureDockerStep.Builder.create(stack, "docker").action(HardCodedAction.INSTALL).exitOnFailure(true).build(),
            DomainJoinStep.Builder.create(stack, "join").directoryId(s("d-1")).directoryName(s("corp.example.com"))
                .directoryOu(s("OU=Servers")).dnsIpAddresses(HardCodedStringList.of(List.of("10.0.0.2"))).exitOnSuccess(true).build(),
            PsModuleStep.Builder.create(stack, "ps").source(s("https://example.com/m.zip")).sourceHash(s("ab12"))
                .runCommand(List.of(s("Get-Module"))).timeoutSeconds(60).build(),
            RunDocumentStep.Builder.create(stack, "run").stepDocument(new LocalRunDocument(s("/docs/d.json")))
                .documentParameters(HardCodedStringMap.of(Map.of("Mode", "fast"))).build(),
            SoftwareInventoryStep.Builder.create(stack, "inventory").applications(s("Enabled")).files(s("")).build(),
            UpdateSSMAgentStep.Builder.create(stack, "agent").allowDowngrade(HardCodedBoolean.FALSE).targetVersion(s("3.1.0.0"))
                .finallyStep(true).build(),
            ApplicationsStep.Builder.create(stack, "app").action(HardCodedInstallUninstallRepair.INSTALL)
                .source(s("https://example.com/app.msi")).parameters(s("/norestart")).markSuccessAndExitOnFailure(true).build(),
            DownloadContentStep.Builder.create(stack, "download").downloadableContent(new UrlContent())
                .destinationPath(StringVariable.of("Url")).build());

        Map<String, Object> resources = (Map<String, Object>) Template.fromStack(stack).toJSON().get("Resources");
        // The stack holds only this document, so the first resource is the document.
        Map<String, Object> resource = (Map<String, Object>) resources.values().iterator().next();
        Map<String, Object> content = (Map<String, Object>) ((Map<String, Object>) resource.get("Properties")).get("Content");
        // Command documents synthesize with schema version 2.2.
        assertEquals("2.2", content.get("schemaVersion"));
        // The expected list shows values the library fills in: updateSsmAgent adds agentName and a
        // region-templated manifest source, runDocument derives documentType LocalPath from
        // LocalRunDocument, and the directoryOu option is written as directoryOU.
        assertEquals(List.of(
            Map.of("name", "docker", "action", "aws:configureDocker", "inputs", Map.of("action", "Install", "onFailure", "exit")),
            Map.of("name", "join", "action", "aws:domainJoin", "inputs", Map.of("directoryId", "d-1",
                "directoryName", "corp.example.com", "directoryOU", "OU=Servers", "dnsIpAddresses", List.of("10.0.0.2"),
                "onSuccess", "exit")),
            Map.of("name", "ps", "action", "aws:psModule", "inputs", Map.of("source", "https://example.com/m.zip",
                "sourceHash", "ab12", "runCommand", List.of("Get-Module"), "timeoutSeconds", 60)),
            Map.of("name", "run", "action", "aws:runDocument", "inputs", Map.of("documentType", "LocalPath",
                "documentPath", "/docs/d.json", "documentParameters", Map.of("Mode", "fast"))),
            Map.of("name", "inventory", "action", "aws:softwareInventory", "inputs", Map.of("applications", "Enabled", "files", "")),
            Map.of("name", "agent", "action", "aws:updateSsmAgent", "inputs", Map.of("agentName", "amazon-ssm-agent",
                "allowDowngrade", false, "targetVersion", "3.1.0.0",
                "source", "https://s3.{Region}.amazonaws.com/amazon-ssm-{Region}/ssm-agent-manifest.json", "finallyStep", true)),
            Map.of("name", "app", "action", "aws:applications", "inputs", Map.of("action", "Install",
                "source", "https://example.com/app.msi", "parameters", "/norestart", "onFailure", "successAndExit")),
            Map.of("name", "download", "action", "aws:downloadContent", "inputs", Map.of("sourceType", "HTTP",
                "sourceInfo", Map.of("url", "{{ Url }}"), "destinationPath", "{{ Url }}"))),
            content.get("mainSteps"));
    }

    @Test
    void simulationRunsCommandsAndSkipsByPreconditionAndPlatform() {
        MockEnvironment env = new MockEnvironment();
        // On Linux the docker step is skipped by its Windows precondition and the psModule step by
        // platform, so only download and join run.
        SimulationResult result = simulate("Doc", Platform.LINUX, env, Map.of("Url", "https://example.com/a.tgz"),
            ConfigureDockerStep.Builder.create(stack, "docker").action(HardCodedAction.INSTALL)
                .precondition(Precondition.newPlatformPrecondition(Platform.WINDOWS)).build(),
            PsModuleStep.Builder.create(stack, "ps").source(s("https://example.com/m.zip")).build(),
            DownloadContentStep.Builder.create(stack, "download").downloadableContent(new UrlContent()).destinationPath(s("/opt")).build(),
            DomainJoinStep.Builder.create(stack, "join").directoryId(s("d-1")).directoryName(s("corp.example.com")).build());

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of("download", "join"), result.getExecutedSteps());
        // The download target is the destination path joined with the last segment of the given
        // Url input, so /opt plus a.tgz gives /opt/a.tgz; the URL comes from the input, not from
        // its default.
        assertEquals(List.of("curl -L -o '/opt/a.tgz' 'https://example.com/a.tgz'", "realm join 'corp.example.com'"),
            env.getPreviousCommands());
    }

    @Test
    void exitFlagsSkipToTheFinallyStep() {
        // Success exit: the psModule step installs its module and runs its commands, then only the
        // finally step runs.
        MockEnvironment env = new MockEnvironment();
        // No inputs are passed, so defaults apply; the Windows platform makes the psModule step
        // run.
        SimulationResult result = simulate("Doc", Platform.WINDOWS, env, Map.of(),
            PsModuleStep.Builder.create(stack, "ps").source(s("https://example.com/m.zip")).sourceHash(s("ab12"))
                .workingDirectory(s("C:\\work")).runCommand(List.of(s("Import-Module m"))).exitOnSuccess(true).build(),
            RunDocumentStep.Builder.create(stack, "run").stepDocument(new LocalRunDocument(s("d.json"))).build(),
            SoftwareInventoryStep.Builder.create(stack, "inventory").applications(s("Enabled")).finallyStep(true).build());

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of("ps", "inventory"), result.getExecutedSteps());
        // The psModule commands in order: download to TEMP, compare the SHA256 hash with
        // sourceHash, expand into the PowerShell modules folder, change to the working directory,
        // then run the given command. The run step is absent because exitOnSuccess skipped it, and
        // the inventory step records only a comment line.
        assertEquals(List.of(
            "Invoke-WebRequest -Uri 'https://example.com/m.zip' -OutFile \"$env:TEMP\\m.zip\"",
            "if ((Get-FileHash -Path \"$env:TEMP\\m.zip\" -Algorithm SHA256).Hash -ne 'ab12') { throw 'Hash mismatch' }",
            "Expand-Archive -Path \"$env:TEMP\\m.zip\" -DestinationPath \"$env:ProgramFiles\\WindowsPowerShell\\Modules\" -Force",
            "Set-Location -Path 'C:\\work'",
            "Import-Module m",
            "# aws:softwareInventory: gather inventory applications=Enabled"), env.getPreviousCommands());

        // Failure exit: an action the plugin does not know fails the step; the document fails, and
        // of the later steps only the finally step runs.
        SimulationResult failed = simulate("Failing", Platform.WINDOWS, env, Map.of("AppAction", "Reboot"),
            ApplicationsStep.Builder.create(stack, "app").action(new InstallUninstallRepairVariable("AppAction"))
                .source(s("https://example.com/app.msi")).exitOnFailure(true).build(),
            RunDocumentStep.Builder.create(stack, "run2").stepDocument(new LocalRunDocument(s("d.json"))).build(),
            SoftwareInventoryStep.Builder.create(stack, "inventory2").finallyStep(true).build());

        // The action is an InstallUninstallRepairVariable, so it takes the AppAction input Reboot
        // only at simulation time. New ids (Failing, app, run2, inventory2) avoid clashing with
        // the first document in the shared stack, and env keeps the commands from the earlier run.
        assertEquals(ResponseCode.FAILED, failed.getResponseCode());
        assertEquals(List.of("app", "inventory2"), failed.getExecutedSteps());
    }
}
