package io.github.vellefen.cdkssmdocuments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for `ApproveStep`.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.ApproveStepProps")
@Jsii.Proxy(ApproveStepProps.Jsii$Proxy.class)
public interface ApproveStepProps extends JsiiSerializable, AutomationStepProps {
    /**
     * The list of approvers.
     */
    @NotNull IStringListVariable getApprovers();

    /**
     * Approval message (optional).
     */
    default @Nullable IStringVariable getMessage() {
        // Optional properties default to null, so an implementation that leaves them alone reports
        // them as absent.
        return null;
    }

    /**
     * Minimum approvals required (optional).
     */
    default @Nullable INumberVariable getMinRequiredApprovals() {
        return null;
    }

    /**
     * ARN to notify (optional).
     */
    default @Nullable IStringVariable getNotificationArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApproveStepProps}
     */
    static ApproveStepProps.Builder builder() {
        // A fresh builder has every field null. Only approvers must be set before build().
        return new ApproveStepProps.Builder();
    }

    /**
     * A builder for {@link ApproveStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApproveStepProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them straight from the builder.
         */
        IStringListVariable approvers;
        IStringVariable message;
        INumberVariable minRequiredApprovals;
        IStringVariable notificationArn;
        /**
         * The remaining fields are the settings shared with AutomationStepProps.
         */
        Boolean isEnd;
        Number maxAttempts;
        OnCancel onCancel;
        OnFailure onFailure;
        Number timeoutSeconds;
        String description;
        IObserver inputObserver;
        String name;
        IObserver outputObserver;

        /**
         * Sets the value of {@link ApproveStepProps#getApprovers}
         * @param approvers The list of approvers. This parameter is required.
         * @return {@code this}
         */
        public ApproveStepProps.Builder approvers(IStringListVariable approvers) {
            // No check here; a null approvers value is rejected only when build() runs.
            this.approvers = approvers;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getMessage}
         * @param message Approval message (optional).
         * @return {@code this}
         */
        public ApproveStepProps.Builder message(IStringVariable message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getMinRequiredApprovals}
         * @param minRequiredApprovals Minimum approvals required (optional).
         * @return {@code this}
         */
        public ApproveStepProps.Builder minRequiredApprovals(INumberVariable minRequiredApprovals) {
            this.minRequiredApprovals = minRequiredApprovals;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getNotificationArn}
         * @param notificationArn ARN to notify (optional).
         * @return {@code this}
         */
        public ApproveStepProps.Builder notificationArn(IStringVariable notificationArn) {
            this.notificationArn = notificationArn;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getIsEnd}
         * @param isEnd Specifies whether the action is the end of the document.
         * @return {@code this}
         */
        public ApproveStepProps.Builder isEnd(Boolean isEnd) {
            // Setting null later clears an earlier value, since no setter rejects null.
            this.isEnd = isEnd;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getMaxAttempts}
         * @param maxAttempts The maximum number of times the action step should be retried when an error occurs.
         * @return {@code this}
         */
        public ApproveStepProps.Builder maxAttempts(Number maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getOnCancel}
         * @param onCancel The step or branch to transition to when the action is canceled.
         * @return {@code this}
         */
        public ApproveStepProps.Builder onCancel(OnCancel onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getOnFailure}
         * @param onFailure The step or branch to transition to when the action fails.
         * @return {@code this}
         */
        public ApproveStepProps.Builder onFailure(OnFailure onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getTimeoutSeconds}
         * @param timeoutSeconds The time in seconds before the action times out.
         * @return {@code this}
         */
        public ApproveStepProps.Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getDescription}
         * @param description Description for the automation step operation.
         * @return {@code this}
         */
        public ApproveStepProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getInputObserver}
         * @param inputObserver Observer for input variables for this step.
         * @return {@code this}
         */
        public ApproveStepProps.Builder inputObserver(IObserver inputObserver) {
            this.inputObserver = inputObserver;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getName}
         * @param name Name of the step.
         * @return {@code this}
         */
        public ApproveStepProps.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApproveStepProps#getOutputObserver}
         * @param outputObserver Observer for output variables for this step.
         * @return {@code this}
         */
        public ApproveStepProps.Builder outputObserver(IObserver outputObserver) {
            this.outputObserver = outputObserver;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApproveStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApproveStepProps build() {
            // Fails with NullPointerException if approvers was never set. All other fields may
            // stay null.
            return new ApproveStepProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApproveStepProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApproveStepProps {
        /**
         * The fields are final, so one instance never changes after construction. The referenced
         * objects themselves can still change.
         */
        private final IStringListVariable approvers;
        private final IStringVariable message;
        private final INumberVariable minRequiredApprovals;
        private final IStringVariable notificationArn;
        private final Boolean isEnd;
        private final Number maxAttempts;
        private final OnCancel onCancel;
        private final OnFailure onFailure;
        private final Number timeoutSeconds;
        private final String description;
        private final IObserver inputObserver;
        private final String name;
        private final IObserver outputObserver;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here, so the getters return this snapshot
            // and not live values.
            super(objRef);
            this.approvers = Kernel.get(this, "approvers", NativeType.forClass(IStringListVariable.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(IStringVariable.class));
            this.minRequiredApprovals = Kernel.get(this, "minRequiredApprovals", NativeType.forClass(INumberVariable.class));
            this.notificationArn = Kernel.get(this, "notificationArn", NativeType.forClass(IStringVariable.class));
            this.isEnd = Kernel.get(this, "isEnd", NativeType.forClass(Boolean.class));
            this.maxAttempts = Kernel.get(this, "maxAttempts", NativeType.forClass(Number.class));
            this.onCancel = Kernel.get(this, "onCancel", NativeType.forClass(OnCancel.class));
            this.onFailure = Kernel.get(this, "onFailure", NativeType.forClass(OnFailure.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputObserver = Kernel.get(this, "inputObserver", NativeType.forClass(IObserver.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputObserver = Kernel.get(this, "outputObserver", NativeType.forClass(IObserver.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApproveStepProps.Builder builder) {
            // Built purely in Java. The kernel sees these values only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. The error names the field so a missing setter is easy to
            // find.
            this.approvers = Objects.requireNonNull(builder.approvers, "approvers is required");
            this.message = builder.message;
            this.minRequiredApprovals = builder.minRequiredApprovals;
            this.notificationArn = builder.notificationArn;
            this.isEnd = builder.isEnd;
            this.maxAttempts = builder.maxAttempts;
            this.onCancel = builder.onCancel;
            this.onFailure = builder.onFailure;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.description = builder.description;
            this.inputObserver = builder.inputObserver;
            this.name = builder.name;
            this.outputObserver = builder.outputObserver;
        }

        /**
         * The getters are final, so equals, hashCode and $jsii$toJson all see the stored fields.
         */
        @Override
        public final IStringListVariable getApprovers() {
            return this.approvers;
        }

        @Override
        public final IStringVariable getMessage() {
            return this.message;
        }

        @Override
        public final INumberVariable getMinRequiredApprovals() {
            return this.minRequiredApprovals;
        }

        @Override
        public final IStringVariable getNotificationArn() {
            return this.notificationArn;
        }

        @Override
        public final Boolean getIsEnd() {
            return this.isEnd;
        }

        @Override
        public final Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final OnCancel getOnCancel() {
            return this.onCancel;
        }

        @Override
        public final OnFailure getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IObserver getInputObserver() {
            return this.inputObserver;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final IObserver getOutputObserver() {
            return this.outputObserver;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written with no null check, because approvers is the one required property.
            data.set("approvers", om.valueToTree(this.getApprovers()));
            // Unset optionals are left out of the JSON rather than written as null. With only
            // approvers set, data has exactly one key.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getMinRequiredApprovals() != null) {
                data.set("minRequiredApprovals", om.valueToTree(this.getMinRequiredApprovals()));
            }
            if (this.getNotificationArn() != null) {
                data.set("notificationArn", om.valueToTree(this.getNotificationArn()));
            }
            if (this.getIsEnd() != null) {
                data.set("isEnd", om.valueToTree(this.getIsEnd()));
            }
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getOnCancel() != null) {
                data.set("onCancel", om.valueToTree(this.getOnCancel()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputObserver() != null) {
                data.set("inputObserver", om.valueToTree(this.getInputObserver()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputObserver() != null) {
                data.set("outputObserver", om.valueToTree(this.getOutputObserver()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn on the interface, or the kernel cannot map the
            // data to the right type.
            struct.set("fqn", om.valueToTree("cdk-ssm-documents.ApproveStepProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares values across all 13 properties.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different implementation of ApproveStepProps with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApproveStepProps.Jsii$Proxy that = (ApproveStepProps.Jsii$Proxy) o;

            // approvers is compared without a null guard, relying on the builder path rejecting
            // null for it.
            if (!approvers.equals(that.approvers)) return false;
            // Two nulls count as equal, and null never equals a set value.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            if (this.minRequiredApprovals != null ? !this.minRequiredApprovals.equals(that.minRequiredApprovals) : that.minRequiredApprovals != null) return false;
            if (this.notificationArn != null ? !this.notificationArn.equals(that.notificationArn) : that.notificationArn != null) return false;
            if (this.isEnd != null ? !this.isEnd.equals(that.isEnd) : that.isEnd != null) return false;
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.onCancel != null ? !this.onCancel.equals(that.onCancel) : that.onCancel != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputObserver != null ? !this.inputObserver.equals(that.inputObserver) : that.inputObserver != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.outputObserver != null ? this.outputObserver.equals(that.outputObserver) : that.outputObserver == null;
        }

        /**
         * Hashes the same fields in the same order as equals, so equal objects hash alike. Update
         * both together.
         */
        @Override
        public final int hashCode() {
            // Unguarded like equals; the builder path guarantees approvers is not null.
            int result = this.approvers.hashCode();
            // Each step is result = 31 * result + h, with 0 for null. For example, 7 followed by a
            // null message gives 31 * 7 + 0 = 217.
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.minRequiredApprovals != null ? this.minRequiredApprovals.hashCode() : 0);
            result = 31 * result + (this.notificationArn != null ? this.notificationArn.hashCode() : 0);
            result = 31 * result + (this.isEnd != null ? this.isEnd.hashCode() : 0);
            result = 31 * result + (this.maxAttempts != null ? this.maxAttempts.hashCode() : 0);
            result = 31 * result + (this.onCancel != null ? this.onCancel.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputObserver != null ? this.inputObserver.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputObserver != null ? this.outputObserver.hashCode() : 0);
            return result;
        }
    }
}
