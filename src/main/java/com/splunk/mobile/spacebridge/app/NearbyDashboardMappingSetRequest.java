package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NearbyDashboardMappingSetRequest extends
        GeneratedMessageLite<NearbyDashboardMappingSetRequest, NearbyDashboardMappingSetRequest.Builder> implements
        NearbyDashboardMappingSetRequestOrBuilder {
    private NearbyDashboardMappingSetRequest() {
    }

    public static final int MAPPING_FIELD_NUMBER = 1;
    private Common.NearbyDashboardMapping mapping_;

    public boolean hasMapping() {
        return mapping_ != null;
    }

    public Common.NearbyDashboardMapping getMapping() {
        return mapping_ == null ? Common.NearbyDashboardMapping.getDefaultInstance() : mapping_;
    }

    private void setMapping(Common.NearbyDashboardMapping value) {
        value.getClass();
        mapping_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMapping(Common.NearbyDashboardMapping value) {
        value.getClass();
        if (mapping_ != null &&
                mapping_ != Common.NearbyDashboardMapping.getDefaultInstance()) {
            mapping_ =
                    Common.NearbyDashboardMapping.newBuilder(mapping_).mergeFrom(value).buildPartial();
        } else {
            mapping_ = value;
        }
    }

    private void clearMapping() {
        mapping_ = null;
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyDashboardMappingSetRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyDashboardMappingSetRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NearbyDashboardMappingSetRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyDashboardMappingSetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            NearbyDashboardMappingSetRequest, NearbyDashboardMappingSetRequest.Builder> implements
            NearbyDashboardMappingSetRequestOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.app.NearbyDashboardMappingSetRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasMapping() {
            return instance.hasMapping();
        }

        public Common.NearbyDashboardMapping getMapping() {
            return instance.getMapping();
        }

        public Builder setMapping(Common.NearbyDashboardMapping value) {
            copyOnWrite();
            instance.setMapping(value);
            return this;
        }

        public Builder setMapping(
                Common.NearbyDashboardMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setMapping(builderForValue.build());
            return this;
        }

        public Builder mergeMapping(Common.NearbyDashboardMapping value) {
            copyOnWrite();
            instance.mergeMapping(value);
            return this;
        }

        public Builder clearMapping() {
            copyOnWrite();
            instance.clearMapping();
            return this;
        }
    }

    // Entry point the protobuf-lite runtime uses for instances, builders, schema info and parsing.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyDashboardMappingSetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mapping_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NearbyDashboardMappingSetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyDashboardMappingSetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NearbyDashboardMappingSetRequest>(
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


    private static final NearbyDashboardMappingSetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NearbyDashboardMappingSetRequest();
        GeneratedMessageLite.registerDefaultInstance(
                NearbyDashboardMappingSetRequest.class, DEFAULT_INSTANCE);
    }

    public static NearbyDashboardMappingSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NearbyDashboardMappingSetRequest> PARSER;

    public static Parser<NearbyDashboardMappingSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
