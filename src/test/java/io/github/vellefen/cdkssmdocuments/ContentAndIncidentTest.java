/*
 * Checks the value objects that describe downloadable content and document sources, comparing each
 * one's source type, formatted map and required inputs, then synthesizes one incident response
 * plan into a stack. Variables format as {{ Name }} placeholders and add their names to the
 * required inputs; hard-coded and secure values format as themselves and add nothing. The last
 * test looks up the generated document and role by resource type, so it can compare the plan's Ref
 * and GetAtt against their generated logical ids.
 */
package io.github.vellefen.cdkssmdocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.awscdk.services.iam.ServicePrincipal;

class ContentAndIncidentTest {

    @Test
    void gitContentPicksCommitAndPrintsSecrets() {
        // The commit id becomes getOptions commitID:abc123, the secure token passes through
        // unchanged, and the hard-coded boolean formats as a real true rather than a string.
        GitContent git = GitContent.Builder.create()
            .repository(StringVariable.of("Repo"))
            .commitId("abc123")
            .privateSshKey(SecureVariable.ofSecureToken("{{ssm-secure:key}}"))
            .skipHostKeyChecking(HardCodedBoolean.TRUE)
            .build();
        assertEquals("Git", git.getSourceType());
        assertEquals(Map.of("repository", "{{ Repo }}", "getOptions", "commitID:abc123",
            "privateSSHKey", "{{ssm-secure:key}}", "skipHostKeyChecking", true), git.formatSourceInfo());
        assertEquals(List.of("Repo"), git.requiredInputs());
    }

    @Test
    void gitHubContentNamesBranchAndToken() {
        // Only owner is a variable, so Owner is the only required input; the branch becomes
        // getOptions branch:dev.
        GitHubContent gitHub = GitHubContent.Builder.create()
            .owner(StringVariable.of("Owner")).repository(HardCodedString.of("repo"))
            .path(HardCodedString.of("scripts")).tokenInfo(SecureVariable.ofSecureToken("{{ssm-secure:token}}"))
            .branch("dev")
            .build();
        assertEquals("GitHub", gitHub.getSourceType());
        assertEquals(Map.of("owner", "{{ Owner }}", "repository", "repo", "path", "scripts",
            "getOptions", "branch:dev", "tokenInfo", "{{ssm-secure:token}}"), gitHub.formatSourceInfo());
        assertEquals(List.of("Owner"), gitHub.requiredInputs());
    }

    @Test
    void httpContentCarriesItsAuthMethod() {
        // Digest auth adds three entries: authMethod, a plain username, and the password as an
        // {{ssm:pw}} parameter reference.
        HttpContent http = HttpContent.Builder.create()
            .url(StringVariable.of("Url"))
            .authMethod(AuthMethod.ofDigest(SecureVariable.ofValue("me"), SecureVariable.ofParameter("pw")))
            .build();
        assertEquals("HTTP", http.getSourceType());
        assertEquals(Map.of("url", "{{ Url }}", "authMethod", "Digest", "username", "me", "password", "{{ssm:pw}}"),
            http.formatSourceInfo());
        assertEquals(List.of("Url"), http.requiredInputs());
        // No authentication formats as a single entry.
        assertEquals(Map.of("authMethod", "None"), AuthMethod.ofNone().toEntry());
    }

    @Test
    void documentSourcesNameTheDocument() {
        // An ARN source fills only DocumentName; a name source also adds DocumentVersion, and only
        // the variable parts count as required inputs.
        DocumentSource arn = DocumentSource.fromArn(StringVariable.of("DocArn"));
        assertEquals(Map.of("DocumentName", "{{ DocArn }}"), arn.formatRequest());
        assertEquals(List.of("DocArn"), arn.requiredInputs());
        DocumentSource name = DocumentSource.fromName(HardCodedString.of("MyDoc"), StringVariable.of("Version"));
        assertEquals(Map.of("DocumentName", "MyDoc", "DocumentVersion", "{{ Version }}"), name.formatRequest());
        assertEquals(List.of("Version"), name.requiredInputs());
    }

    @Test
    void responsePlanRunsItsAutomationDocument() {
        Stack stack = new Stack(new App(), "Stack");
        AutomationDocument doc = AutomationDocument.Builder.create(stack, "Doc").documentName("Runbook").build();
        // The role is assumed by the SSM service principal and is referenced by the plan's
        // automation action.
        Role role = Role.Builder.create(stack, "Role").assumedBy(new ServicePrincipal("ssm.amazonaws.com")).build();
        // critical gives the template an Impact of 1, and the parameters map becomes a list of Key
        // and Values entries.
        IncidentResponse.Builder.create(stack, "Plan")
            .incidentTemplate(IncidentTemplate.critical("Outage", IncidentTemplateProps.builder().summary("down").build()))
            .actions(List.of(IncidentResponseAction.ssmAutomation(doc, role,
                SsmAutomationProps.builder().parameters(Map.of("Level", List.of("high"))).build())))
            .build();

        Template template = Template.fromStack(stack);
        // Logical ids are generated, so they are read from the template rather than written out.
        String docId = template.findResources("AWS::SSM::Document").keySet().iterator().next();
        String roleId = template.findResources("AWS::IAM::Role").keySet().iterator().next();
        template.hasResourceProperties("AWS::SSMIncidents::ResponsePlan", Map.of(
            "Name", "Plan",
            "IncidentTemplate", Map.of("Impact", 1, "Title", "Outage", "Summary", "down"),
            "Actions", List.of(Map.of("SsmAutomation", Map.of(
                "DocumentName", Map.of("Ref", docId),
                "RoleArn", Map.of("Fn::GetAtt", List.of(roleId, "Arn")),
                "Parameters", List.of(Map.of("Key", "Level", "Values", List.of("high"))))))));
    }
}
