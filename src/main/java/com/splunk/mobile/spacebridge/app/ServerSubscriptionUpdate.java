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

public final class ServerSubscriptionUpdate extends GeneratedMessageLite<ServerSubscriptionUpdate, ServerSubscriptionUpdate.Builder> implements ServerSubscriptionUpdateOrBuilder {
    private int subscriptionUpdateCase_ = 0;
    private Object subscriptionUpdate_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestId_ = "";
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
    private String subscriptionId_ = "";
    public static final int UPDATEID_FIELD_NUMBER = 3;
    private String updateId_ = "";
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int DASHBOARDVISUALIZATIONEVENT_FIELD_NUMBER = 5;
    public static final int SERVERSAVEDSEARCHRESULTEVENT_FIELD_NUMBER = 6;
    public static final int DASHBOARDINPUTSEARCHEVENT_FIELD_NUMBER = 7;
    public static final int GENERICMESSAGE_FIELD_NUMBER = 8;
    public static final int UDFDATASOURCEEVENT_FIELD_NUMBER = 9;
    public static final int DRONEMODETVEVENT_FIELD_NUMBER = 12;
    public static final int DRONEMODEIPADEVENT_FIELD_NUMBER = 13;
    public static final int TRELLISDASHBOARDVISUALIZATIONEVENT_FIELD_NUMBER = 14;
    private static final ServerSubscriptionUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ServerSubscriptionUpdate> PARSER;

    private ServerSubscriptionUpdate() {
    }

    public ServerSubscriptionUpdate.SubscriptionUpdateCase getSubscriptionUpdateCase() {
        return SubscriptionUpdateCase.forNumber(this.subscriptionUpdateCase_);
    }

    private void clearSubscriptionUpdate() {
        this.subscriptionUpdateCase_ = 0;
        this.subscriptionUpdate_ = null;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public String getUpdateId() {
        return this.updateId_;
    }

    public ByteString getUpdateIdBytes() {
        return ByteString.copyFromUtf8(this.updateId_);
    }

    private void setUpdateId(String value) {
        value.getClass();
        this.updateId_ = value;
    }

    private void clearUpdateId() {
        this.updateId_ = getDefaultInstance().getUpdateId();
    }

    private void setUpdateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updateId_ = value.toStringUtf8();
    }

    public boolean hasError() {
        return this.subscriptionUpdateCase_ == 4;
    }

    public Common.Error getError() {
        return this.subscriptionUpdateCase_ == 4 ? (Common.Error)this.subscriptionUpdate_ : Common.Error.getDefaultInstance();
    }

    private void setError(Common.Error value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 4;
    }

