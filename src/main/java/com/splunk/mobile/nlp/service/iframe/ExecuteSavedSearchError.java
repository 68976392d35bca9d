package com.splunk.mobile.nlp.service.iframe;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecuteSavedSearchError extends
        GeneratedMessageLite<ExecuteSavedSearchError, ExecuteSavedSearchError.Builder> implements
        ExecuteSavedSearchErrorOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final ExecuteSavedSearchError DEFAULT_INSTANCE;
    private static volatile Parser<ExecuteSavedSearchError> PARSER;

    static {
        DEFAULT_INSTANCE = new ExecuteSavedSearchError();
        GeneratedMessageLite.registerDefaultInstance(ExecuteSavedSearchError.class,
                DEFAULT_INSTANCE);
    }

    private int code_;
    private String msg_ = "";

    private ExecuteSavedSearchError() {
    }

    public static ExecuteSavedSearchError parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchError parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchError parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchError parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteSavedSearchError parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteSavedSearchError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchError parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteSavedSearchError parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchError parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteSavedSearchError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteSavedSearchError parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExecuteSavedSearchError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parser for ExecuteSavedSearchError
     */
    public static Parser<ExecuteSavedSearchError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public Code getCode() {
        Code result = Code.forNumber(this.code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(Code value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {

        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();

        this.msg_ = value;
    }

    private void clearMsg() {

        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExecuteSavedSearchError();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExecuteSavedSearchError> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteSavedSearchError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExecuteSavedSearchError>(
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

    public static ExecuteSavedSearchError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ExecuteSavedSearchError, Builder> implements
            ExecuteSavedSearchErrorOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public Code getCode() {
            return instance.getCode();
        }

        public Builder setCode(Code value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }
    }

    public enum Code implements Internal.EnumLite {
        /**
         * <code>SPLUNK_QUERY_TIMED_OUT = 0;</code>
         */
        SPLUNK_QUERY_TIMED_OUT(0),
        /**
         * <code>INVALID_CREDENTIALS = 1;</code>
         */
        INVALID_CREDENTIALS(1),
        /**
         * <code>INSUFFICIENT_PERMISSIONS = 2;</code>
         */
        INSUFFICIENT_PERMISSIONS(2),
        /**
         * <code>UNKNOWN = 3;</code>
         */
        UNKNOWN(3),
        UNRECOGNIZED(-1);

        public static final int SPLUNK_QUERY_TIMED_OUT_VALUE = 0;
        public static final int INVALID_CREDENTIALS_VALUE = 1;
        public static final int INSUFFICIENT_PERMISSIONS_VALUE = 2;
        public static final int UNKNOWN_VALUE = 3;
        private static final Internal.EnumLiteMap<Code> internalValueMap =
                new Internal.EnumLiteMap<Code>() {
                    @Override
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        private final int value;

        Code(int value) {
            this.value = value;
        }

        @Deprecated
        public static Code valueOf(int value) {
            return forNumber(value);
        }

        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return SPLUNK_QUERY_TIMED_OUT;
                case 1:
                    return INVALID_CREDENTIALS;
                case 2:
                    return INSUFFICIENT_PERMISSIONS;
                case 3:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CodeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class CodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CodeVerifier();

            private CodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
            }
        }
    }
}
