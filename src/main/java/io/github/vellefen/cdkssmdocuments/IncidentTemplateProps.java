/*
 * Holds four optional settings for creating an incident: a dedupe string, incident tags,
 * notification targets and a summary. Values come in by one of two routes: the Builder collects
 * them and build() copies them into a Jsii$Proxy, or the jsii runtime builds a Jsii$Proxy from a
 * JavaScript object reference and reads each property once. The proxy's $jsii$toJson turns the set
 * values into the jsii struct form. equals and hashCode compare the four stored values.
 */
package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Parameters for creating an IncidentTemplate.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IncidentTemplateProps")
@software.amazon.jsii.Jsii.Proxy(IncidentTemplateProps.Jsii$Proxy.class)
public interface IncidentTemplateProps extends JsiiSerializable {

    /**
     * Used to create an idempotency token for the incident.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDedupeString() {
        // The default returns null, so an implementation that does not override this reports no
        // dedupe string; Jsii$Proxy overrides all four getters.
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List, so callers must
     * check the runtime type before using the value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIncidentTags() {
        return null;
    }

    /**
     * Configuration information about aspects of incidents that have notifications associated with them.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNotificationTargets() {
        // Like the tags, this may hold an IResolvable, a List or null, depending on which builder
        // overload ran last.
        return null;
    }

    /**
     * The description of the incident.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSummary() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IncidentTemplateProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so any value left unset is
        // null in the built props.
        return new Builder();
    }

    /**
     * A builder for {@link IncidentTemplateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IncidentTemplateProps> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder); nothing is
         * validated, so null is accepted and a later setter call overwrites an earlier one.
         */
        java.lang.String dedupeString;
        java.lang.Object incidentTags;
        java.lang.Object notificationTargets;
        java.lang.String summary;

        /**
         * Sets the value of {@link IncidentTemplateProps#getDedupeString}
         * @param dedupeString Used to create an idempotency token for the incident.
         * @return {@code this}
         */
        public Builder dedupeString(java.lang.String dedupeString) {
            this.dedupeString = dedupeString;
            return this;
        }

        /**
         * Both incidentTags overloads write the same field, so whichever is called last wins.
         */
        @SuppressWarnings("unchecked")
        public Builder incidentTags(IResolvable incidentTags) {
            this.incidentTags = (Object)incidentTags;
            return this;
        }

        /**
         * The list reference is stored as given, and the built proxy holds that same reference, so
         * later changes to the list are visible through getIncidentTags.
         */
        @SuppressWarnings("unchecked")
        public Builder incidentTags(List<? extends Object> incidentTags) {
            this.incidentTags = (Object)incidentTags;
            return this;
        }

        /**
         * Sets the value of {@link IncidentTemplateProps#getNotificationTargets}
         * @param notificationTargets Configuration information about aspects of incidents that have notifications associated with them.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder notificationTargets(IResolvable notificationTargets) {
            // Shares its field with the List overload below, so the last call decides the stored
            // value.
            this.notificationTargets = (Object)notificationTargets;
            return this;
        }

        /**
         * Stores the caller's list reference unchanged, so it is not copied before build().
         */
        @SuppressWarnings("unchecked")
        public Builder notificationTargets(List<? extends Object> notificationTargets) {
            this.notificationTargets = (Object)notificationTargets;
            return this;
        }

        /**
         * Sets the value of {@link IncidentTemplateProps#getSummary}
         * @param summary The description of the incident.
         * @return {@code this}
         */
        public Builder summary(java.lang.String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IncidentTemplateProps}
         */
        @Override
        public IncidentTemplateProps build() {
            // The proxy copies the builder's current field values, so later setter calls on this
            // builder do not change props that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IncidentTemplateProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements IncidentTemplateProps {
        /**
         * Final fields set once, by whichever constructor runs.
         */
        private final java.lang.String dedupeString;
        private final java.lang.Object incidentTags;
        private final java.lang.Object notificationTargets;
        private final java.lang.String summary;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the JavaScript object once, here, so the getters return
            // these snapshots and not live values.
            super(objRef);
            this.dedupeString = software.amazon.jsii.Kernel.get(this, "dedupeString", NativeType.forClass(java.lang.String.class));
            this.incidentTags = software.amazon.jsii.Kernel.get(this, "incidentTags", NativeType.forClass(java.lang.Object.class));
            this.notificationTargets = software.amazon.jsii.Kernel.get(this, "notificationTargets", NativeType.forClass(java.lang.Object.class));
            this.summary = software.amazon.jsii.Kernel.get(this, "summary", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path; the values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.dedupeString = builder.dedupeString;
            this.incidentTags = builder.incidentTags;
            this.notificationTargets = builder.notificationTargets;
            this.summary = builder.summary;
        }

        @Override
        public final java.lang.String getDedupeString() {
            return this.dedupeString;
        }

        @Override
        public final java.lang.Object getIncidentTags() {
            return this.incidentTags;
        }

        @Override
        public final java.lang.Object getNotificationTargets() {
            return this.notificationTargets;
        }

        @Override
        public final java.lang.String getSummary() {
            return this.summary;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Builds the jsii wire form of this struct, using the jsii object mapper to convert
            // each value to a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out instead of being written as JSON null. For example, props
            // with only summary "disk full" produce data {"summary":"disk full"}.
            if (this.getDedupeString() != null) {
                data.set("dedupeString", om.valueToTree(this.getDedupeString()));
            }
            if (this.getIncidentTags() != null) {
                data.set("incidentTags", om.valueToTree(this.getIncidentTags()));
            }
            if (this.getNotificationTargets() != null) {
                data.set("notificationTargets", om.valueToTree(this.getNotificationTargets()));
            }
            if (this.getSummary() != null) {
                data.set("summary", om.valueToTree(this.getSummary()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "cdk-ssm-documents.IncidentTemplateProps", "data": {...}}} so the receiving side can
            // tell which struct type it is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.IncidentTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null against a non-null value does
            // not.
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            // For list values this uses List.equals, which compares element by element; for an
            // IResolvable it uses that object's own equals.
            if (this.incidentTags != null ? !this.incidentTags.equals(that.incidentTags) : that.incidentTags != null) return false;
            if (this.notificationTargets != null ? !this.notificationTargets.equals(that.notificationTargets) : that.notificationTargets != null) return false;
            return this.summary != null ? this.summary.equals(that.summary) : that.summary == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash, with null counting as 0. With only summary set,
            // the result stays 0 through the first three steps and ends as summary.hashCode().
            int result = this.dedupeString != null ? this.dedupeString.hashCode() : 0;
            result = 31 * result + (this.incidentTags != null ? this.incidentTags.hashCode() : 0);
            result = 31 * result + (this.notificationTargets != null ? this.notificationTargets.hashCode() : 0);
            result = 31 * result + (this.summary != null ? this.summary.hashCode() : 0);
            return result;
        }
    }
}
