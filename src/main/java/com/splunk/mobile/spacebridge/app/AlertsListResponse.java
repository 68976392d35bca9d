package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;

public final class AlertsListResponse extends
               com.google.protobuf.GeneratedMessageLite<
                   AlertsListResponse, AlertsListResponse.Builder> implements
               AlertsListResponseOrBuilder {
  private AlertsListResponse() {
    continuationId_ = "";
    nextContinuationId_ = "";
    alerts_ = emptyProtobufList();
  }
  public static final int CONTINUATIONID_FIELD_NUMBER = 1;
  private String continuationId_ = "";
  @Override
  public String getContinuationId() {
    return continuationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationId_);
  }
  private void setContinuationId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    continuationId_ = value;
  }
  private void clearContinuationId() {

    continuationId_ = getDefaultInstance().getContinuationId();
  }
  private void setContinuationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    continuationId_ = value.toStringUtf8();

  }

  public static final int NEXTCONTINUATIONID_FIELD_NUMBER = 2;
  private String nextContinuationId_ = "";
  @Override
  public String getNextContinuationId() {
    return nextContinuationId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNextContinuationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextContinuationId_);
  }
  private void setNextContinuationId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    nextContinuationId_ = value;
  }
  private void clearNextContinuationId() {

    nextContinuationId_ = getDefaultInstance().getNextContinuationId();
  }
  private void setNextContinuationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextContinuationId_ = value.toStringUtf8();

  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  @Override
  public int getOrderValue() {
    return order_;
  }
  @Override
  public Order getOrder() {
    Order result = Order.forNumber(order_);
    return result == null ? Order.UNRECOGNIZED : result;
  }
  private void setOrderValue(int value) {
      order_ = value;
  }
  private void setOrder(Order value) {
    order_ = value.getNumber();

  }
  private void clearOrder() {

    order_ = 0;
  }

  public static final int ALERTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Common.Alert> alerts_;
  @Override
  public java.util.List<Common.Alert> getAlertsList() {
    return alerts_;
  }
  public java.util.List<? extends Common.AlertOrBuilder>
      getAlertsOrBuilderList() {
    return alerts_;
  }
  @Override
  public int getAlertsCount() {
    return alerts_.size();
  }
  @Override
  public Common.Alert getAlerts(int index) {
    return alerts_.get(index);
  }
  public Common.AlertOrBuilder getAlertsOrBuilder(
      int index) {
    return alerts_.get(index);
  }
  private void ensureAlertsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Common.Alert> tmp = alerts_;
    if (!tmp.isModifiable()) {
      alerts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAlerts(
      int index, Common.Alert value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlertsIsMutable();
    alerts_.set(index, value);
  }
  private void addAlerts(Common.Alert value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlertsIsMutable();
    alerts_.add(value);
  }
  private void addAlerts(
      int index, Common.Alert value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlertsIsMutable();
    alerts_.add(index, value);
  }
  private void addAllAlerts(
      Iterable<? extends Common.Alert> values) {
    ensureAlertsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alerts_);
  }
  private void clearAlerts() {
    alerts_ = emptyProtobufList();
  }
  private void removeAlerts(int index) {
    ensureAlertsIsMutable();
    alerts_.remove(index);
  }

  public static AlertsListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertsListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertsListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlertsListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertsListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlertsListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlertsListResponse, Builder> implements
      AlertsListResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.AlertsListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getContinuationId() {
      return instance.getContinuationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationIdBytes() {
      return instance.getContinuationIdBytes();
    }
    public Builder setContinuationId(
        String value) {
      copyOnWrite();
      instance.setContinuationId(value);
      return this;
    }
    public Builder clearContinuationId() {
      copyOnWrite();
      instance.clearContinuationId();
      return this;
    }
    public Builder setContinuationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationIdBytes(value);
      return this;
    }

    @Override
    public String getNextContinuationId() {
      return instance.getNextContinuationId();
    }
    @Override
    public com.google.protobuf.ByteString
        getNextContinuationIdBytes() {
      return instance.getNextContinuationIdBytes();
    }
    public Builder setNextContinuationId(
        String value) {
      copyOnWrite();
      instance.setNextContinuationId(value);
      return this;
    }
    public Builder clearNextContinuationId() {
      copyOnWrite();
      instance.clearNextContinuationId();
      return this;
    }
    public Builder setNextContinuationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextContinuationIdBytes(value);
      return this;
    }

    @Override
    public int getOrderValue() {
      return instance.getOrderValue();
    }
    public Builder setOrderValue(int value) {
      copyOnWrite();
      instance.setOrderValue(value);
      return this;
    }
    @Override
    public Order getOrder() {
      return instance.getOrder();
    }
    public Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @Override
    public java.util.List<Common.Alert> getAlertsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertsList());
    }
    @Override
    public int getAlertsCount() {
      return instance.getAlertsCount();
    }
    @Override
    public Common.Alert getAlerts(int index) {
      return instance.getAlerts(index);
    }
    public Builder setAlerts(
        int index, Common.Alert value) {
      copyOnWrite();
      instance.setAlerts(index, value);
      return this;
    }
    public Builder setAlerts(
        int index, Common.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.setAlerts(index, builderForValue.build());
      return this;
    }
    public Builder addAlerts(Common.Alert value) {
      copyOnWrite();
      instance.addAlerts(value);
      return this;
    }
    public Builder addAlerts(
        int index, Common.Alert value) {
      copyOnWrite();
      instance.addAlerts(index, value);
      return this;
    }
    public Builder addAlerts(
        Common.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.addAlerts(builderForValue.build());
      return this;
    }
    public Builder addAlerts(
        int index, Common.Alert.Builder builderForValue) {
      copyOnWrite();
      instance.addAlerts(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlerts(
        Iterable<? extends Common.Alert> values) {
      copyOnWrite();
      instance.addAllAlerts(values);
      return this;
    }
    public Builder clearAlerts() {
      copyOnWrite();
      instance.clearAlerts();
      return this;
    }
    public Builder removeAlerts(int index) {
      copyOnWrite();
      instance.removeAlerts(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlertsListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "continuationId_",
            "nextContinuationId_",
            "order_",
            "alerts_",
            Common.Alert.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlertsListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AlertsListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlertsListResponse>(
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


  private static final AlertsListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AlertsListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AlertsListResponse.class, DEFAULT_INSTANCE);
  }

  public static AlertsListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlertsListResponse> PARSER;

  public static com.google.protobuf.Parser<AlertsListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
