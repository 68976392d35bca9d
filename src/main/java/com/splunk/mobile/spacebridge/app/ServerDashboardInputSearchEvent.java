package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

public final class ServerDashboardInputSearchEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ServerDashboardInputSearchEvent, ServerDashboardInputSearchEvent.Builder> implements
    ServerDashboardInputSearchEventOrBuilder {
  private ServerDashboardInputSearchEvent() {
    dashboardId_ = "";
    queryId_ = "";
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
  public com.google.protobuf.ByteString
      getDashboardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dashboardId_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dashboardId_ = value.toStringUtf8();

  }

  public static final int QUERYID_FIELD_NUMBER = 2;
  private String queryId_;
  /**
   * <code>string queryId = 2;</code>
   * @return The queryId.
   */
  @Override
  public String getQueryId() {
    return queryId_;
  }
  /**
   * <code>string queryId = 2;</code>
   * @return The bytes for queryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
  }
  /**
   * <code>string queryId = 2;</code>
   * @param value The queryId to set.
   */
  private void setQueryId(
      String value) {
    value.getClass();
    queryId_ = value;
  }
  /**
   * <code>string queryId = 2;</code>
   */
  private void clearQueryId() {

    queryId_ = getDefaultInstance().getQueryId();
  }
  /**
   * <code>string queryId = 2;</code>
   * @param value The bytes for queryId to set.
   */
  private void setQueryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    queryId_ = value.toStringUtf8();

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
  private void mergeVisualizationData(Common.VisualizationData value) {
    value.getClass();
    if (visualizationData_ != null && visualizationData_ != Common.VisualizationData.getDefaultInstance()) {
      visualizationData_ = Common.VisualizationData.newBuilder(visualizationData_).mergeFrom(value).buildPartial();
    } else {
      visualizationData_ = value;
    }

  }
  /**
   * <code>.Application.VisualizationData visualizationData = 3;</code>
   */
  private void clearVisualizationData() {  visualizationData_ = null;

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
  private void mergeSearchJobProperties(EventHandler.SearchJobMetadata value) {
    value.getClass();
    if (searchJobProperties_ != null && searchJobProperties_ != EventHandler.SearchJobMetadata.getDefaultInstance()) {
      searchJobProperties_ = EventHandler.SearchJobMetadata.newBuilder(searchJobProperties_).mergeFrom(value).buildPartial();
    } else {
      searchJobProperties_ = value;
    }

  }
  /**
   * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
   */
  private void clearSearchJobProperties() {  searchJobProperties_ = null;

  }

  public static ServerDashboardInputSearchEvent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerDashboardInputSearchEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerDashboardInputSearchEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServerDashboardInputSearchEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerDashboardInputSearchEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerDashboardInputSearchEvent parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerDashboardInputSearchEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ServerDashboardInputSearchEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerDashboardInputSearchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dashboardId_",
            "queryId_",
            "visualizationData_",
            "dispatchState_",
            "doneProgress_",
            "searchJobProperties_",
          };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\t\u0004\f\u0005\u0001\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerDashboardInputSearchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ServerDashboardInputSearchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerDashboardInputSearchEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ServerDashboardInputSearchEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerDashboardInputSearchEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerDashboardInputSearchEvent.class, DEFAULT_INSTANCE);
  }

  public static ServerDashboardInputSearchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerDashboardInputSearchEvent> PARSER;

  public static com.google.protobuf.Parser<ServerDashboardInputSearchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerDashboardInputSearchEvent, Builder> implements
      ServerDashboardInputSearchEventOrBuilder {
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
    public com.google.protobuf.ByteString
        getDashboardIdBytes() {
      return instance.getDashboardIdBytes();
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The dashboardId to set.
     */
    public Builder setDashboardId(
        String value) {
      copyOnWrite();
      instance.setDashboardId(value);
      return this;
    }
    /**
     * <code>string dashboardId = 1;</code>
     */
    public Builder clearDashboardId() {      copyOnWrite();
      instance.clearDashboardId();
      return this;
    }
    /**
     * <code>string dashboardId = 1;</code>
     * @param value The bytes for dashboardId to set.
     */
    public Builder setDashboardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDashboardIdBytes(value);
      return this;
    }

    /**
     * <code>string queryId = 2;</code>
     * @return The queryId.
     */
    @Override
    public String getQueryId() {
      return instance.getQueryId();
    }
    /**
     * <code>string queryId = 2;</code>
     * @return The bytes for queryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return instance.getQueryIdBytes();
    }
    /**
     * <code>string queryId = 2;</code>
     * @param value The queryId to set.
     */
    public Builder setQueryId(
        String value) {
      copyOnWrite();
      instance.setQueryId(value);
      return this;
    }
    /**
     * <code>string queryId = 2;</code>
     */
    public Builder clearQueryId() {      copyOnWrite();
      instance.clearQueryId();
      return this;
    }
    /**
     * <code>string queryId = 2;</code>
     * @param value The bytes for queryId to set.
     */
    public Builder setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryIdBytes(value);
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
    public Builder clearVisualizationData() {  copyOnWrite();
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
    public Builder clearSearchJobProperties() {  copyOnWrite();
      instance.clearSearchJobProperties();
      return this;
    }

  }

}
