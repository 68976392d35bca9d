package com.splunk.mobile.spacebridge.messages.common;

public final class MdmAuthenticationRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MdmAuthenticationRequest, MdmAuthenticationRequest.Builder> implements
        MdmAuthenticationRequestOrBuilder {
    private MdmAuthenticationRequest() {
        clientCredentials_ = com.google.protobuf.ByteString.EMPTY;
        mdmSignature_ = com.google.protobuf.ByteString.EMPTY;
        clientSignature_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CLIENTCREDENTIALS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString clientCredentials_;

    /**
     * <code>bytes clientCredentials = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClientCredentials() {
        return clientCredentials_;
    }

    /**
     * <code>bytes clientCredentials = 1;</code>
     *
     * @param value The clientCredentials to set.
     */
    private void setClientCredentials(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientCredentials_ = value;
    }

    /**
     * <code>bytes clientCredentials = 1;</code>
     */
    private void clearClientCredentials() {
        clientCredentials_ = getDefaultInstance().getClientCredentials();
    }

    public static final int MDMSIGNATURE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString mdmSignature_;

    /**
     * <code>bytes mdmSignature = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMdmSignature() {
        return mdmSignature_;
    }

    /**
     * <code>bytes mdmSignature = 2;</code>
     *
     * @param value The mdmSignature to set.
     */
    private void setMdmSignature(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mdmSignature_ = value;
    }

    /**
     * <code>bytes mdmSignature = 2;</code>
     */
    private void clearMdmSignature() {
        mdmSignature_ = getDefaultInstance().getMdmSignature();
    }

    public static final int CLIENTSIGNATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString clientSignature_;

    /**
     * <code>bytes clientSignature = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClientSignature() {
        return clientSignature_;
    }

    /**
     * <code>bytes clientSignature = 3;</code>
     *
     * @param value The clientSignature to set.
     */
    private void setClientSignature(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientSignature_ = value;
    }

    /**
     * <code>bytes clientSignature = 3;</code>
     */
    private void clearClientSignature() {
        clientSignature_ = getDefaultInstance().getClientSignature();
    }

    public static MdmAuthenticationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdmAuthenticationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmAuthenticationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmAuthenticationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmAuthenticationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdmAuthenticationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdmAuthenticationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MdmAuthenticationRequest, Builder> implements
            MdmAuthenticationRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes clientCredentials = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getClientCredentials() {
            return instance.getClientCredentials();
        }

        /**
         * <code>bytes clientCredentials = 1;</code>
         *
         * @param value The clientCredentials to set.
         * @return This builder for chaining.
         */
        public Builder setClientCredentials(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientCredentials(value);
            return this;
        }

        /**
         * <code>bytes clientCredentials = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientCredentials() {
            copyOnWrite();
            instance.clearClientCredentials();
            return this;
        }

        /**
         * <code>bytes mdmSignature = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMdmSignature() {
            return instance.getMdmSignature();
        }

        /**
         * <code>bytes mdmSignature = 2;</code>
         *
         * @param value The mdmSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMdmSignature(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMdmSignature(value);
            return this;
        }

        /**
         * <code>bytes mdmSignature = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMdmSignature() {
            copyOnWrite();
            instance.clearMdmSignature();
            return this;
        }

        /**
         * <code>bytes clientSignature = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getClientSignature() {
            return instance.getClientSignature();
        }

        /**
         * <code>bytes clientSignature = 3;</code>
         *
         * @param value The clientSignature to set.
         * @return This builder for chaining.
         */
        public Builder setClientSignature(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientSignature(value);
            return this;
        }

        /**
         * <code>bytes clientSignature = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientSignature() {
            copyOnWrite();
            instance.clearClientSignature();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdmAuthenticationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientCredentials_",
                        "mdmSignature_",
                        "clientSignature_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n" +
                                "\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdmAuthenticationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MdmAuthenticationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdmAuthenticationRequest>(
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


    private static final MdmAuthenticationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MdmAuthenticationRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MdmAuthenticationRequest.class, DEFAULT_INSTANCE);
    }

    public static MdmAuthenticationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdmAuthenticationRequest> PARSER;

    public static com.google.protobuf.Parser<MdmAuthenticationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ClientCredentials extends
            com.google.protobuf.GeneratedMessageLite<
                    ClientCredentials, ClientCredentials.Builder> implements
            ClientCredentialsOrBuilder {
        private ClientCredentials() {
            registrarClientId_ = com.google.protobuf.ByteString.EMPTY;
            encryptedCredentialsBundle_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int REGISTRATIONVERSION_FIELD_NUMBER = 1;
        private int registrationVersion_;

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         */
        @java.lang.Override
        public int getRegistrationVersionValue() {
            return registrationVersion_;
        }

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         */
        @java.lang.Override
        public RegistrationVersion getRegistrationVersion() {
            RegistrationVersion result = RegistrationVersion.forNumber(registrationVersion_);
            return result == null ? RegistrationVersion.UNRECOGNIZED : result;
        }

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         *
         * @param value The enum numeric value on the wire for registrationVersion to set.
         */
        private void setRegistrationVersionValue(int value) {
            registrationVersion_ = value;
        }

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         *
         * @param value The registrationVersion to set.
         */
        private void setRegistrationVersion(RegistrationVersion value) {
            registrationVersion_ = value.getNumber();

        }

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         */
        private void clearRegistrationVersion() {
            registrationVersion_ = 0;
        }

        public static final int REGISTRARCLIENTID_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString registrarClientId_;

        /**
         * <code>bytes registrarClientId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRegistrarClientId() {
            return registrarClientId_;
        }

        /**
         * <code>bytes registrarClientId = 2;</code>
         *
         * @param value The registrarClientId to set.
         */
        private void setRegistrarClientId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrarClientId_ = value;
        }

        /**
         * <code>bytes registrarClientId = 2;</code>
         */
        private void clearRegistrarClientId() {
            registrarClientId_ = getDefaultInstance().getRegistrarClientId();
        }

        public static final int ENCRYPTEDCREDENTIALSBUNDLE_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString encryptedCredentialsBundle_;

        /**
         * <code>bytes encryptedCredentialsBundle = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEncryptedCredentialsBundle() {
            return encryptedCredentialsBundle_;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 3;</code>
         *
         * @param value The encryptedCredentialsBundle to set.
         */
        private void setEncryptedCredentialsBundle(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encryptedCredentialsBundle_ = value;
        }

        /**
         * <code>bytes encryptedCredentialsBundle = 3;</code>
         */
        private void clearEncryptedCredentialsBundle() {
            encryptedCredentialsBundle_ = getDefaultInstance().getEncryptedCredentialsBundle();
        }

        public static ClientCredentials parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClientCredentials parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientCredentials parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClientCredentials parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientCredentials parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClientCredentials parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientCredentials parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientCredentials parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientCredentials parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientCredentials parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientCredentials parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClientCredentials parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientCredentials prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ClientCredentials, Builder> implements
                ClientCredentialsOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest.ClientCredentials.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RegistrationVersion registrationVersion = 1;</code>
             */
            @java.lang.Override
            public int getRegistrationVersionValue() {
                return instance.getRegistrationVersionValue();
            }

            /**
             * <code>.RegistrationVersion registrationVersion = 1;</code>
             *
             * @param value The enum numeric value on the wire for registrationVersion to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationVersionValue(int value) {
                copyOnWrite();
                instance.setRegistrationVersionValue(value);
                return this;
            }

            /**
             * <code>.RegistrationVersion registrationVersion = 1;</code>
             */
            @java.lang.Override
            public RegistrationVersion getRegistrationVersion() {
                return instance.getRegistrationVersion();
            }

            /**
             * <code>.RegistrationVersion registrationVersion = 1;</code>
             *
             * @param value The registrationVersion to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationVersion(RegistrationVersion value) {
                copyOnWrite();
                instance.setRegistrationVersion(value);
                return this;
            }

            /**
             * <code>.RegistrationVersion registrationVersion = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegistrationVersion() {
                copyOnWrite();
                instance.clearRegistrationVersion();
                return this;
            }

            /**
             * <code>bytes registrarClientId = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getRegistrarClientId() {
                return instance.getRegistrarClientId();
            }

            /**
             * <code>bytes registrarClientId = 2;</code>
             *
             * @param value The registrarClientId to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrarClientId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegistrarClientId(value);
                return this;
            }

            /**
             * <code>bytes registrarClientId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegistrarClientId() {
                copyOnWrite();
                instance.clearRegistrarClientId();
                return this;
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getEncryptedCredentialsBundle() {
                return instance.getEncryptedCredentialsBundle();
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 3;</code>
             *
             * @param value The encryptedCredentialsBundle to set.
             * @return This builder for chaining.
             */
            public Builder setEncryptedCredentialsBundle(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEncryptedCredentialsBundle(value);
                return this;
            }

            /**
             * <code>bytes encryptedCredentialsBundle = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEncryptedCredentialsBundle() {
                copyOnWrite();
                instance.clearEncryptedCredentialsBundle();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientCredentials();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "registrationVersion_",
                            "registrarClientId_",
                            "encryptedCredentialsBundle_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n" +
                                    "\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ClientCredentials> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientCredentials.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClientCredentials>(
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


        private static final ClientCredentials DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClientCredentials();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ClientCredentials.class, DEFAULT_INSTANCE);
        }

        public static ClientCredentials getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ClientCredentials> PARSER;

        public static com.google.protobuf.Parser<ClientCredentials> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CredentialsBundle extends
            com.google.protobuf.GeneratedMessageLite<
                    CredentialsBundle, CredentialsBundle.Builder> implements
            CredentialsBundleOrBuilder {
        private CredentialsBundle() {
            username_ = "";
            password_ = "";
            publicKeyForSigning_ = com.google.protobuf.ByteString.EMPTY;
            publicKeyForEncryption_ = com.google.protobuf.ByteString.EMPTY;
            registrationAttemptId_ = "";
            registeringAppId_ = "";
            loginType_ = "";
            sessionToken_ = "";
            registeringAppFriendlyName_ = "";
            registeringAppPlatform_ = "";
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_;

        /**
         * <code>string username = 1;</code>
         */
        @java.lang.Override
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            username_ = value;
        }

        /**
         * <code>string username = 1;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string password = 2;</code>
         */
        @java.lang.Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string password = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            password_ = value;
        }

        /**
         * <code>string password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int PUBLICKEYFORSIGNING_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString publicKeyForSigning_;

        /**
         * <code>bytes publicKeyForSigning = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPublicKeyForSigning() {
            return publicKeyForSigning_;
        }

        /**
         * <code>bytes publicKeyForSigning = 3;</code>
         *
         * @param value The publicKeyForSigning to set.
         */
        private void setPublicKeyForSigning(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publicKeyForSigning_ = value;
        }

        /**
         * <code>bytes publicKeyForSigning = 3;</code>
         */
        private void clearPublicKeyForSigning() {
            publicKeyForSigning_ = getDefaultInstance().getPublicKeyForSigning();
        }

        public static final int PUBLICKEYFORENCRYPTION_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString publicKeyForEncryption_;

        /**
         * <code>bytes publicKeyForEncryption = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPublicKeyForEncryption() {
            return publicKeyForEncryption_;
        }

        /**
         * <code>bytes publicKeyForEncryption = 4;</code>
         *
         * @param value The publicKeyForEncryption to set.
         */
        private void setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publicKeyForEncryption_ = value;
        }

        /**
         * <code>bytes publicKeyForEncryption = 4;</code>
         */
        private void clearPublicKeyForEncryption() {
            publicKeyForEncryption_ = getDefaultInstance().getPublicKeyForEncryption();
        }

        public static final int REGISTRATIONATTEMPTID_FIELD_NUMBER = 5;
        private String registrationAttemptId_;

        /**
         * <code>string registrationAttemptId = 5;</code>
         */
        @java.lang.Override
        public String getRegistrationAttemptId() {
            return registrationAttemptId_;
        }

        /**
         * <code>string registrationAttemptId = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegistrationAttemptIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(registrationAttemptId_);
        }

        /**
         * <code>string registrationAttemptId = 5;</code>
         *
         * @param value The registrationAttemptId to set.
         */
        private void setRegistrationAttemptId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            registrationAttemptId_ = value;
        }

        /**
         * <code>string registrationAttemptId = 5;</code>
         */
        private void clearRegistrationAttemptId() {

            registrationAttemptId_ = getDefaultInstance().getRegistrationAttemptId();
        }

        /**
         * <code>string registrationAttemptId = 5;</code>
         *
         * @param value The bytes for registrationAttemptId to set.
         */
        private void setRegistrationAttemptIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            registrationAttemptId_ = value.toStringUtf8();

        }

        public static final int REGISTERINGAPPID_FIELD_NUMBER = 6;
        private String registeringAppId_;

        /**
         * <code>string registeringAppId = 6;</code>
         */
        @java.lang.Override
        public String getRegisteringAppId() {
            return registeringAppId_;
        }

        /**
         * <code>string registeringAppId = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegisteringAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(registeringAppId_);
        }

        /**
         * <code>string registeringAppId = 6;</code>
         *
         * @param value The registeringAppId to set.
         */
        private void setRegisteringAppId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            registeringAppId_ = value;
        }

        /**
         * <code>string registeringAppId = 6;</code>
         */
        private void clearRegisteringAppId() {

            registeringAppId_ = getDefaultInstance().getRegisteringAppId();
        }

        /**
         * <code>string registeringAppId = 6;</code>
         *
         * @param value The bytes for registeringAppId to set.
         */
        private void setRegisteringAppIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            registeringAppId_ = value.toStringUtf8();

        }

        public static final int LOGINTYPE_FIELD_NUMBER = 7;
        private String loginType_;

        /**
         * <code>string loginType = 7;</code>
         */
        @java.lang.Override
        public String getLoginType() {
            return loginType_;
        }

        /**
         * <code>string loginType = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLoginTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginType_);
        }

        /**
         * <code>string loginType = 7;</code>
         *
         * @param value The loginType to set.
         */
        private void setLoginType(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            loginType_ = value;
        }

        /**
         * <code>string loginType = 7;</code>
         */
        private void clearLoginType() {

            loginType_ = getDefaultInstance().getLoginType();
        }

        /**
         * <code>string loginType = 7;</code>
         *
         * @param value The bytes for loginType to set.
         */
        private void setLoginTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            loginType_ = value.toStringUtf8();

        }

        public static final int SESSIONTOKEN_FIELD_NUMBER = 8;
        private String sessionToken_;

        /**
         * <code>string sessionToken = 8;</code>
         */
        @java.lang.Override
        public String getSessionToken() {
            return sessionToken_;
        }

        /**
         * <code>string sessionToken = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
        }

        /**
         * <code>string sessionToken = 8;</code>
         *
         * @param value The sessionToken to set.
         */
        private void setSessionToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            sessionToken_ = value;
        }

        /**
         * <code>string sessionToken = 8;</code>
         */
        private void clearSessionToken() {

            sessionToken_ = getDefaultInstance().getSessionToken();
        }

        /**
         * <code>string sessionToken = 8;</code>
         *
         * @param value The bytes for sessionToken to set.
         */
        private void setSessionTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionToken_ = value.toStringUtf8();

        }

        public static final int REGISTERINGAPPFRIENDLYNAME_FIELD_NUMBER = 9;
        private String registeringAppFriendlyName_;

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         */
        @java.lang.Override
        public String getRegisteringAppFriendlyName() {
            return registeringAppFriendlyName_;
        }

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegisteringAppFriendlyNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(registeringAppFriendlyName_);
        }

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         *
         * @param value The registeringAppFriendlyName to set.
         */
        private void setRegisteringAppFriendlyName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            registeringAppFriendlyName_ = value;
        }

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         */
        private void clearRegisteringAppFriendlyName() {

            registeringAppFriendlyName_ = getDefaultInstance().getRegisteringAppFriendlyName();
        }

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         *
         * @param value The bytes for registeringAppFriendlyName to set.
         */
        private void setRegisteringAppFriendlyNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            registeringAppFriendlyName_ = value.toStringUtf8();

        }

        public static final int REGISTERINGAPPPLATFORM_FIELD_NUMBER = 10;
        private String registeringAppPlatform_;

        /**
         * <code>string registeringAppPlatform = 10;</code>
         */
        @java.lang.Override
        public String getRegisteringAppPlatform() {
            return registeringAppPlatform_;
        }

        /**
         * <code>string registeringAppPlatform = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegisteringAppPlatformBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(registeringAppPlatform_);
        }

        /**
         * <code>string registeringAppPlatform = 10;</code>
         *
         * @param value The registeringAppPlatform to set.
         */
        private void setRegisteringAppPlatform(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            registeringAppPlatform_ = value;
        }

        /**
         * <code>string registeringAppPlatform = 10;</code>
         */
        private void clearRegisteringAppPlatform() {

            registeringAppPlatform_ = getDefaultInstance().getRegisteringAppPlatform();
        }

        /**
         * <code>string registeringAppPlatform = 10;</code>
         *
         * @param value The bytes for registeringAppPlatform to set.
         */
        private void setRegisteringAppPlatformBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            registeringAppPlatform_ = value.toStringUtf8();

        }

        public static CredentialsBundle parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CredentialsBundle parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialsBundle parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CredentialsBundle parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialsBundle parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CredentialsBundle parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CredentialsBundle parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CredentialsBundle parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialsBundle parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CredentialsBundle parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CredentialsBundle parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CredentialsBundle parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CredentialsBundle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CredentialsBundle, Builder> implements
                CredentialsBundleOrBuilder {
            // Construct using com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest.CredentialsBundle.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string username = 1;</code>
             */
            @java.lang.Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 1;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 1;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string password = 2;</code>
             */
            @java.lang.Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string password = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string password = 2;</code>
             *
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            /**
             * <code>string password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <code>bytes publicKeyForSigning = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPublicKeyForSigning() {
                return instance.getPublicKeyForSigning();
            }

            /**
             * <code>bytes publicKeyForSigning = 3;</code>
             *
             * @param value The publicKeyForSigning to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKeyForSigning(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPublicKeyForSigning(value);
                return this;
            }

            /**
             * <code>bytes publicKeyForSigning = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublicKeyForSigning() {
                copyOnWrite();
                instance.clearPublicKeyForSigning();
                return this;
            }

            /**
             * <code>bytes publicKeyForEncryption = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getPublicKeyForEncryption() {
                return instance.getPublicKeyForEncryption();
            }

            /**
             * <code>bytes publicKeyForEncryption = 4;</code>
             *
             * @param value The publicKeyForEncryption to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKeyForEncryption(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPublicKeyForEncryption(value);
                return this;
            }

            /**
             * <code>bytes publicKeyForEncryption = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublicKeyForEncryption() {
                copyOnWrite();
                instance.clearPublicKeyForEncryption();
                return this;
            }

            /**
             * <code>string registrationAttemptId = 5;</code>
             */
            @java.lang.Override
            public String getRegistrationAttemptId() {
                return instance.getRegistrationAttemptId();
            }

            /**
             * <code>string registrationAttemptId = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegistrationAttemptIdBytes() {
                return instance.getRegistrationAttemptIdBytes();
            }

            /**
             * <code>string registrationAttemptId = 5;</code>
             *
             * @param value The registrationAttemptId to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationAttemptId(
                    String value) {
                copyOnWrite();
                instance.setRegistrationAttemptId(value);
                return this;
            }

            /**
             * <code>string registrationAttemptId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegistrationAttemptId() {
                copyOnWrite();
                instance.clearRegistrationAttemptId();
                return this;
            }

            /**
             * <code>string registrationAttemptId = 5;</code>
             *
             * @param value The bytes for registrationAttemptId to set.
             * @return This builder for chaining.
             */
            public Builder setRegistrationAttemptIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegistrationAttemptIdBytes(value);
                return this;
            }

            /**
             * <code>string registeringAppId = 6;</code>
             */
            @java.lang.Override
            public String getRegisteringAppId() {
                return instance.getRegisteringAppId();
            }

            /**
             * <code>string registeringAppId = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegisteringAppIdBytes() {
                return instance.getRegisteringAppIdBytes();
            }

            /**
             * <code>string registeringAppId = 6;</code>
             *
             * @param value The registeringAppId to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppId(
                    String value) {
                copyOnWrite();
                instance.setRegisteringAppId(value);
                return this;
            }

            /**
             * <code>string registeringAppId = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegisteringAppId() {
                copyOnWrite();
                instance.clearRegisteringAppId();
                return this;
            }

            /**
             * <code>string registeringAppId = 6;</code>
             *
             * @param value The bytes for registeringAppId to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegisteringAppIdBytes(value);
                return this;
            }

            /**
             * <code>string loginType = 7;</code>
             */
            @java.lang.Override
            public String getLoginType() {
                return instance.getLoginType();
            }

            /**
             * <code>string loginType = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLoginTypeBytes() {
                return instance.getLoginTypeBytes();
            }

            /**
             * <code>string loginType = 7;</code>
             *
             * @param value The loginType to set.
             * @return This builder for chaining.
             */
            public Builder setLoginType(
                    String value) {
                copyOnWrite();
                instance.setLoginType(value);
                return this;
            }

            /**
             * <code>string loginType = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLoginType() {
                copyOnWrite();
                instance.clearLoginType();
                return this;
            }

            /**
             * <code>string loginType = 7;</code>
             *
             * @param value The bytes for loginType to set.
             * @return This builder for chaining.
             */
            public Builder setLoginTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginTypeBytes(value);
                return this;
            }

            /**
             * <code>string sessionToken = 8;</code>
             */
            @java.lang.Override
            public String getSessionToken() {
                return instance.getSessionToken();
            }

            /**
             * <code>string sessionToken = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSessionTokenBytes() {
                return instance.getSessionTokenBytes();
            }

            /**
             * <code>string sessionToken = 8;</code>
             *
             * @param value The sessionToken to set.
             * @return This builder for chaining.
             */
            public Builder setSessionToken(
                    String value) {
                copyOnWrite();
                instance.setSessionToken(value);
                return this;
            }

            /**
             * <code>string sessionToken = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSessionToken() {
                copyOnWrite();
                instance.clearSessionToken();
                return this;
            }

            /**
             * <code>string sessionToken = 8;</code>
             *
             * @param value The bytes for sessionToken to set.
             * @return This builder for chaining.
             */
            public Builder setSessionTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionTokenBytes(value);
                return this;
            }

            /**
             * <code>string registeringAppFriendlyName = 9;</code>
             */
            @java.lang.Override
            public String getRegisteringAppFriendlyName() {
                return instance.getRegisteringAppFriendlyName();
            }

            /**
             * <code>string registeringAppFriendlyName = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegisteringAppFriendlyNameBytes() {
                return instance.getRegisteringAppFriendlyNameBytes();
            }

            /**
             * <code>string registeringAppFriendlyName = 9;</code>
             *
             * @param value The registeringAppFriendlyName to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppFriendlyName(
                    String value) {
                copyOnWrite();
                instance.setRegisteringAppFriendlyName(value);
                return this;
            }

            /**
             * <code>string registeringAppFriendlyName = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegisteringAppFriendlyName() {
                copyOnWrite();
                instance.clearRegisteringAppFriendlyName();
                return this;
            }

            /**
             * <code>string registeringAppFriendlyName = 9;</code>
             *
             * @param value The bytes for registeringAppFriendlyName to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppFriendlyNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegisteringAppFriendlyNameBytes(value);
                return this;
            }

            /**
             * <code>string registeringAppPlatform = 10;</code>
             */
            @java.lang.Override
            public String getRegisteringAppPlatform() {
                return instance.getRegisteringAppPlatform();
            }

            /**
             * <code>string registeringAppPlatform = 10;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegisteringAppPlatformBytes() {
                return instance.getRegisteringAppPlatformBytes();
            }

            /**
             * <code>string registeringAppPlatform = 10;</code>
             *
             * @param value The registeringAppPlatform to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppPlatform(
                    String value) {
                copyOnWrite();
                instance.setRegisteringAppPlatform(value);
                return this;
            }

            /**
             * <code>string registeringAppPlatform = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegisteringAppPlatform() {
                copyOnWrite();
                instance.clearRegisteringAppPlatform();
                return this;
            }

            /**
             * <code>string registeringAppPlatform = 10;</code>
             *
             * @param value The bytes for registeringAppPlatform to set.
             * @return This builder for chaining.
             */
            public Builder setRegisteringAppPlatformBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegisteringAppPlatformBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CredentialsBundle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "username_",
                            "password_",
                            "publicKeyForSigning_",
                            "publicKeyForEncryption_",
                            "registrationAttemptId_",
                            "registeringAppId_",
                            "loginType_",
                            "sessionToken_",
                            "registeringAppFriendlyName_",
                            "registeringAppPlatform_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n" +
                                    "\u0004\n\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CredentialsBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (CredentialsBundle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CredentialsBundle>(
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


        private static final CredentialsBundle DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CredentialsBundle();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CredentialsBundle.class, DEFAULT_INSTANCE);
        }

        public static CredentialsBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CredentialsBundle> PARSER;

        public static com.google.protobuf.Parser<CredentialsBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClientCredentialsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         */
        int getRegistrationVersionValue();

        /**
         * <code>.RegistrationVersion registrationVersion = 1;</code>
         */
        RegistrationVersion getRegistrationVersion();

        /**
         * <code>bytes registrarClientId = 2;</code>
         */
        com.google.protobuf.ByteString getRegistrarClientId();

        /**
         * <code>bytes encryptedCredentialsBundle = 3;</code>
         */
        com.google.protobuf.ByteString getEncryptedCredentialsBundle();
    }

    public interface CredentialsBundleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string username = 1;</code>
         */
        String getUsername();

        /**
         * <code>string username = 1;</code>
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string password = 2;</code>
         */
        String getPassword();

        /**
         * <code>string password = 2;</code>
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        /**
         * <code>bytes publicKeyForSigning = 3;</code>
         */
        com.google.protobuf.ByteString getPublicKeyForSigning();

        /**
         * <code>bytes publicKeyForEncryption = 4;</code>
         */
        com.google.protobuf.ByteString getPublicKeyForEncryption();

        /**
         * <code>string registrationAttemptId = 5;</code>
         */
        String getRegistrationAttemptId();

        /**
         * <code>string registrationAttemptId = 5;</code>
         */
        com.google.protobuf.ByteString
        getRegistrationAttemptIdBytes();

        /**
         * <code>string registeringAppId = 6;</code>
         */
        String getRegisteringAppId();

        /**
         * <code>string registeringAppId = 6;</code>
         */
        com.google.protobuf.ByteString
        getRegisteringAppIdBytes();

        /**
         * <code>string loginType = 7;</code>
         */
        String getLoginType();

        /**
         * <code>string loginType = 7;</code>
         */
        com.google.protobuf.ByteString
        getLoginTypeBytes();

        /**
         * <code>string sessionToken = 8;</code>
         */
        String getSessionToken();

        /**
         * <code>string sessionToken = 8;</code>
         */
        com.google.protobuf.ByteString
        getSessionTokenBytes();

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         */
        String getRegisteringAppFriendlyName();

        /**
         * <code>string registeringAppFriendlyName = 9;</code>
         */
        com.google.protobuf.ByteString
        getRegisteringAppFriendlyNameBytes();

        /**
         * <code>string registeringAppPlatform = 10;</code>
         */
        String getRegisteringAppPlatform();

        /**
         * <code>string registeringAppPlatform = 10;</code>
         */
        com.google.protobuf.ByteString
        getRegisteringAppPlatformBytes();
    }
}
