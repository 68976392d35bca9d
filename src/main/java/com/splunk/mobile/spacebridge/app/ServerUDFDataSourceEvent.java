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

public  final class ServerUDFDataSourceEvent extends
        GeneratedMessageLite<
                ServerUDFDataSourceEvent, ServerUDFDataSourceEvent.Builder> implements
        ServerUDFDataSourceEventOrBuilder {
    private ServerUDFDataSourceEvent() {
        dashboardId_ = "";
        dataSourceId_ = "";
    }
    public static final int DASHBOARDID_FIELD_NUMBER = 1;
    private String dashboardId_;
    /**
     * <code>string dashboardId = 1;</code>
     * @return The dashboardId.
     */
    @Override
    public String getDashboardId() {
        return dashboardId_;
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @return The bytes for dashboardId.
     */
    @Override
    public ByteString
    getDashboardIdBytes() {
        return ByteString.copyFromUtf8(dashboardId_);
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The dashboardId to set.
     */
    private void setDashboardId(
            String value) {
        value.getClass();
        dashboardId_ = value;
    }
    /**
     * <code>string dashboardId = 1;</code>
     */
    private void clearDashboardId() {

        dashboardId_ = getDefaultInstance().getDashboardId();
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The bytes for dashboardId to set.
     */
    private void setDashboardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dashboardId_ = value.toStringUtf8();
    }

    public static final int DATASOURCEID_FIELD_NUMBER = 2;
    private String dataSourceId_;
    /**
     * <code>string dataSourceId = 2;</code>
     * @return The dataSourceId.
     */
    @Override
    public String getDataSourceId() {
        return dataSourceId_;
    }
    /**
     * <code>string dataSourceId = 2;</code>
     * @return The bytes for dataSourceId.
     */
    @Override
    public ByteString
    getDataSourceIdBytes() {
        return ByteString.copyFromUtf8(dataSourceId_);
    }
    /**
     * <code>string dataSourceId = 2;</code>
     * @param value The dataSourceId to set.
     */
    private void setDataSourceId(
            String value) {
        value.getClass();
        dataSourceId_ = value;
    }
    /**
     * <code>string dataSourceId = 2;</code>
     */
    private void clearDataSourceId() {

        dataSourceId_ = getDefaultInstance().getDataSourceId();
    }
    /**
     * <code>string dataSourceId = 2;</code>
     * @param value The bytes for dataSourceId to set.
     */
    private void setDataSourceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dataSourceId_ = value.toStringUtf8();
    }

    public static final int VISUALIZATIONDATA_FIELD_NUMBER = 3;
    private Common.VisualizationData visualizationData_;
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     */
    @Override
    public boolean hasVisualizationData() {
        return visualizationData_ != null;
    }
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     * @return The visualizationData.
     */
    @Override
    public Common.VisualizationData getVisualizationData() {
        return visualizationData_ == null ? Common.VisualizationData.getDefaultInstance() : visualizationData_;
    }
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     */
    private void setVisualizationData(Common.VisualizationData value) {
        value.getClass();
        visualizationData_ = value;

    }
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisualizationData(Common.VisualizationData value) {
        value.getClass();
        if (visualizationData_ != null &&
                visualizationData_ != Common.VisualizationData.getDefaultInstance()) {
            visualizationData_ =
                    Common.VisualizationData.newBuilder(visualizationData_).mergeFrom(value).buildPartial();
        } else {
            visualizationData_ = value;
        }

    }
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     */
    private void clearVisualizationData() {
        visualizationData_ = null;

    }

    public static final int DISPATCHSTATE_FIELD_NUMBER = 4;
    private int dispatchState_;
    /**
     * <code>.Application.DispatchState dispatchState = 4;</code>
     * @return The enum numeric value on the wire for dispatchState.
     */
    @Override
    public int getDispatchStateValue() {
        return dispatchState_;
    }
    /**
     * <code>.Application.DispatchState dispatchState = 4;</code>
     * @return The dispatchState.
     */
    @Override
    public DispatchState getDispatchState() {
        DispatchState result = DispatchState.forNumber(dispatchState_);
        return result == null ? DispatchState.UNRECOGNIZED : result;
    }
    /**
     * <code>.Application.DispatchState dispatchState = 4;</code>
     * @param value The enum numeric value on the wire for dispatchState to set.
     */
    private void setDispatchStateValue(int value) {
        dispatchState_ = value;
    }
    /**
     * <code>.Application.DispatchState dispatchState = 4;</code>
     * @param value The dispatchState to set.
     */
    private void setDispatchState(DispatchState value) {
        dispatchState_ = value.getNumber();

    }
    /**
     * <code>.Application.DispatchState dispatchState = 4;</code>
     */
    private void clearDispatchState() {

        dispatchState_ = 0;
    }

    public static final int DONEPROGRESS_FIELD_NUMBER = 5;
    private float doneProgress_;
    /**
     * <code>float doneProgress = 5;</code>
     * @return The doneProgress.
     */
    @Override
    public float getDoneProgress() {
        return doneProgress_;
    }
    /**
     * <code>float doneProgress = 5;</code>
     * @param value The doneProgress to set.
     */
    private void setDoneProgress(float value) {

        doneProgress_ = value;
    }
    /**
     * <code>float doneProgress = 5;</code>
     */
    private void clearDoneProgress() {

        doneProgress_ = 0F;
    }

    public static final int SEARCHJOBPROPERTIES_FIELD_NUMBER = 6;
    private EventHandler.SearchJobMetadata searchJobProperties_;
    /**
     * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
     */
    @Override
    public boolean hasSearchJobProperties() {
        return searchJobProperties_ != null;
    }
    /**
     * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
     * @return The searchJobProperties.
     */
    @Override
    public EventHandler.SearchJobMetadata getSearchJobProperties() {
        return searchJobProperties_ == null ? EventHandler.SearchJobMetadata.getDefaultInstance() : searchJobProperties_;
    }
    /**
     * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
     */
    private void setSearchJobProperties(EventHandler.SearchJobMetadata value) {
        value.getClass();
        searchJobProperties_ = value;

    }
    /**
     * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSearchJobProperties(EventHandler.SearchJobMetadata value) {
        value.getClass();
        if (searchJobProperties_ != null &&
                searchJobProperties_ != EventHandler.SearchJobMetadata.getDefaultInstance()) {
            searchJobProperties_ =
                    EventHandler.SearchJobMetadata.newBuilder(searchJobProperties_).mergeFrom(value).buildPartial();
        } else {
            searchJobProperties_ = value;
        }

    }
    /**
     * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
     */
    private void clearSearchJobProperties() {
        searchJobProperties_ = null;

    }

    public static ServerUDFDataSourceEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerUDFDataSourceEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerUDFDataSourceEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerUDFDataSourceEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerUDFDataSourceEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerUDFDataSourceEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerUDFDataSourceEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerUDFDataSourceEvent, Builder> implements
            ServerUDFDataSourceEventOrBuilder {
        // Construct using com.splunk.mobile.spacebridge.app.ServerUDFDataSourceEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dashboardId = 1;</code>
         * @return The dashboardId.
         */
        @Override
        public String getDashboardId() {
            return instance.getDashboardId();
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @return The bytes for dashboardId.
         */
        @Override
        public ByteString
        getDashboardIdBytes() {
            return instance.getDashboardIdBytes();
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @param value The dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardId(
                String value) {
            copyOnWrite();
            instance.setDashboardId(value);
            return this;
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDashboardId() {
            copyOnWrite();
            instance.clearDashboardId();
            return this;
        }
        /**
         * <code>string dashboardId = 1;</code>
         * @param value The bytes for dashboardId to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDashboardIdBytes(value);
            return this;
        }

        /**
         * <code>string dataSourceId = 2;</code>
         * @return The dataSourceId.
         */
        @Override
        public String getDataSourceId() {
            return instance.getDataSourceId();
        }
        /**
         * <code>string dataSourceId = 2;</code>
         * @return The bytes for dataSourceId.
         */
        @Override
        public ByteString
        getDataSourceIdBytes() {
            return instance.getDataSourceIdBytes();
        }
        /**
         * <code>string dataSourceId = 2;</code>
         * @param value The dataSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceId(
                String value) {
            copyOnWrite();
            instance.setDataSourceId(value);
            return this;
        }
        /**
         * <code>string dataSourceId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSourceId() {
            copyOnWrite();
            instance.clearDataSourceId();
            return this;
        }
        /**
         * <code>string dataSourceId = 2;</code>
         * @param value The bytes for dataSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataSourceIdBytes(value);
            return this;
        }

        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         */
        @Override
        public boolean hasVisualizationData() {
            return instance.hasVisualizationData();
        }
        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         * @return The visualizationData.
         */
        @Override
        public Common.VisualizationData getVisualizationData() {
            return instance.getVisualizationData();
        }
        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         */
        public Builder setVisualizationData(Common.VisualizationData value) {
            copyOnWrite();
            instance.setVisualizationData(value);
            return this;
        }
        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         */
        public Builder setVisualizationData(
                Common.VisualizationData.Builder builderForValue) {
            copyOnWrite();
            instance.setVisualizationData(builderForValue.build());
            return this;
        }
        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         */
        public Builder mergeVisualizationData(Common.VisualizationData value) {
            copyOnWrite();
            instance.mergeVisualizationData(value);
            return this;
        }
        /**
         * <code>.Application.VisualizationData visualizationData = 3;</code>
         */
        public Builder clearVisualizationData() {
            copyOnWrite();
            instance.clearVisualizationData();
            return this;
        }

        /**
         * <code>.Application.DispatchState dispatchState = 4;</code>
         * @return The enum numeric value on the wire for dispatchState.
         */
        @Override
        public int getDispatchStateValue() {
            return instance.getDispatchStateValue();
        }
        /**
         * <code>.Application.DispatchState dispatchState = 4;</code>
         * @param value The enum numeric value on the wire for dispatchState to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchStateValue(int value) {
            copyOnWrite();
            instance.setDispatchStateValue(value);
            return this;
        }
        /**
         * <code>.Application.DispatchState dispatchState = 4;</code>
         * @return The dispatchState.
         */
        @Override
        public DispatchState getDispatchState() {
            return instance.getDispatchState();
        }
        /**
         * <code>.Application.DispatchState dispatchState = 4;</code>
         * @param value The dispatchState to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchState(DispatchState value) {
            copyOnWrite();
            instance.setDispatchState(value);
            return this;
        }
        /**
         * <code>.Application.DispatchState dispatchState = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDispatchState() {
            copyOnWrite();
            instance.clearDispatchState();
            return this;
        }

        /**
         * <code>float doneProgress = 5;</code>
         * @return The doneProgress.
         */
        @Override
        public float getDoneProgress() {
            return instance.getDoneProgress();
        }
        /**
         * <code>float doneProgress = 5;</code>
         * @param value The doneProgress to set.
         * @return This builder for chaining.
         */
        public Builder setDoneProgress(float value) {
            copyOnWrite();
            instance.setDoneProgress(value);
            return this;
        }
        /**
         * <code>float doneProgress = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDoneProgress() {
            copyOnWrite();
            instance.clearDoneProgress();
            return this;
        }

        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         */
        @Override
        public boolean hasSearchJobProperties() {
            return instance.hasSearchJobProperties();
        }
        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         * @return The searchJobProperties.
         */
        @Override
        public EventHandler.SearchJobMetadata getSearchJobProperties() {
            return instance.getSearchJobProperties();
        }
        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         */
        public Builder setSearchJobProperties(EventHandler.SearchJobMetadata value) {
            copyOnWrite();
            instance.setSearchJobProperties(value);
            return this;
        }
        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         */
        public Builder setSearchJobProperties(
                EventHandler.SearchJobMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchJobProperties(builderForValue.build());
            return this;
        }
        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         */
        public Builder mergeSearchJobProperties(EventHandler.SearchJobMetadata value) {
            copyOnWrite();
            instance.mergeSearchJobProperties(value);
            return this;
        }
        /**
         * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
         */
        public Builder clearSearchJobProperties() {
            copyOnWrite();
            instance.clearSearchJobProperties();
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
                return new ServerUDFDataSourceEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dashboardId_",
                        "dataSourceId_",
                        "visualizationData_",
                        "dispatchState_",
                        "doneProgress_",
                        "searchJobProperties_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t"
                                + "\u0004\f\u0005\u0001\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerUDFDataSourceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerUDFDataSourceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerUDFDataSourceEvent>(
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


    private static final ServerUDFDataSourceEvent DEFAULT_INSTANCE;
    static {
        ServerUDFDataSourceEvent defaultInstance = new ServerUDFDataSourceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerUDFDataSourceEvent.class, defaultInstance);
    }

    public static ServerUDFDataSourceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerUDFDataSourceEvent> PARSER;

    public static com.google.protobuf.Parser<ServerUDFDataSourceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
