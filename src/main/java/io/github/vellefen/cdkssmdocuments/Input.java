/*
 * Gives Java a handle to a document input parameter whose state lives in a JavaScript object
 * managed by the jsii kernel. Instances come from the static ofType* factories or ofSpecifiedType,
 * each of which calls into JavaScript and returns the Input it creates; the protected constructors
 * either wrap an existing object reference or create a new object from InputProps. Getters, toSsm
 * and validate send every request through the kernel without keeping Java-side state, and
 * defaultValue is the one property with a setter.
 */
package io.github.vellefen.cdkssmdocuments;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Input that can be used as an SMD Input.
 * These are meant to be converted to SSM parameter compatible datatypes.
 *
 * @block<<EOF
 * Currently, this construct supports converting to SSM paramters
 * that defined as: String, StringList, Integer, Boolean, StringMap, MapList
 * EOF
 * @example
 *
 * // define a string parameter that only allows digits
 * const trueOrFalseParam = Input.ofTypeString('inputName', {
 *       allowedPattern: '^\d+$'
 * });
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-ssm-documents.Input")
public abstract class Input extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a JavaScript object that already exists, for instances the kernel hands back.
     */
    protected Input(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java object without creating the JavaScript object here.
     */
    protected Input(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript object from props. A null props fails in Java with a
     * NullPointerException reading "props is required", before the kernel is called.
     */
    protected Input(final @org.jetbrains.annotations.NotNull InputProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param type - The type of the data.
     * @param inputName - The name of the input parameter.
     * @param props - The properties of the input parameter.
     */
    public static @org.jetbrains.annotations.NotNull Input ofSpecifiedType(final @org.jetbrains.annotations.NotNull DataTypeEnum type, final @org.jetbrains.annotations.NotNull java.lang.String inputName, final @org.jetbrains.annotations.NotNull InputProps props) {
        // All three arguments are checked for null in Java first. The object returned is whatever
        // Input the JavaScript factory builds for the given type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofSpecifiedType", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required"), java.util.Objects.requireNonNull(inputName, "inputName is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * props may be null and is passed through unchanged; only the name is required.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeBoolean(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable BooleanInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeBoolean", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Sends just the name, so no props argument reaches the JavaScript side.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeBoolean(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeBoolean", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Has the same shape as the boolean factories, with or without props; only the JavaScript
     * factory name differs.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeInteger(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable IntegerInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeInteger", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    public static @org.jetbrains.annotations.NotNull Input ofTypeInteger(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeInteger", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * props is passed as given and may be null, while name is checked for null first.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeMapList(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable MapListInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeMapList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    public static @org.jetbrains.annotations.NotNull Input ofTypeMapList(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeMapList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Takes optional string props, for example an allowedPattern such as '^\d+$' that limits
     * accepted values to digits.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeString(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable StringInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeString", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    public static @org.jetbrains.annotations.NotNull Input ofTypeString(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeString", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Builds a list-typed input; leave out props by calling the single-argument overload.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeStringList(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable StringListInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    public static @org.jetbrains.annotations.NotNull Input ofTypeStringList(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Builds a string-map input; name must not be null, while props may be.
     */
    public static @org.jetbrains.annotations.NotNull Input ofTypeStringMap(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable StringMapInputProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringMap", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    public static @org.jetbrains.annotations.NotNull Input ofTypeStringMap(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringMap", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Serializes the parameter to it's SSM parameter representation.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toSsm() {
        // The map comes from the kernel on each call and is wrapped as unmodifiable, so callers
        // must copy it before making changes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toSsm", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    public void validate(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validation runs entirely in the JavaScript object; value is passed through as-is with no
        // Java-side checks.
        software.amazon.jsii.Kernel.call(this, "validate", NativeType.VOID, new Object[] { value });
    }

    public @org.jetbrains.annotations.NotNull DataTypeEnum getInputType() {
        // Read from the JavaScript object on each call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "inputType", NativeType.forClass(DataTypeEnum.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAllowedPattern() {
        // Returns null when the JavaScript object has no pattern set.
        return software.amazon.jsii.Kernel.get(this, "allowedPattern", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedValues() {
        // Optional keeps a missing list as null and not an empty list; a list that is present
        // comes back unmodifiable.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedValues", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxChars() {
        // Typed as Number because the value comes from JavaScript; callers convert it with methods
        // such as intValue().
        return software.amazon.jsii.Kernel.get(this, "maxChars", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxItems() {
        // Null when the input sets no item limit.
        return software.amazon.jsii.Kernel.get(this, "maxItems", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinChars() {
        return software.amazon.jsii.Kernel.get(this, "minChars", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinItems() {
        return software.amazon.jsii.Kernel.get(this, "minItems", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultValue() {
        // Reads the current value from the kernel, so it reflects any earlier setDefaultValue
        // call.
        return software.amazon.jsii.Kernel.get(this, "defaultValue", NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultValue(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Writes through to the JavaScript object right away; a null value is passed on unchanged.
        software.amazon.jsii.Kernel.set(this, "defaultValue", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Input {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JavaScript kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime uses this concrete subclass to represent JavaScript-created instances of
            // the abstract Input.
            super(objRef);
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeBoolean(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            // Makes the same static kernel call as the outer single-argument ofTypeBoolean, so
            // both give the same result.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeBoolean", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeInteger(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            // Mirrors the outer ofTypeInteger(name) and makes the same kernel call.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeInteger", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeMapList(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeMapList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeString(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeString", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeStringList(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringList", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }

        public static final @org.jetbrains.annotations.NotNull Input ofTypeStringMap(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            // Like the other proxy statics, this repeats the outer factory's kernel call without
            // adding any behavior.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "ofTypeStringMap", NativeType.forClass(Input.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
        }
    }
}
