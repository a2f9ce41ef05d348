package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.services.ssmincidents.CfnResponsePlan;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Create an incident manager response plan
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IncidentResponse")
public class IncidentResponse extends software.constructs.Construct {

    /**
     * Used when the runtime hands back a construct that already exists in JavaScript.
     */
    protected IncidentResponse(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript side is set up.
     */
    protected IncidentResponse(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IncidentResponse(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final IncidentResponseProps props) {
        // The JavaScript object is created by the next call, not by the superclass constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked first, so a missing one fails in Java with a named
        // message. Then this instance is registered with a new JavaScript construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The underlying incident response plan construct.
     */
    public @NotNull CfnResponsePlan getCfnResponsePlan() {
        // Read from the JavaScript object on every call. Nothing is cached in Java.
        return Kernel.get(this, "cfnResponsePlan", NativeType.forClass(CfnResponsePlan.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.IncidentResponse}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.IncidentResponse> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Holds all settings except scope and id. Required fields are only checked when build()
         * runs.
         */
        private final IncidentResponseProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new IncidentResponseProps.Builder();
        }

        /**
         * Describes one or more actions to perform when this response plan is used to start an incident.
         */
        public Builder actions(final java.util.List<? extends IncidentResponseAction> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * The template used to determine the incident title and summary when a new incident is created.
         */
        public Builder incidentTemplate(final IncidentTemplate incidentTemplate) {
            this.props.incidentTemplate(incidentTemplate);
            return this;
        }

        /**
         * The AWS Chatbot chat channel used for collaboration during an incident.
         */
        public Builder chatChannel(final IResolvable chatChannel) {
            this.props.chatChannel(chatChannel);
            return this;
        }

        /**
         * The AWS Chatbot chat channel used for collaboration during an incident.
         */
        public Builder chatChannel(final software.amazon.awscdk.services.ssmincidents.CfnResponsePlan.ChatChannelProperty chatChannel) {
            this.props.chatChannel(chatChannel);
            return this;
        }

        /**
         * The long format name of the response plan. Can contain spaces.
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * A list of email addresses, Amazon Chime chat room ARNs, and AWS Chatbot chat channel ARNs to engage for manual intervention.
         */
        public Builder engagements(final java.util.List<String> engagements) {
            this.props.engagements(engagements);
            return this;
        }

        /**
         * List of tags to apply to the incident response.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public io.github.vellefen.cdkssmdocuments.IncidentResponse build() {
            // Each call creates a new construct under scope with this id. props.build() throws
            // NullPointerException here if actions or incidentTemplate was never set.
            return new io.github.vellefen.cdkssmdocuments.IncidentResponse(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
