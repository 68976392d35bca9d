package com.splunk.mobile.spacebridge.app;

/**
 * Saved search event from the server: the saved search id, its visualization data,
 * dispatch state and progress.
 */
public final class ServerSavedSearchEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ServerSavedSearchEvent, ServerSavedSearchEvent.Builder> implements
        ServerSavedSearchEventOrBuilder {
    private ServerSavedSearchEvent() {
        savedSearchId_ = "";
    }

    public static final int SAVEDSEARCHID_FIELD_NUMBER = 1;
    private java.lang.String savedSearchId_;

    public java.lang.String getSavedSearchId() {
        return savedSearchId_;
    }

    public com.google.protobuf.ByteString
    getSavedSearchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(savedSearchId_);
    }

    /**
     * @param value The savedSearchId to set.
     */
    private void setSavedSearchId(
            java.lang.String value) {
        value.getClass();
        savedSearchId_ = value;
    }

    private void clearSavedSearchId() {

        savedSearchId_ = getDefaultInstance().getSavedSearchId();
    }

    /**
     * @param value The bytes for savedSearchId to set.
     */
    private void setSavedSearchIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        savedSearchId_ = value.toStringUtf8();

    }

    public static final int VISUALIZATIONDATA_FIELD_NUMBER = 2;
    private Application.Common.VisualizationData visualizationData_;

    @java.lang.Override
    public boolean hasVisualizationData() {
        return visualizationData_ != null;
    }

    @java.lang.Override
    @SuppressWarnings("deprecation")
    public Application.Common.VisualizationData getVisualizationData() {
        return visualizationData_ == null ? Application.Common.VisualizationData.getDefaultInstance() : visualizationData_;
    }

    @SuppressWarnings("unused")
    private void setVisualizationData(Application.Common.VisualizationData value) {
        value.getClass();
        visualizationData_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeVisualizationData(Application.Common.VisualizationData value) {
        value.getClass();
        if (visualizationData_ != null &&
                visualizationData_ != Application.Common.VisualizationData.getDefaultInstance()) {
            visualizationData_ =
                    Application.Common.VisualizationData.newBuilder(visualizationData_).mergeFrom(value).buildPartial();
        } else {
            visualizationData_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearVisualizationData() {  visualizationData_ = null;

    }

    public static final int DISPATCHSTATE_FIELD_NUMBER = 3;
    private int dispatchState_;

    @java.lang.Override
    public int getDispatchStateValue() {
        return dispatchState_;
    }

    @java.lang.Override
    public DispatchState getDispatchState() {
        DispatchState result = DispatchState.forNumber(dispatchState_);
        return result == null ? DispatchState.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for dispatchState to set.
     */
    private void setDispatchStateValue(int value) {
        dispatchState_ = value;
    }

    /**
     * @param value The dispatchState to set.
     */
    @SuppressWarnings("unused")
    private void setDispatchState(DispatchState value) {
        dispatchState_ = value.getNumber();

    }

    @SuppressWarnings("unused")
    private void clearDispatchState() {

        dispatchState_ = 0;
    }

    public static final int DONEPROGRESS_FIELD_NUMBER = 4;
    private float doneProgress_;

    @java.lang.Override
    public float getDoneProgress() {
        return doneProgress_;
    }

    /**
     * @param value The doneProgress to set.
     */
    private void setDoneProgress(float value) {

        doneProgress_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDoneProgress() {

        doneProgress_ = 0F;
    }

    public static ServerSavedSearchEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerSavedSearchEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerSavedSearchEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerSavedSearchEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerSavedSearchEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerSavedSearchEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerSavedSearchEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerSavedSearchEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerSavedSearchEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerSavedSearchEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerSavedSearchEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerSavedSearchEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerSavedSearchEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ServerSavedSearchEvent}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerSavedSearchEvent, Builder> implements
            ServerSavedSearchEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getSavedSearchId() {
            return instance.getSavedSearchId();
        }

        public com.google.protobuf.ByteString
        getSavedSearchIdBytes() {
            return instance.getSavedSearchIdBytes();
        }

        /**
         * @param value The savedSearchId to set.
         * @return This builder for chaining.
         */
        public Builder setSavedSearchId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSavedSearchId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSavedSearchId() {
            copyOnWrite();
            instance.clearSavedSearchId();
            return this;
        }

        /**
         * @param value The bytes for savedSearchId to set.
         * @return This builder for chaining.
         */
        public Builder setSavedSearchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSavedSearchIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasVisualizationData() {
            return instance.hasVisualizationData();
        }

        @java.lang.Override
        public Application.Common.VisualizationData getVisualizationData() {
            return instance.getVisualizationData();
        }

        public Builder setVisualizationData(Application.Common.VisualizationData value) {
            copyOnWrite();
            instance.setVisualizationData(value);
            return this;
        }

        public Builder setVisualizationData(
                Application.Common.VisualizationData.Builder builderForValue) {
            copyOnWrite();
            instance.setVisualizationData(builderForValue.build());
            return this;
        }

        public Builder mergeVisualizationData(Application.Common.VisualizationData value) {
            copyOnWrite();
            instance.mergeVisualizationData(value);
            return this;
        }

        public Builder clearVisualizationData() {  copyOnWrite();
            instance.clearVisualizationData();
            return this;
        }

        @java.lang.Override
        public int getDispatchStateValue() {
            return instance.getDispatchStateValue();
        }

        public Builder setDispatchStateValue(int value) {
            copyOnWrite();
            instance.setDispatchStateValue(value);
            return this;
        }

        @java.lang.Override
        public DispatchState getDispatchState() {
            return instance.getDispatchState();
        }

        public Builder setDispatchState(DispatchState value) {
            copyOnWrite();
            instance.setDispatchState(value);
            return this;
        }

        public Builder clearDispatchState() {  copyOnWrite();
            instance.clearDispatchState();
            return this;
        }

        @java.lang.Override
        public float getDoneProgress() {
            return instance.getDoneProgress();
        }

        /**
         * @param value The doneProgress to set.
         * @return This builder for chaining.
         */
        public Builder setDoneProgress(float value) {
            copyOnWrite();
            instance.setDoneProgress(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDoneProgress() {  copyOnWrite();
            instance.clearDoneProgress();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerSavedSearchEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "savedSearchId_",
                        "visualizationData_",
                        "dispatchState_",
                        "doneProgress_",
                };
                // Encoded field layout for the four fields above
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\f\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerSavedSearchEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerSavedSearchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ServerSavedSearchEvent DEFAULT_INSTANCE;

    static {
        ServerSavedSearchEvent defaultInstance = new ServerSavedSearchEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServerSavedSearchEvent.class, defaultInstance);
    }

    public static ServerSavedSearchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerSavedSearchEvent> PARSER;

    public static com.google.protobuf.Parser<ServerSavedSearchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
