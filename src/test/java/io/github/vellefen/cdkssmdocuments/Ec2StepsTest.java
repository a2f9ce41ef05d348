package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class Ec2StepsTest {

    /** Records each AWS call as "Service.api params" and answers it with the given function. */
    static class TestInvoker implements IAwsInvoker {
        final List<String> calls = new ArrayList<>();
        final List<Map<String, Object>> params = new ArrayList<>();
        final Function<String, Object> answer;

        TestInvoker(Function<String, Object> answer) {
            this.answer = answer;
        }

        @Override
        public Object invoke(Invocation invocation) {
            String call = invocation.getService() + "." + invocation.getAwsApi();
            calls.add(call + " " + invocation.getAwsParams());
            params.add(invocation.getAwsParams());
            return answer.apply(call);
        }
    }

    static Map<String, Object> instances(String state) {
        return Map.of("Reservations", List.of(Map.of("Instances", List.of(
            Map.of("InstanceId", "i-1", "State", Map.of("Name", state))))));
    }

    static Map<String, Object> stack(String status) {
        return Map.of("Stacks", List.of(Map.of("StackStatus", status)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void synthesizesEachActionWithItsInputs() {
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
            "CreateStack", "aws:createStack {StackName=s, TemplateURL=https://bucket/t.yaml, OnFailure=DELETE}",
            "DeleteStack", "aws:deleteStack {StackName=s}"), entries);
    }

    @Test
    void changeInstanceStateStartsThenPollsUntilRunning() {
        Stack stack = new Stack();
        ChangeInstanceStateStep step = ChangeInstanceStateStep.Builder.create(stack, "Start")
            .instanceIds(HardCodedStringList.of(List.of("i-1"))).desiredState(HardCodedDesiredState.RUNNING).build();
        int[] polls = {0};
        TestInvoker invoker = new TestInvoker(call -> call.equals("EC2.describeInstances")
            ? instances(++polls[0] < 2 ? "pending" : "running") : Map.of());
        Map<String, Object> outputs = ChangeInstanceStateSimulation.Builder.create(step).awsInvoker(invoker).build()
            .executeStep(Map.of());
        assertEquals(Map.of(), outputs);
        assertEquals(List.of("EC2.startInstances {InstanceIds=[i-1]}", "EC2.describeInstances {InstanceIds=[i-1]}",
            "EC2.describeInstances {InstanceIds=[i-1]}"), invoker.calls);

        // CheckStateOnly makes no change, it only polls.
        ChangeInstanceStateStep check = ChangeInstanceStateStep.Builder.create(stack, "Check")
            .instanceIds(HardCodedStringList.of(List.of("i-1"))).desiredState(HardCodedDesiredState.STOPPED)
            .checkStateOnly(HardCodedBoolean.TRUE).build();
        TestInvoker checker = new TestInvoker(call -> instances("stopped"));
        ChangeInstanceStateSimulation.Builder.create(check).awsInvoker(checker).build().executeStep(Map.of());
        assertEquals(List.of("EC2.describeInstances {InstanceIds=[i-1]}"), checker.calls);
    }

    @Test
    void deleteImageDeregistersWaitsThenDeletesSnapshots() {
        DeleteImageStep step = DeleteImageStep.Builder.create(new Stack(), "Delete").imageId(HardCodedString.of("ami-1")).build();
        int[] describes = {0};
        TestInvoker invoker = new TestInvoker(call -> {
            if (!call.equals("EC2.describeImages")) return Map.of();
            describes[0]++;
            if (describes[0] == 3) return Map.of("Images", List.of());
            return Map.of("Images", List.of(Map.of("State", describes[0] == 1 ? "available" : "pending",
                "BlockDeviceMappings", List.of(Map.of("Ebs", Map.of("SnapshotId", "snap-1"))))));
        });
        MockSleep sleep = new MockSleep();
        DeleteImageSimulation.Builder.create(step).awsInvoker(invoker).sleepHook(sleep).build().executeStep(Map.of());
        assertEquals(List.of("EC2.describeImages {ImageIds=[ami-1]}", "EC2.deregisterImage {ImageId=ami-1}",
            "EC2.describeImages {ImageIds=[ami-1]}", "EC2.describeImages {ImageIds=[ami-1]}",
            "EC2.deleteSnapshot {SnapshotId=snap-1}"), invoker.calls);
        assertEquals(1, sleep.getSleepMilliInvocations().size());
    }

    @Test
    void createTagsUsesEc2OrSsmByResourceType() {
        Stack stack = new Stack();
        IMapListVariable tags = HardCodedMapList.of(List.of(new TreeMap<>(Map.of("Key", "team", "Value", "ops"))));
        CreateTagsStep ec2 = CreateTagsStep.Builder.create(stack, "Ec2").resourceIds(HardCodedStringList.of(List.of("i-1")))
            .tags(tags).build();
        TestInvoker invoker = new TestInvoker(call -> Map.of("Tags", List.of(Map.of("Key", "team", "Value", "ops"))));
        CreateTagsSimulation.Builder.create(ec2).awsInvoker(invoker).sleepHook(new MockSleep()).build().executeStep(Map.of());
        assertEquals(List.of("EC2.createTags {Resources=[i-1], Tags=[{Key=team, Value=ops}]}",
            "EC2.describeTags {Filters=[{Name=resource-id, Values=[i-1]}]}"), invoker.calls);

        CreateTagsStep param = CreateTagsStep.Builder.create(stack, "Param").resourceIds(HardCodedStringList.of(List.of("p")))
            .resourceType(HardCodedResourceType.PARAMETER).tags(tags).build();
        TestInvoker ssm = new TestInvoker(call -> Map.of("TagList", List.of(Map.of("Key", "team", "Value", "ops"))));
        CreateTagsSimulation.Builder.create(param).awsInvoker(ssm).sleepHook(new MockSleep()).build().executeStep(Map.of());
        assertEquals(List.of("SSM.addTagsToResource {ResourceType=Parameter, ResourceId=p, Tags=[{Key=team, Value=ops}]}",
            "SSM.listTagsForResource {ResourceType=Parameter, ResourceId=p}"), ssm.calls);
    }

    @Test
    void runInstanceOutputsTheNewInstanceIds() {
        RunInstanceStep step = RunInstanceStep.Builder.create(new Stack(), "Run").imageId(HardCodedString.of("ami-1"))
            .iamInstanceProfileName(HardCodedString.of("profile")).build();
        TestInvoker invoker = new TestInvoker(call -> Map.of("Instances", List.of(Map.of("InstanceId", "i-1"), Map.of("InstanceId", "i-2"))));
        Map<String, Object> outputs = RunInstanceSimulation.Builder.create(step).awsInvoker(invoker).build().executeStep(Map.of());
        assertEquals(Map.of("InstanceIds", List.of("i-1", "i-2")), outputs);
        assertEquals(List.of("EC2.runInstances {ImageId=ami-1, MinCount=1, MaxCount=1, IamInstanceProfile={Name=profile}}"), invoker.calls);
    }

    @Test
    void createStackResolvesSsmParametersAndWaitsForCompletion() {
        Stack stack = new Stack();
        CreateStackStep step = CreateStackStep.Builder.create(stack, "Create").stackName(HardCodedString.of("s"))
            .templateBody(HardCodedString.of("{}"))
            .parameters(HardCodedMapList.of(List.of(Map.of("ParameterKey", "Vpc", "ParameterValue", "{{ssm:/vpc}}")))).build();
        String[] status = {"CREATE_IN_PROGRESS"};
        TestInvoker invoker = new TestInvoker(call -> call.equals("CloudFormation.createStack")
            ? Map.of("StackId", "arn:stack/s") : stack(status[0]));
        MockSleep sleep = new MockSleep();
        CreateStackSimulation simulation = CreateStackSimulation.Builder.create(step).awsInvoker(invoker)
            .parameterResolver(input -> input.equals("{{ssm:/vpc}}") ? "vpc-1" : "?").sleepHook(new ISleepHook() {
                @Override
                public void sleep(Number timeMillis) {
                    sleep.sleep(timeMillis);
                    status[0] = "CREATE_COMPLETE";
                }
            }).build();
        assertEquals(Map.of("StackId", "arn:stack/s", "StackStatus", "CREATE_COMPLETE", "StackStatusReason", ""),
            simulation.executeStep(Map.of()));
        assertEquals(Map.of("StackName", "s", "TemplateBody", "{}", "Parameters", List.of(Map.of("ParameterKey", "Vpc", "ParameterValue", "vpc-1"))),
            invoker.params.get(0));
        assertEquals(3, invoker.calls.size());
        assertEquals(1, sleep.getSleepMilliInvocations().size());

        // A creation that rolls back fails the step.
        status[0] = "ROLLBACK_COMPLETE";
        TestInvoker failing = new TestInvoker(call -> call.equals("CloudFormation.createStack")
            ? Map.of("StackId", "arn:stack/s") : stack(status[0]));
        assertThrows(RuntimeException.class, () -> CreateStackSimulation.Builder.create(step).awsInvoker(failing)
            .parameterResolver(input -> input).sleepHook(new MockSleep()).build().executeStep(Map.of()));
    }

    @Test
    void deleteStackWaitsUntilTheStackIsGone() {
        DeleteStackStep step = DeleteStackStep.Builder.create(new Stack(), "Delete").stackName(HardCodedString.of("s"))
            .roleArn(HardCodedString.of("arn:role")).build();
        int[] describes = {0};
        TestInvoker invoker = new TestInvoker(call -> {
            if (!call.equals("CloudFormation.describeStacks")) return Map.of();
            if (++describes[0] == 1) return stack("DELETE_IN_PROGRESS");
            throw new RuntimeException("Stack with id s does not exist");
        });
        assertEquals(Map.of(), DeleteStackSimulation.Builder.create(step).awsInvoker(invoker).build().executeStep(Map.of()));
        assertEquals(List.of("CloudFormation.deleteStack {StackName=s, RoleARN=arn:role}",
            "CloudFormation.describeStacks {StackName=s}", "CloudFormation.describeStacks {StackName=s}"), invoker.calls);
    }
}
