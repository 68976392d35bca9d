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

public final class DashboardGetResponse extends GeneratedMessageLite<DashboardGetResponse, DashboardGetResponse.Builder> implements DashboardGetResponseOrBuilder {
    public static final int DASHBOARD_FIELD_NUMBER = 1;
    private static final DashboardGetResponse DEFAULT_INSTANCE = new DashboardGetResponse();
    private static volatile Parser<DashboardGetResponse> PARSER;
    private Common.DashboardDescription dashboard_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DashboardGetResponse, Builder> implements DashboardGetResponseOrBuilder {
        private Builder() {
            super(DashboardGetResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDashboard() {
            return this.instance.hasDashboard();
        }

        @Override
        public Common.DashboardDescription getDashboard() {
            return this.instance.getDashboard();
        }

        public Builder setDashboard(Common.DashboardDescription value) {
            copyOnWrite();
            ((DashboardGetResponse) this.instance).setDashboard(value);
            return this;
        }

        public Builder setDashboard(Common.DashboardDescription.Builder builderForValue) {
            copyOnWrite();
            ((DashboardGetResponse) this.instance).setDashboard(builderForValue.build());
            return this;
        }

        public Builder mergeDashboard(Common.DashboardDescription value) {
            copyOnWrite();
            ((DashboardGetResponse) this.instance).mergeDashboard(value);
            return this;
        }

        public Builder clearDashboard() {
            copyOnWrite();
            ((DashboardGetResponse) this.instance).clearDashboard();
            return this;
        }
    }

    private DashboardGetResponse() {
    }

    @Override
    public boolean hasDashboard() {
        return this.dashboard_ != null;
    }

    @Override
    public Common.DashboardDescription getDashboard() {
        return this.dashboard_ == null ? Common.DashboardDescription.getDefaultInstance() : this.dashboard_;
    }

    private void setDashboard(Common.DashboardDescription value) {
        if (value != null) {
            this.dashboard_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDashboard(Common.DashboardDescription value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dashboard_ == null || this.dashboard_ == Common.DashboardDescription.getDefaultInstance()) {
            this.dashboard_ = value;
        } else {
            this.dashboard_ = Common.DashboardDescription.newBuilder(this.dashboard_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDashboard() {
        this.dashboard_ = null;
    }

    public static DashboardGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardGetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardGetResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardGetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashboardGetResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"dashboard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DashboardGetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardGetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DashboardGetResponse.class, DEFAULT_INSTANCE);
    }

    public static DashboardGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DashboardGetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
