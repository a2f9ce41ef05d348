package io.github.vellefen.cdkssmdocuments;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Abstract base for variables whose value is computed on the jsii side. Subclasses supply
 * assertType, and the nested Jsii$Proxy stands in for instances of unknown concrete type.
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.GenericVariable")
@SuppressWarnings("unchecked")
public abstract class GenericVariable extends JsiiObject implements IGenericVariable {
    protected GenericVariable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GenericVariable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Protected, so only subclasses can create a new jsii object from a reference. A null
     * reference fails here.
     */
    protected GenericVariable(@NotNull final String reference) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(reference, "reference is required") });
    }

    /**
     * Asserts that the provided object is of the correct type.
     */
    protected abstract void assertType(@NotNull final Object obj);

    @Override
    @NotNull
    public Object print() {
        return jsiiCall("print", NativeType.forClass(Object.class));
    }

    /**
     * List of input dependencies for this AutomationVariable.
     */
    @Override
    @NotNull
    public List<String> requiredInputs() {
        // The cast is unchecked, which is why the class-level suppression exists. The list is
        // read-only.
        return (List<String>) Collections.unmodifiableList(jsiiCall("requiredInputs", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Resolves the value of this AutomationVariable using the provided SSM state.
     */
    @Override
    @NotNull
    public Object resolve(@NotNull final Map<String, java.lang.Object> inputs) {
        // The whole inputs map is passed across the boundary. Null is rejected before the call.
        return jsiiCall("resolve", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(inputs, "inputs is required") });
    }

    /**
     * Returns a representation of this object after JSII serialization.
     */
    @Override
    @NotNull
    public Object toJSON() {
        return jsiiCall("toJSON", NativeType.forClass(Object.class));
    }

    /**
     * Creates and returns the string representation of this AutomationVariable.
     */
    @Override
    @NotNull
    public String toString() {
        // toString is forwarded to jsii, so the text comes from the jsii implementation, not
        // Object's default.
        return jsiiCall("toString", NativeType.forClass(String.class));
    }

    /**
     * Reference of this AutomationVariable.
     */
    @NotNull
    public String getReference() {
        return jsiiGet("reference", NativeType.forClass(String.class));
    }

    /**
     * An implementation for {@link GenericVariable}.
     */
    private static final class Jsii$Proxy extends GenericVariable implements IGenericVariable.Jsii$Default {
        /**
         * Has only the reference constructor, so it wraps existing jsii objects and never creates
         * one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Asserts that the provided object is of the correct type.
         */
        @Override
        protected final void assertType(@NotNull final Object obj) {
            // Forwards the check to the jsii implementation. Any failure surfaces from that call.
            jsiiCall("assertType", NativeType.VOID, new Object[] { obj });
        }

        /**
         * Creates and returns the string representation of this AutomationVariable.
         */
        @Override
        @NotNull
        public final String toString() {
            // Overridden again as final so the jsii string form can't be replaced here.
            return jsiiCall("toString", NativeType.forClass(String.class));
        }

    }
}
