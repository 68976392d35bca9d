package com.splunk.mobile.spacebridge.app;

import Application.Common;

public final class ClientSubscriptionUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSubscriptionUpdate, ClientSubscriptionUpdate.Builder> implements
    ClientSubscriptionUpdateOrBuilder {
  private ClientSubscriptionUpdate() {
    subscriptionId_ = "";
  }

  private int updateTypeCase_ = 0;
  private java.lang.Object updateType_;

  public enum UpdateTypeCase {
    DASHBOARDVISUALIZATIONCLUSTERMAP(2),
    DASHBOARDVISUALIZATIONCHOROPLETHMAP(3),
    GENERICMESSAGE(4),
    UPDATETYPE_NOT_SET(0);
    private final int value;
    private UpdateTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateTypeCase forNumber(int value) {
      switch (value) {
        case 2: return DASHBOARDVISUALIZATIONCLUSTERMAP;
        case 3: return DASHBOARDVISUALIZATIONCHOROPLETHMAP;
        case 4: return GENERICMESSAGE;
        case 0: return UPDATETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateTypeCase
  getUpdateTypeCase() {
    return UpdateTypeCase.forNumber(
        updateTypeCase_);
  }

  private void clearUpdateType() {
    updateTypeCase_ = 0;
    updateType_ = null;
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscriptionId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscriptionId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscriptionId = 1;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
    subscriptionId_ = value;
  }
  /**
   * <code>string subscriptionId = 1;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscriptionId = 1;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int DASHBOARDVISUALIZATIONCLUSTERMAP_FIELD_NUMBER = 2;
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  @java.lang.Override
  public boolean hasDashboardVisualizationClusterMap() {
    return updateTypeCase_ == 2;
  }
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap getDashboardVisualizationClusterMap() {
    if (updateTypeCase_ == 2) {
       return (com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap) updateType_;
    }
    return com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap.getDefaultInstance();
  }
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  private void setDashboardVisualizationClusterMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap value) {
    value.getClass();
  updateType_ = value;
    updateTypeCase_ = 2;
  }
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDashboardVisualizationClusterMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap value) {
    value.getClass();
  if (updateTypeCase_ == 2
        && updateType_ != com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap.getDefaultInstance()) {
      updateType_ = com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap.newBuilder((com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap) updateType_)
          .mergeFrom(value).buildPartial();
    } else {
      updateType_ = value;
    }
    updateTypeCase_ = 2;
  }
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  private void clearDashboardVisualizationClusterMap() {
    if (updateTypeCase_ == 2) {
      updateTypeCase_ = 0;
      updateType_ = null;
    }
  }

  public static final int DASHBOARDVISUALIZATIONCHOROPLETHMAP_FIELD_NUMBER = 3;
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  @java.lang.Override
  public boolean hasDashboardVisualizationChoroplethMap() {
    return updateTypeCase_ == 3;
  }
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap() {
    if (updateTypeCase_ == 3) {
       return (com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap) updateType_;
    }
    return com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.getDefaultInstance();
  }
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  private void setDashboardVisualizationChoroplethMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap value) {
    value.getClass();
  updateType_ = value;
    updateTypeCase_ = 3;
  }
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDashboardVisualizationChoroplethMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap value) {
    value.getClass();
  if (updateTypeCase_ == 3
        && updateType_ != com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.getDefaultInstance()) {
      updateType_ = com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.newBuilder((com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap) updateType_)
          .mergeFrom(value).buildPartial();
    } else {
      updateType_ = value;
    }
    updateTypeCase_ = 3;
  }
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  private void clearDashboardVisualizationChoroplethMap() {
    if (updateTypeCase_ == 3) {
      updateTypeCase_ = 0;
      updateType_ = null;
    }
  }

  public static final int GENERICMESSAGE_FIELD_NUMBER = 4;
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  @java.lang.Override
  public boolean hasGenericMessage() {
    return updateTypeCase_ == 4;
  }
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  @java.lang.Override
  public Common.GenericMessage getGenericMessage() {
    if (updateTypeCase_ == 4) {
       return (Common.GenericMessage) updateType_;
    }
    return Common.GenericMessage.getDefaultInstance();
  }
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  private void setGenericMessage(Common.GenericMessage value) {
    value.getClass();
  updateType_ = value;
    updateTypeCase_ = 4;
  }
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGenericMessage(Common.GenericMessage value) {
    value.getClass();
  if (updateTypeCase_ == 4
        && updateType_ != Common.GenericMessage.getDefaultInstance()) {
      updateType_ = Common.GenericMessage.newBuilder((Common.GenericMessage) updateType_)
          .mergeFrom(value).buildPartial();
    } else {
      updateType_ = value;
    }
    updateTypeCase_ = 4;
  }
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  private void clearGenericMessage() {
    if (updateTypeCase_ == 4) {
      updateTypeCase_ = 0;
      updateType_ = null;
    }
  }

  public static ClientSubscriptionUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSubscriptionUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSubscriptionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSubscriptionUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate, Builder> implements
      com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdateOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public UpdateTypeCase getUpdateTypeCase() {
      return instance.getUpdateTypeCase();
    }

    public Builder clearUpdateType() {
      copyOnWrite();
      instance.clearUpdateType();
      return this;
    }

    /**
     * <code>string subscriptionId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscriptionId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscriptionId = 1;</code>
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscriptionId = 1;</code>
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscriptionId = 1;</code>
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    @java.lang.Override
    public boolean hasDashboardVisualizationClusterMap() {
      return instance.hasDashboardVisualizationClusterMap();
    }
    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap getDashboardVisualizationClusterMap() {
      return instance.getDashboardVisualizationClusterMap();
    }
    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    public Builder setDashboardVisualizationClusterMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap value) {
      copyOnWrite();
      instance.setDashboardVisualizationClusterMap(value);
      return this;
      }
    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    public Builder setDashboardVisualizationClusterMap(
        com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationClusterMap(builderForValue.build());
      return this;
    }
    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    public Builder mergeDashboardVisualizationClusterMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationClusterMap(value);
      return this;
    }
    /**
     * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
     */
    public Builder clearDashboardVisualizationClusterMap() {      copyOnWrite();
      instance.clearDashboardVisualizationClusterMap();
      return this;
    }

    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    @java.lang.Override
    public boolean hasDashboardVisualizationChoroplethMap() {
      return instance.hasDashboardVisualizationChoroplethMap();
    }
    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap() {
      return instance.getDashboardVisualizationChoroplethMap();
    }
    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    public Builder setDashboardVisualizationChoroplethMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap value) {
      copyOnWrite();
      instance.setDashboardVisualizationChoroplethMap(value);
      return this;
      }
    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    public Builder setDashboardVisualizationChoroplethMap(
        com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.Builder builderForValue) {
      copyOnWrite();
      instance.setDashboardVisualizationChoroplethMap(builderForValue.build());
      return this;
    }
    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    public Builder mergeDashboardVisualizationChoroplethMap(com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap value) {
      copyOnWrite();
      instance.mergeDashboardVisualizationChoroplethMap(value);
      return this;
    }
    /**
     * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
     */
    public Builder clearDashboardVisualizationChoroplethMap() {      copyOnWrite();
      instance.clearDashboardVisualizationChoroplethMap();
      return this;
    }

    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    @java.lang.Override
    public boolean hasGenericMessage() {
      return instance.hasGenericMessage();
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    @java.lang.Override
    public Common.GenericMessage getGenericMessage() {
      return instance.getGenericMessage();
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    public Builder setGenericMessage(Common.GenericMessage value) {
      copyOnWrite();
      instance.setGenericMessage(value);
      return this;
      }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    public Builder setGenericMessage(
        Common.GenericMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    public Builder mergeGenericMessage(Common.GenericMessage value) {
      copyOnWrite();
      instance.mergeGenericMessage(value);
      return this;
    }
    /**
     * <code>GenericMessage genericMessage = 4;</code>
     */
    public Builder clearGenericMessage() {      copyOnWrite();
      instance.clearGenericMessage();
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
        return new com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "updateType_",
            "updateTypeCase_",
            "subscriptionId_",
            com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap.class,
            com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.class,
            Common.GenericMessage.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate>(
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


  private static final com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientSubscriptionUpdate();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientSubscriptionUpdate.class, DEFAULT_INSTANCE);
  }

  public static com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSubscriptionUpdate> PARSER;

  public static com.google.protobuf.Parser<ClientSubscriptionUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
