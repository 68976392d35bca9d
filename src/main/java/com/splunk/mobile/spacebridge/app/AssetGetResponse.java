package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetGetResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AssetGetResponse, AssetGetResponse.Builder> implements
        AssetGetResponseOrBuilder {
    private AssetGetResponse() {
        assets_ = emptyProtobufList();
    }

    public static final int ASSETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AugmentedReality.AssetData> assets_;

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    @Override
    public java.util.List<AugmentedReality.AssetData> getAssetsList() {
        return assets_;
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    public java.util.List<? extends AugmentedReality.AssetDataOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    @Override
    public int getAssetsCount() {
        return assets_.size();
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    @Override
    public AugmentedReality.AssetData getAssets(int index) {
        return assets_.get(index);
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    public AugmentedReality.AssetDataOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }

    private void ensureAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AugmentedReality.AssetData> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void setAssets(
            int index, AugmentedReality.AssetData value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void addAssets(AugmentedReality.AssetData value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(value);
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void addAssets(
            int index, AugmentedReality.AssetData value) {
        value.getClass();
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void addAllAssets(
            Iterable<? extends AugmentedReality.AssetData> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assets_);
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void clearAssets() {
        assets_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    private void removeAssets(int index) {
        ensureAssetsIsMutable();
        assets_.remove(index);
    }

    public static AssetGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetGetResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetGetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetGetResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetGetResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetGetResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetGetResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetGetResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetGetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetGetResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetGetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetGetResponse, Builder> implements
            AssetGetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        @Override
        public java.util.List<AugmentedReality.AssetData> getAssetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetsList());
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        @Override
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        @Override
        public AugmentedReality.AssetData getAssets(int index) {
            return instance.getAssets(index);
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder setAssets(
                int index, AugmentedReality.AssetData value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder setAssets(
                int index, AugmentedReality.AssetData.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder addAssets(AugmentedReality.AssetData value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder addAssets(
                int index, AugmentedReality.AssetData value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder addAssets(
                AugmentedReality.AssetData.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder addAssets(
                int index, AugmentedReality.AssetData.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder addAllAssets(
                Iterable<? extends AugmentedReality.AssetData> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }

        /**
         * <pre>
         * The assets returned
         * </pre>
         */
        public Builder removeAssets(int index) {
            copyOnWrite();
            instance.removeAssets(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetGetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "assets_",
                        AugmentedReality.AssetData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetGetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetGetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssetGetResponse>(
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


    private static final AssetGetResponse DEFAULT_INSTANCE;

    static {
        AssetGetResponse defaultInstance = new AssetGetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssetGetResponse.class, defaultInstance);
    }

    public static AssetGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetGetResponse> PARSER;

    public static com.google.protobuf.Parser<AssetGetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
