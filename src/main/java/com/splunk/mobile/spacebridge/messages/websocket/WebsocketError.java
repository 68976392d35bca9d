package com.splunk.mobile.spacebridge.messages.websocket;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.splunk.mobile.spacebridge.messages.websocket.WebsocketError}
 */
public final class WebsocketError extends
        GeneratedMessageLite<WebsocketError, WebsocketError.Builder> implements
        // @@protoc_insertion_point(message_implements:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError)
        WebsocketErrorOrBuilder {
    private WebsocketError() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @return The code.
     */
    @Override
    public Code getCode() {
        Code result = Code.forNumber(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Code value) {
        code_ = value.getNumber();

    }
    /**
     * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static WebsocketError parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebsocketError parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebsocketError parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebsocketError parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebsocketError parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebsocketError parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebsocketError parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebsocketError parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebsocketError parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebsocketError parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebsocketError parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebsocketError parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebsocketError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.splunk.mobile.spacebridge.messages.websocket.WebsocketError}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebsocketError, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError)
            WebsocketErrorOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
         * @return The code.
         */
        @Override
        public Code getCode() {
            return instance.getCode();
        }
        /**
         * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(Code value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebsocketError();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WebsocketError> parser = PARSER;
                if (parser == null) {
                    synchronized (WebsocketError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebsocketError>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf enum {@code com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code}
     */
    public enum Code
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ERROR_UNKNOWN = 0;</code>
         */
        ERROR_UNKNOWN(0),
        /**
         * <code>ERROR_MESSAGE_UNDELIVERABLE = 1;</code>
         */
        ERROR_MESSAGE_UNDELIVERABLE(1),
        /**
         * <code>ERROR_MESSAGE_UNROUTABLE = 2;</code>
         */
        ERROR_MESSAGE_UNROUTABLE(2),
        /**
         * <code>ERROR_INVALID_SIGNATURE = 3;</code>
         */
        ERROR_INVALID_SIGNATURE(3),
        /**
         * <code>ERROR_MESSAGE_TOO_LARGE = 4;</code>
         */
        ERROR_MESSAGE_TOO_LARGE(4),
        /**
         * <code>ERROR_UPDATE_REQUIRED = 5;</code>
         */
        ERROR_UPDATE_REQUIRED(5),
        /**
         * <code>ERROR_RATE_LIMIT_EXCEEDED = 6;</code>
         */
        ERROR_RATE_LIMIT_EXCEEDED(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ERROR_UNKNOWN = 0;</code>
         */
        public static final int ERROR_UNKNOWN_VALUE = 0;
        /**
         * <code>ERROR_MESSAGE_UNDELIVERABLE = 1;</code>
         */
        public static final int ERROR_MESSAGE_UNDELIVERABLE_VALUE = 1;
        /**
         * <code>ERROR_MESSAGE_UNROUTABLE = 2;</code>
         */
        public static final int ERROR_MESSAGE_UNROUTABLE_VALUE = 2;
        /**
         * <code>ERROR_INVALID_SIGNATURE = 3;</code>
         */
        public static final int ERROR_INVALID_SIGNATURE_VALUE = 3;
        /**
         * <code>ERROR_MESSAGE_TOO_LARGE = 4;</code>
         */
        public static final int ERROR_MESSAGE_TOO_LARGE_VALUE = 4;
        /**
         * <code>ERROR_UPDATE_REQUIRED = 5;</code>
         */
        public static final int ERROR_UPDATE_REQUIRED_VALUE = 5;
        /**
         * <code>ERROR_RATE_LIMIT_EXCEEDED = 6;</code>
         */
        public static final int ERROR_RATE_LIMIT_EXCEEDED_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Code valueOf(int value) {
            return forNumber(value);
        }

        public static Code forNumber(int value) {
            switch (value) {
                case 0: return ERROR_UNKNOWN;
                case 1: return ERROR_MESSAGE_UNDELIVERABLE;
                case 2: return ERROR_MESSAGE_UNROUTABLE;
                case 3: return ERROR_INVALID_SIGNATURE;
                case 4: return ERROR_MESSAGE_TOO_LARGE;
                case 5: return ERROR_UPDATE_REQUIRED;
                case 6: return ERROR_RATE_LIMIT_EXCEEDED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Code>() {
                    @Override
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CodeVerifier.INSTANCE;
        }

        private static final class CodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
            }
        }

        private final int value;

        Code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError.Code)
    }


    // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.messages.websocket.WebsocketError)
    private static final WebsocketError DEFAULT_INSTANCE;
    static {
        WebsocketError defaultInstance = new WebsocketError();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebsocketError.class, defaultInstance);
    }

    public static WebsocketError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebsocketError> PARSER;

    public static com.google.protobuf.Parser<WebsocketError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
