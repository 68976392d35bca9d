package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.splunk.mobile.spacebridge.messages.common.RegistrationVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdmAuthenticationConfirmationRequest extends
        GeneratedMessageLite<MdmAuthenticationConfirmationRequest, MdmAuthenticationConfirmationRequest.Builder>
        implements MdmAuthenticationConfirmationRequestOrBuilder {
    private MdmAuthenticationConfirmationRequest() {
        confirmation_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }

    /**
     * <code>bytes confirmation = 1;</code>
     */
    @Override
    public ByteString getConfirmation() {
        return confirmation_;
    }

    /**
     * <code>bytes confirmation = 1;</code>
     */
    private void setConfirmation(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        confirmation_ = value;
    }

    /**
     * <code>bytes confirmation = 1;</code>
     */
    private void clearConfirmation() {

        confirmation_ = getDefaultInstance().getConfirmation();
    }

    /**
     * <code>bytes signature = 2;</code>
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * <code>bytes signature = 2;</code>
     */
    private void setSignature(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signature_ = value;
    }

    /**
     * <code>bytes signature = 2;</code>
     */
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmAuthenticationConfirmationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationConfirmationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationConfirmationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdmAuthenticationConfirmationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdmAuthenticationConfirmationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "confirmation_",
                    "signature_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdmAuthenticationConfirmationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MdmAuthenticationConfirmationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<MdmAuthenticationConfirmationRequest>(
                                    DEFAULT_INSTANCE);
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


    private static final MdmAuthenticationConfirmationRequest DEFAULT_INSTANCE;
    static {
        MdmAuthenticationConfirmationRequest defaultInstance = new MdmAuthenticationConfirmationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MdmAuthenticationConfirmationRequest.class, defaultInstance);
    }

    public static MdmAuthenticationConfirmationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdmAuthenticationConfirmationRequest> PARSER;

    public static com.google.protobuf.Parser<MdmAuthenticationConfirmationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int CONFIRMATION_FIELD_NUMBER = 1;
    private ByteString confirmation_;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdmAuthenticationConfirmationRequest, Builder> implements
            MdmAuthenticationConfirmationRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes confirmation = 1;</code>
         */
        @Override
        public ByteString getConfirmation() {
            return instance.getConfirmation();
        }

        /**
         * <code>bytes confirmation = 1;</code>
         */
        public Builder setConfirmation(ByteString value) {
            copyOnWrite();
            ((MdmAuthenticationConfirmationRequest)instance).setConfirmation(value);
            return this;
        }
        /**
         * <code>bytes confirmation = 1;</code>
         */
        public Builder clearConfirmation() {
            copyOnWrite();
            ((MdmAuthenticationConfirmationRequest)instance).clearConfirmation();
            return this;
        }

        /**
         * <code>bytes signature = 2;</code>
         */
        @Override
        public ByteString getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>bytes signature = 2;</code>
         */
        public Builder setSignature(ByteString value) {
            copyOnWrite();
            ((MdmAuthenticationConfirmationRequest)instance).setSignature(value);
            return this;
        }
        /**
         * <code>bytes signature = 2;</code>
         */
        public Builder clearSignature() {
            copyOnWrite();
            ((MdmAuthenticationConfirmationRequest)instance).clearSignature();
            return this;
        }

    }



    public static final class ConfirmationResult extends
            GeneratedMessageLite<
                    ConfirmationResult, ConfirmationResult.Builder> implements
            ConfirmationResultOrBuilder {
        private ConfirmationResult() {
        }
        public enum ResultCase {
            PAIRINGINFORMATION(1),
            ERROR(2),
            RESULT_NOT_SET(0);
            private ResultCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResultCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResultCase forNumber(int value) {
                switch (value) {
                    case 1: return PAIRINGINFORMATION;
                    case 2: return ERROR;
                    case 0: return RESULT_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
            private final int value;
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int PAIRINGINFORMATION_FIELD_NUMBER = 1;
        private static volatile Parser<ConfirmationResult> PARSER;
        private static final ConfirmationResult DEFAULT_INSTANCE;
        static {
            ConfirmationResult defaultInstance = new ConfirmationResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ConfirmationResult.class, defaultInstance);
        }
        private Object result_;
        private int resultCase_ = 0;

        @Override
        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        private void clearResult() {
            resultCase_ = 0;
            result_ = null;
        }

        @Override
        public boolean hasPairingInformation() {
            return resultCase_ == 1;
        }
        @Override
        public PairingInformation getPairingInformation() {
            if (resultCase_ == 1) {
                return (PairingInformation) result_;
            }
            return PairingInformation.getDefaultInstance();
        }
        private void setPairingInformation(PairingInformation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            resultCase_ = 1;
        }
        private void mergePairingInformation(PairingInformation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (resultCase_ == 1
                    && result_ != PairingInformation.getDefaultInstance()) {
                result_ = PairingInformation.newBuilder((PairingInformation) result_)
                        .mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            resultCase_ = 1;
        }
        private void clearPairingInformation() {
            if (resultCase_ == 1) {
                resultCase_ = 0;
                result_ = null;
            }
        }

        @Override
        public boolean hasError() {
            return resultCase_ == 2;
        }
        @Override
        public HttpError getError() {
            if (resultCase_ == 2) {
                return (HttpError) result_;
            }
            return HttpError.getDefaultInstance();
        }
        private void setError(HttpError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            resultCase_ = 2;
        }
        private void mergeError(HttpError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (resultCase_ == 2
                    && result_ != HttpError.getDefaultInstance()) {
                result_ = HttpError.newBuilder((HttpError) result_)
                        .mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            resultCase_ = 2;
        }
        private void clearError() {
            if (resultCase_ == 2) {
                resultCase_ = 0;
                result_ = null;
            }
        }

        public static ConfirmationResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfirmationResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfirmationResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfirmationResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfirmationResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConfirmationResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfirmationResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfirmationResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfirmationResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfirmationResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfirmationResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConfirmationResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConfirmationResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConfirmationResult, Builder> implements
                ConfirmationResultOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.ConfirmationResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public ResultCase
            getResultCase() {
                return instance.getResultCase();
            }

            public Builder clearResult() {
                copyOnWrite();
                ((ConfirmationResult) instance).clearResult();
                return this;
            }


            @Override
            public boolean hasPairingInformation() {
                return instance.hasPairingInformation();
            }
            @Override
            public PairingInformation getPairingInformation() {
                return instance.getPairingInformation();
            }
            public Builder setPairingInformation(PairingInformation value) {
                copyOnWrite();
                ((ConfirmationResult) instance).setPairingInformation(value);
                return this;
            }
            public Builder setPairingInformation(
                    PairingInformation.Builder builderForValue) {
                copyOnWrite();
                ((ConfirmationResult) instance).setPairingInformation(builderForValue.build());
                return this;
            }
            public Builder mergePairingInformation(PairingInformation value) {
                copyOnWrite();
                ((ConfirmationResult) instance).mergePairingInformation(value);
                return this;
            }
            public Builder clearPairingInformation() {
                copyOnWrite();
                ((ConfirmationResult) instance).clearPairingInformation();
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
                ((ConfirmationResult) instance).setError(value);
                return this;
            }
            public Builder setError(
                    HttpError.Builder builderForValue) {
                copyOnWrite();
                ((ConfirmationResult) instance).setError(builderForValue.build());
                return this;
            }
            public Builder mergeError(HttpError value) {
                copyOnWrite();
                ((ConfirmationResult) instance).mergeError(value);
                return this;
            }
            public Builder clearError() {
                copyOnWrite();
                ((ConfirmationResult) instance).clearError();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConfirmationResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "result_",
                        "resultCase_",
                        PairingInformation.class,
                        HttpError.class,
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConfirmationResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfirmationResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new DefaultInstanceBasedParser<ConfirmationResult>(
                                        DEFAULT_INSTANCE);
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

        public static ConfirmationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfirmationResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class PairingInformation extends
            GeneratedMessageLite<
                    PairingInformation, PairingInformation.Builder> implements
            PairingInformationOrBuilder {
        private PairingInformation() {
            sessionToken_ = "";
            userName_ = "";
            serverVersion_ = "";
            deploymentName_ = "";
            registrationAttemptId_ = "";
            serverTypeId_ = "";
        }

        public static final int DEPLOYMENTNAME_FIELD_NUMBER = 5;
        public static final int ENVIRONMENTMETADATA_FIELD_NUMBER = 10;
        private static volatile Parser<PairingInformation> PARSER;
        public static final int REGISTRATIONATTEMPTID_FIELD_NUMBER = 6;
        public static final int REGISTRATIONVERSION_FIELD_NUMBER = 1;
        public static final int SERVERTYPEID_FIELD_NUMBER = 7;
        public static final int SERVERVERSION_FIELD_NUMBER = 4;
        public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
        public static final int TOKENEXPIRESAT_FIELD_NUMBER = 9;
        public static final int TOKENTYPE_FIELD_NUMBER = 8;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private static final PairingInformation DEFAULT_INSTANCE;
        static {
            PairingInformation defaultInstance = new PairingInformation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PairingInformation.class, defaultInstance);
        }
        private EnvironmentMetadata environmentMetadata_;
        private int registrationVersion_;
        private long tokenExpiresAt_;
        private int tokenType_;
        private String sessionToken_;
        private String userName_;
        private String serverVersion_;
        private String deploymentName_;
        private String registrationAttemptId_;
        private String serverTypeId_;

        @Override
        public int getRegistrationVersionValue() {
            return registrationVersion_;
        }
        @Override
        public RegistrationVersion getRegistrationVersion() {
            RegistrationVersion result = RegistrationVersion.forNumber(registrationVersion_);
            return result == null ? RegistrationVersion.UNRECOGNIZED : result;
        }
        private void setRegistrationVersionValue(int value) {
            registrationVersion_ = value;
        }
        private void setRegistrationVersion(RegistrationVersion value) {
            registrationVersion_ = value.getNumber();
        }
        private void clearRegistrationVersion() {

            registrationVersion_ = 0;
        }

        /**
         * <code>string sessionToken = 2;</code>
         */
        @Override
        public String getSessionToken() {
            return sessionToken_;
        }
        /**
         * <code>string sessionToken = 2;</code>
         */
        @Override
        public ByteString
        getSessionTokenBytes() {
            return ByteString.copyFromUtf8(sessionToken_);
        }
        /**
         * <code>string sessionToken = 2;</code>
         */
        private void setSessionToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionToken_ = value;
        }
        /**
         * <code>string sessionToken = 2;</code>
         */
        private void clearSessionToken() {

            sessionToken_ = getDefaultInstance().getSessionToken();
        }
        /**
         * <code>string sessionToken = 2;</code>
         */
        private void setSessionTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionToken_ = value.toStringUtf8();

        }

        /**
         * <code>string userName = 3;</code>
         */
        @Override
        public String getUserName() {
            return userName_;
        }
        /**
         * <code>string userName = 3;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        /**
         * <code>string userName = 3;</code>
         */
        private void setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }
        /**
         * <code>string userName = 3;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        /**
         * <code>string userName = 3;</code>
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        /**
         * <code>string serverVersion = 4;</code>
         */
        @Override
        public String getServerVersion() {
            return serverVersion_;
        }
        /**
         * <code>string serverVersion = 4;</code>
         */
        @Override
        public ByteString
        getServerVersionBytes() {
            return ByteString.copyFromUtf8(serverVersion_);
        }
        /**
         * <code>string serverVersion = 4;</code>
         */
        private void setServerVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverVersion_ = value;
        }
        /**
         * <code>string serverVersion = 4;</code>
         */
        private void clearServerVersion() {

            serverVersion_ = getDefaultInstance().getServerVersion();
        }
        /**
         * <code>string serverVersion = 4;</code>
         */
        private void setServerVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverVersion_ = value.toStringUtf8();

        }

        /**
         * <code>string deploymentName = 5;</code>
         */
        @Override
        public String getDeploymentName() {
            return deploymentName_;
        }
        /**
         * <code>string deploymentName = 5;</code>
         */
        @Override
        public ByteString
        getDeploymentNameBytes() {
            return ByteString.copyFromUtf8(deploymentName_);
        }
        /**
         * <code>string deploymentName = 5;</code>
         */
        private void setDeploymentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deploymentName_ = value;
        }
        /**
         * <code>string deploymentName = 5;</code>
         */
        private void clearDeploymentName() {

            deploymentName_ = getDefaultInstance().getDeploymentName();
        }
        /**
         * <code>string deploymentName = 5;</code>
         */
        private void setDeploymentNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deploymentName_ = value.toStringUtf8();

        }

        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        @Override
        public String getRegistrationAttemptId() {
            return registrationAttemptId_;
        }
        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        @Override
        public ByteString
        getRegistrationAttemptIdBytes() {
            return ByteString.copyFromUtf8(registrationAttemptId_);
        }
        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        private void setRegistrationAttemptId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationAttemptId_ = value;
        }
        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        private void clearRegistrationAttemptId() {

            registrationAttemptId_ = getDefaultInstance().getRegistrationAttemptId();
        }
        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        private void setRegistrationAttemptIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            registrationAttemptId_ = value.toStringUtf8();

        }

        /**
         * <code>string serverTypeId = 7;</code>
         */
        @Override
        public String getServerTypeId() {
            return serverTypeId_;
        }
        /**
         * <code>string serverTypeId = 7;</code>
         */
        @Override
        public ByteString
        getServerTypeIdBytes() {
            return ByteString.copyFromUtf8(serverTypeId_);
        }
        /**
         * <code>string serverTypeId = 7;</code>
         */
        private void setServerTypeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverTypeId_ = value;
        }
        /**
         * <code>string serverTypeId = 7;</code>
         */
        private void clearServerTypeId() {

            serverTypeId_ = getDefaultInstance().getServerTypeId();
        }
        /**
         * <code>string serverTypeId = 7;</code>
         */
        private void setServerTypeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverTypeId_ = value.toStringUtf8();

        }

        @Override
        public int getTokenTypeValue() {
            return tokenType_;
        }
        @Override
        public TokenType getTokenType() {
            TokenType result = TokenType.forNumber(tokenType_);
            return result == null ? TokenType.UNRECOGNIZED : result;
        }
        private void setTokenTypeValue(int value) {
            tokenType_ = value;
        }
        private void setTokenType(TokenType value) {
            tokenType_ = value.getNumber();
        }
        private void clearTokenType() {

            tokenType_ = 0;
        }

        @Override
        public long getTokenExpiresAt() {
            return tokenExpiresAt_;
        }
        private void setTokenExpiresAt(long value) {

            tokenExpiresAt_ = value;
        }
        private void clearTokenExpiresAt() {

            tokenExpiresAt_ = 0L;
        }

        @Override
        public boolean hasEnvironmentMetadata() {
            return environmentMetadata_ != null;
        }
        @Override
        public EnvironmentMetadata getEnvironmentMetadata() {
            return environmentMetadata_ == null ? EnvironmentMetadata.getDefaultInstance() : environmentMetadata_;
        }
        private void setEnvironmentMetadata(EnvironmentMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            }
            environmentMetadata_ = value;

        }
        private void mergeEnvironmentMetadata(EnvironmentMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (environmentMetadata_ != null &&
                    environmentMetadata_ != EnvironmentMetadata.getDefaultInstance()) {
                environmentMetadata_ =
                        EnvironmentMetadata.newBuilder(environmentMetadata_).mergeFrom(value).buildPartial();
            } else {
                environmentMetadata_ = value;
            }

        }
        private void clearEnvironmentMetadata() {  environmentMetadata_ = null;

        }

        public static PairingInformation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingInformation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingInformation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingInformation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingInformation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PairingInformation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PairingInformation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingInformation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingInformation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PairingInformation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PairingInformation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PairingInformation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PairingInformation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairingInformation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "registrationVersion_",
                        "sessionToken_",
                        "userName_",
                        "serverVersion_",
                        "deploymentName_",
                        "registrationAttemptId_",
                        "serverTypeId_",
                        "tokenType_",
                        "tokenExpiresAt_",
                        "environmentMetadata_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0002\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PairingInformation> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairingInformation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new DefaultInstanceBasedParser<PairingInformation>(
                                        DEFAULT_INSTANCE);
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

        public static PairingInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PairingInformation, Builder> implements
                PairingInformationOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.PairingInformation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRegistrationVersionValue() {
                return instance.getRegistrationVersionValue();
            }
            public Builder setRegistrationVersionValue(int value) {
                copyOnWrite();
                ((PairingInformation) instance).setRegistrationVersionValue(value);
                return this;
            }
            @Override
            public RegistrationVersion getRegistrationVersion() {
                return instance.getRegistrationVersion();
            }
            public Builder setRegistrationVersion(RegistrationVersion value) {
                copyOnWrite();
                ((PairingInformation) instance).setRegistrationVersion(value);
                return this;
            }
            public Builder clearRegistrationVersion() {
                copyOnWrite();
                ((PairingInformation) instance).clearRegistrationVersion();
                return this;
            }

            /**
             * <code>string sessionToken = 2;</code>
             */
            @Override
            public String getSessionToken() {
                return instance.getSessionToken();
            }
            /**
             * <code>string sessionToken = 2;</code>
             */
            @Override
            public ByteString
            getSessionTokenBytes() {
                return instance.getSessionTokenBytes();
            }
            /**
             * <code>string sessionToken = 2;</code>
             */
            public Builder setSessionToken(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setSessionToken(value);
                return this;
            }
            /**
             * <code>string sessionToken = 2;</code>
             */
            public Builder clearSessionToken() {
                copyOnWrite();
                ((PairingInformation) instance).clearSessionToken();
                return this;
            }
            /**
             * <code>string sessionToken = 2;</code>
             */
            public Builder setSessionTokenBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setSessionTokenBytes(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             * <code>string userName = 3;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setUserName(value);
                return this;
            }
            /**
             * <code>string userName = 3;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                ((PairingInformation) instance).clearUserName();
                return this;
            }
            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string serverVersion = 4;</code>
             */
            @Override
            public String getServerVersion() {
                return instance.getServerVersion();
            }
            /**
             * <code>string serverVersion = 4;</code>
             */
            @Override
            public ByteString
            getServerVersionBytes() {
                return instance.getServerVersionBytes();
            }
            /**
             * <code>string serverVersion = 4;</code>
             */
            public Builder setServerVersion(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setServerVersion(value);
                return this;
            }
            /**
             * <code>string serverVersion = 4;</code>
             */
            public Builder clearServerVersion() {
                copyOnWrite();
                ((PairingInformation) instance).clearServerVersion();
                return this;
            }
            /**
             * <code>string serverVersion = 4;</code>
             */
            public Builder setServerVersionBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setServerVersionBytes(value);
                return this;
            }

            /**
             * <code>string deploymentName = 5;</code>
             */
            @Override
            public String getDeploymentName() {
                return instance.getDeploymentName();
            }
            /**
             * <code>string deploymentName = 5;</code>
             */
            @Override
            public ByteString
            getDeploymentNameBytes() {
                return instance.getDeploymentNameBytes();
            }
            /**
             * <code>string deploymentName = 5;</code>
             */
            public Builder setDeploymentName(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setDeploymentName(value);
                return this;
            }
            /**
             * <code>string deploymentName = 5;</code>
             */
            public Builder clearDeploymentName() {
                copyOnWrite();
                ((PairingInformation) instance).clearDeploymentName();
                return this;
            }
            /**
             * <code>string deploymentName = 5;</code>
             */
            public Builder setDeploymentNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setDeploymentNameBytes(value);
                return this;
            }

            /**
             * <code>string registrationAttemptId = 6;</code>
             */
            @Override
            public String getRegistrationAttemptId() {
                return instance.getRegistrationAttemptId();
            }
            /**
             * <code>string registrationAttemptId = 6;</code>
             */
            @Override
            public ByteString
            getRegistrationAttemptIdBytes() {
                return instance.getRegistrationAttemptIdBytes();
            }
            /**
             * <code>string registrationAttemptId = 6;</code>
             */
            public Builder setRegistrationAttemptId(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setRegistrationAttemptId(value);
                return this;
            }
            /**
             * <code>string registrationAttemptId = 6;</code>
             */
            public Builder clearRegistrationAttemptId() {
                copyOnWrite();
                ((PairingInformation) instance).clearRegistrationAttemptId();
                return this;
            }
            /**
             * <code>string registrationAttemptId = 6;</code>
             */
            public Builder setRegistrationAttemptIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setRegistrationAttemptIdBytes(value);
                return this;
            }

            /**
             * <code>string serverTypeId = 7;</code>
             */
            @Override
            public String getServerTypeId() {
                return instance.getServerTypeId();
            }
            /**
             * <code>string serverTypeId = 7;</code>
             */
            @Override
            public ByteString
            getServerTypeIdBytes() {
                return instance.getServerTypeIdBytes();
            }
            /**
             * <code>string serverTypeId = 7;</code>
             */
            public Builder setServerTypeId(
                    String value) {
                copyOnWrite();
                ((PairingInformation) instance).setServerTypeId(value);
                return this;
            }
            /**
             * <code>string serverTypeId = 7;</code>
             */
            public Builder clearServerTypeId() {
                copyOnWrite();
                ((PairingInformation) instance).clearServerTypeId();
                return this;
            }
            /**
             * <code>string serverTypeId = 7;</code>
             */
            public Builder setServerTypeIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((PairingInformation) instance).setServerTypeIdBytes(value);
                return this;
            }

            @Override
            public int getTokenTypeValue() {
                return instance.getTokenTypeValue();
            }
            public Builder setTokenTypeValue(int value) {
                copyOnWrite();
                ((PairingInformation) instance).setTokenTypeValue(value);
                return this;
            }
            @Override
            public TokenType getTokenType() {
                return instance.getTokenType();
            }
            public Builder setTokenType(TokenType value) {
                copyOnWrite();
                ((PairingInformation) instance).setTokenType(value);
                return this;
            }
                public Builder clearTokenType() {
                    copyOnWrite();
                    ((PairingInformation) instance).clearTokenType();
                    return this;
                }

            @Override
            public long getTokenExpiresAt() {
                return instance.getTokenExpiresAt();
            }
            public Builder setTokenExpiresAt(long value) {
                copyOnWrite();
                ((PairingInformation) instance).setTokenExpiresAt(value);
                return this;
            }
                public Builder clearTokenExpiresAt() {
                    copyOnWrite();
                    ((PairingInformation) instance).clearTokenExpiresAt();
                    return this;
                }

            @Override
            public boolean hasEnvironmentMetadata() {
                return instance.hasEnvironmentMetadata();
            }
            @Override
            public EnvironmentMetadata getEnvironmentMetadata() {
                return instance.getEnvironmentMetadata();
            }
            public Builder setEnvironmentMetadata(EnvironmentMetadata value) {
                copyOnWrite();
                ((PairingInformation) instance).setEnvironmentMetadata(value);
                return this;
            }
                public Builder setEnvironmentMetadata(
                        EnvironmentMetadata.Builder builderForValue) {
                    copyOnWrite();
                    ((PairingInformation) instance).setEnvironmentMetadata(builderForValue.build());
                    return this;
                }
                public Builder mergeEnvironmentMetadata(EnvironmentMetadata value) {
                    copyOnWrite();
                    ((PairingInformation) instance).mergeEnvironmentMetadata(value);
                    return this;
                }
                public Builder clearEnvironmentMetadata() {  copyOnWrite();
                    ((PairingInformation) instance).clearEnvironmentMetadata();
                    return this;
                }

        }




        public static Parser<PairingInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PairingInformationOrBuilder extends
            MessageLiteOrBuilder {
        int getRegistrationVersionValue();
        RegistrationVersion getRegistrationVersion();

        /**
         * <code>string sessionToken = 2;</code>
         */
        String getSessionToken();
        /**
         * <code>string sessionToken = 2;</code>
         */
        ByteString
        getSessionTokenBytes();

        /**
         * <code>string userName = 3;</code>
         */
        String getUserName();
        /**
         * <code>string userName = 3;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>string serverVersion = 4;</code>
         */
        String getServerVersion();
        /**
         * <code>string serverVersion = 4;</code>
         */
        ByteString
        getServerVersionBytes();

        /**
         * <code>string deploymentName = 5;</code>
         */
        String getDeploymentName();
        /**
         * <code>string deploymentName = 5;</code>
         */
        ByteString
        getDeploymentNameBytes();

        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        String getRegistrationAttemptId();
        /**
         * <code>string registrationAttemptId = 6;</code>
         */
        ByteString
        getRegistrationAttemptIdBytes();

        /**
         * <code>string serverTypeId = 7;</code>
         */
        String getServerTypeId();
        /**
         * <code>string serverTypeId = 7;</code>
         */
        ByteString
        getServerTypeIdBytes();

        int getTokenTypeValue();
        TokenType getTokenType();

        long getTokenExpiresAt();

        boolean hasEnvironmentMetadata();
        EnvironmentMetadata getEnvironmentMetadata();
    }

    public interface ConfirmationResultOrBuilder extends
            MessageLiteOrBuilder {

        ConfirmationResult.ResultCase
        getResultCase();

        boolean hasPairingInformation();
        PairingInformation getPairingInformation();

        boolean hasError();
        HttpError getError();
    }

    public interface ConfirmationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bytes requestorId = 1;</code>
         */
        ByteString getRequestorId();

        /**
         * <code>bytes encryptedConfirmationResult = 3;</code>
         */
        ByteString getEncryptedConfirmationResult();
    }

    public static final class Confirmation extends
            GeneratedMessageLite<
                    Confirmation, Confirmation.Builder> implements
            ConfirmationOrBuilder {
        private Confirmation() {
            requestorId_ = ByteString.EMPTY;
            encryptedConfirmationResult_ = ByteString.EMPTY;
        }

        public static final int ENCRYPTEDCONFIRMATIONRESULT_FIELD_NUMBER = 3;
        private static volatile Parser<Confirmation> PARSER;
        public static final int REQUESTORID_FIELD_NUMBER = 1;
        private static final Confirmation DEFAULT_INSTANCE;
        static {
            Confirmation defaultInstance = new Confirmation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Confirmation.class, defaultInstance);
        }
        private ByteString requestorId_;
        private ByteString encryptedConfirmationResult_;

        /**
         * <code>bytes requestorId = 1;</code>
         */
        @Override
        public ByteString getRequestorId() {
            return requestorId_;
        }
        /**
         * <code>bytes requestorId = 1;</code>
         */
        private void setRequestorId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestorId_ = value;
        }
        /**
         * <code>bytes requestorId = 1;</code>
         */
        private void clearRequestorId() {

            requestorId_ = getDefaultInstance().getRequestorId();
        }

        /**
         * <code>bytes encryptedConfirmationResult = 3;</code>
         */
        @Override
        public ByteString getEncryptedConfirmationResult() {
            return encryptedConfirmationResult_;
        }
        /**
         * <code>bytes encryptedConfirmationResult = 3;</code>
         */
        private void setEncryptedConfirmationResult(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encryptedConfirmationResult_ = value;
        }
        /**
         * <code>bytes encryptedConfirmationResult = 3;</code>
         */
        private void clearEncryptedConfirmationResult() {

            encryptedConfirmationResult_ = getDefaultInstance().getEncryptedConfirmationResult();
        }

        public static Confirmation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Confirmation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Confirmation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Confirmation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Confirmation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Confirmation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Confirmation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Confirmation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Confirmation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Confirmation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Confirmation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Confirmation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Confirmation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Confirmation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "requestorId_",
                        "encryptedConfirmationResult_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\n\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Confirmation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Confirmation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser = new DefaultInstanceBasedParser<Confirmation>(
                                        DEFAULT_INSTANCE);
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

        public static Confirmation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Confirmation, Builder> implements
                ConfirmationOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest.Confirmation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes requestorId = 1;</code>
             */
            @Override
            public ByteString getRequestorId() {
                return instance.getRequestorId();
            }
            /**
             * <code>bytes requestorId = 1;</code>
             */
            public Builder setRequestorId(ByteString value) {
                copyOnWrite();
                ((Confirmation) instance).setRequestorId(value);
                return this;
            }
            /**
             * <code>bytes requestorId = 1;</code>
             */
            public Builder clearRequestorId() {
                copyOnWrite();
                ((Confirmation) instance).clearRequestorId();
                return this;
            }

            /**
             * <code>bytes encryptedConfirmationResult = 3;</code>
             */
            @Override
            public ByteString getEncryptedConfirmationResult() {
                return instance.getEncryptedConfirmationResult();
            }
            /**
             * <code>bytes encryptedConfirmationResult = 3;</code>
             */
            public Builder setEncryptedConfirmationResult(ByteString value) {
                copyOnWrite();
                ((Confirmation) instance).setEncryptedConfirmationResult(value);
                return this;
            }
            /**
             * <code>bytes encryptedConfirmationResult = 3;</code>
             */
            public Builder clearEncryptedConfirmationResult() {
                copyOnWrite();
                ((Confirmation) instance).clearEncryptedConfirmationResult();
                return this;
            }
        }



        public static Parser<Confirmation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
