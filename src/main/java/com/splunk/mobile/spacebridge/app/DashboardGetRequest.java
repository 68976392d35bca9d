package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DashboardGetRequest extends GeneratedMessageLite<DashboardGetRequest, DashboardGetRequest.Builder> implements DashboardGetRequestOrBuilder {
    public static final int DASHBOARDID_FIELD_NUMBER = 1;
    private static final DashboardGetRequest DEFAULT_INSTANCE = new DashboardGetRequest();
    private static volatile Parser<DashboardGetRequest> PARSER;
    private String dashboardId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DashboardGetRequest, Builder> implements DashboardGetRequestOrBuilder {
        private Builder() {
            super(DashboardGetRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getDashboardId() {
            return this.instance.getDashboardId();
        }

        @Override
        public ByteString getDashboardIdBytes() {
            return this.instance.getDashboardIdBytes();
        }

        public Builder setDashboardId(String value) {
            copyOnWrite();
            ((DashboardGetRequest) this.instance).setDashboardId(value);
            return this;
        }

        public Builder clearDashboardId() {
            copyOnWrite();
            ((DashboardGetRequest) this.instance).clearDashboardId();
            return this;
        }

        public Builder setDashboardIdBytes(ByteString value) {
            copyOnWrite();
            ((DashboardGetRequest) this.instance).setDashboardIdBytes(value);
            return this;
        }
    }

    private DashboardGetRequest() {
    }

    @Override
    public String getDashboardId() {
        return this.dashboardId_;
    }

    @Override
    public ByteString getDashboardIdBytes() {
        return ByteString.copyFromUtf8(this.dashboardId_);
    }

    private void setDashboardId(String value) {
        if (value != null) {
            this.dashboardId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDashboardId() {
        this.dashboardId_ = getDefaultInstance().getDashboardId();
    }

    private void setDashboardIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dashboardId_ = value.toStringUtf8();
    }

    public static DashboardGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashboardGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardGetRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardGetRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardGetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashboardGetRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"dashboardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DashboardGetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardGetRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DashboardGetRequest.class, DEFAULT_INSTANCE);
    }

    public static DashboardGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DashboardGetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
