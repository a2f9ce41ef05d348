package io.github.vellefen.cdkssmdocuments;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.services.ssmincidents.CfnResponsePlan;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The template used to determine the incident title and summary when a new incident is created.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.IncidentTemplate")
public class IncidentTemplate extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript template object by reference.
     */
    protected IncidentTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript side is set up.
     */
    protected IncidentTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a template with an explicitly set impact.
     */
    public IncidentTemplate(@NotNull final Number impact, @NotNull final String title, @NotNull final IncidentTemplateProps props) {
        // Java only checks impact, title and props for null. No range check on impact is made
        // here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with a new JavaScript template built from the three arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(impact, "impact is required"), java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a template with critical impact.
     */
    public static @NotNull IncidentTemplate critical(@NotNull final String title, @NotNull final IncidentTemplateProps props) {
        // Each named factory fixes the impact level and needs only title and props, both non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentTemplate.class, "critical", NativeType.forClass(IncidentTemplate.class), new Object[] { java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a template with high impact.
     */
    public static @NotNull IncidentTemplate high(@NotNull final String title, @NotNull final IncidentTemplateProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentTemplate.class, "high", NativeType.forClass(IncidentTemplate.class), new Object[] { java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a template with low impact.
     */
    public static @NotNull IncidentTemplate low(@NotNull final String title, @NotNull final IncidentTemplateProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentTemplate.class, "low", NativeType.forClass(IncidentTemplate.class), new Object[] { java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a template with medium impact.
     */
    public static @NotNull IncidentTemplate medium(@NotNull final String title, @NotNull final IncidentTemplateProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentTemplate.class, "medium", NativeType.forClass(IncidentTemplate.class), new Object[] { java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a template with no impact.
     */
    public static @NotNull IncidentTemplate noImpact(@NotNull final String title, @NotNull final IncidentTemplateProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IncidentTemplate.class, "noImpact", NativeType.forClass(IncidentTemplate.class), new Object[] { java.util.Objects.requireNonNull(title, "title is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The CloudFormation incident template entry.
     */
    public @NotNull CfnResponsePlan.IncidentTemplateProperty getCfnEntry() {
        // Read from the JavaScript object on every call.
        return Kernel.get(this, "cfnEntry", NativeType.forClass(CfnResponsePlan.IncidentTemplateProperty.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkssmdocuments.IncidentTemplate}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkssmdocuments.IncidentTemplate> {
        /**
         * impact and title are fixed at create(). Every other setting goes through the props
         * builder.
         */
        private final Number impact;
        private final String title;
        private final IncidentTemplateProps.Builder props;

        /**
         * @param impact This parameter is required.
         * @param title This parameter is required.
         */
        public static Builder create(final Number impact, final String title) {
            return new Builder(impact, title);
        }

        /**
         * Null impact or title is accepted here. It only fails in build(), through the
         * constructor's checks.
         */
        private Builder(final Number impact, final String title) {
            this.impact = impact;
            this.title = title;
            this.props = new IncidentTemplateProps.Builder();
        }

        /**
         * Use to avoid duplicate incidents.
         */
        public Builder dedupeString(final String dedupeString) {
            this.props.dedupeString(dedupeString);
            return this;
        }

        /**
         * Incident specific tags.
         */
        public Builder incidentTags(final IResolvable incidentTags) {
            // The IResolvable and List overloads are two forms of the same incidentTags setting.
            this.props.incidentTags(incidentTags);
            return this;
        }

        /**
         * Incident specific tags.
         */
        public Builder incidentTags(final java.util.List<? extends Object> incidentTags) {
            this.props.incidentTags(incidentTags);
            return this;
        }

        /**
         * The Amazon SNS targets that are notified when updates are made to an incident.
         */
        public Builder notificationTargets(final IResolvable notificationTargets) {
            // The IResolvable and List overloads are two forms of the same notificationTargets
            // setting.
            this.props.notificationTargets(notificationTargets);
            return this;
        }

        /**
         * The Amazon SNS targets that are notified when updates are made to an incident.
         */
        public Builder notificationTargets(final java.util.List<? extends Object> notificationTargets) {
            this.props.notificationTargets(notificationTargets);
            return this;
        }

        /**
         * The summary describing the incident.
         */
        public Builder summary(final String summary) {
            this.props.summary(summary);
            return this;
        }

        @Override
        public io.github.vellefen.cdkssmdocuments.IncidentTemplate build() {
            // Each call creates a new JavaScript template. A null impact or title throws
            // NullPointerException here.
            return new io.github.vellefen.cdkssmdocuments.IncidentTemplate(
                this.impact,
                this.title,
                this.props.build()
            );
        }
    }
}
