package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerDashboardVisualizationEvent extends GeneratedMessageLite<ServerDashboardVisualizationEvent, ServerDashboardVisualizationEvent.Builder> implements ServerDashboardVisualizationEventOrBuilder {
    public static final int DASHBOARDVISUALIZATIONID_FIELD_NUMBER = 1;

    private static final ServerDashboardVisualizationEvent DEFAULT_INSTANCE = new ServerDashboardVisualizationEvent();
    public static final int DISPATCHSTATE_FIELD_NUMBER = 3;
    public static final int DONEPROGRESS_FIELD_NUMBER = 4;
    private static volatile Parser<ServerDashboardVisualizationEvent> PARSER = null;
    public static final int SEARCHJOBPROPERTIES_FIELD_NUMBER = 5;
    public static final int VISUALIZATIONDATA_FIELD_NUMBER = 2;
    private Common.DashboardVisualizationId dashboardVisualizationId_;
    private int dispatchState_;
    private float doneProgress_;
    private EventHandler.SearchJobMetadata searchJobProperties_;
    private Common.VisualizationData visualizationData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerDashboardVisualizationEvent.class, DEFAULT_INSTANCE);
    }

    private ServerDashboardVisualizationEvent() {
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public boolean hasDashboardVisualizationId() {
        return this.dashboardVisualizationId_ != null;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public Common.DashboardVisualizationId getDashboardVisualizationId() {
        Common.DashboardVisualizationId dashboardVisualizationId = this.dashboardVisualizationId_;
        return dashboardVisualizationId == null ? Common.DashboardVisualizationId.getDefaultInstance() : dashboardVisualizationId;
    }

    private void setDashboardVisualizationId(Common.DashboardVisualizationId dashboardVisualizationId) {
        dashboardVisualizationId.getClass();
        this.dashboardVisualizationId_ = dashboardVisualizationId;
    }

    private void mergeDashboardVisualizationId(Common.DashboardVisualizationId dashboardVisualizationId) {
        dashboardVisualizationId.getClass();
        Common.DashboardVisualizationId dashboardVisualizationId2 = this.dashboardVisualizationId_;
        if (dashboardVisualizationId2 == null || dashboardVisualizationId2 == Common.DashboardVisualizationId.getDefaultInstance()) {
            this.dashboardVisualizationId_ = dashboardVisualizationId;
        } else {
            this.dashboardVisualizationId_ = Common.DashboardVisualizationId.newBuilder(this.dashboardVisualizationId_).mergeFrom(dashboardVisualizationId).buildPartial();
        }
    }

    private void clearDashboardVisualizationId() {
        this.dashboardVisualizationId_ = null;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public boolean hasVisualizationData() {
        return this.visualizationData_ != null;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public Common.VisualizationData getVisualizationData() {
        Common.VisualizationData visualizationData = this.visualizationData_;
        return visualizationData == null ? Common.VisualizationData.getDefaultInstance() : visualizationData;
    }

    private void setVisualizationData(Common.VisualizationData visualizationData) {
        visualizationData.getClass();
        this.visualizationData_ = visualizationData;
    }

    private void mergeVisualizationData(Common.VisualizationData visualizationData) {
        visualizationData.getClass();
        Common.VisualizationData visualizationData2 = this.visualizationData_;
        if (visualizationData2 == null || visualizationData2 == Common.VisualizationData.getDefaultInstance()) {
            this.visualizationData_ = visualizationData;
        } else {
            this.visualizationData_ = Common.VisualizationData.newBuilder(this.visualizationData_).mergeFrom(visualizationData).buildPartial();
        }
    }

    private void clearVisualizationData() {
        this.visualizationData_ = null;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public int getDispatchStateValue() {
        return this.dispatchState_;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public DispatchState getDispatchState() {
        DispatchState forNumber = DispatchState.forNumber(this.dispatchState_);
        return forNumber == null ? DispatchState.UNRECOGNIZED : forNumber;
    }

    private void setDispatchStateValue(int i) {
        this.dispatchState_ = i;
    }

    private void setDispatchState(DispatchState dispatchState) {
        this.dispatchState_ = dispatchState.getNumber();
    }

    private void clearDispatchState() {
        this.dispatchState_ = 0;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public float getDoneProgress() {
        return this.doneProgress_;
    }

    private void setDoneProgress(float f) {
        this.doneProgress_ = f;
    }

    private void clearDoneProgress() {
        this.doneProgress_ = 0.0f;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public boolean hasSearchJobProperties() {
        return this.searchJobProperties_ != null;
    }

    @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
    public EventHandler.SearchJobMetadata getSearchJobProperties() {
        EventHandler.SearchJobMetadata searchJobMetadata = this.searchJobProperties_;
        return searchJobMetadata == null ? EventHandler.SearchJobMetadata.getDefaultInstance() : searchJobMetadata;
    }

    private void setSearchJobProperties(EventHandler.SearchJobMetadata searchJobMetadata) {
        searchJobMetadata.getClass();
        this.searchJobProperties_ = searchJobMetadata;
    }

    private void mergeSearchJobProperties(EventHandler.SearchJobMetadata searchJobMetadata) {
        searchJobMetadata.getClass();
        EventHandler.SearchJobMetadata searchJobMetadata2 = this.searchJobProperties_;
        if (searchJobMetadata2 == null || searchJobMetadata2 == EventHandler.SearchJobMetadata.getDefaultInstance()) {
            this.searchJobProperties_ = searchJobMetadata;
        } else {
            this.searchJobProperties_ = EventHandler.SearchJobMetadata.newBuilder(this.searchJobProperties_).mergeFrom(searchJobMetadata).buildPartial();
        }
    }

    private void clearSearchJobProperties() {
        this.searchJobProperties_ = null;
    }

    public static ServerDashboardVisualizationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerDashboardVisualizationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServerDashboardVisualizationEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerDashboardVisualizationEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServerDashboardVisualizationEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServerDashboardVisualizationEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ServerDashboardVisualizationEvent parseFrom(InputStream inputStream) throws IOException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerDashboardVisualizationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerDashboardVisualizationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerDashboardVisualizationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServerDashboardVisualizationEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerDashboardVisualizationEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServerDashboardVisualizationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerDashboardVisualizationEvent serverDashboardVisualizationEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serverDashboardVisualizationEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerDashboardVisualizationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0001\u0005\t", new Object[]{"dashboardVisualizationId_", "visualizationData_", "dispatchState_", "doneProgress_", "searchJobProperties_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerDashboardVisualizationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerDashboardVisualizationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ServerDashboardVisualizationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerDashboardVisualizationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerDashboardVisualizationEvent, Builder> implements ServerDashboardVisualizationEventOrBuilder {
        private Builder() {
            super(ServerDashboardVisualizationEvent.DEFAULT_INSTANCE);
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public boolean hasDashboardVisualizationId() {
            return ((ServerDashboardVisualizationEvent) this.instance).hasDashboardVisualizationId();
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public Common.DashboardVisualizationId getDashboardVisualizationId() {
            return ((ServerDashboardVisualizationEvent) this.instance).getDashboardVisualizationId();
        }

        public Builder setDashboardVisualizationId(Common.DashboardVisualizationId dashboardVisualizationId) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setDashboardVisualizationId(dashboardVisualizationId);
            return this;
        }

        public Builder setDashboardVisualizationId(Common.DashboardVisualizationId.Builder builder) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setDashboardVisualizationId(builder.build());
            return this;
        }

        public Builder mergeDashboardVisualizationId(Common.DashboardVisualizationId dashboardVisualizationId) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).mergeDashboardVisualizationId(dashboardVisualizationId);
            return this;
        }

        public Builder clearDashboardVisualizationId() {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).clearDashboardVisualizationId();
            return this;
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public boolean hasVisualizationData() {
            return ((ServerDashboardVisualizationEvent) this.instance).hasVisualizationData();
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public Common.VisualizationData getVisualizationData() {
            return ((ServerDashboardVisualizationEvent) this.instance).getVisualizationData();
        }

        public Builder setVisualizationData(Common.VisualizationData visualizationData) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setVisualizationData(visualizationData);
            return this;
        }

        public Builder setVisualizationData(Common.VisualizationData.Builder builder) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setVisualizationData(builder.build());
            return this;
        }

        public Builder mergeVisualizationData(Common.VisualizationData visualizationData) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).mergeVisualizationData(visualizationData);
            return this;
        }

        public Builder clearVisualizationData() {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).clearVisualizationData();
            return this;
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public int getDispatchStateValue() {
            return ((ServerDashboardVisualizationEvent) this.instance).getDispatchStateValue();
        }

        public Builder setDispatchStateValue(int i) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setDispatchStateValue(i);
            return this;
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public DispatchState getDispatchState() {
            return ((ServerDashboardVisualizationEvent) this.instance).getDispatchState();
        }

        public Builder setDispatchState(DispatchState dispatchState) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setDispatchState(dispatchState);
            return this;
        }

        public Builder clearDispatchState() {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).clearDispatchState();
            return this;
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public float getDoneProgress() {
            return ((ServerDashboardVisualizationEvent) this.instance).getDoneProgress();
        }

        public Builder setDoneProgress(float f) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setDoneProgress(f);
            return this;
        }

        public Builder clearDoneProgress() {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).clearDoneProgress();
            return this;
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public boolean hasSearchJobProperties() {
            return ((ServerDashboardVisualizationEvent) this.instance).hasSearchJobProperties();
        }

        @Override // com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEventOrBuilder
        public EventHandler.SearchJobMetadata getSearchJobProperties() {
            return ((ServerDashboardVisualizationEvent) this.instance).getSearchJobProperties();
        }

        public Builder setSearchJobProperties(EventHandler.SearchJobMetadata searchJobMetadata) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setSearchJobProperties(searchJobMetadata);
            return this;
        }

        public Builder setSearchJobProperties(EventHandler.SearchJobMetadata.Builder builder) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).setSearchJobProperties(builder.build());
            return this;
        }

        public Builder mergeSearchJobProperties(EventHandler.SearchJobMetadata searchJobMetadata) {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).mergeSearchJobProperties(searchJobMetadata);
            return this;
        }

        public Builder clearSearchJobProperties() {
            copyOnWrite();
            ((ServerDashboardVisualizationEvent) this.instance).clearSearchJobProperties();
            return this;
        }
    }
}
