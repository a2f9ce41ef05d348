package io.github.vellefen.cdkssmdocuments;

/**
 * A generic variable which may be represented as a boolean.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@vellefen/cdk-ssm-documents.IBooleanVariable")
@software.amazon.jsii.Jsii.Proxy(IBooleanVariable.Jsii$Proxy.class)
public interface IBooleanVariable extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkssmdocuments.IGenericVariable {

    /**
     * Resolves the variable to a boolean, using passed inputs where applicable.
     *
     * @param inputs Inputs to use while resolving the value.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkssmdocuments.IBooleanVariable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy represents a boolean variable that exists in JavaScript. Both
            // resolveToBoolean and the generic variable methods come from the Default interfaces.
            super(objRef);
        }
    }

    /**
     * A proxy which represents a class which implements this type.
     */
    interface Jsii$Default extends io.github.vellefen.cdkssmdocuments.IBooleanVariable, io.github.vellefen.cdkssmdocuments.IGenericVariable.Jsii$Default {
        /**
         * Resolves the variable to a boolean, using passed inputs where applicable.
         *
         * @param inputs Inputs to use while resolving the value.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean resolveToBoolean(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> inputs) {
            // The inputs map must be non-null even when the variable needs no inputs. Pass an
            // empty map in that case. The result is a boxed Boolean.
            return software.amazon.jsii.Kernel.call(this, "resolveToBoolean", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(inputs, "inputs is required") });
        }
    }
}
