package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetSetRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AssetSetRequest, AssetSetRequest.Builder> implements
        AssetSetRequestOrBuilder {
    private AssetSetRequest() {
        params_ = emptyProtobufList();
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AugmentedReality.AssetSetRequestParams> params_;

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    @Override
    public java.util.List<AugmentedReality.AssetSetRequestParams> getParamsList() {
        return params_;
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    public java.util.List<? extends AugmentedReality.AssetSetRequestParamsOrBuilder>
    getParamsOrBuilderList() {
        return params_;
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    @Override
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    @Override
    public AugmentedReality.AssetSetRequestParams getParams(int index) {
        return params_.get(index);
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    public AugmentedReality.AssetSetRequestParamsOrBuilder getParamsOrBuilder(
            int index) {
        return params_.get(index);
    }

    private void ensureParamsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AugmentedReality.AssetSetRequestParams> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void setParams(
            int index, AugmentedReality.AssetSetRequestParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void addParams(AugmentedReality.AssetSetRequestParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void addParams(
            int index, AugmentedReality.AssetSetRequestParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void addAllParams(
            Iterable<? extends AugmentedReality.AssetSetRequestParams> values) {
        ensureParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void clearParams() {
        params_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    public static AssetSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetSetRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetSetRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetSetRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSetRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetSetRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSetRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetSetRequest parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetSetRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetSetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetSetRequest, Builder> implements
            AssetSetRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        @Override
        public java.util.List<AugmentedReality.AssetSetRequestParams> getParamsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParamsList());
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        @Override
        public int getParamsCount() {
            return instance.getParamsCount();
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        @Override
        public AugmentedReality.AssetSetRequestParams getParams(int index) {
            return instance.getParams(index);
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder setParams(
                int index, AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.setParams(index, value);
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder setParams(
                int index, AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder addParams(AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.addParams(value);
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder addParams(
                int index, AugmentedReality.AssetSetRequestParams value) {
            copyOnWrite();
            instance.addParams(index, value);
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder addParams(
                AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder addParams(
                int index, AugmentedReality.AssetSetRequestParams.Builder builderForValue) {
            copyOnWrite();
            instance.addParams(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder addAllParams(
                Iterable<? extends AugmentedReality.AssetSetRequestParams> values) {
            copyOnWrite();
            instance.addAllParams(values);
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        /**
         * <pre>
         * Parameters of the assets to set
         * </pre>
         */
        public Builder removeParams(int index) {
            copyOnWrite();
            instance.removeParams(index);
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
                return new AssetSetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "params_",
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
                com.google.protobuf.Parser<AssetSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetSetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssetSetRequest>(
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


    private static final AssetSetRequest DEFAULT_INSTANCE;

    static {
        AssetSetRequest defaultInstance = new AssetSetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssetSetRequest.class, defaultInstance);
    }

    public static AssetSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetSetRequest> PARSER;

    public static com.google.protobuf.Parser<AssetSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
