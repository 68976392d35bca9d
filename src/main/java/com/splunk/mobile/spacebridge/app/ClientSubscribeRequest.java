package com.splunk.mobile.spacebridge.app;

import Application.Common;

/**
 * Protobuf type {@code com.splunk.mobile.spacebridge.app.ClientSubscribeRequest}
 */
public final class ClientSubscribeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSubscribeRequest, ClientSubscribeRequest.Builder> implements
    ClientSubscribeRequestOrBuilder {
  private ClientSubscribeRequest() {
  }
  private int subscriptionTypeCase_ = 0;
  private java.lang.Object subscriptionType_;
  public enum SubscriptionTypeCase {
    DASHBOARDVISUALIZATIONSUBSCRIBE(2),
    CLIENTSAVEDSEARCHSUBSCRIBE(3),
    DASHBOARDINPUTSEARCHSUBSCRIBE(4),
    GENERICMESSAGE(5),
    UDFDATASOURCESUBSCRIBE(6),
    DRONEMODETVSUBSCRIBE(7),
    DRONEMODEIPADSUBSCRIBE(8),
    SUBSCRIPTIONTYPE_NOT_SET(0);
    private final int value;
    private SubscriptionTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionTypeCase forNumber(int value) {
      switch (value) {
        case 2: return DASHBOARDVISUALIZATIONSUBSCRIBE;
        case 3: return CLIENTSAVEDSEARCHSUBSCRIBE;
        case 4: return DASHBOARDINPUTSEARCHSUBSCRIBE;
        case 5: return GENERICMESSAGE;
        case 6: return UDFDATASOURCESUBSCRIBE;
        case 7: return DRONEMODETVSUBSCRIBE;
        case 8: return DRONEMODEIPADSUBSCRIBE;
        case 0: return SUBSCRIPTIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  public SubscriptionTypeCase
  getSubscriptionTypeCase() {
    return SubscriptionTypeCase.forNumber(
        subscriptionTypeCase_);
  }

  private void clearSubscriptionType() {
    subscriptionTypeCase_ = 0;
    subscriptionType_ = null;
  }

  public static final int TTLSECONDS_FIELD_NUMBER = 1;
  private int ttlSeconds_;
  /**
   * <code>int32 ttlSeconds = 1;</code>
   * @return The ttlSeconds.
   */
  @java.lang.Override
  public int getTtlSeconds() {
    return ttlSeconds_;
  }
  /**
   * <code>int32 ttlSeconds = 1;</code>
   * @param value The ttlSeconds to set.
   */
  private void setTtlSeconds(int value) {

    ttlSeconds_ = value;
  }
  /**
   * <code>int32 ttlSeconds = 1;</code>
   */
  private void clearTtlSeconds() {

    ttlSeconds_ = 0;
  }

  public static final int DASHBOARDVISUALIZATIONSUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
   */
  @java.lang.Override
  public boolean hasDashboardVisualizationSubscribe() {
    return subscriptionTypeCase_ == 2;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
   */
  @java.lang.Override
  public ClientDashboardVisualizationSubscribe getDashboardVisualizationSubscribe() {
    if (subscriptionTypeCase_ == 2) {
       return (ClientDashboardVisualizationSubscribe) subscriptionType_;
    }
    return ClientDashboardVisualizationSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
   */
  private void setDashboardVisualizationSubscribe(ClientDashboardVisualizationSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 2;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
   */
  private void mergeDashboardVisualizationSubscribe(ClientDashboardVisualizationSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 2
        && subscriptionType_ != ClientDashboardVisualizationSubscribe.getDefaultInstance()) {
      subscriptionType_ = ClientDashboardVisualizationSubscribe.newBuilder((ClientDashboardVisualizationSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 2;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
   */
  private void clearDashboardVisualizationSubscribe() {
    if (subscriptionTypeCase_ == 2) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int CLIENTSAVEDSEARCHSUBSCRIBE_FIELD_NUMBER = 3;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
   */
  @java.lang.Override
  public boolean hasClientSavedSearchSubscribe() {
    return subscriptionTypeCase_ == 3;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
   */
  @java.lang.Override
  public ClientSavedSearchSubscribe getClientSavedSearchSubscribe() {
    if (subscriptionTypeCase_ == 3) {
       return (ClientSavedSearchSubscribe) subscriptionType_;
    }
    return ClientSavedSearchSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
   */
  private void setClientSavedSearchSubscribe(ClientSavedSearchSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 3;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
   */
  private void mergeClientSavedSearchSubscribe(ClientSavedSearchSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 3
        && subscriptionType_ != ClientSavedSearchSubscribe.getDefaultInstance()) {
      subscriptionType_ = ClientSavedSearchSubscribe.newBuilder((ClientSavedSearchSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 3;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
   */
  private void clearClientSavedSearchSubscribe() {
    if (subscriptionTypeCase_ == 3) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int DASHBOARDINPUTSEARCHSUBSCRIBE_FIELD_NUMBER = 4;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
   */
  @java.lang.Override
  public boolean hasDashboardInputSearchSubscribe() {
    return subscriptionTypeCase_ == 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
   */
  @java.lang.Override
  public ClientDashboardInputSearchSubscribe getDashboardInputSearchSubscribe() {
    if (subscriptionTypeCase_ == 4) {
       return (ClientDashboardInputSearchSubscribe) subscriptionType_;
    }
    return ClientDashboardInputSearchSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
   */
  private void setDashboardInputSearchSubscribe(ClientDashboardInputSearchSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
   */
  private void mergeDashboardInputSearchSubscribe(ClientDashboardInputSearchSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 4
        && subscriptionType_ != ClientDashboardInputSearchSubscribe.getDefaultInstance()) {
      subscriptionType_ = ClientDashboardInputSearchSubscribe.newBuilder((ClientDashboardInputSearchSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 4;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
   */
  private void clearDashboardInputSearchSubscribe() {
    if (subscriptionTypeCase_ == 4) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int GENERICMESSAGE_FIELD_NUMBER = 5;
  /**
   * <code>.Common.GenericMessage genericMessage = 5;</code>
   */
  @java.lang.Override
  public boolean hasGenericMessage() {
    return subscriptionTypeCase_ == 5;
  }
  /**
   * <code>.Common.GenericMessage genericMessage = 5;</code>
   */
  @java.lang.Override
  public Common.GenericMessage getGenericMessage() {
    if (subscriptionTypeCase_ == 5) {
       return (Common.GenericMessage) subscriptionType_;
    }
    return Common.GenericMessage.getDefaultInstance();
  }
  /**
   * <code>.Common.GenericMessage genericMessage = 5;</code>
   */
  private void setGenericMessage(Common.GenericMessage value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 5;
  }
  /**
   * <code>.Common.GenericMessage genericMessage = 5;</code>
   */
  private void mergeGenericMessage(Common.GenericMessage value) {
    value.getClass();
  if (subscriptionTypeCase_ == 5
        && subscriptionType_ != Common.GenericMessage.getDefaultInstance()) {
      subscriptionType_ = Common.GenericMessage.newBuilder((Common.GenericMessage) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 5;
  }
  /**
   * <code>.Common.GenericMessage genericMessage = 5;</code>
   */
  private void clearGenericMessage() {
    if (subscriptionTypeCase_ == 5) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int UDFDATASOURCESUBSCRIBE_FIELD_NUMBER = 6;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
   */
  @java.lang.Override
  public boolean hasUdfDataSourceSubscribe() {
    return subscriptionTypeCase_ == 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
   */
  @java.lang.Override
  public ClientUDFDataSourceSubscribe getUdfDataSourceSubscribe() {
    if (subscriptionTypeCase_ == 6) {
       return (ClientUDFDataSourceSubscribe) subscriptionType_;
    }
    return ClientUDFDataSourceSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
   */
  private void setUdfDataSourceSubscribe(ClientUDFDataSourceSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
   */
  private void mergeUdfDataSourceSubscribe(ClientUDFDataSourceSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 6
        && subscriptionType_ != ClientUDFDataSourceSubscribe.getDefaultInstance()) {
      subscriptionType_ = ClientUDFDataSourceSubscribe.newBuilder((ClientUDFDataSourceSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 6;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
   */
  private void clearUdfDataSourceSubscribe() {
    if (subscriptionTypeCase_ == 6) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int DRONEMODETVSUBSCRIBE_FIELD_NUMBER = 7;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
   */
  @java.lang.Override
  public boolean hasDroneModeTVSubscribe() {
    return subscriptionTypeCase_ == 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
   */
  @java.lang.Override
  public DroneModeTVSubscribe getDroneModeTVSubscribe() {
    if (subscriptionTypeCase_ == 7) {
       return (DroneModeTVSubscribe) subscriptionType_;
    }
    return DroneModeTVSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
   */
  private void setDroneModeTVSubscribe(DroneModeTVSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
   */
  private void mergeDroneModeTVSubscribe(DroneModeTVSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 7
        && subscriptionType_ != DroneModeTVSubscribe.getDefaultInstance()) {
      subscriptionType_ = DroneModeTVSubscribe.newBuilder((DroneModeTVSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 7;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
   */
  private void clearDroneModeTVSubscribe() {
    if (subscriptionTypeCase_ == 7) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static final int DRONEMODEIPADSUBSCRIBE_FIELD_NUMBER = 8;
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
   */
  @java.lang.Override
  public boolean hasDroneModeiPadSubscribe() {
    return subscriptionTypeCase_ == 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
   */
  @java.lang.Override
  public DroneModeiPadSubscribe getDroneModeiPadSubscribe() {
    if (subscriptionTypeCase_ == 8) {
       return (DroneModeiPadSubscribe) subscriptionType_;
    }
    return DroneModeiPadSubscribe.getDefaultInstance();
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
   */
  private void setDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
    value.getClass();
    subscriptionType_ = value;
    subscriptionTypeCase_ = 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
   */
  private void mergeDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
    value.getClass();
  if (subscriptionTypeCase_ == 8
        && subscriptionType_ != DroneModeiPadSubscribe.getDefaultInstance()) {
      subscriptionType_ = DroneModeiPadSubscribe.newBuilder((DroneModeiPadSubscribe) subscriptionType_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionType_ = value;
    }
    subscriptionTypeCase_ = 8;
  }
  /**
   * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
   */
  private void clearDroneModeiPadSubscribe() {
    if (subscriptionTypeCase_ == 8) {
      subscriptionTypeCase_ = 0;
      subscriptionType_ = null;
    }
  }

  public static ClientSubscribeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscribeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscribeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscribeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscribeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscribeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscribeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscribeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSubscribeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSubscribeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscribeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSubscribeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.splunk.mobile.spacebridge.app.ClientSubscribeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSubscribeRequest, Builder> implements
      ClientSubscribeRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SubscriptionTypeCase
        getSubscriptionTypeCase() {
      return instance.getSubscriptionTypeCase();
    }

    public Builder clearSubscriptionType() {
      copyOnWrite();
      instance.clearSubscriptionType();
      return this;
    }


    @java.lang.Override
    public int getTtlSeconds() {
      return instance.getTtlSeconds();
    }
    /**
     * <code>int32 ttlSeconds = 1;</code>
     * @param value The ttlSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlSeconds(int value) {
      copyOnWrite();
      instance.setTtlSeconds(value);
      return this;
    }
    /**
     * <code>int32 ttlSeconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlSeconds() {
      copyOnWrite();
      instance.clearTtlSeconds();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    @java.lang.Override
    public boolean hasDashboardVisualizationSubscribe() {
      return instance.hasDashboardVisualizationSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    @java.lang.Override
    public ClientDashboardVisualizationSubscribe getDashboardVisualizationSubscribe() {
      return instance.getDashboardVisualizationSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    public Builder setDashboardVisualizationSubscribe(ClientDashboardVisualizationSubscribe value) {
      copyOnWrite();
      instance.setDashboardVisualizationSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    public Builder setDashboardVisualizationSubscribe(
        ClientDashboardVisualizationSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    public Builder mergeDashboardVisualizationSubscribe(ClientDashboardVisualizationSubscribe value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe dashboardVisualizationSubscribe = 2;</code>
     */
    public Builder clearDashboardVisualizationSubscribe() {
      copyOnWrite();
      instance.clearDashboardVisualizationSubscribe();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    @java.lang.Override
    public boolean hasClientSavedSearchSubscribe() {
      return instance.hasClientSavedSearchSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    @java.lang.Override
    public ClientSavedSearchSubscribe getClientSavedSearchSubscribe() {
      return instance.getClientSavedSearchSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    public Builder setClientSavedSearchSubscribe(ClientSavedSearchSubscribe value) {
      copyOnWrite();
      instance.setClientSavedSearchSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    public Builder setClientSavedSearchSubscribe(
        ClientSavedSearchSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSavedSearchSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    public Builder mergeClientSavedSearchSubscribe(ClientSavedSearchSubscribe value) {
      copyOnWrite();
      instance.mergeClientSavedSearchSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe clientSavedSearchSubscribe = 3;</code>
     */
    public Builder clearClientSavedSearchSubscribe() {
      copyOnWrite();
      instance.clearClientSavedSearchSubscribe();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    @java.lang.Override
    public boolean hasDashboardInputSearchSubscribe() {
      return instance.hasDashboardInputSearchSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    @java.lang.Override
    public ClientDashboardInputSearchSubscribe getDashboardInputSearchSubscribe() {
      return instance.getDashboardInputSearchSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    public Builder setDashboardInputSearchSubscribe(ClientDashboardInputSearchSubscribe value) {
      copyOnWrite();
      instance.setDashboardInputSearchSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    public Builder setDashboardInputSearchSubscribe(
        ClientDashboardInputSearchSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardInputSearchSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    public Builder mergeDashboardInputSearchSubscribe(ClientDashboardInputSearchSubscribe value) {
      copyOnWrite();
      instance.mergeDashboardInputSearchSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe dashboardInputSearchSubscribe = 4;</code>
     */
    public Builder clearDashboardInputSearchSubscribe() {
      copyOnWrite();
      instance.clearDashboardInputSearchSubscribe();
      return this;
    }

    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    @java.lang.Override
    public boolean hasGenericMessage() {
      return instance.hasGenericMessage();
    }
    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    @java.lang.Override
    public Common.GenericMessage getGenericMessage() {
      return instance.getGenericMessage();
    }
    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    public Builder setGenericMessage(Common.GenericMessage value) {
      copyOnWrite();
      instance.setGenericMessage(value);
      return this;
    }
    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    public Builder setGenericMessage(
        Common.GenericMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    public Builder mergeGenericMessage(Common.GenericMessage value) {
      copyOnWrite();
      instance.mergeGenericMessage(value);
      return this;
    }
    /**
     * <code>.Common.GenericMessage genericMessage = 5;</code>
     */
    public Builder clearGenericMessage() {
      copyOnWrite();
      instance.clearGenericMessage();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    @java.lang.Override
    public boolean hasUdfDataSourceSubscribe() {
      return instance.hasUdfDataSourceSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    @java.lang.Override
    public ClientUDFDataSourceSubscribe getUdfDataSourceSubscribe() {
      return instance.getUdfDataSourceSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    public Builder setUdfDataSourceSubscribe(ClientUDFDataSourceSubscribe value) {
      copyOnWrite();
      instance.setUdfDataSourceSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    public Builder setUdfDataSourceSubscribe(
        ClientUDFDataSourceSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setUdfDataSourceSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    public Builder mergeUdfDataSourceSubscribe(ClientUDFDataSourceSubscribe value) {
      copyOnWrite();
      instance.mergeUdfDataSourceSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe udfDataSourceSubscribe = 6;</code>
     */
    public Builder clearUdfDataSourceSubscribe() {
      copyOnWrite();
      instance.clearUdfDataSourceSubscribe();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    @java.lang.Override
    public boolean hasDroneModeTVSubscribe() {
      return instance.hasDroneModeTVSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    @java.lang.Override
    public DroneModeTVSubscribe getDroneModeTVSubscribe() {
      return instance.getDroneModeTVSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    public Builder setDroneModeTVSubscribe(DroneModeTVSubscribe value) {
      copyOnWrite();
      instance.setDroneModeTVSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    public Builder setDroneModeTVSubscribe(
        DroneModeTVSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setDroneModeTVSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    public Builder mergeDroneModeTVSubscribe(DroneModeTVSubscribe value) {
      copyOnWrite();
      instance.mergeDroneModeTVSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe droneModeTVSubscribe = 7;</code>
     */
    public Builder clearDroneModeTVSubscribe() {
      copyOnWrite();
      instance.clearDroneModeTVSubscribe();
      return this;
    }

    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    @java.lang.Override
    public boolean hasDroneModeiPadSubscribe() {
      return instance.hasDroneModeiPadSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    @java.lang.Override
    public DroneModeiPadSubscribe getDroneModeiPadSubscribe() {
      return instance.getDroneModeiPadSubscribe();
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    public Builder setDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
      copyOnWrite();
      instance.setDroneModeiPadSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    public Builder setDroneModeiPadSubscribe(
        DroneModeiPadSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setDroneModeiPadSubscribe(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    public Builder mergeDroneModeiPadSubscribe(DroneModeiPadSubscribe value) {
      copyOnWrite();
      instance.mergeDroneModeiPadSubscribe(value);
      return this;
    }
    /**
     * <code>.com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe droneModeiPadSubscribe = 8;</code>
     */
    public Builder clearDroneModeiPadSubscribe() {
      copyOnWrite();
      instance.clearDroneModeiPadSubscribe();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSubscribeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subscriptionType_",
            "subscriptionTypeCase_",
            "ttlSeconds_",
            ClientDashboardVisualizationSubscribe.class,
            ClientSavedSearchSubscribe.class,
            ClientDashboardInputSearchSubscribe.class,
            Common.GenericMessage.class,
            ClientUDFDataSourceSubscribe.class,
            DroneModeTVSubscribe.class,
            DroneModeiPadSubscribe.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientSubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ClientSubscribeRequest>(
                          DEFAULT_INSTANCE);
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


  private static final ClientSubscribeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientSubscribeRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientSubscribeRequest.class, DEFAULT_INSTANCE);
  }

  public static ClientSubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSubscribeRequest> PARSER;

  public static com.google.protobuf.Parser<ClientSubscribeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
