/*
 * Checks the EC2 and CloudFormation automation steps in two ways: each synthesizes the expected
 * action and inputs, and simulating it sends the expected AWS calls. Simulations run against a
 * MockAwsInvoker and a MockSleep. The invoker's responses are queued with returns and consumed one
 * per call, in order, and the sleep records each wait instead of waiting. Each polling step is
 * driven by queuing an unfinished state and then a finished one, so the recorded calls and the
 * single sleep show that the step polled until done. The helpers instances and stack build minimal
 * describeInstances and describeStacks responses.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class Ec2StepsTest {

    /**
     * Shared by every simulate call in a test. JUnit makes a fresh test instance per test method,
     * so the stack, the queued responses and the recorded calls start empty in each test.
     */
    private final Stack stack = new Stack();
    private final MockAwsInvoker aws = new MockAwsInvoker();
    private final MockSleep sleep = new MockSleep();

    /** Runs a document of the given steps as a user does, with the mock invoker and sleep. */
    private DocumentResult simulate(IParameterResolver resolver, Map<String, Object> inputs, AutomationStep... steps) {
        // The construct id takes the first step's id, so a test that simulates twice on the same
        // stack gets distinct ids, as the rollback case does with DocCreate and DocRolled. This
        // means steps must hold at least one step. Every input key becomes a string input so the
        // simulation accepts the given values.
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc" + steps[0].getNode().getId())
            .docInputs(inputs.keySet().stream().map(Input::ofTypeString).toList()).build();
        for (AutomationStep step : steps) {
            doc.addStep(step);
        }
        // The resolver is passed through as given; only the createStack test supplies one.
        return Simulation.ofAutomation(doc, AutomationSimulationProps.builder().awsInvoker(aws).sleepHook(sleep)
            .parameterResolver(resolver).build()).simulate(inputs);
    }

    /**
     * Responses must be queued in the order the steps make their AWS calls; a response out of
     * place would be read by the wrong call.
     */
    private void returns(Object... results) {
        for (Object result : results) {
            aws.nextReturn(result);
        }
    }

    private static Invocation call(String service, String awsApi, Map<String, ?> awsParams) {
        return Invocation.builder().service(service).awsApi(awsApi).awsParams(awsParams).build();
    }

    /**
     * Shapes a describeInstances response with one instance, i-1, in the given state.
     */
    static Map<String, Object> instances(String state) {
        return Map.of("Reservations", List.of(Map.of("Instances", List.of(
            Map.of("InstanceId", "i-1", "State", Map.of("Name", state))))));
    }

    /**
     * Shapes a describeStacks response with one stack in the given status.
     */
    static Map<String, Object> stack(String status) {
        return Map.of("Stacks", List.of(Map.of("StackStatus", status)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void synthesizesEachActionWithItsInputs() {
        // A local stack shadows the field, so the template holds only this document and
        // findResources returns one resource.
        Stack stack = new Stack();
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc").documentName("Ec2Doc")
            .docInputs(List.of(Input.ofTypeString("Image", null))).build();
        doc.addStep(ChangeInstanceStateStep.Builder.create(stack, "Stop").instanceIds(HardCodedStringList.of(List.of("i-1")))
            .desiredState(HardCodedDesiredState.STOPPED).force(HardCodedBoolean.TRUE).build());
        doc.addStep(CopyImageStep.Builder.create(stack, "Copy").sourceImageId(StringVariable.of("Image"))
            .sourceRegion(HardCodedString.of("eu-west-1")).imageName(HardCodedString.of("copy")).build());
        doc.addStep(CreateImageStep.Builder.create(stack, "Create").instanceId(HardCodedString.of("i-1"))
            .imageName(HardCodedString.of("img")).noReboot(HardCodedBoolean.TRUE).build());
        doc.addStep(DeleteImageStep.Builder.create(stack, "Delete").imageId(StringVariable.of("Copy.ImageId")).build());
        // The tag is a TreeMap, so its toString prints Key before Value and matches the expected
        // string.
        doc.addStep(CreateTagsStep.Builder.create(stack, "Tag").resourceIds(HardCodedStringList.of(List.of("i-1")))
            .resourceType(HardCodedResourceType.EC2).tags(HardCodedMapList.of(List.of(new TreeMap<>(Map.of("Key", "k", "Value", "v"))))).build());
        doc.addStep(RunInstanceStep.Builder.create(stack, "Run").imageId(StringVariable.of("Image"))
            .minInstanceCount(HardCodedNumber.of(2)).build());
        doc.addStep(CreateStackStep.Builder.create(stack, "CreateStack").stackName(HardCodedString.of("s"))
            .templateUrl(HardCodedString.of("https://bucket/t.yaml")).onStackFailure(HardCodedOnFailure.DELETE).build());
        doc.addStep(DeleteStackStep.Builder.create(stack, "DeleteStack").stackName(HardCodedString.of("s")).build());

        Map<String, Object> resource = (Map<String, Object>) Template.fromStack(stack)
            .findResources("AWS::SSM::Document").values().iterator().next();
        Map<String, Object> content = (Map<String, Object>) ((Map<String, Object>) resource.get("Properties")).get("Content");
        // Each entry joins the action and the inputs through Map.toString, so the expected strings
        // below also fix the key order of each inputs map.
        Map<String, String> entries = new HashMap<>();
        for (Map<String, Object> step : (List<Map<String, Object>>) content.get("mainSteps")) {
            entries.put((String) step.get("name"), step.get("action") + " " + step.get("inputs"));
        }
        assertEquals(Map.of(
            "Stop", "aws:changeInstanceState {InstanceIds=[i-1], DesiredState=stopped, Force=true}",
            "Copy", "aws:copyImage {SourceImageId={{ Image }}, SourceRegion=eu-west-1, ImageName=copy}",
            "Create", "aws:createImage {InstanceId=i-1, ImageName=img, NoReboot=true}",
            "Delete", "aws:deleteImage {ImageId={{ Copy.ImageId }}}",
            "Tag", "aws:createTags {ResourceIds=[i-1], ResourceType=EC2, Tags=[{Key=k, Value=v}]}",
            "Run", "aws:runInstances {ImageId={{ Image }}, MinInstanceCount=2}",
            "CreateStack", "aws:createStack {StackName=s, TemplateURL=https://bucket/t.yaml, OnStackFailure=DELETE}",
            "DeleteStack", "aws:deleteStack {StackName=s}"), entries);
    }

    @Test
    void changeInstanceStateStartsThenPollsUntilRunningAndCheckStateOnlyOnlyPolls() {
        Map<String, Object> ids = Map.of("InstanceIds", List.of("i-1"));
        // There are four responses: startInstances, then describeInstances pending and running for
        // Start, then one running for Check. Check makes no start call and sees running at once,
        // so the only sleep is the one between the pending and running polls.
        returns(Map.of(), instances("pending"), instances("running"), instances("running"));
        DocumentResult result = simulate(null, Map.of(),
            ChangeInstanceStateStep.Builder.create(stack, "Start").instanceIds(HardCodedStringList.of(List.of("i-1")))
                .desiredState(HardCodedDesiredState.RUNNING).build(),
            ChangeInstanceStateStep.Builder.create(stack, "Check").instanceIds(HardCodedStringList.of(List.of("i-1")))
                .desiredState(HardCodedDesiredState.RUNNING).checkStateOnly(HardCodedBoolean.TRUE).build());
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of("Start", "Check"), result.getExecutedSteps());
        assertEquals(List.of(call("EC2", "startInstances", ids), call("EC2", "describeInstances", ids),
            call("EC2", "describeInstances", ids), call("EC2", "describeInstances", ids)), aws.getPreviousInvocations());
        assertEquals(1, sleep.getSleepMilliInvocations().size());
    }

    @Test
    void deleteImageDeregistersWaitsThenDeletesSnapshots() {
        Map<String, Object> image = Map.of("ImageIds", List.of("ami-1"));
        // In order the responses are: describeImages with the image's snapshot, deregisterImage,
        // describeImages still pending, describeImages with no images, deleteSnapshot. The
        // snapshot id comes from the first describe, before deregistering. The empty image list
        // ends the wait after one sleep.
        returns(Map.of("Images", List.of(Map.of("State", "available", "BlockDeviceMappings",
                List.of(Map.of("Ebs", Map.of("SnapshotId", "snap-1")))))),
            Map.of(), Map.of("Images", List.of(Map.of("State", "pending"))), Map.of("Images", List.of()), Map.of());
        DocumentResult result = simulate(null, Map.of("Image", "ami-1"),
            DeleteImageStep.Builder.create(stack, "Delete").imageId(StringVariable.of("Image")).build());
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of(call("EC2", "describeImages", image), call("EC2", "deregisterImage", Map.of("ImageId", "ami-1")),
            call("EC2", "describeImages", image), call("EC2", "describeImages", image),
            call("EC2", "deleteSnapshot", Map.of("SnapshotId", "snap-1"))), aws.getPreviousInvocations());
        assertEquals(1, sleep.getSleepMilliInvocations().size());
    }

    @Test
    void createTagsUsesEc2OrSsmByResourceType() {
        // These TreeMaps are compared with Map.of entries below, and Map equality ignores the
        // implementation.
        IMapListVariable tags = HardCodedMapList.of(List.of(new TreeMap<>(Map.of("Key", "team", "Value", "ops")),
            new TreeMap<>(Map.of("Key", "env", "Value", "prod"))));
        List<Map<String, String>> tagList = List.of(Map.of("Key", "team", "Value", "ops"), Map.of("Key", "env", "Value", "prod"));
        // The EC2 path gets createTags, then an empty describeTags, then a full one. The SSM path
        // gets addTagsToResource, then a listTagsForResource that already holds the tags. Hence
        // there is one sleep of 5000 ms, on the EC2 side.
        returns(Map.of(), Map.of("Tags", List.of()), Map.of("Tags", tagList), Map.of(), Map.of("TagList", tagList));
        DocumentResult result = simulate(null, Map.of(),
            CreateTagsStep.Builder.create(stack, "Ec2").resourceIds(HardCodedStringList.of(List.of("i-1"))).tags(tags).build(),
            CreateTagsStep.Builder.create(stack, "Param").resourceIds(HardCodedStringList.of(List.of("p")))
                .resourceType(HardCodedResourceType.PARAMETER).tags(tags).build());
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        assertEquals(List.of(call("EC2", "createTags", Map.of("Resources", List.of("i-1"), "Tags", tagList)),
            call("EC2", "describeTags", Map.of("Filters", List.of(Map.of("Name", "resource-id", "Values", List.of("i-1"))))),
            call("EC2", "describeTags", Map.of("Filters", List.of(Map.of("Name", "resource-id", "Values", List.of("i-1"))))),
            call("SSM", "addTagsToResource", Map.of("ResourceType", "Parameter", "ResourceId", "p", "Tags", tagList)),
            call("SSM", "listTagsForResource", Map.of("ResourceType", "Parameter", "ResourceId", "p"))), aws.getPreviousInvocations());
        assertEquals(List.of(5000), sleep.getSleepMilliInvocations().stream().map(Number::intValue).toList());
    }

    @Test
    void runInstanceOutputsTheNewInstanceIds() {
        // One runInstances response with two instances gives the two-element InstanceIds output.
        returns(Map.of("Instances", List.of(Map.of("InstanceId", "i-1"), Map.of("InstanceId", "i-2"))));
        DocumentResult result = simulate(null, Map.of("Image", "ami-1"), RunInstanceStep.Builder.create(stack, "Run")
            .imageId(StringVariable.of("Image")).iamInstanceProfileName(HardCodedString.of("profile")).build());
        assertEquals(Map.of("Run.InstanceIds", List.of("i-1", "i-2")), result.getOutputs());
        // Unset counts are sent as MinCount and MaxCount 1, and the profile name is sent nested as
        // IamInstanceProfile Name.
        assertEquals(List.of(call("EC2", "runInstances", Map.of("ImageId", "ami-1", "MinCount", 1, "MaxCount", 1,
            "IamInstanceProfile", Map.of("Name", "profile")))), aws.getPreviousInvocations());
    }

    @Test
    void createStackResolvesSsmParametersWaitsAndFailsOnRollback() {
        returns(Map.of("StackId", "arn:stack/s"), stack("CREATE_IN_PROGRESS"), stack("CREATE_COMPLETE"));
        // The resolver maps the one SSM reference used here to vpc-1 and anything else to ?. The
        // createStack call checked below therefore shows that the parameter value was resolved
        // before sending.
        DocumentResult result = simulate(input -> input.equals("{{ssm:/vpc}}") ? "vpc-1" : "?", Map.of(),
            CreateStackStep.Builder.create(stack, "Create").stackName(HardCodedString.of("s")).templateBody(HardCodedString.of("{}"))
                .parameters(HardCodedMapList.of(List.of(Map.of("ParameterKey", "Vpc", "ParameterValue", "{{ssm:/vpc}}")))).build());
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        // StackStatusReason is empty because the describeStacks response carries none.
        assertEquals(Map.of("Create.StackId", "arn:stack/s", "Create.StackStatus", "CREATE_COMPLETE", "Create.StackStatusReason", ""),
            result.getOutputs());
        // Only createStack and the second describeStacks are checked; the describe uses the
        // returned StackId, not the stack name.
        assertEquals(List.of(call("CloudFormation", "createStack", Map.of("StackName", "s", "TemplateBody", "{}",
                "Parameters", List.of(Map.of("ParameterKey", "Vpc", "ParameterValue", "vpc-1"))))),
            aws.getPreviousInvocations().subList(0, 1));
        assertEquals(List.of(call("CloudFormation", "describeStacks", Map.of("StackName", "arn:stack/s"))),
            aws.getPreviousInvocations().subList(2, 3));
        assertEquals(1, sleep.getSleepMilliInvocations().size());

        // A creation that rolls back fails the step, and so the simulation.
        returns(Map.of("StackId", "arn:stack/t"), stack("ROLLBACK_COMPLETE"));
        // The mock invoker and sleep carry over from the first simulation, so the assertions on
        // calls and sleeps above must come before this run; the rollback status reaches the stack
        // trace.
        DocumentResult failed = simulate(null, Map.of(), CreateStackStep.Builder.create(stack, "Rolled")
            .stackName(HardCodedString.of("t")).templateBody(HardCodedString.of("{}")).build());
        assertEquals(ResponseCode.FAILED, failed.getResponseCode());
        assertTrue(failed.getStackTrace().contains("ROLLBACK_COMPLETE"), failed.getStackTrace());
    }

    @Test
    void deleteStackWaitsUntilTheStackIsDeleted() {
        // deleteStack returns nothing, so the step polls by stack name: in progress, one sleep,
        // then complete.
        returns(Map.of(), stack("DELETE_IN_PROGRESS"), stack("DELETE_COMPLETE"));
        DocumentResult result = simulate(null, Map.of(), DeleteStackStep.Builder.create(stack, "Delete")
            .stackName(HardCodedString.of("s")).roleArn(HardCodedString.of("arn:role")).build());
        assertEquals(ResponseCode.SUCCESS, result.getResponseCode());
        Invocation describe = call("CloudFormation", "describeStacks", Map.of("StackName", "s"));
        assertEquals(List.of(call("CloudFormation", "deleteStack", Map.of("StackName", "s", "RoleARN", "arn:role")),
            describe, describe), aws.getPreviousInvocations());
        assertEquals(1, sleep.getSleepMilliInvocations().size());
    }
}
