package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientSubscriptionMessage extends
    com.google.protobuf.GeneratedMessageLite< ClientSubscriptionMessage,
        ClientSubscriptionMessage.Builder> implements
    ClientSubscriptionMessageOrBuilder {
  private ClientSubscriptionMessage() {
    requestId_ = "";
    sessionToken_ = "";
    userAgent_ = "";
    clientVersion_ = "";
  }
  // Field number of the set oneof member, or 0 when none is set; its value is kept in subscriptionOperation_.
  private int subscriptionOperationCase_ = 0;
  private java.lang.Object subscriptionOperation_;
  public enum SubscriptionOperationCase {
    CLIENTSUBSCRIBEREQUEST(3),
    CLIENTUNSUBSCRIBEREQUEST(4),
    CLIENTSUBSCRIPTIONPING(5),
    CLIENTSUBSCRIPTIONUPDATE(9),
    SUBSCRIPTIONOPERATION_NOT_SET(0);
    private final int value;
    private SubscriptionOperationCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionOperationCase valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionOperationCase forNumber(int value) {
      switch (value) {
        case 3: return CLIENTSUBSCRIBEREQUEST;
        case 4: return CLIENTUNSUBSCRIBEREQUEST;
        case 5: return CLIENTSUBSCRIPTIONPING;
        case 9: return CLIENTSUBSCRIPTIONUPDATE;
        case 0: return SUBSCRIPTIONOPERATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public  SubscriptionOperationCase
      getSubscriptionOperationCase() {
    return SubscriptionOperationCase.forNumber(
        subscriptionOperationCase_);
  }

  private void clearSubscriptionOperation() {
    subscriptionOperationCase_ = 0;
    subscriptionOperation_ = null;
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestId_;
  public java.lang.String getRequestId() {
    return requestId_;
  }
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    requestId_ = value;
  }
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int SESSIONTOKEN_FIELD_NUMBER = 2;
  private java.lang.String sessionToken_;
  public java.lang.String getSessionToken() {
    return sessionToken_;
  }
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  private void setSessionToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sessionToken_ = value;
  }
  private void clearSessionToken() {
    
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
    
  }

  public static final int CLIENTSUBSCRIBEREQUEST_FIELD_NUMBER = 3;
  public boolean hasClientSubscribeRequest() {
    return subscriptionOperationCase_ == 3;
  }
  public com.splunk.mobile.spacebridge.app.ClientSubscribeRequest getClientSubscribeRequest() {
    if (subscriptionOperationCase_ == 3) {
       return (com.splunk.mobile.spacebridge.app.ClientSubscribeRequest) subscriptionOperation_;
    }
    return com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.getDefaultInstance();
  }
  private void setClientSubscribeRequest(com.splunk.mobile.spacebridge.app.ClientSubscribeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionOperation_ = value;
    subscriptionOperationCase_ = 3;
  }
  private void mergeClientSubscribeRequest(com.splunk.mobile.spacebridge.app.ClientSubscribeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (subscriptionOperationCase_ == 3 && 
        subscriptionOperation_ != com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.getDefaultInstance()) {
      subscriptionOperation_ = com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.newBuilder((com.splunk.mobile.spacebridge.app.ClientSubscribeRequest) subscriptionOperation_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionOperation_ = value;
    }
    subscriptionOperationCase_ = 3;
  }
  private void clearClientSubscribeRequest() {
    if (subscriptionOperationCase_ == 3) {
      subscriptionOperationCase_ = 0;
      subscriptionOperation_ = null;
    }
  }

  public static final int CLIENTUNSUBSCRIBEREQUEST_FIELD_NUMBER = 4;
  public boolean hasClientUnsubscribeRequest() {
    return subscriptionOperationCase_ == 4;
  }
  public com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest getClientUnsubscribeRequest() {
    if (subscriptionOperationCase_ == 4) {
       return (com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest) subscriptionOperation_;
    }
    return com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest.getDefaultInstance();
  }
  private void setClientUnsubscribeRequest(com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionOperation_ = value;
    subscriptionOperationCase_ = 4;
  }
  private void mergeClientUnsubscribeRequest(com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (subscriptionOperationCase_ == 4 && 
        subscriptionOperation_ != com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest.getDefaultInstance()) {
      subscriptionOperation_ = com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest.newBuilder((com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest) subscriptionOperation_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionOperation_ = value;
    }
    subscriptionOperationCase_ = 4;
  }
  private void clearClientUnsubscribeRequest() {
    if (subscriptionOperationCase_ == 4) {
      subscriptionOperationCase_ = 0;
      subscriptionOperation_ = null;
    }
  }

  public static final int CLIENTSUBSCRIPTIONPING_FIELD_NUMBER = 5;
  public boolean hasClientSubscriptionPing() {
    return subscriptionOperationCase_ == 5;
  }
  public com.splunk.mobile.spacebridge.app.ClientSubscriptionPing getClientSubscriptionPing() {
    if (subscriptionOperationCase_ == 5) {
       return (com.splunk.mobile.spacebridge.app.ClientSubscriptionPing) subscriptionOperation_;
    }
    return com.splunk.mobile.spacebridge.app.ClientSubscriptionPing.getDefaultInstance();
  }
  private void setClientSubscriptionPing(com.splunk.mobile.spacebridge.app.ClientSubscriptionPing value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionOperation_ = value;
    subscriptionOperationCase_ = 5;
  }
  private void mergeClientSubscriptionPing(com.splunk.mobile.spacebridge.app.ClientSubscriptionPing value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (subscriptionOperationCase_ == 5 && 
        subscriptionOperation_ != com.splunk.mobile.spacebridge.app.ClientSubscriptionPing.getDefaultInstance()) {
      subscriptionOperation_ = com.splunk.mobile.spacebridge.app.ClientSubscriptionPing.newBuilder((com.splunk.mobile.spacebridge.app.ClientSubscriptionPing) subscriptionOperation_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionOperation_ = value;
    }
    subscriptionOperationCase_ = 5;
  }
  private void clearClientSubscriptionPing() {
    if (subscriptionOperationCase_ == 5) {
      subscriptionOperationCase_ = 0;
      subscriptionOperation_ = null;
    }
  }

  public static final int CLIENTVERSION_FIELD_NUMBER = 7;
  private java.lang.String clientVersion_;
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  private void setClientVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientVersion_ = value;
  }
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int USERAGENT_FIELD_NUMBER = 6;
  private java.lang.String userAgent_;
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  private void setUserAgent(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userAgent_ = value;
  }
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int RUNAS_FIELD_NUMBER = 8;
  private Common.DeviceCredentials runAs_;
  public boolean hasRunAs() {
    return runAs_ != null;
  }
  public Common.DeviceCredentials getRunAs() {
    return runAs_ == null ? Common.DeviceCredentials.getDefaultInstance() : runAs_;
  }
  private void setRunAs(Common.DeviceCredentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    runAs_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRunAs(Common.DeviceCredentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (runAs_ != null &&
        runAs_ != Common.DeviceCredentials.getDefaultInstance()) {
      runAs_ =
        Common.DeviceCredentials.newBuilder(runAs_).mergeFrom(value).buildPartial();
    } else {
      runAs_ = value;
    }
    
  }
  private void clearRunAs() {  runAs_ = null;
    
  }

  public static final int CLIENTSUBSCRIPTIONUPDATE_FIELD_NUMBER = 9;
  public boolean hasClientSubscriptionUpdate() {
    return subscriptionOperationCase_ == 9;
  }
  public com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate getClientSubscriptionUpdate() {
    if (subscriptionOperationCase_ == 9) {
       return (com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate) subscriptionOperation_;
    }
    return com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.getDefaultInstance();
  }
  private void setClientSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subscriptionOperation_ = value;
    subscriptionOperationCase_ = 9;
  }
  private void mergeClientSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (subscriptionOperationCase_ == 9 && 
        subscriptionOperation_ != com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.getDefaultInstance()) {
      subscriptionOperation_ = com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.newBuilder((com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate) subscriptionOperation_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionOperation_ = value;
    }
    subscriptionOperationCase_ = 9;
  }
  private void clearClientSubscriptionUpdate() {
    if (subscriptionOperationCase_ == 9) {
      subscriptionOperationCase_ = 0;
      subscriptionOperation_ = null;
    }
  }

  public static ClientSubscriptionMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSubscriptionMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSubscriptionMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSubscriptionMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientSubscriptionMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSubscriptionMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage, Builder>
      implements
      com.splunk.mobile.spacebridge.app.ClientSubscriptionMessageOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SubscriptionOperationCase
        getSubscriptionOperationCase() {
      return instance.getSubscriptionOperationCase();
    }

    public Builder clearSubscriptionOperation() {
      copyOnWrite();
      instance.clearSubscriptionOperation();
      return this;
    }


    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    public Builder setSessionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

    public boolean hasClientSubscribeRequest() {
      return instance.hasClientSubscribeRequest();
    }
    public com.splunk.mobile.spacebridge.app.ClientSubscribeRequest getClientSubscribeRequest() {
      return instance.getClientSubscribeRequest();
    }
    public Builder setClientSubscribeRequest(com.splunk.mobile.spacebridge.app.ClientSubscribeRequest value) {
      copyOnWrite();
      instance.setClientSubscribeRequest(value);
      return this;
      }
    public Builder setClientSubscribeRequest(
        com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSubscribeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeClientSubscribeRequest(com.splunk.mobile.spacebridge.app.ClientSubscribeRequest value) {
      copyOnWrite();
      instance.mergeClientSubscribeRequest(value);
      return this;
    }
    public Builder clearClientSubscribeRequest() {
      copyOnWrite();
      instance.clearClientSubscribeRequest();
      return this;
    }

    public boolean hasClientUnsubscribeRequest() {
      return instance.hasClientUnsubscribeRequest();
    }
    public com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest getClientUnsubscribeRequest() {
      return instance.getClientUnsubscribeRequest();
    }
    public Builder setClientUnsubscribeRequest(com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest value) {
      copyOnWrite();
      instance.setClientUnsubscribeRequest(value);
      return this;
      }
    public Builder setClientUnsubscribeRequest(
        com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setClientUnsubscribeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeClientUnsubscribeRequest(com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest value) {
      copyOnWrite();
      instance.mergeClientUnsubscribeRequest(value);
      return this;
    }
    public Builder clearClientUnsubscribeRequest() {
      copyOnWrite();
      instance.clearClientUnsubscribeRequest();
      return this;
    }

    public boolean hasClientSubscriptionPing() {
      return instance.hasClientSubscriptionPing();
    }
    public com.splunk.mobile.spacebridge.app.ClientSubscriptionPing getClientSubscriptionPing() {
      return instance.getClientSubscriptionPing();
    }
    public Builder setClientSubscriptionPing(com.splunk.mobile.spacebridge.app.ClientSubscriptionPing value) {
      copyOnWrite();
      instance.setClientSubscriptionPing(value);
      return this;
      }
    public Builder setClientSubscriptionPing(
        com.splunk.mobile.spacebridge.app.ClientSubscriptionPing.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSubscriptionPing(builderForValue.build());
      return this;
    }
    public Builder mergeClientSubscriptionPing(com.splunk.mobile.spacebridge.app.ClientSubscriptionPing value) {
      copyOnWrite();
      instance.mergeClientSubscriptionPing(value);
      return this;
    }
    public Builder clearClientSubscriptionPing() {
      copyOnWrite();
      instance.clearClientSubscriptionPing();
      return this;
    }

    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    public boolean hasRunAs() {
      return instance.hasRunAs();
    }
    public Common.DeviceCredentials getRunAs() {
      return instance.getRunAs();
    }
    public Builder setRunAs(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.setRunAs(value);
      return this;
      }
    public Builder setRunAs(
        Common.DeviceCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setRunAs(builderForValue.build());
      return this;
    }
    public Builder mergeRunAs(Common.DeviceCredentials value) {
      copyOnWrite();
      instance.mergeRunAs(value);
      return this;
    }
    public Builder clearRunAs() {  copyOnWrite();
      instance.clearRunAs();
      return this;
    }

    public boolean hasClientSubscriptionUpdate() {
      return instance.hasClientSubscriptionUpdate();
    }
    public com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate getClientSubscriptionUpdate() {
      return instance.getClientSubscriptionUpdate();
    }
    public Builder setClientSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate value) {
      copyOnWrite();
      instance.setClientSubscriptionUpdate(value);
      return this;
      }
    public Builder setClientSubscriptionUpdate(
        com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSubscriptionUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeClientSubscriptionUpdate(com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate value) {
      copyOnWrite();
      instance.mergeClientSubscriptionUpdate(value);
      return this;
    }
    public Builder clearClientSubscriptionUpdate() {
      copyOnWrite();
      instance.clearClientSubscriptionUpdate();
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
        return new com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof member classes, in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "subscriptionOperation_",
            "subscriptionOperationCase_",
            "requestId_",
            "sessionToken_",
            com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.class,
            com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest.class,
            com.splunk.mobile.spacebridge.app.ClientSubscriptionPing.class,
            "userAgent_",
            "clientVersion_",
            "runAs_",
            com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.class,
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0208\b\t\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage> PARSER = PARSER_;
        if (PARSER == null) {
          synchronized (com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.class) {
            PARSER = PARSER_;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER_ = PARSER;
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


  private static final com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClientSubscriptionMessage();
    GeneratedMessageLite.registerDefaultInstance(
      ClientSubscriptionMessage.class, DEFAULT_INSTANCE);
  }

  public static com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSubscriptionMessage> PARSER_;

  public static com.google.protobuf.Parser<ClientSubscriptionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