    private void mergeError(Common.Error value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 4 && this.subscriptionUpdate_ != Common.Error.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((Common.Error.Builder)Common.Error.newBuilder((Common.Error)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 4;
    }

    private void clearError() {
        if (this.subscriptionUpdateCase_ == 4) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasDashboardVisualizationEvent() {
        return this.subscriptionUpdateCase_ == 5;
    }

    public ServerDashboardVisualizationEvent getDashboardVisualizationEvent() {
        return this.subscriptionUpdateCase_ == 5 ? (ServerDashboardVisualizationEvent)this.subscriptionUpdate_ : ServerDashboardVisualizationEvent.getDefaultInstance();
    }

    private void setDashboardVisualizationEvent(ServerDashboardVisualizationEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 5;
    }

    private void mergeDashboardVisualizationEvent(ServerDashboardVisualizationEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 5 && this.subscriptionUpdate_ != ServerDashboardVisualizationEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent.Builder)ServerDashboardVisualizationEvent.newBuilder((ServerDashboardVisualizationEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 5;
    }

    private void clearDashboardVisualizationEvent() {
        if (this.subscriptionUpdateCase_ == 5) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasServerSavedSearchResultEvent() {
        return this.subscriptionUpdateCase_ == 6;
    }

    public ServerSavedSearchEvent getServerSavedSearchResultEvent() {
        return this.subscriptionUpdateCase_ == 6 ? (ServerSavedSearchEvent)this.subscriptionUpdate_ : ServerSavedSearchEvent.getDefaultInstance();
    }

    private void setServerSavedSearchResultEvent(ServerSavedSearchEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 6;
    }

    private void mergeServerSavedSearchResultEvent(ServerSavedSearchEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 6 && this.subscriptionUpdate_ != ServerSavedSearchEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.ServerSavedSearchEvent.Builder)ServerSavedSearchEvent.newBuilder((ServerSavedSearchEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 6;
    }

    private void clearServerSavedSearchResultEvent() {
        if (this.subscriptionUpdateCase_ == 6) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasDashboardInputSearchEvent() {
        return this.subscriptionUpdateCase_ == 7;
    }

    public ServerDashboardInputSearchEvent getDashboardInputSearchEvent() {
        return this.subscriptionUpdateCase_ == 7 ? (ServerDashboardInputSearchEvent)this.subscriptionUpdate_ : ServerDashboardInputSearchEvent.getDefaultInstance();
    }

    private void setDashboardInputSearchEvent(ServerDashboardInputSearchEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 7;
    }

    private void mergeDashboardInputSearchEvent(ServerDashboardInputSearchEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 7 && this.subscriptionUpdate_ != ServerDashboardInputSearchEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.ServerDashboardInputSearchEvent.Builder)ServerDashboardInputSearchEvent.newBuilder((ServerDashboardInputSearchEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 7;
    }

    private void clearDashboardInputSearchEvent() {
        if (this.subscriptionUpdateCase_ == 7) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasGenericMessage() {
        return this.subscriptionUpdateCase_ == 8;
    }

    public Common.GenericMessage getGenericMessage() {
        return this.subscriptionUpdateCase_ == 8 ? (Common.GenericMessage)this.subscriptionUpdate_ : Common.GenericMessage.getDefaultInstance();
    }

    private void setGenericMessage(Common.GenericMessage value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 8;
    }

    private void mergeGenericMessage(Common.GenericMessage value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 8 && this.subscriptionUpdate_ != Common.GenericMessage.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((Common.GenericMessage.Builder)Common.GenericMessage.newBuilder((Common.GenericMessage)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 8;
    }

    private void clearGenericMessage() {
        if (this.subscriptionUpdateCase_ == 8) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasUdfDataSourceEvent() {
        return this.subscriptionUpdateCase_ == 9;
    }

    public ServerUDFDataSourceEvent getUdfDataSourceEvent() {
        return this.subscriptionUpdateCase_ == 9 ? (ServerUDFDataSourceEvent)this.subscriptionUpdate_ : ServerUDFDataSourceEvent.getDefaultInstance();
    }

    private void setUdfDataSourceEvent(ServerUDFDataSourceEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 9;
    }

    private void mergeUdfDataSourceEvent(ServerUDFDataSourceEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 9 && this.subscriptionUpdate_ != ServerUDFDataSourceEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.ServerUDFDataSourceEvent.Builder)ServerUDFDataSourceEvent.newBuilder((ServerUDFDataSourceEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 9;
    }

    private void clearUdfDataSourceEvent() {
        if (this.subscriptionUpdateCase_ == 9) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasDroneModeTVEvent() {
        return this.subscriptionUpdateCase_ == 12;
    }

    public DroneModeTVEvent getDroneModeTVEvent() {
        return this.subscriptionUpdateCase_ == 12 ? (DroneModeTVEvent)this.subscriptionUpdate_ : DroneModeTVEvent.getDefaultInstance();
    }

    private void setDroneModeTVEvent(DroneModeTVEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 12;
    }

    private void mergeDroneModeTVEvent(DroneModeTVEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 12 && this.subscriptionUpdate_ != DroneModeTVEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.DroneModeTVEvent.Builder)DroneModeTVEvent.newBuilder((DroneModeTVEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 12;
    }

    private void clearDroneModeTVEvent() {
        if (this.subscriptionUpdateCase_ == 12) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasDroneModeiPadEvent() {
        return this.subscriptionUpdateCase_ == 13;
    }

    public DroneModeiPadEvent getDroneModeiPadEvent() {
        return this.subscriptionUpdateCase_ == 13 ? (DroneModeiPadEvent)this.subscriptionUpdate_ : DroneModeiPadEvent.getDefaultInstance();
    }

    private void setDroneModeiPadEvent(DroneModeiPadEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 13;
    }

    private void mergeDroneModeiPadEvent(DroneModeiPadEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 13 && this.subscriptionUpdate_ != DroneModeiPadEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.DroneModeiPadEvent.Builder)DroneModeiPadEvent.newBuilder((DroneModeiPadEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 13;
    }

    private void clearDroneModeiPadEvent() {
        if (this.subscriptionUpdateCase_ == 13) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public boolean hasTrellisDashboardVisualizationEvent() {
        return this.subscriptionUpdateCase_ == 14;
    }

    public TrellisDashboardVisualizationEvent getTrellisDashboardVisualizationEvent() {
        return this.subscriptionUpdateCase_ == 14 ? (TrellisDashboardVisualizationEvent)this.subscriptionUpdate_ : TrellisDashboardVisualizationEvent.getDefaultInstance();
    }

    private void setTrellisDashboardVisualizationEvent(TrellisDashboardVisualizationEvent value) {
        value.getClass();
        this.subscriptionUpdate_ = value;
        this.subscriptionUpdateCase_ = 14;
    }

    private void mergeTrellisDashboardVisualizationEvent(TrellisDashboardVisualizationEvent value) {
        value.getClass();
        if (this.subscriptionUpdateCase_ == 14 && this.subscriptionUpdate_ != TrellisDashboardVisualizationEvent.getDefaultInstance()) {
            this.subscriptionUpdate_ = ((com.splunk.mobile.spacebridge.app.TrellisDashboardVisualizationEvent.Builder)TrellisDashboardVisualizationEvent.newBuilder((TrellisDashboardVisualizationEvent)this.subscriptionUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.subscriptionUpdate_ = value;
        }

        this.subscriptionUpdateCase_ = 14;
    }

    private void clearTrellisDashboardVisualizationEvent() {
        if (this.subscriptionUpdateCase_ == 14) {
            this.subscriptionUpdateCase_ = 0;
            this.subscriptionUpdate_ = null;
        }

    }

    public static ServerSubscriptionUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscriptionUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscriptionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscriptionUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscriptionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerSubscriptionUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerSubscriptionUpdate parseFrom(InputStream input) throws IOException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscriptionUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSubscriptionUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerSubscriptionUpdate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscriptionUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerSubscriptionUpdate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSubscriptionUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerSubscriptionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerSubscriptionUpdate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerSubscriptionUpdate.Builder newBuilder() {
        return (ServerSubscriptionUpdate.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerSubscriptionUpdate.Builder newBuilder(ServerSubscriptionUpdate prototype) {
        return (ServerSubscriptionUpdate.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerSubscriptionUpdate();
            case NEW_BUILDER:
                return new ServerSubscriptionUpdate.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subscriptionUpdate_", "subscriptionUpdateCase_", "requestId_", "subscriptionId_", "updateId_", Common.Error.class, ServerDashboardVisualizationEvent.class, ServerSavedSearchEvent.class, ServerDashboardInputSearchEvent.class, Common.GenericMessage.class, ServerUDFDataSourceEvent.class, DroneModeTVEvent.class, DroneModeiPadEvent.class, TrellisDashboardVisualizationEvent.class};
                String info = "\u0000\f\u0001\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerSubscriptionUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized(ServerSubscriptionUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ServerSubscriptionUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerSubscriptionUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ServerSubscriptionUpdate();
        GeneratedMessageLite.registerDefaultInstance(ServerSubscriptionUpdate.class, DEFAULT_INSTANCE);
    }

    public static enum SubscriptionUpdateCase {
        ERROR(4),
        DASHBOARDVISUALIZATIONEVENT(5),
        SERVERSAVEDSEARCHRESULTEVENT(6),
        DASHBOARDINPUTSEARCHEVENT(7),
        GENERICMESSAGE(8),
        UDFDATASOURCEEVENT(9),
        DRONEMODETVEVENT(12),
        DRONEMODEIPADEVENT(13),
        TRELLISDASHBOARDVISUALIZATIONEVENT(14),
        SUBSCRIPTIONUPDATE_NOT_SET(0);

        private final int value;

        private SubscriptionUpdateCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ServerSubscriptionUpdate.SubscriptionUpdateCase valueOf(int value) {
            return forNumber(value);
        }

        public static ServerSubscriptionUpdate.SubscriptionUpdateCase forNumber(int value) {
            switch(value) {
                case 0:
                    return SUBSCRIPTIONUPDATE_NOT_SET;
                case 4:
                    return ERROR;
                case 5:
                    return DASHBOARDVISUALIZATIONEVENT;
                case 6:
                    return SERVERSAVEDSEARCHRESULTEVENT;
                case 7:
                    return DASHBOARDINPUTSEARCHEVENT;
                case 8:
                    return GENERICMESSAGE;
                case 9:
                    return UDFDATASOURCEEVENT;
                case 10:
                case 11:
                default:
                    return null;
                case 12:
                    return DRONEMODETVEVENT;
                case 13:
                    return DRONEMODEIPADEVENT;
                case 14:
                    return TRELLISDASHBOARDVISUALIZATIONEVENT;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerSubscriptionUpdate, ServerSubscriptionUpdate.Builder> implements ServerSubscriptionUpdateOrBuilder {
        private Builder() {
            super(ServerSubscriptionUpdate.DEFAULT_INSTANCE);
        }

        public ServerSubscriptionUpdate.SubscriptionUpdateCase getSubscriptionUpdateCase() {
            return ((ServerSubscriptionUpdate)this.instance).getSubscriptionUpdateCase();
        }

        public ServerSubscriptionUpdate.Builder clearSubscriptionUpdate() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearSubscriptionUpdate();
            return this;
        }

        public String getRequestId() {
            return ((ServerSubscriptionUpdate)this.instance).getRequestId();
        }

        public ByteString getRequestIdBytes() {
            return ((ServerSubscriptionUpdate)this.instance).getRequestIdBytes();
        }

        public ServerSubscriptionUpdate.Builder setRequestId(String value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setRequestId(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearRequestId() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearRequestId();
            return this;
        }

        public ServerSubscriptionUpdate.Builder setRequestIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setRequestIdBytes(value);
            return this;
        }

        public String getSubscriptionId() {
            return ((ServerSubscriptionUpdate)this.instance).getSubscriptionId();
        }

        public ByteString getSubscriptionIdBytes() {
            return ((ServerSubscriptionUpdate)this.instance).getSubscriptionIdBytes();
        }

        public ServerSubscriptionUpdate.Builder setSubscriptionId(String value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setSubscriptionId(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearSubscriptionId() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearSubscriptionId();
            return this;
        }

        public ServerSubscriptionUpdate.Builder setSubscriptionIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        public String getUpdateId() {
            return ((ServerSubscriptionUpdate)this.instance).getUpdateId();
        }

        public ByteString getUpdateIdBytes() {
            return ((ServerSubscriptionUpdate)this.instance).getUpdateIdBytes();
        }

        public ServerSubscriptionUpdate.Builder setUpdateId(String value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setUpdateId(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearUpdateId() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearUpdateId();
            return this;
        }

        public ServerSubscriptionUpdate.Builder setUpdateIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setUpdateIdBytes(value);
            return this;
        }

        public boolean hasError() {
            return ((ServerSubscriptionUpdate)this.instance).hasError();
        }

        public Common.Error getError() {
            return ((ServerSubscriptionUpdate)this.instance).getError();
        }

        public ServerSubscriptionUpdate.Builder setError(Common.Error value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setError(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setError(Common.Error.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setError((Common.Error)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeError(Common.Error value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeError(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearError() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearError();
            return this;
        }

        public boolean hasDashboardVisualizationEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasDashboardVisualizationEvent();
        }

        public ServerDashboardVisualizationEvent getDashboardVisualizationEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getDashboardVisualizationEvent();
        }

        public ServerSubscriptionUpdate.Builder setDashboardVisualizationEvent(ServerDashboardVisualizationEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDashboardVisualizationEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setDashboardVisualizationEvent(com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDashboardVisualizationEvent((ServerDashboardVisualizationEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeDashboardVisualizationEvent(ServerDashboardVisualizationEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeDashboardVisualizationEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearDashboardVisualizationEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearDashboardVisualizationEvent();
            return this;
        }

        public boolean hasServerSavedSearchResultEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasServerSavedSearchResultEvent();
        }

        public ServerSavedSearchEvent getServerSavedSearchResultEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getServerSavedSearchResultEvent();
        }

        public ServerSubscriptionUpdate.Builder setServerSavedSearchResultEvent(ServerSavedSearchEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setServerSavedSearchResultEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setServerSavedSearchResultEvent(com.splunk.mobile.spacebridge.app.ServerSavedSearchEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setServerSavedSearchResultEvent((ServerSavedSearchEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeServerSavedSearchResultEvent(ServerSavedSearchEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeServerSavedSearchResultEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearServerSavedSearchResultEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearServerSavedSearchResultEvent();
            return this;
        }

        public boolean hasDashboardInputSearchEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasDashboardInputSearchEvent();
        }

        public ServerDashboardInputSearchEvent getDashboardInputSearchEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getDashboardInputSearchEvent();
        }

        public ServerSubscriptionUpdate.Builder setDashboardInputSearchEvent(ServerDashboardInputSearchEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDashboardInputSearchEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setDashboardInputSearchEvent(com.splunk.mobile.spacebridge.app.ServerDashboardInputSearchEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDashboardInputSearchEvent((ServerDashboardInputSearchEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeDashboardInputSearchEvent(ServerDashboardInputSearchEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeDashboardInputSearchEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearDashboardInputSearchEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearDashboardInputSearchEvent();
            return this;
        }

        public boolean hasGenericMessage() {
            return ((ServerSubscriptionUpdate)this.instance).hasGenericMessage();
        }

        public Common.GenericMessage getGenericMessage() {
            return ((ServerSubscriptionUpdate)this.instance).getGenericMessage();
        }

        public ServerSubscriptionUpdate.Builder setGenericMessage(Common.GenericMessage value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setGenericMessage(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setGenericMessage(Common.GenericMessage.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setGenericMessage((Common.GenericMessage)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeGenericMessage(Common.GenericMessage value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeGenericMessage(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearGenericMessage() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearGenericMessage();
            return this;
        }

        public boolean hasUdfDataSourceEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasUdfDataSourceEvent();
        }

        public ServerUDFDataSourceEvent getUdfDataSourceEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getUdfDataSourceEvent();
        }

        public ServerSubscriptionUpdate.Builder setUdfDataSourceEvent(ServerUDFDataSourceEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setUdfDataSourceEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setUdfDataSourceEvent(com.splunk.mobile.spacebridge.app.ServerUDFDataSourceEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setUdfDataSourceEvent((ServerUDFDataSourceEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeUdfDataSourceEvent(ServerUDFDataSourceEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeUdfDataSourceEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearUdfDataSourceEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearUdfDataSourceEvent();
            return this;
        }

        public boolean hasDroneModeTVEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasDroneModeTVEvent();
        }

        public DroneModeTVEvent getDroneModeTVEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getDroneModeTVEvent();
        }

        public ServerSubscriptionUpdate.Builder setDroneModeTVEvent(DroneModeTVEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDroneModeTVEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setDroneModeTVEvent(com.splunk.mobile.spacebridge.app.DroneModeTVEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDroneModeTVEvent((DroneModeTVEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeDroneModeTVEvent(DroneModeTVEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeDroneModeTVEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearDroneModeTVEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearDroneModeTVEvent();
            return this;
        }

        public boolean hasDroneModeiPadEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasDroneModeiPadEvent();
        }

        public DroneModeiPadEvent getDroneModeiPadEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getDroneModeiPadEvent();
        }

        public ServerSubscriptionUpdate.Builder setDroneModeiPadEvent(DroneModeiPadEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDroneModeiPadEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setDroneModeiPadEvent(com.splunk.mobile.spacebridge.app.DroneModeiPadEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setDroneModeiPadEvent((DroneModeiPadEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeDroneModeiPadEvent(DroneModeiPadEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeDroneModeiPadEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearDroneModeiPadEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearDroneModeiPadEvent();
            return this;
        }

        public boolean hasTrellisDashboardVisualizationEvent() {
            return ((ServerSubscriptionUpdate)this.instance).hasTrellisDashboardVisualizationEvent();
        }

        public TrellisDashboardVisualizationEvent getTrellisDashboardVisualizationEvent() {
            return ((ServerSubscriptionUpdate)this.instance).getTrellisDashboardVisualizationEvent();
        }

        public ServerSubscriptionUpdate.Builder setTrellisDashboardVisualizationEvent(TrellisDashboardVisualizationEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setTrellisDashboardVisualizationEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder setTrellisDashboardVisualizationEvent(com.splunk.mobile.spacebridge.app.TrellisDashboardVisualizationEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).setTrellisDashboardVisualizationEvent((TrellisDashboardVisualizationEvent)builderForValue.build());
            return this;
        }

        public ServerSubscriptionUpdate.Builder mergeTrellisDashboardVisualizationEvent(TrellisDashboardVisualizationEvent value) {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).mergeTrellisDashboardVisualizationEvent(value);
            return this;
        }

        public ServerSubscriptionUpdate.Builder clearTrellisDashboardVisualizationEvent() {
            this.copyOnWrite();
            ((ServerSubscriptionUpdate)this.instance).clearTrellisDashboardVisualizationEvent();
            return this;
        }
    }
}
