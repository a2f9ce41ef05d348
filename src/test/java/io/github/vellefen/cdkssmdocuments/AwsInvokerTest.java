/*
 * Exercises the SDK-backed path end to end. Before any test runs, a Node server process is started
 * on the port from the AWS_ENDPOINT_URL environment variable and seeded from a temporary JSON
 * state file that holds one running instance and one secure webhook parameter.
 * ReflectiveAwsInvoker, and a simulation with no invoker set, send their calls to that server.
 * WebhookImpl reads the webhook parameter and then posts to an HTTP listener on a free loopback
 * port, which records each request in received. Both servers live for the whole class and are
 * stopped after all tests have run.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

/**
 * AWS calls through the real AWS SDK, pointed (by surefire's AWS_ENDPOINT_URL) at the stand-in
 * stubs/aws/server.js, which this class starts on that port; webhooks reach a listener started here.
 */
class AwsInvokerTest {

    /**
     * Prefix of the SSM parameters that hold webhook integrations; appending an integration name
     * gives the parameter WebhookImpl looks up, as the missing-parameter message below shows.
     */
    private static final String WEBHOOK_PARAMETER = "/d9d01087-4a3f-49e0-b0b4-d568d7826553/ssm/integrations/webhook/";

    private static Process standIn;
    private static HttpServer listener;
    /**
     * Copy-on-write list because the handler runs on the HTTP server's threads while the test
     * thread reads it.
     */
    private static final List<String> received = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the OS pick a free port, which is read back below to build the webhook URL.
        listener = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        listener.createContext("/hook", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Joins the method, the X-Team header and the body into one line, so the webhook test
            // can check all three with a single equality.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Team") + " " + body);
            byte[] reply = "accepted".getBytes(StandardCharsets.UTF_8);
            // A fixed 202 status and body let the test confirm that both are passed back
            // unchanged.
            exchange.sendResponseHeaders(202, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        listener.start();
        // The parameter value is itself JSON, so jsonString escapes it before it is embedded as a
        // string value in the state file.
        String webhook = "{\"url\":\"http://127.0.0.1:" + listener.getAddress().getPort() + "/hook\",\"method\":\"POST\","
            + "\"headers\":{\"Content-Type\":\"application/json\",\"X-Team\":\"ops\"}}";
        Path state = Files.createTempFile("aws-state", ".json");
        Files.writeString(state, "{\"instances\":[{\"instanceId\":\"i-0abc\",\"state\":\"running\",\"instanceType\":\"t3.micro\"}],"
            + "\"parameters\":{\"" + WEBHOOK_PARAMETER + "alerts\":{\"type\":\"SecureString\",\"value\":"
            + jsonString(webhook) + "}}}");
        // URI.create throws NullPointerException if AWS_ENDPOINT_URL is unset; the server must
        // listen on the port this URL names.
        int port = URI.create(System.getenv("AWS_ENDPOINT_URL")).getPort();
        standIn = new ProcessBuilder("node", "stubs/aws/server.js", String.valueOf(port), state.toString())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the server prints its first line, so no test calls it before it is
        // listening; stderr is inherited so server errors appear in the build output.
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertEquals("listening on " + port, line);
    }

    @AfterAll
    static void stop() {
        standIn.destroy();
        listener.stop(0);
    }

    /**
     * Escapes backslashes before quotes; in the reverse order the backslashes added in front of
     * quotes would be doubled again. For example, a"b becomes "a\"b".
     */
    private static String jsonString(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Invocation call(String service, String api, Map<String, Object> params) {
        return Invocation.builder().service(service).awsApi(api).awsParams(params).build();
    }

    @Test
    @SuppressWarnings("unchecked")
    void describesAnInstanceOfTheStandIn() {
        // Uses service EC2 with PascalCase DescribeInstances, while the next test sends ec2 and
        // describeInstances and still reaches the server, so the invoker accepts either casing.
        Map<String, Object> response = (Map<String, Object>) new ReflectiveAwsInvoker()
            .invoke(call("EC2", "DescribeInstances", Map.of("InstanceIds", List.of("i-0abc"))));
        Map<String, Object> reservation = ((List<Map<String, Object>>) response.get("Reservations")).get(0);
        Map<String, Object> instance = ((List<Map<String, Object>>) reservation.get("Instances")).get(0);
        assertEquals("i-0abc", instance.get("InstanceId"));
        assertEquals("running", ((Map<String, Object>) instance.get("State")).get("Name"));
    }

    @Test
    void failedCallsThrowTheirMessage() {
        ReflectiveAwsInvoker invoker = new ReflectiveAwsInvoker();
        // Three failure kinds, each raised as a RuntimeException whose message carries the cause:
        // an error the service returns for an unknown instance, an API the client lacks, and a
        // service with no SDK client.
        RuntimeException aws = assertThrows(RuntimeException.class,
            () -> invoker.invoke(call("ec2", "describeInstances", Map.of("InstanceIds", List.of("i-0000")))));
        assertTrue(aws.getMessage().contains("The instance ID 'i-0000' does not exist"), aws.getMessage());
        RuntimeException api = assertThrows(RuntimeException.class,
            () -> invoker.invoke(call("EC2", "DescribeUnicorns", Map.of())));
        assertTrue(api.getMessage().contains("EC2 has no API DescribeUnicorns"), api.getMessage());
        RuntimeException service = assertThrows(RuntimeException.class,
            () -> invoker.invoke(call("Unicorns", "listUnicorns", Map.of())));
        assertTrue(service.getMessage().contains("No AWS SDK client for service Unicorns"), service.getMessage());
    }

    @Test
    void simulationCallsAwsThroughTheDefaultInvoker() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc").documentName("Doc")
            .docInputs(List.of(Input.ofTypeString("InstanceId"))).build();
        doc.addStep(new AwsApiStep(stack, "Describe", AwsApiStepProps.builder()
            .service(AwsService.EC2).pascalCaseApi("DescribeInstances")
            .apiParams(Map.of("InstanceIds", List.of(StringVariable.of("InstanceId"))))
            .outputs(List.of(Output.builder().name("Type").outputType(DataTypeEnum.STRING)
                .selector("$.Reservations[0].Instances[0].InstanceType").build()))
            .build()));
        doc.addStep(new RebootInstanceAndWait(stack, "Reboot", StringVariable.of("InstanceId")));

        // No awsInvoker is set, so the simulation uses its default invoker against the server;
        // MockSleep keeps the reboot wait from sleeping in real time.
        DocumentResult result = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().sleepHook(new MockSleep()).build())
            .simulate(Map.of("InstanceId", "i-0abc"));

        assertEquals(ResponseCode.SUCCESS, result.getResponseCode(), result.getStackTrace());
        assertEquals("t3.micro", result.getOutputs().get("Describe.Type"));

        // Rerun with an unknown instance: the service error fails the document and its message
        // appears in the stack trace.
        DocumentResult missing = Simulation.ofAutomation(doc, AutomationSimulationProps.builder().sleepHook(new MockSleep()).build())
            .simulate(Map.of("InstanceId", "i-0000"));
        assertEquals(ResponseCode.FAILED, missing.getResponseCode());
        assertTrue(missing.getStackTrace().contains("The instance ID 'i-0000' does not exist"), missing.getStackTrace());
    }

    @Test
    void webhookSendsTheBodyToTheIntegrationsUrl() {
        // Only an integration name is given; WebhookImpl takes the URL, method and headers from
        // the alerts parameter stored in the state file.
        InvokeWebhookResult result = new WebhookImpl()
            .invoke(InvokeWebhookProps.builder().integrationName("alerts").body("{\"alarm\":\"cpu\"}").build());
        assertEquals(202, result.getResponseCode().intValue());
        assertEquals("accepted", result.getResponse());
        // POST and the ops header come from the stored parameter, and the body is forwarded
        // unchanged.
        assertEquals(List.of("POST ops {\"alarm\":\"cpu\"}"), received);

        // An integration with no parameter fails with a message naming the full parameter path.
        RuntimeException missing = assertThrows(RuntimeException.class,
            () -> new WebhookImpl().invoke(InvokeWebhookProps.builder().integrationName("nobody").build()));
        assertTrue(missing.getMessage().contains("Parameter " + WEBHOOK_PARAMETER + "nobody not found"), missing.getMessage());
    }
}
