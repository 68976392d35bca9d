package com.splunk.mobile.spacebridge.messages.websocket;

import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest;

public final class SpacebridgeMessage extends
        com.google.protobuf.GeneratedMessageLite<
                SpacebridgeMessage, SpacebridgeMessage.Builder> implements
        SpacebridgeMessageOrBuilder {
  private SpacebridgeMessage() {
    id_ = "";
    to_ = com.google.protobuf.ByteString.EMPTY;
    replyToMessageId_ = "";
  }
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  public enum PayloadCase {
    ERROR(4),
    UNREGISTEREVENT(5),
    MDMREGISTRATIONREQUEST(6),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 4: return ERROR;
        case 5: return UNREGISTEREVENT;
        case 6: return MDMREGISTRATIONREQUEST;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TO_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString to_;
  /**
   * <code>bytes to = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTo() {
    return to_;
  }
  /**
   * <code>bytes to = 2;</code>
   */
  private void setTo(com.google.protobuf.ByteString value) {
    value.getClass();

    to_ = value;
  }
  /**
   * <code>bytes to = 2;</code>
   */
  private void clearTo() {

    to_ = getDefaultInstance().getTo();
  }

  public static final int REPLYTOMESSAGEID_FIELD_NUMBER = 3;
  private java.lang.String replyToMessageId_;
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getReplyToMessageId() {
    return replyToMessageId_;
  }
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getReplyToMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyToMessageId_);
  }
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  private void setReplyToMessageId(
      java.lang.String value) {
    value.getClass();

    replyToMessageId_ = value;
  }
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  private void clearReplyToMessageId() {

    replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
  }
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  private void setReplyToMessageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    replyToMessageId_ = value.toStringUtf8();
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  /**
   * <code>WebsocketError error = 4;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return payloadCase_ == 4;
  }
  /**
   * <code>WebsocketError error = 4;</code>
   */
  @java.lang.Override
  public WebsocketError getError() {
    if (payloadCase_ == 4) {
      return (WebsocketError) payload_;
    }
    return WebsocketError.getDefaultInstance();
  }
  /**
   * <code>WebsocketError error = 4;</code>
   */
  private void setError(WebsocketError value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 4;
  }
  /**
   * <code>WebsocketError error = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(WebsocketError value) {
    value.getClass();
  if (payloadCase_ == 4 &&
              payload_ != WebsocketError.getDefaultInstance()) {
      payload_ = WebsocketError.newBuilder((WebsocketError) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 4;
  }
  /**
   * <code>WebsocketError error = 4;</code>
   */
  private void clearError() {
  if (payloadCase_ == 4) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int UNREGISTEREVENT_FIELD_NUMBER = 5;
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnregisterEvent() {
    return payloadCase_ == 5;
  }
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  @java.lang.Override
  public UnregisterEvent getUnregisterEvent() {
    if (payloadCase_ == 5) {
      return (UnregisterEvent) payload_;
    }
    return UnregisterEvent.getDefaultInstance();
  }
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  private void setUnregisterEvent(UnregisterEvent value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 5;
  }
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnregisterEvent(UnregisterEvent value) {
    value.getClass();
  if (payloadCase_ == 5 &&
              payload_ != UnregisterEvent.getDefaultInstance()) {
      payload_ = UnregisterEvent.newBuilder((UnregisterEvent) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 5;
  }
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  private void clearUnregisterEvent() {
  if (payloadCase_ == 5) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int MDMREGISTRATIONREQUEST_FIELD_NUMBER = 6;
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  @java.lang.Override
  public boolean hasMdmRegistrationRequest() {
    return payloadCase_ == 6;
  }
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  @java.lang.Override
  public MdmAuthenticationRequest getMdmRegistrationRequest() {
    if (payloadCase_ == 6) {
      return (MdmAuthenticationRequest) payload_;
    }
    return MdmAuthenticationRequest.getDefaultInstance();
  }
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  private void setMdmRegistrationRequest(MdmAuthenticationRequest value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 6;
  }
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMdmRegistrationRequest(MdmAuthenticationRequest value) {
    value.getClass();
  if (payloadCase_ == 6 &&
              payload_ != MdmAuthenticationRequest.getDefaultInstance()) {
      payload_ = MdmAuthenticationRequest.newBuilder((MdmAuthenticationRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 6;
  }
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  private void clearMdmRegistrationRequest() {
  if (payloadCase_ == 6) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static SpacebridgeMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpacebridgeMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacebridgeMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpacebridgeMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacebridgeMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpacebridgeMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacebridgeMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacebridgeMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpacebridgeMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpacebridgeMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpacebridgeMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacebridgeMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpacebridgeMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SpacebridgeMessage, Builder> implements
          SpacebridgeMessageOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PayloadCase
    getPayloadCase() {
      return instance.getPayloadCase();
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
            java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>bytes to = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTo() {
      return instance.getTo();
    }
    /**
     * <code>bytes to = 2;</code>
     */
    public Builder setTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>bytes to = 2;</code>
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>string replyToMessageId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getReplyToMessageId() {
      return instance.getReplyToMessageId();
    }
    /**
     * <code>string replyToMessageId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplyToMessageIdBytes() {
      return instance.getReplyToMessageIdBytes();
    }
    /**
     * <code>string replyToMessageId = 3;</code>
     */
    public Builder setReplyToMessageId(
            java.lang.String value) {
      copyOnWrite();
      instance.setReplyToMessageId(value);
      return this;
    }
    /**
     * <code>string replyToMessageId = 3;</code>
     */
    public Builder clearReplyToMessageId() {
      copyOnWrite();
      instance.clearReplyToMessageId();
      return this;
    }
    /**
     * <code>string replyToMessageId = 3;</code>
     */
    public Builder setReplyToMessageIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyToMessageIdBytes(value);
      return this;
    }

    /**
     * <code>WebsocketError error = 4;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>WebsocketError error = 4;</code>
     */
    @java.lang.Override
    public WebsocketError getError() {
      return instance.getError();
    }
    /**
     * <code>WebsocketError error = 4;</code>
     */
    public Builder setError(WebsocketError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>WebsocketError error = 4;</code>
     */
    public Builder setError(
            WebsocketError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>WebsocketError error = 4;</code>
     */
    public Builder mergeError(WebsocketError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>WebsocketError error = 4;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnregisterEvent() {
      return instance.hasUnregisterEvent();
    }
    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    @java.lang.Override
    public UnregisterEvent getUnregisterEvent() {
      return instance.getUnregisterEvent();
    }
    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    public Builder setUnregisterEvent(UnregisterEvent value) {
      copyOnWrite();
      instance.setUnregisterEvent(value);
      return this;
      }
    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    public Builder setUnregisterEvent(
            UnregisterEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setUnregisterEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    public Builder mergeUnregisterEvent(UnregisterEvent value) {
      copyOnWrite();
      instance.mergeUnregisterEvent(value);
      return this;
    }
    /**
     * <code>UnregisterEvent unregisterEvent = 5;</code>
     */
    public Builder clearUnregisterEvent() {  copyOnWrite();
      instance.clearUnregisterEvent();
      return this;
    }

    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    @java.lang.Override
    public boolean hasMdmRegistrationRequest() {
      return instance.hasMdmRegistrationRequest();
    }
    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    @java.lang.Override
    public MdmAuthenticationRequest getMdmRegistrationRequest() {
      return instance.getMdmRegistrationRequest();
    }
    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    public Builder setMdmRegistrationRequest(MdmAuthenticationRequest value) {
      copyOnWrite();
      instance.setMdmRegistrationRequest(value);
      return this;
      }
    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    public Builder setMdmRegistrationRequest(
            MdmAuthenticationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMdmRegistrationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    public Builder mergeMdmRegistrationRequest(MdmAuthenticationRequest value) {
      copyOnWrite();
      instance.mergeMdmRegistrationRequest(value);
      return this;
    }
    /**
     * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
     */
    public Builder clearMdmRegistrationRequest() {  copyOnWrite();
      instance.clearMdmRegistrationRequest();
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
        return new SpacebridgeMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "payload_",
                "payloadCase_",
                "id_",
                "to_",
                "replyToMessageId_",
                WebsocketError.class,
                UnregisterEvent.class,
                MdmAuthenticationRequest.class,
        };
        java.lang.String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\n" +
                        "\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpacebridgeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SpacebridgeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SpacebridgeMessage>(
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


  private static final SpacebridgeMessage DEFAULT_INSTANCE;
  static {
    SpacebridgeMessage defaultInstance = new SpacebridgeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpacebridgeMessage.class, defaultInstance);
  }

  public static SpacebridgeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpacebridgeMessage> PARSER;

  public static com.google.protobuf.Parser<SpacebridgeMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
