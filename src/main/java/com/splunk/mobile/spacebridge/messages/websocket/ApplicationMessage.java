package com.splunk.mobile.spacebridge.messages.websocket;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplicationMessage extends
        com.google.protobuf.GeneratedMessageLite<
                ApplicationMessage, ApplicationMessage.Builder> implements
        ApplicationMessageOrBuilder {
    private ApplicationMessage() {
        id_ = "";
        to_ = com.google.protobuf.ByteString.EMPTY;
        sender_ = com.google.protobuf.ByteString.EMPTY;
        ephemeralPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        payload_ = com.google.protobuf.ByteString.EMPTY;
    }
    public enum MajorVersion implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MAJOR_VERSION_INVALID = 0;</code>
         */
        MAJOR_VERSION_INVALID(0),
        /**
         * <code>MAJOR_VERSION_V1 = 1;</code>
         */
        MAJOR_VERSION_V1(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MAJOR_VERSION_INVALID = 0;</code>
         */
        public static final int MAJOR_VERSION_INVALID_VALUE = 0;
        /**
         * <code>MAJOR_VERSION_V1 = 1;</code>
         */
        public static final int MAJOR_VERSION_V1_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MajorVersion valueOf(int value) {
            return forNumber(value);
        }

        public static MajorVersion forNumber(int value) {
            switch (value) {
                case 0: return MAJOR_VERSION_INVALID;
                case 1: return MAJOR_VERSION_V1;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MajorVersion>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MajorVersion> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MajorVersion>() {
                    @Override
                    public MajorVersion findValueByNumber(int number) {
                        return MajorVersion.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MajorVersionVerifier.INSTANCE;
        }

        private static final class MajorVersionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new MajorVersionVerifier();
            @Override
            public boolean isInRange(int number) {
                return MajorVersion.forNumber(number) != null;
            }
        };

        private final int value;

        private MajorVersion(int value) {
            this.value = value;
        }

    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TO_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString to_;
    /**
     * <code>bytes to = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTo() {
        return to_;
    }
    /**
     * <code>bytes to = 2;</code>
     */
    private void setTo(com.google.protobuf.ByteString value) {
        value.getClass();

        to_ = value;
    }
    /**
     * <code>bytes to = 2;</code>
     */
    private void clearTo() {

        to_ = getDefaultInstance().getTo();
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString sender_;
    /**
     * <code>bytes sender = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSender() {
        return sender_;
    }
    /**
     * <code>bytes sender = 3;</code>
     */
    private void setSender(com.google.protobuf.ByteString value) {
        value.getClass();

        sender_ = value;
    }
    /**
     * <code>bytes sender = 3;</code>
     */
    private void clearSender() {

        sender_ = getDefaultInstance().getSender();
    }

    public static final int EPHEMERALPUBLICKEY_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ephemeralPublicKey_;
    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated  public com.google.protobuf.ByteString getEphemeralPublicKey() {
        return ephemeralPublicKey_;
    }
    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     */
    private void setEphemeralPublicKey(com.google.protobuf.ByteString value) {
        value.getClass();

        ephemeralPublicKey_ = value;
    }
    /**
     * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
     */
    private void clearEphemeralPublicKey() {

        ephemeralPublicKey_ = getDefaultInstance().getEphemeralPublicKey();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString payload_;
    /**
     * <code>bytes payload = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }
    /**
     * <code>bytes payload = 5;</code>
     */
    private void setPayload(com.google.protobuf.ByteString value) {
        value.getClass();

        payload_ = value;
    }
    /**
     * <code>bytes payload = 5;</code>
     */
    private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    /**
     * <code>MajorVersion version = 6;</code>
     */
    @Override
    public int getVersionValue() {
        return version_;
    }
    /**
     * <code>MajorVersion version = 6;</code>
     */
    @Override
    public MajorVersion getVersion() {
        MajorVersion result = MajorVersion.forNumber(version_);
        return result == null ? MajorVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>MajorVersion version = 6;</code>
     */
    private void setVersionValue(int value) {
        version_ = value;
    }
    /**
     * <code>MajorVersion version = 6;</code>
     */
    private void setVersion(MajorVersion value) {
        version_ = value.getNumber();

    }
    /**
     * <code>MajorVersion version = 6;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static ApplicationMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplicationMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplicationMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplicationMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplicationMessage parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplicationMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplicationMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplicationMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplicationMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplicationMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplicationMessage, Builder> implements
            ApplicationMessageOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.messages.websocket.ApplicationMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>bytes to = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTo() {
            return instance.getTo();
        }
        /**
         * <code>bytes to = 2;</code>
         */
        public Builder setTo(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        /**
         * <code>bytes to = 2;</code>
         */
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        /**
         * <code>bytes sender = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSender() {
            return instance.getSender();
        }
        /**
         * <code>bytes sender = 3;</code>
         */
        public Builder setSender(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }
        /**
         * <code>bytes sender = 3;</code>
         */
        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
            return this;
        }

        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString getEphemeralPublicKey() {
            return instance.getEphemeralPublicKey();
        }
        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setEphemeralPublicKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEphemeralPublicKey(value);
            return this;
        }
        /**
         * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearEphemeralPublicKey() {
            copyOnWrite();
            instance.clearEphemeralPublicKey();
            return this;
        }

        /**
         * <code>bytes payload = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPayload() {
            return instance.getPayload();
        }
        /**
         * <code>bytes payload = 5;</code>
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
        /**
         * <code>bytes payload = 5;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        /**
         * <code>MajorVersion version = 6;</code>
         */
        @Override
        public int getVersionValue() {
            return instance.getVersionValue();
        }
        /**
         * <code>MajorVersion version = 6;</code>
         */
        public Builder setVersionValue(int value) {
            copyOnWrite();
            instance.setVersionValue(value);
            return this;
        }
        /**
         * <code>MajorVersion version = 6;</code>
         */
        @Override
        public MajorVersion getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>MajorVersion version = 6;</code>
         */
        public Builder setVersion(MajorVersion value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>MajorVersion version = 6;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplicationMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "to_",
                        "sender_",
                        "ephemeralPublicKey_",
                        "payload_",
                        "version_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\n\u0003\n\u0004\n\u0005\n\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplicationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplicationMessage>(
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


    private static final ApplicationMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApplicationMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ApplicationMessage.class, DEFAULT_INSTANCE);
    }

    public static ApplicationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationMessage> PARSER;

    public static com.google.protobuf.Parser<ApplicationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
