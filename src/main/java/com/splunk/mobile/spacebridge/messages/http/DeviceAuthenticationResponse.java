package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceAuthenticationResponse extends
        GeneratedMessageLite<DeviceAuthenticationResponse, DeviceAuthenticationResponse.Builder> implements
        DeviceAuthenticationResponseOrBuilder {
    private int responseCase_ = 0;
    private java.lang.Object response_;

    private DeviceAuthenticationResponse() {}

    public enum ResponseCase {
        ERROR(1),
        PAYLOAD(2),
        RESPONSE_NOT_SET(0);

        private final int value;

        ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR;
                case 2:
                    return PAYLOAD;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    public boolean hasError() {
        return responseCase_ == 1;
    }
    public HttpError getError() {
        if (responseCase_ == 1) {
            return (HttpError) response_;
        } else {
            return HttpError.getDefaultInstance();
        }
    }
    private void setError(HttpError value) {
        value.getClass();
        response_ = value;
        responseCase_ = 1;
    }
    private void mergeError(HttpError value) {
        value.getClass();
        if ((responseCase_ == 1) &&
                (response_ != HttpError.getDefaultInstance())) {
            response_ = HttpError.newBuilder((HttpError) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 1;
    }
    private void clearError() {
        if (responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public boolean hasPayload() {
        return responseCase_ == 2;
    }
    public Payload getPayload() {
        if (responseCase_ == 2) {
            return (Payload) response_;
        }
        return Payload.getDefaultInstance();
    }
    private void setPayload(Payload value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2;
    }
    private void mergePayload(Payload payload) {
        payload.getClass();
        if (responseCase_ == 2 && response_ != Payload.getDefaultInstance()) {
            response_ = Payload.newBuilder((Payload) response_)
                    .mergeFrom(payload).buildPartial();
        } else {
            response_ = payload;
        }
        responseCase_ = 2;
    }

    private void clearPayload() {
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static DeviceAuthenticationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static DeviceAuthenticationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static DeviceAuthenticationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static DeviceAuthenticationResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static DeviceAuthenticationResponse parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static DeviceAuthenticationResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAuthenticationResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extension) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceAuthenticationResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceAuthenticationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "response_",
                        "responseCase_",
                        HttpError.class,
                        Payload.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceAuthenticationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAuthenticationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeviceAuthenticationResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeviceAuthenticationResponse, DeviceAuthenticationResponse.Builder>
            implements DeviceAuthenticationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        @Override
        public HttpError getError() {
            return instance.getError();
        }

        public Builder setError(HttpError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setError(HttpError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(HttpError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        @Override
        public Payload getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(Payload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(Payload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }
    }
    private static final DeviceAuthenticationResponse DEFAULT_INSTANCE;
    static {
        DeviceAuthenticationResponse defaultInstance = new DeviceAuthenticationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceAuthenticationResponse.class, defaultInstance);
    }

    public static DeviceAuthenticationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceAuthenticationResponse> PARSER;

    public static com.google.protobuf.Parser<DeviceAuthenticationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Payload extends
            GeneratedMessageLite<Payload, Payload.Builder> implements
            PayloadOrBuilder {
        private Payload() {}

        private String authenticationCode_ = "";
        public static final int AUTHENTICATIONCODE_FIELD_NUMBER = 1;
        public String getAuthenticationCode() {
            return authenticationCode_;
        }

        public ByteString getAuthenticationCodeBytes() {
            return ByteString.copyFromUtf8(authenticationCode_);
        }

        private void setAuthenticationCode(String value) {
            value.getClass();
            authenticationCode_ = value;
        }

        private void clearAuthenticationCode() {
            authenticationCode_ = getDefaultInstance().getAuthenticationCode();
        }

        private void setAuthenticationCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            authenticationCode_ = value.toStringUtf8();
        }

        private String expiresAt_ = "";
        public static final int EXPIRESAT_FIELD_NUMBER = 2;
        public String getExpiresAt() {
            return expiresAt_;
        }

        public ByteString getExpiresAtBytes() {
            return ByteString.copyFromUtf8(expiresAt_);
        }

        private void setExpiresAt(String value) {
            value.getClass();
            expiresAt_ = value;
        }

        private void clearExpiresAt() {
            expiresAt_ = getDefaultInstance().getExpiresAt();
        }

        private void setExpiresAtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            expiresAt_ = value.toStringUtf8();
        }

        public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Payload parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Payload parseDelimitedFrom(InputStream data) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseDelimitedFrom(InputStream data, ExtensionRegistryLite extension) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Payload parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(CodedInputStream data, ExtensionRegistryLite extension) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Payload message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "authenticationCode_",
                            "expiresAt_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Payload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Payload>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<Payload, Payload.Builder> implements
                PayloadOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAuthenticationCode() {
                return instance.getAuthenticationCode();
            }

            @Override
            public ByteString getAuthenticationCodeBytes() {
                return instance.getAuthenticationCodeBytes();
            }

            public Builder setAuthenticationCode(String value) {
                copyOnWrite();
                instance.setAuthenticationCode(value);
                return this;
            }

            public Builder clearAuthenticationCode() {
                copyOnWrite();
                instance.clearAuthenticationCode();
                return this;
            }

            public Builder setAuthenticationCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setAuthenticationCodeBytes(value);
                return this;
            }

            @Override
            public String getExpiresAt() {
                return instance.getExpiresAt();
            }

            @Override
            public ByteString getExpiresAtBytes() {
                return instance.getExpiresAtBytes();
            }

            public Builder setExpiresAt(String value) {
                copyOnWrite();
                instance.setExpiresAt(value);
                return this;
            }

            public Builder clearExpiresAt() {
                copyOnWrite();
                instance.clearExpiresAt();
                return this;
            }

            public Builder setExpiresAtBytes(ByteString value) {
                copyOnWrite();
                instance.setExpiresAtBytes(value);
                return this;
            }
        }
        private static final Payload DEFAULT_INSTANCE;
        static {
            Payload defaultInstance = new Payload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Payload> PARSER;

        public static com.google.protobuf.Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }

    public interface PayloadOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string authenticationCode = 1;</code>
         */
        String getAuthenticationCode();
        /**
         * <code>string authenticationCode = 1;</code>
         */
        ByteString
        getAuthenticationCodeBytes();

        /**
         * <code>string expiresAt = 2;</code>
         */
        String getExpiresAt();
        /**
         * <code>string expiresAt = 2;</code>
         */
        ByteString
        getExpiresAtBytes();
    }

}
