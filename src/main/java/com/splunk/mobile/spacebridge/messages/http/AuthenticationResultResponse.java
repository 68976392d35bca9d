package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationResultResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AuthenticationResultResponse, AuthenticationResultResponse.Builder> implements
        AuthenticationResultResponseOrBuilder {
    private AuthenticationResultResponse() {
    }

    public enum ResponseCase {
        ERROR(1),
        PAYLOAD(2),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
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

    private int responseCase_ = 0;
    private Object response_;

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(responseCase_);
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 1;

    /**
     * <code>HttpError error = 1;</code>
     */
    @Override
    public boolean hasError() {
        return responseCase_ == 1;
    }

    /**
     * <code>HttpError error = 1;</code>
     */
    @Override
    public HttpError getError() {
        if (responseCase_ == 1) {
            return (HttpError) response_;
        }
        return HttpError.getDefaultInstance();
    }

    /**
     * <code>HttpError error = 1;</code>
     */
    private void setError(HttpError value) {
        value.getClass();
        response_ = value;
        responseCase_ = 1;
    }

    /**
     * <code>HttpError error = 1;</code>
     */
    private void mergeError(HttpError value) {
        value.getClass();
        if (responseCase_ == 1
                && response_ != HttpError.getDefaultInstance()) {
            response_ = HttpError.newBuilder((HttpError) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 1;
    }

    /**
     * <code>HttpError error = 1;</code>
     */
    private void clearError() {
        if (responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;

    /**
     * <code>Payload payload = 2;</code>
     */
    @Override
    public boolean hasPayload() {
        return responseCase_ == 2;
    }

    /**
     * <code>Payload payload = 2;</code>
     */
    @Override
    public Payload getPayload() {
        if (responseCase_ == 2) {
            return (Payload) response_;
        }
        return Payload.getDefaultInstance();
    }

    /**
     * <code>Payload payload = 2;</code>
     */
    private void setPayload(Payload value) {
        value.getClass();
        response_ = value;
        responseCase_ = 2;
    }

    /**
     * <code>Payload payload = 2;</code>
     */
    private void mergePayload(Payload value) {
        value.getClass();
        if (responseCase_ == 2
                && response_ != Payload.getDefaultInstance()) {
            response_ = Payload.newBuilder((Payload) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 2;
    }

    /**
     * <code>Payload payload = 2;</code>
     */
    private void clearPayload() {
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public static AuthenticationResultResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationResultResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationResultResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationResultResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationResultResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthenticationResultResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationResultResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationResultResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationResultResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationResultResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationResultResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthenticationResultResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticationResultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthenticationResultResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthenticationResultResponse, Builder> implements
            AuthenticationResultResponseOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.http
        // .AuthenticationResultResponse.newBuilder()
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


        /**
         * <code>HttpError error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        /**
         * <code>HttpError error = 1;</code>
         */
        @Override
        public HttpError getError() {
            return instance.getError();
        }

        /**
         * <code>HttpError error = 1;</code>
         */
        public Builder setError(HttpError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * <code>HttpError error = 1;</code>
         */
        public Builder setError(
                HttpError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        /**
         * <code>HttpError error = 1;</code>
         */
        public Builder mergeError(HttpError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        /**
         * <code>HttpError error = 1;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        @Override
        public Payload getPayload() {
            return instance.getPayload();
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        public Builder setPayload(Payload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        public Builder setPayload(
                Payload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        public Builder mergePayload(Payload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        /**
         * <code>Payload payload = 2;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthenticationResultResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "response_",
                        "responseCase_",
                        HttpError.class,
                        Payload.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthenticationResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationResultResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final AuthenticationResultResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AuthenticationResultResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuthenticationResultResponse.class, DEFAULT_INSTANCE);
    }

    public static AuthenticationResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthenticationResultResponse> PARSER;

    public static com.google.protobuf.Parser<AuthenticationResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AuthenticationResultResponse.Payload}
     */
    public static final class Payload extends
            com.google.protobuf.GeneratedMessageLite<Payload, Payload.Builder>
            implements
            PayloadOrBuilder {
        private Payload() {
        }

        public static final int EPHEMERALPUBLICKEY_FIELD_NUMBER = 1;
        private ByteString ephemeralPublicKey_ = ByteString.EMPTY;

        /**
         * <code>bytes ephemeralPublicKey = 1;</code>
         * @deprecated
         */
        @Deprecated
        @Override
        public ByteString getEphemeralPublicKey() {
            return ephemeralPublicKey_;
        }

        /**
         * <code>bytes ephemeralPublicKey = 1;</code>
         */
        private void setEphemeralPublicKey(ByteString value) {
            value.getClass();

            ephemeralPublicKey_ = value;
        }

        /**
         * <code>bytes ephemeralPublicKey = 1;</code>
         */
        private void clearEphemeralPublicKey() {

            ephemeralPublicKey_ = getDefaultInstance().getEphemeralPublicKey();
        }

        public static final int ENCRYPTEDCREDENTIALSBUNDLE_FIELD_NUMBER = 2;
        private ByteString encryptedCredentialsBundle_ = ByteString.EMPTY;

        /**
         * <code>bytes encryptedCredentialsBundle = 2;</code>
         */
        @Override
        public ByteString getEncryptedCredentialsBundle() {
            return encryptedCredentialsBundle_;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 2;</code>
         */
        private void setEncryptedCredentialsBundle(ByteString value) {
            value.getClass();

            encryptedCredentialsBundle_ = value;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 2;</code>
         */
        private void clearEncryptedCredentialsBundle() {

            encryptedCredentialsBundle_ = getDefaultInstance()
                    .getEncryptedCredentialsBundle();
        }

        public static final int DEPLOYMENTPUBLICKEY_FIELD_NUMBER = 3;
        private ByteString deploymentPublicKey_ = ByteString.EMPTY;

        /**
         * <code>bytes deploymentPublicKey = 3;</code>
         * @deprecated
         */
        @Deprecated
        @Override
        public ByteString getDeploymentPublicKey() {
            return deploymentPublicKey_;
        }

        /**
         * <code>bytes deploymentPublicKey = 3;</code>
         */
        private void setDeploymentPublicKey(ByteString value) {
            value.getClass();

            deploymentPublicKey_ = value;
        }

        /**
         * <code>bytes deploymentPublicKey = 3;</code>
         */
        private void clearDeploymentPublicKey() {

            deploymentPublicKey_ = getDefaultInstance().getDeploymentPublicKey();
        }

        public static final int DEPLOYMENTPUBLICKEYFORSIGNING_FIELD_NUMBER = 4;
        private ByteString deploymentPublicKeyForSigning_ = ByteString.EMPTY;

        /**
         * <code>bytes deploymentPublicKeyForSigning = 4;</code>
         */
        @Override
        public ByteString getDeploymentPublicKeyForSigning() {
            return deploymentPublicKeyForSigning_;
        }

        /**
         * <code>bytes deploymentPublicKeyForSigning = 4;</code>
         */
        private void setDeploymentPublicKeyForSigning(ByteString value) {
            value.getClass();

            deploymentPublicKeyForSigning_ = value;
        }

        /**
         * <code>bytes deploymentPublicKeyForSigning = 4;</code>
         */
        private void clearDeploymentPublicKeyForSigning() {

            deploymentPublicKeyForSigning_ = getDefaultInstance()
                    .getDeploymentPublicKeyForSigning();
        }

        public static final int DEPLOYMENTPUBLICKEYFORENCRYPTION_FIELD_NUMBER = 5;
        private ByteString deploymentPublicKeyForEncryption_ = ByteString.EMPTY;

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
         */
        @Override
        public ByteString getDeploymentPublicKeyForEncryption() {
            return deploymentPublicKeyForEncryption_;
        }

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
         */
        private void setDeploymentPublicKeyForEncryption(ByteString value) {
            value.getClass();

            deploymentPublicKeyForEncryption_ = value;
        }

        /**
         * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
         */
        private void clearDeploymentPublicKeyForEncryption() {

            deploymentPublicKeyForEncryption_ = getDefaultInstance()
                    .getDeploymentPublicKeyForEncryption();
        }

        public static final int SERVERVERSION_FIELD_NUMBER = 9;
        private String serverVersion_ = "";

        /**
         * <code>string serverVersion = 9;</code>
         * @return the serverVersion.
         */
        @Override
        public String getServerVersion() {
            return serverVersion_;
        }

        /**
         * <code>string serverVersion = 9;</code>
         * @return the bytes for serverVersion.
         */
        @Override
        public ByteString getServerVersionBytes() {
            return ByteString.copyFromUtf8(serverVersion_);
        }

        /**
         * <code>string serverVersion = 9;</code>
         * @param value The serverVersion to set.
         */
        private void setServerVersion(
                String value) {
            value.getClass();

            serverVersion_ = value;
        }

        /**
         * <code>string serverVersion = 9;</code>
         */
        private void clearServerVersion() {
            serverVersion_ = getDefaultInstance().getServerVersion();
        }

        /**
         * <code>string serverVersion = 9;</code>
         * @param value The bytes for serverVersion to set.
         */
        private void setServerVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverVersion_ = value.toStringUtf8();

        }

        public static Payload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payload parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Payload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AuthenticationResultResponse.Payload}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Payload, Builder> implements
                PayloadOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.http
            // .AuthenticationResultResponse.Payload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes ephemeralPublicKey = 1;</code>
             * @deprecated
             */
            @Deprecated
            @Override
            public ByteString getEphemeralPublicKey() {
                return instance.getEphemeralPublicKey();
            }

            /**
             * <code>bytes ephemeralPublicKey = 1;</code>
             * @deprecated
             */
            @Deprecated
            public Builder setEphemeralPublicKey(ByteString value) {
                copyOnWrite();
                instance.setEphemeralPublicKey(value);
                return this;
            }

            /**
             * <code>bytes ephemeralPublicKey = 1;</code>
             * @deprecated
             */
            @Deprecated
            public Builder clearEphemeralPublicKey() {
                copyOnWrite();
                instance.clearEphemeralPublicKey();
                return this;
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 2;</code>
             */
            @Override
            public ByteString getEncryptedCredentialsBundle() {
                return instance.getEncryptedCredentialsBundle();
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 2;</code>
             */
            public Builder setEncryptedCredentialsBundle(ByteString value) {
                copyOnWrite();
                instance.setEncryptedCredentialsBundle(value);
                return this;
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 2;</code>
             */
            public Builder clearEncryptedCredentialsBundle() {
                copyOnWrite();
                instance.clearEncryptedCredentialsBundle();
                return this;
            }

            /**
             * <code>bytes deploymentPublicKey = 3;</code>
             * @deprecated
             */
            @Deprecated
            @Override
            public ByteString getDeploymentPublicKey() {
                return instance.getDeploymentPublicKey();
            }

            /**
             * <code>bytes deploymentPublicKey = 3;</code>
             * @deprecated
             */
            @Deprecated
            public Builder setDeploymentPublicKey(ByteString value) {
                copyOnWrite();
                instance.setDeploymentPublicKey(value);
                return this;
            }

            /**
             * <code>bytes deploymentPublicKey = 3;</code>
             * @deprecated
             */
            @Deprecated
            public Builder clearDeploymentPublicKey() {
                copyOnWrite();
                instance.clearDeploymentPublicKey();
                return this;
            }

            /**
             * <code>bytes deploymentPublicKeyForSigning = 4;</code>
             */
            @Override
            public ByteString getDeploymentPublicKeyForSigning() {
                return instance.getDeploymentPublicKeyForSigning();
            }

            /**
             * <code>bytes deploymentPublicKeyForSigning = 4;</code>
             */
            public Builder setDeploymentPublicKeyForSigning(ByteString value) {
                copyOnWrite();
                instance.setDeploymentPublicKeyForSigning(value);
                return this;
            }

            /**
             * <code>bytes deploymentPublicKeyForSigning = 4;</code>
             */
            public Builder clearDeploymentPublicKeyForSigning() {
                copyOnWrite();
                instance.clearDeploymentPublicKeyForSigning();
                return this;
            }

            /**
             * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
             */
            @Override
            public ByteString getDeploymentPublicKeyForEncryption() {
                return instance.getDeploymentPublicKeyForEncryption();
            }

            /**
             * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
             */
            public Builder setDeploymentPublicKeyForEncryption(ByteString value) {
                copyOnWrite();
                instance.setDeploymentPublicKeyForEncryption(value);
                return this;
            }

            /**
             * <code>bytes deploymentPublicKeyForEncryption = 5;</code>
             */
            public Builder clearDeploymentPublicKeyForEncryption() {
                copyOnWrite();
                instance.clearDeploymentPublicKeyForEncryption();
                return this;
            }

            /**
             * <code>string serverVersion = 9;</code>
             * @return the serverVersion.
             */
            @Override
            public String getServerVersion() {
                return instance.getServerVersion();
            }

            /**
             * <code>string serverVersion = 9;</code>
             * @return the bytes for serverVersion.
             */
            @Override
            public ByteString getServerVersionBytes() {
                return instance.getServerVersionBytes();
            }

            /**
             * <code>string serverVersion = 9;</code>
             * @param value The serverVersion to set.
             * @return This builder for chaining.
             */
            public Builder setServerVersion(
                    String value) {
                copyOnWrite();
                instance.setServerVersion(value);
                return this;
            }

            /**
             * <code>string serverVersion = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearServerVersion() {
                copyOnWrite();
                instance.clearServerVersion();
                return this;
            }

            /**
             * <code>string serverVersion = 9;</code>
             * @param value The bytes for serverVersion to set.
             * @return This builder for chaining.
             */
            public Builder setServerVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerVersionBytes(value);
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ephemeralPublicKey_",
                            "encryptedCredentialsBundle_",
                            "deploymentPublicKey_",
                            "deploymentPublicKeyForSigning_",
                            "deploymentPublicKeyForEncryption_",
                            "serverVersion_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n" +
                                    "\u0004\n\u0005\n\t\u0208";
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
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Payload DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Payload();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Payload.class, DEFAULT_INSTANCE);
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Payload> PARSER;

        public static com.google.protobuf.Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        ByteString getDeploymentPublicKey();

        ByteString getDeploymentPublicKeyForEncryption();

        ByteString getDeploymentPublicKeyForSigning();

        ByteString getEncryptedCredentialsBundle();

        @Deprecated
        ByteString getEphemeralPublicKey();

        String getServerVersion();

        ByteString getServerVersionBytes();
    }

}
