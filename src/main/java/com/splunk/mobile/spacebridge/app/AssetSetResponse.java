package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class AssetSetResponse extends GeneratedMessageLite<AssetSetResponse, AssetSetResponse.Builder> implements AssetSetResponseOrBuilder {
    public static final int FAILEDASSETS_FIELD_NUMBER = 1;
    private static final AssetSetResponse DEFAULT_INSTANCE = new AssetSetResponse();
    private static volatile Parser<AssetSetResponse> PARSER;
    private Internal.ProtobufList<AugmentedReality.AssetSetRequestParams> failedAssets_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetSetResponse.class, DEFAULT_INSTANCE);
    }

    private AssetSetResponse() {
    }

    public static AssetSetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetSetResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetSetResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetSetResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSetResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetSetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSetResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetSetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSetResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetSetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssetSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssetSetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<AugmentedReality.AssetSetRequestParams> getFailedAssetsList() {
        return failedAssets_;
    }

    public List<? extends AugmentedReality.AssetSetRequestParamsOrBuilder>
    getFailedAssetsOrBuilderList() {
        return failedAssets_;
    }

    @Override
    public int getFailedAssetsCount() {
        return failedAssets_.size();
    }

    @Override
    public AugmentedReality.AssetSetRequestParams getFailedAssets(int index) {
        return failedAssets_.get(index);
    }

    public AugmentedReality.AssetSetRequestParamsOrBuilder getFailedAssetsOrBuilder(
            int index) {
        return failedAssets_.get(index);
    }

    private void ensureFailedAssetsIsMutable() {
        Internal.ProtobufList<AugmentedReality.AssetSetRequestParams> tmp = failedAssets_;
        if (!tmp.isModifiable()) {
            failedAssets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedAssets(
            int index, AugmentedReality.AssetSetRequestParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFailedAssetsIsMutable();
        failedAssets_.set(index, value);
    }

    private void addFailedAssets(AugmentedReality.AssetSetRequestParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFailedAssetsIsMutable();
        failedAssets_.add(value);
    }

    private void addFailedAssets(
            int index, AugmentedReality.AssetSetRequestParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFailedAssetsIsMutable();
        failedAssets_.add(index, value);
    }

    private void addAllFailedAssets(
            Iterable<? extends AugmentedReality.AssetSetRequestParams> values) {
        ensureFailedAssetsIsMutable();
        AbstractMessageLite.addAll(
                values, failedAssets_);
    }

    private void clearFailedAssets() {
        failedAssets_ = emptyProtobufList();
    }

    private void removeFailedAssets(int index) {
        ensureFailedAssetsIsMutable();
        failedAssets_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetSetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "failedAssets_",
                        AugmentedReality.AssetSetRequestParams.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AssetSetResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AssetSetResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser =
                                    new DefaultInstanceBasedParser<AssetSetResponse>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AssetSetResponse, Builder> implements AssetSetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<AugmentedReality.AssetSetRequestParams> getFailedAssetsList() {
            return Collections.unmodifiableList(
                    instance.getFailedAssetsList());
        }

        @Override
        public int getFailedAssetsCount() {
            return instance.getFailedAssetsCount();
        }

        @Override
        public AugmentedReality.AssetSetRequestParams getFailedAssets(int index) {
            return instance.getFailedAssets(index);
        }

        public Builder setFailedAssets(
                int index, AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.setFailedAssets(index, value);
            return this;
        }

        public Builder setFailedAssets(
                int index, AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedAssets(index, builderForValue.build());
            return this;
        }

        public Builder addFailedAssets(AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.addFailedAssets(value);
            return this;
        }

        public Builder addFailedAssets(
                int index, AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.addFailedAssets(index, value);
            return this;
        }

        public Builder addFailedAssets(
                AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedAssets(builderForValue.build());
            return this;
        }

        public Builder addFailedAssets(
                int index, AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedAssets(index, builderForValue.build());
            return this;
        }

        public Builder addAllFailedAssets(
                Iterable<? extends AugmentedReality.AssetSetRequestParams> values) {
            copyOnWrite();
            instance.addAllFailedAssets(values);
            return this;
        }

        public Builder clearFailedAssets() {
            copyOnWrite();
            instance.clearFailedAssets();
            return this;
        }

        public Builder removeFailedAssets(int index) {
            copyOnWrite();
            instance.removeFailedAssets(index);
            return this;
        }
    }
}
