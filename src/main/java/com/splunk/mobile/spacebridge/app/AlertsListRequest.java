package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.GeneratedMessageLite;

public final class AlertsListRequest extends
               com.google.protobuf.GeneratedMessageLite<
                   AlertsListRequest, AlertsListRequest.Builder> implements
               AlertsListRequestOrBuilder {
  private AlertsListRequest() {
    continuationId_ = "";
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

  public static final int MAXRESULTS_FIELD_NUMBER = 2;
  private int maxResults_;
  @Override
  public int getMaxResults() {
    return maxResults_;
  }
  private void setMaxResults(int value) {
    
    maxResults_ = value;
  }
  private void clearMaxResults() {
    
    maxResults_ = 0;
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

  public static AlertsListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlertsListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlertsListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertsListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertsListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlertsListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlertsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlertsListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlertsListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlertsListRequest, Builder> implements
      AlertsListRequestOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.AlertsListRequest.newBuilder()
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
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    public Builder clearMaxResults() {
      copyOnWrite();
      instance.clearMaxResults();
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlertsListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "continuationId_",
            "maxResults_",
            "order_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlertsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AlertsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlertsListRequest>(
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


  private static final AlertsListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AlertsListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      AlertsListRequest.class, DEFAULT_INSTANCE);
  }

  public static AlertsListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlertsListRequest> PARSER;

  public static com.google.protobuf.Parser<AlertsListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
