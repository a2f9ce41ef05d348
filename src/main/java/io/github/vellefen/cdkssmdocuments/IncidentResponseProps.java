package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for the incident manager response plan
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IncidentResponseProps")
@Jsii.Proxy(IncidentResponseProps.Jsii$Proxy.class)
public interface IncidentResponseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Describes one or more actions to perform when this response plan is used to start an incident.
     */
    @NotNull java.util.List<IncidentResponseAction> getActions();

    /**
     * The template used to determine the incident title and summary when a new incident is created.
     */
    @NotNull IncidentTemplate getIncidentTemplate();

    /**
     * The AWS Chatbot chat channel used for collaboration during an incident.
     */
    default @Nullable Object getChatChannel() {
        // Optional settings default to null. Null means unset, and toJson leaves the key out.
        return null;
    }

    /**
     * The long format name of the response plan. Can contain spaces.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * A list of email addresses, Amazon Chime chat room ARNs, and AWS Chatbot chat channel ARNs to engage for manual intervention.
     */
    default @Nullable java.util.List<String> getEngagements() {
        return null;
    }

    /**
     * List of tags to apply to the incident response.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IncidentResponseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IncidentResponseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IncidentResponseProps> {
        /**
         * Package-private fields, read directly by Jsii$Proxy(Builder).
         */
        java.util.List<IncidentResponseAction> actions;
        IncidentTemplate incidentTemplate;
        Object chatChannel;
        String displayName;
        java.util.List<String> engagements;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link IncidentResponseProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends IncidentResponseAction> actions) {
            // The caller's list is stored without a copy, so later changes to it show through. The
            // unchecked cast is sound because the list is only read.
            this.actions = (java.util.List<IncidentResponseAction>)actions;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getIncidentTemplate}
         * @param incidentTemplate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder incidentTemplate(final IncidentTemplate incidentTemplate) {
            this.incidentTemplate = incidentTemplate;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getChatChannel}
         * @param chatChannel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder chatChannel(final IResolvable chatChannel) {
            // Both chatChannel overloads write the same Object field, so whichever is called last
            // wins.
            this.chatChannel = chatChannel;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getChatChannel}
         * @param chatChannel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder chatChannel(final software.amazon.awscdk.services.ssmincidents.CfnResponsePlan.ChatChannelProperty chatChannel) {
            this.chatChannel = chatChannel;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getDisplayName}
         * @param displayName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getEngagements}
         * @param engagements the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder engagements(final java.util.List<java.lang.String> engagements) {
            this.engagements = engagements;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponseProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Stored without a copy, as with actions.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IncidentResponseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IncidentResponseProps build() {
            // Required fields are checked in the proxy constructor, not in the setters. A missing
            // actions or incidentTemplate throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IncidentResponseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IncidentResponseProps {
        private final java.util.List<IncidentResponseAction> actions;
        private final IncidentTemplate incidentTemplate;
        private final Object chatChannel;
        private final String displayName;
        private final java.util.List<String> engagements;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched once, when the proxy is built. Optional ones can come back
            // null.
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(IncidentResponseAction.class)));
            this.incidentTemplate = software.amazon.jsii.Kernel.get(this, "incidentTemplate", NativeType.forClass(IncidentTemplate.class));
            this.chatChannel = software.amazon.jsii.Kernel.get(this, "chatChannel", NativeType.forClass(Object.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.engagements = software.amazon.jsii.Kernel.get(this, "engagements", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only actions and incidentTemplate are required. Every other field keeps null when it
            // was not set.
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.incidentTemplate = java.util.Objects.requireNonNull(builder.incidentTemplate, "incidentTemplate is required");
            // Optional values are stored as given, with no null check and no copy.
            this.chatChannel = builder.chatChannel;
            this.displayName = builder.displayName;
            this.engagements = builder.engagements;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<IncidentResponseAction> getActions() {
            return this.actions;
        }

        @Override
        public final IncidentTemplate getIncidentTemplate() {
            return this.incidentTemplate;
        }

        @Override
        public final Object getChatChannel() {
            return this.chatChannel;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.util.List<String> getEngagements() {
            return this.engagements;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset field is absent rather than a JSON null.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("incidentTemplate", om.valueToTree(this.getIncidentTemplate()));
            if (this.getChatChannel() != null) {
                data.set("chatChannel", om.valueToTree(this.getChatChannel()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEngagements() != null) {
                data.set("engagements", om.valueToTree(this.getEngagements()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The runtime
            // uses the fqn to rebuild the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.IncidentResponseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only this exact class can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actions and incidentTemplate are compared without null guards, which assumes both
            // are set. The Builder constructor enforces that.
            if (!actions.equals(that.actions)) return false;
            if (!this.incidentTemplate.equals(that.incidentTemplate)) return false;
            if (this.chatChannel != null ? !this.chatChannel.equals(that.chatChannel) : that.chatChannel != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.engagements != null ? !this.engagements.equals(that.engagements) : that.engagements != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0, so equal objects hash
            // equally. Each step is result = 31 * result + fieldHash.
            int result = this.actions.hashCode();
            result = 31 * result + (this.incidentTemplate.hashCode());
            result = 31 * result + (this.chatChannel != null ? this.chatChannel.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.engagements != null ? this.engagements.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
