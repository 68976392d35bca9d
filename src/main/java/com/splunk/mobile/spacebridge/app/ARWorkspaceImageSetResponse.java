package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ARWorkspaceImageSetResponse extends
        GeneratedMessageLite<
                ARWorkspaceImageSetResponse, ARWorkspaceImageSetResponse.Builder> implements
        ARWorkspaceImageSetResponseOrBuilder {
    private ARWorkspaceImageSetResponse() {
    }

    public static final int DASHBOARDID_FIELD_NUMBER = 1;
    private AugmentedReality.ARWorkspaceKey dashboardId_;

    @Override
    public boolean hasDashboardId() {
        return dashboardId_ != null;
    }

    @Override
    public AugmentedReality.ARWorkspaceKey getDashboardId() {
        return dashboardId_ == null
                ? AugmentedReality.ARWorkspaceKey.getDefaultInstance()
                : dashboardId_;
    }

    private void setDashboardId(AugmentedReality.ARWorkspaceKey value) {
        value.getClass();  // minimal check with NPE
        dashboardId_ = value;
    }

    private void mergeDashboardId(AugmentedReality.ARWorkspaceKey value) {
        value.getClass();  // minimal check with NPE
        if (dashboardId_ != null &&
                dashboardId_ !=
                        AugmentedReality.ARWorkspaceKey.getDefaultInstance()) {
            dashboardId_ =
                    AugmentedReality.ARWorkspaceKey.newBuilder(dashboardId_).mergeFrom(value).buildPartial();
        } else {
            dashboardId_ = value;
        }
    }

    private void clearDashboardId() {
        dashboardId_ = null;
    }

    public static ARWorkspaceImageSetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARWorkspaceImageSetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARWorkspaceImageSetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ARWorkspaceImageSetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ARWorkspaceImageSetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ARWorkspaceImageSetResponse, Builder> implements
            ARWorkspaceImageSetResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDashboardId() {
            return instance.hasDashboardId();
        }

        @Override
        public AugmentedReality.ARWorkspaceKey getDashboardId() {
            return instance.getDashboardId();
        }

        public Builder setDashboardId(AugmentedReality.ARWorkspaceKey value) {
            copyOnWrite();
            instance.setDashboardId(value);
            return this;
        }
        public Builder setDashboardId(
                AugmentedReality.ARWorkspaceKey.Builder builderForValue) {
            copyOnWrite();
            instance.setDashboardId(builderForValue.build());
            return this;
        }
        public Builder mergeDashboardId(AugmentedReality.ARWorkspaceKey value) {
            copyOnWrite();
            instance.mergeDashboardId(value);
            return this;
        }
        public Builder clearDashboardId() {
            copyOnWrite();
            instance.clearDashboardId();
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
                return new ARWorkspaceImageSetResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dashboardId_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ARWorkspaceImageSetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ARWorkspaceImageSetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ARWorkspaceImageSetResponse>(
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

    private static final ARWorkspaceImageSetResponse DEFAULT_INSTANCE;
    static {
        ARWorkspaceImageSetResponse defaultInstance = new ARWorkspaceImageSetResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ARWorkspaceImageSetResponse.class, defaultInstance);
    }

    public static ARWorkspaceImageSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ARWorkspaceImageSetResponse> PARSER;

    public static com.google.protobuf.Parser<ARWorkspaceImageSetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
