package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerSubscribeResponse extends
        GeneratedMessageLite<ServerSubscribeResponse, ServerSubscribeResponse.Builder> implements
        ServerSubscribeResponseOrBuilder {
    private ServerSubscribeResponse() {
        postSearch_ = "";
        trellisSplitBy_ = "";
    }

    private int subscriptionTypeCase_ = 0;
    private Object subscriptionType_;

    public enum SubscriptionTypeCase {
        DRONEMODETVSUBSCRIBE(2),
        DRONEMODEIPADSUBSCRIBE(3),
        GENERICMESSAGE(4),
        SUBSCRIPTIONTYPE_NOT_SET(0);
        private final int value;

        private SubscriptionTypeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubscriptionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static SubscriptionTypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DRONEMODETVSUBSCRIBE;
                case 3:
                    return DRONEMODEIPADSUBSCRIBE;
                case 4:
                    return GENERICMESSAGE;
                case 0:
                    return SUBSCRIPTIONTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public SubscriptionTypeCase getSubscriptionTypeCase() {
        return SubscriptionTypeCase.forNumber(subscriptionTypeCase_);
    }

    private void clearSubscriptionType() {
        subscriptionTypeCase_ = 0;
        subscriptionType_ = null;
    }

    public static final int POSTSEARCH_FIELD_NUMBER = 1;
    private String postSearch_;
    /**
     * <code>string postSearch = 1;</code>
     * 
     * @return The postSearch.
     */
    @Override
    public String getPostSearch() {
        return postSearch_;
    }
    /**
     * <code>string postSearch = 1;</code>
     * 
     * @return The bytes for postSearch.
     */
    @Override
    public ByteString getPostSearchBytes() {
        return ByteString.copyFromUtf8(postSearch_);
    }
    /**
     * <code>string postSearch = 1;</code>
     * 
     * @param value The postSearch to set.
     */
    private void setPostSearch(String value) {
        value.getClass();
        postSearch_ = value;
    }
    /**
     * <code>string postSearch = 1;</code>
     */
    private void clearPostSearch() {
        postSearch_ = getDefaultInstance().getPostSearch();
    }
    /**
     * <code>string postSearch = 1;</code>
     * 
     * @param value The bytes for postSearch to set.
     */
    private void setPostSearchBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        postSearch_ = value.toStringUtf8();
    }

    public static final int DRONEMODETVSUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     * 
     * @return Whether the droneModeTVSubscribe field is set.
     */
    @Override
    public boolean hasDroneModeTVSubscribe() {
        return subscriptionTypeCase_ == 2;
    }
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     * 
     * @return The droneModeTVSubscribe.
     */
    @Override
    public DroneModeTVSubscribe getDroneModeTVSubscribe() {
        if (subscriptionTypeCase_ == 2) {
            return (DroneModeTVSubscribe) subscriptionType_;
        }
        return DroneModeTVSubscribe.getDefaultInstance();
    }
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     */
    private void setDroneModeTVSubscribe(DroneModeTVSubscribe value) {
        value.getClass();
        subscriptionType_ = value;
        subscriptionTypeCase_ = 2;
    }
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDroneModeTVSubscribe(DroneModeTVSubscribe value) {
        value.getClass();
        if (subscriptionTypeCase_ != 2
                || subscriptionType_ == DroneModeTVSubscribe.getDefaultInstance()) {
            subscriptionType_ = value;
        } else {
            subscriptionType_ = DroneModeTVSubscribe
                    .newBuilder((DroneModeTVSubscribe) subscriptionType_).mergeFrom(value)
                    .buildPartial();
        }
        subscriptionTypeCase_ = 2;
    }
    /**
     * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
     */
    private void clearDroneModeTVSubscribe() {
        if (subscriptionTypeCase_ == 2) {
            subscriptionTypeCase_ = 0;
            subscriptionType_ = null;
        }
    }

    public static final int DRONEMODEIPADSUBSCRIBE_FIELD_NUMBER = 3;
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     * 
     * @return Whether the droneModeiPadSubscribe field is set.
     */
    @Override
    public boolean hasDroneModeiPadSubscribe() {
        return subscriptionTypeCase_ == 3;
    }
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     * 
     * @return The droneModeiPadSubscribe.
     */
    @Override
    public DroneModeiPadSubscribe getDroneModeiPadSubscribe() {
        if (subscriptionTypeCase_ == 3) {
            return (DroneModeiPadSubscribe) subscriptionType_;
        }
        return DroneModeiPadSubscribe.getDefaultInstance();
    }
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     */
    private void setDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
        value.getClass();
        subscriptionType_ = value;
        subscriptionTypeCase_ = 3;
    }
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
        value.getClass();
        if (subscriptionTypeCase_ != 3
                || subscriptionType_ == DroneModeiPadSubscribe.getDefaultInstance()) {
            subscriptionType_ = value;
        } else {
            subscriptionType_ = DroneModeiPadSubscribe
                    .newBuilder((DroneModeiPadSubscribe) subscriptionType_).mergeFrom(value)
                    .buildPartial();
        }
        subscriptionTypeCase_ = 3;
    }
    /**
     * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
     */
    private void clearDroneModeiPadSubscribe() {
        if (subscriptionTypeCase_ == 3) {
            subscriptionTypeCase_ = 0;
            subscriptionType_ = null;
        }
    }

    public static final int GENERICMESSAGE_FIELD_NUMBER = 4;
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     * 
     * @return Whether the genericMessage field is set.
     */
    @Override
    public boolean hasGenericMessage() {
        return subscriptionTypeCase_ == 4;
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     * 
     * @return The genericMessage.
     */
    @Override
    public Common.GenericMessage getGenericMessage() {
        if (subscriptionTypeCase_ == 4) {
            return (Common.GenericMessage) subscriptionType_;
        }
        return Common.GenericMessage.getDefaultInstance();
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    private void setGenericMessage(Common.GenericMessage value) {
        value.getClass();
        subscriptionType_ = value;
        subscriptionTypeCase_ = 4;
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericMessage(Common.GenericMessage value) {
        value.getClass();
        if (subscriptionTypeCase_ != 4
                || subscriptionType_ == Common.GenericMessage.getDefaultInstance()) {
            subscriptionType_ = value;
        } else {
            subscriptionType_ = Common.GenericMessage.newBuilder((Common.GenericMessage) subscriptionType_)
                    .mergeFrom(value).buildPartial();
        }
        subscriptionTypeCase_ = 4;
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    private void clearGenericMessage() {
        if (subscriptionTypeCase_ == 4) {
            subscriptionTypeCase_ = 0;
            subscriptionType_ = null;
        }
    }

    public static final int TRELLISENABLED_FIELD_NUMBER = 5;
    private boolean trellisEnabled_;
    /**
     * <code>bool trellisEnabled = 5;</code>
     * 
     * @return The trellisEnabled.
     */
    @Override
    public boolean getTrellisEnabled() {
        return trellisEnabled_;
    }
    /**
     * <code>bool trellisEnabled = 5;</code>
     * 
     * @param value The trellisEnabled to set.
     */
    private void setTrellisEnabled(boolean value) {

        trellisEnabled_ = value;
    }
    /**
     * <code>bool trellisEnabled = 5;</code>
     */
    private void clearTrellisEnabled() {

        trellisEnabled_ = false;
    }

    public static final int TRELLISSPLITBY_FIELD_NUMBER = 6;
    private String trellisSplitBy_;
    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @return The trellisSplitBy.
     */
    @Override
    public String getTrellisSplitBy() {
        return trellisSplitBy_;
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @return The bytes for trellisSplitBy.
     */
    @Override
    public ByteString getTrellisSplitByBytes() {
        return ByteString.copyFromUtf8(trellisSplitBy_);
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @param value The trellisSplitBy to set.
     */
    private void setTrellisSplitBy(String value) {
        value.getClass();
        trellisSplitBy_ = value;
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     */
    private void clearTrellisSplitBy() {
        trellisSplitBy_ = getDefaultInstance().getTrellisSplitBy();
    }
    /**
     * <code>string trellisSplitBy = 6;</code>
     * 
     * @param value The bytes for trellisSplitBy to set.
     */
    private void setTrellisSplitByBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        trellisSplitBy_ = value.toStringUtf8();
    }

    public static ServerSubscribeResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscribeResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscribeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscribeResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscribeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscribeResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscribeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscribeResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSubscribeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscribeResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSubscribeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscribeResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerSubscribeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ServerSubscribeResponse, Builder>
            implements
            ServerSubscribeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public SubscriptionTypeCase getSubscriptionTypeCase() {
            return instance.getSubscriptionTypeCase();
        }

        public Builder clearSubscriptionType() {
            copyOnWrite();
            instance.clearSubscriptionType();
            return this;
        }


        /**
         * <code>string postSearch = 1;</code>
         * 
         * @return The postSearch.
         */
        @Override
        public String getPostSearch() {
            return instance.getPostSearch();
        }
        /**
         * <code>string postSearch = 1;</code>
         * 
         * @return The bytes for postSearch.
         */
        @Override
        public ByteString getPostSearchBytes() {
            return instance.getPostSearchBytes();
        }
        /**
         * <code>string postSearch = 1;</code>
         * 
         * @param value The postSearch to set.
         * @return This builder for chaining.
         */
        public Builder setPostSearch(String value) {
            copyOnWrite();
            instance.setPostSearch(value);
            return this;
        }
        /**
         * <code>string postSearch = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPostSearch() {
            copyOnWrite();
            instance.clearPostSearch();
            return this;
        }
        /**
         * <code>string postSearch = 1;</code>
         * 
         * @param value The bytes for postSearch to set.
         * @return This builder for chaining.
         */
        public Builder setPostSearchBytes(ByteString value) {
            copyOnWrite();
            instance.setPostSearchBytes(value);
            return this;
        }


        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         * 
         * @return Whether the droneModeTVSubscribe field is set.
         */
        @Override
        public boolean hasDroneModeTVSubscribe() {
            return instance.hasDroneModeTVSubscribe();
        }
        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         * 
         * @return The droneModeTVSubscribe.
         */
        @Override
        public DroneModeTVSubscribe getDroneModeTVSubscribe() {
            return instance.getDroneModeTVSubscribe();
        }
        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         */
        public Builder setDroneModeTVSubscribe(DroneModeTVSubscribe value) {
            copyOnWrite();
            instance.setDroneModeTVSubscribe(value);
            return this;
        }
        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         */
        public Builder setDroneModeTVSubscribe(DroneModeTVSubscribe.Builder builderForValue) {
            copyOnWrite();
            instance.setDroneModeTVSubscribe(builderForValue.build());
            return this;
        }
        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         */
        public Builder mergeDroneModeTVSubscribe(DroneModeTVSubscribe value) {
            copyOnWrite();
            instance.mergeDroneModeTVSubscribe(value);
            return this;
        }
        /**
         * <code>DroneModeTVSubscribe droneModeTVSubscribe = 2;</code>
         */
        public Builder clearDroneModeTVSubscribe() {
            copyOnWrite();
            instance.clearDroneModeTVSubscribe();
            return this;
        }


        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         * 
         * @return Whether the droneModeiPadSubscribe field is set.
         */
        @Override
        public boolean hasDroneModeiPadSubscribe() {
            return instance.hasDroneModeiPadSubscribe();
        }
        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         * 
         * @return The droneModeiPadSubscribe.
         */
        @Override
        public DroneModeiPadSubscribe getDroneModeiPadSubscribe() {
            return instance.getDroneModeiPadSubscribe();
        }
        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         */
        public Builder setDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
            copyOnWrite();
            instance.setDroneModeiPadSubscribe(value);
            return this;
        }
        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         */
        public Builder setDroneModeiPadSubscribe(DroneModeiPadSubscribe.Builder builderForValue) {
            copyOnWrite();
            instance.setDroneModeiPadSubscribe(builderForValue.build());
            return this;
        }
        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         */
        public Builder mergeDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
            copyOnWrite();
            instance.mergeDroneModeiPadSubscribe(value);
            return this;
        }
        /**
         * <code>DroneModeiPadSubscribe droneModeiPadSubscribe = 3;</code>
         */
        public Builder clearDroneModeiPadSubscribe() {
            copyOnWrite();
            instance.clearDroneModeiPadSubscribe();
            return this;
        }


        /**
         * <code>GenericMessage genericMessage = 4;</code>
         * 
         * @return Whether the genericMessage field is set.
         */
        @Override
        public boolean hasGenericMessage() {
            return instance.hasGenericMessage();
        }
        /**
         * <code>GenericMessage genericMessage = 4;</code>
         * 
         * @return The genericMessage.
         */
        @Override
        public Common.GenericMessage getGenericMessage() {
            return instance.getGenericMessage();
        }
        /**
         * <code>GenericMessage genericMessage = 4;</code>
         */
        public Builder setGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.setGenericMessage(value);
            return this;
        }
        /**
         * <code>GenericMessage genericMessage = 4;</code>
         */
        public Builder setGenericMessage(Common.GenericMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>GenericMessage genericMessage = 4;</code>
         */
        public Builder mergeGenericMessage(Common.GenericMessage value) {
            copyOnWrite();
            instance.mergeGenericMessage(value);
            return this;
        }
        /**
         * <code>GenericMessage genericMessage = 4;</code>
         */
        public Builder clearGenericMessage() {
            copyOnWrite();
            instance.clearGenericMessage();
            return this;
        }


        /**
         * <code>bool trellisEnabled = 5;</code>
         * 
         * @return The trellisEnabled.
         */
        @Override
        public boolean getTrellisEnabled() {
            return instance.getTrellisEnabled();
        }
        /**
         * <code>bool trellisEnabled = 5;</code>
         * 
         * @param value The trellisEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setTrellisEnabled(boolean value) {
            copyOnWrite();
            instance.setTrellisEnabled(value);
            return this;
        }
        /**
         * <code>bool trellisEnabled = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTrellisEnabled() {
            copyOnWrite();
            instance.clearTrellisEnabled();
            return this;
        }


        /**
         * <code>string trellisSplitBy = 6;</code>
         * 
         * @return The trellisSplitBy.
         */
        @Override
        public String getTrellisSplitBy() {
            return instance.getTrellisSplitBy();
        }
        /**
         * <code>string trellisSplitBy = 6;</code>
         * 
         * @return The bytes for trellisSplitBy.
         */
        @Override
        public ByteString getTrellisSplitByBytes() {
            return instance.getTrellisSplitByBytes();
        }
        /**
         * <code>string trellisSplitBy = 6;</code>
         * 
         * @param value The trellisSplitBy to set.
         * @return This builder for chaining.
         */
        public Builder setTrellisSplitBy(String value) {
            copyOnWrite();
            instance.setTrellisSplitBy(value);
            return this;
        }
        /**
         * <code>string trellisSplitBy = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTrellisSplitBy() {
            copyOnWrite();
            instance.clearTrellisSplitBy();
            return this;
        }
        /**
         * <code>string trellisSplitBy = 6;</code>
         * 
         * @param value The bytes for trellisSplitBy to set.
         * @return This builder for chaining.
         */
        public Builder setTrellisSplitByBytes(ByteString value) {
            copyOnWrite();
            instance.setTrellisSplitByBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerSubscribeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"subscriptionType_", "subscriptionTypeCase_",
                        "postSearch_", DroneModeTVSubscribe.class, DroneModeiPadSubscribe.class,
                        Common.GenericMessage.class, "trellisEnabled_", "trellisSplitBy_",};
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "<\u0000\u0003<\u0000\u0004<\u0000\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerSubscribeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerSubscribeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ServerSubscribeResponse>(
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


    private static final ServerSubscribeResponse DEFAULT_INSTANCE;
    static {
        ServerSubscribeResponse defaultInstance = new ServerSubscribeResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerSubscribeResponse.class,
                defaultInstance);
    }

    public static ServerSubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerSubscribeResponse> PARSER;

    public static Parser<ServerSubscribeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
