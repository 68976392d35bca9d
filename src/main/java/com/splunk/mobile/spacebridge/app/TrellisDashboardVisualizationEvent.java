package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

public  final class TrellisDashboardVisualizationEvent extends
    com.google.protobuf.GeneratedMessageLite<
        TrellisDashboardVisualizationEvent, TrellisDashboardVisualizationEvent.Builder> implements
    TrellisDashboardVisualizationEventOrBuilder {
  private TrellisDashboardVisualizationEvent() {
  }
  public static final int DASHBOARDVISUALIZATIONID_FIELD_NUMBER = 1;
  private Common.DashboardVisualizationId dashboardVisualizationId_;
  public boolean hasDashboardVisualizationId() {
    return dashboardVisualizationId_ != null;
  }
  public Common.DashboardVisualizationId getDashboardVisualizationId() {
    return dashboardVisualizationId_ == null ? Common.DashboardVisualizationId.getDefaultInstance() : dashboardVisualizationId_;
  }
  private void setDashboardVisualizationId(Common.DashboardVisualizationId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dashboardVisualizationId_ = value;

  }
  private void mergeDashboardVisualizationId(Common.DashboardVisualizationId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (dashboardVisualizationId_ != null &&
        dashboardVisualizationId_ != Common.DashboardVisualizationId.getDefaultInstance()) {
      dashboardVisualizationId_ =
        Common.DashboardVisualizationId.newBuilder(dashboardVisualizationId_).mergeFrom(value).buildPartial();
    } else {
      dashboardVisualizationId_ = value;
    }

  }
  private void clearDashboardVisualizationId() {  dashboardVisualizationId_ = null;

  }

  public static final int TRELLISVISUALIZATIONDATA_FIELD_NUMBER = 2;
  private Common.TrellisVisualizationData trellisVisualizationData_;
  public boolean hasTrellisVisualizationData() {
    return trellisVisualizationData_ != null;
  }
  public Common.TrellisVisualizationData getTrellisVisualizationData() {
    return trellisVisualizationData_ == null ? Common.TrellisVisualizationData.getDefaultInstance() : trellisVisualizationData_;
  }
  private void setTrellisVisualizationData(Common.TrellisVisualizationData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    trellisVisualizationData_ = value;

  }
  private void mergeTrellisVisualizationData(Common.TrellisVisualizationData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (trellisVisualizationData_ != null &&
        trellisVisualizationData_ != Common.TrellisVisualizationData.getDefaultInstance()) {
      trellisVisualizationData_ =
        Common.TrellisVisualizationData.newBuilder(trellisVisualizationData_).mergeFrom(value).buildPartial();
    } else {
      trellisVisualizationData_ = value;
    }

  }
  private void clearTrellisVisualizationData() {  trellisVisualizationData_ = null;

  }

  public static final int DISPATCHSTATE_FIELD_NUMBER = 3;
  private int dispatchState_;
  public int getDispatchStateValue() {
    return dispatchState_;
  }
  public DispatchState getDispatchState() {
    DispatchState result = DispatchState.forNumber(dispatchState_);
    return result == null ? DispatchState.UNRECOGNIZED : result;
  }
  private void setDispatchStateValue(int value) {
      dispatchState_ = value;
  }
  private void setDispatchState(DispatchState value) {
    dispatchState_ = value.getNumber();

  }
  private void clearDispatchState() {
    
    dispatchState_ = 0;
  }

  public static final int DONEPROGRESS_FIELD_NUMBER = 4;
  private float doneProgress_;
  public float getDoneProgress() {
    return doneProgress_;
  }
  private void setDoneProgress(float value) {
    
    doneProgress_ = value;
  }
  private void clearDoneProgress() {
    
    doneProgress_ = 0F;
  }

  public static final int SEARCHJOBPROPERTIES_FIELD_NUMBER = 5;
  private EventHandler.SearchJobMetadata searchJobProperties_;
  public boolean hasSearchJobProperties() {
    return searchJobProperties_ != null;
  }
  public EventHandler.SearchJobMetadata getSearchJobProperties() {
    return searchJobProperties_ == null ? EventHandler.SearchJobMetadata.getDefaultInstance() : searchJobProperties_;
  }
  private void setSearchJobProperties(EventHandler.SearchJobMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    searchJobProperties_ = value;

  }
  private void mergeSearchJobProperties(EventHandler.SearchJobMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (searchJobProperties_ != null &&
        searchJobProperties_ != EventHandler.SearchJobMetadata.getDefaultInstance()) {
      searchJobProperties_ =
        EventHandler.SearchJobMetadata.newBuilder(searchJobProperties_).mergeFrom(value).buildPartial();
    } else {
      searchJobProperties_ = value;
    }

  }
  private void clearSearchJobProperties() {  searchJobProperties_ = null;

  }

  public static TrellisDashboardVisualizationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrellisDashboardVisualizationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrellisDashboardVisualizationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrellisDashboardVisualizationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrellisDashboardVisualizationEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrellisDashboardVisualizationEvent, Builder> implements
      TrellisDashboardVisualizationEventOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.TrellisDashboardVisualizationEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasDashboardVisualizationId() {
      return instance.hasDashboardVisualizationId();
    }
    public Common.DashboardVisualizationId getDashboardVisualizationId() {
      return instance.getDashboardVisualizationId();
    }
    public Builder setDashboardVisualizationId(Common.DashboardVisualizationId value) {
      copyOnWrite();
      instance.setDashboardVisualizationId(value);
      return this;
      }
    public Builder setDashboardVisualizationId(
        Common.DashboardVisualizationId.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationId(builderForValue.build());
      return this;
    }
    public Builder mergeDashboardVisualizationId(Common.DashboardVisualizationId value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationId(value);
      return this;
    }
    public Builder clearDashboardVisualizationId() {  copyOnWrite();
      instance.clearDashboardVisualizationId();
      return this;
    }

    public boolean hasTrellisVisualizationData() {
      return instance.hasTrellisVisualizationData();
    }
    public Common.TrellisVisualizationData getTrellisVisualizationData() {
      return instance.getTrellisVisualizationData();
    }
    public Builder setTrellisVisualizationData(Common.TrellisVisualizationData value) {
      copyOnWrite();
      instance.setTrellisVisualizationData(value);
      return this;
      }
    public Builder setTrellisVisualizationData(
        Common.TrellisVisualizationData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrellisVisualizationData(builderForValue.build());
      return this;
    }
    public Builder mergeTrellisVisualizationData(Common.TrellisVisualizationData value) {
      copyOnWrite();
      instance.mergeTrellisVisualizationData(value);
      return this;
    }
    public Builder clearTrellisVisualizationData() {  copyOnWrite();
      instance.clearTrellisVisualizationData();
      return this;
    }

    public int getDispatchStateValue() {
      return instance.getDispatchStateValue();
    }
    public Builder setDispatchStateValue(int value) {
      copyOnWrite();
      instance.setDispatchStateValue(value);
      return this;
    }
    public DispatchState getDispatchState() {
      return instance.getDispatchState();
    }
    public Builder setDispatchState(DispatchState value) {
      copyOnWrite();
      instance.setDispatchState(value);
      return this;
    }
    public Builder clearDispatchState() {
      copyOnWrite();
      instance.clearDispatchState();
      return this;
    }

    public float getDoneProgress() {
      return instance.getDoneProgress();
    }
    public Builder setDoneProgress(float value) {
      copyOnWrite();
      instance.setDoneProgress(value);
      return this;
    }
    public Builder clearDoneProgress() {
      copyOnWrite();
      instance.clearDoneProgress();
      return this;
    }

    public boolean hasSearchJobProperties() {
      return instance.hasSearchJobProperties();
    }
    public EventHandler.SearchJobMetadata getSearchJobProperties() {
      return instance.getSearchJobProperties();
    }
    public Builder setSearchJobProperties(EventHandler.SearchJobMetadata value) {
      copyOnWrite();
      instance.setSearchJobProperties(value);
      return this;
      }
    public Builder setSearchJobProperties(
        EventHandler.SearchJobMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchJobProperties(builderForValue.build());
      return this;
    }
    public Builder mergeSearchJobProperties(EventHandler.SearchJobMetadata value) {
      copyOnWrite();
      instance.mergeSearchJobProperties(value);
      return this;
    }
    public Builder clearSearchJobProperties() {  copyOnWrite();
      instance.clearSearchJobProperties();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrellisDashboardVisualizationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved by reflection, in field-number order.
        Object[] objects = new Object[] {
            "dashboardVisualizationId_",
            "trellisVisualizationData_",
            "dispatchState_",
            "doneProgress_",
            "searchJobProperties_",
        };
        String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\f\u0004\u0001\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (TrellisDashboardVisualizationEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TrellisDashboardVisualizationEvent>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final TrellisDashboardVisualizationEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrellisDashboardVisualizationEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrellisDashboardVisualizationEvent.class, DEFAULT_INSTANCE);
  }

  public static TrellisDashboardVisualizationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrellisDashboardVisualizationEvent> PARSER;

  public static com.google.protobuf.Parser<TrellisDashboardVisualizationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
