package com.splunk.mobile.spacebridge.app;

/**
 * Protobuf type {@code com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse}
 */
public final class ServerSubscriptionResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ServerSubscriptionResponse, ServerSubscriptionResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse)
        ServerSubscriptionResponseOrBuilder {
  private ServerSubscriptionResponse() {
    requestId_ = "";
    subscriptionId_ = "";
    replyToMessageId_ = "";
    serverVersion_ = "";
  }
  private int subscriptionResponseCase_ = 0;
  private java.lang.Object subscriptionResponse_;
  public enum SubscriptionResponseCase {
    ERROR(4),
    SERVERUNSUBSCRIBERESPONSE(5),
    SERVERSUBSCRIBERESPONSE(6),
    SUBSCRIPTIONRESPONSE_NOT_SET(0);
    private final int value;
    private SubscriptionResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionResponseCase forNumber(int value) {
      switch (value) {
        case 4: return ERROR;
        case 5: return SERVERUNSUBSCRIBERESPONSE;
        case 6: return SERVERSUBSCRIBERESPONSE;
        case 0: return SUBSCRIPTIONRESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SubscriptionResponseCase
  getSubscriptionResponseCase() {
    return SubscriptionResponseCase.forNumber(
            subscriptionResponseCase_);
  }

  private void clearSubscriptionResponse() {
    subscriptionResponseCase_ = 0;
    subscriptionResponse_ = null;
  }

  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestId_;
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(
      java.lang.String value) {
    value.getClass();
  
    requestId_ = value;
  }
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   */
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @param value The bytes for requestId to set.
   */
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIPTIONID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_;
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
  
    subscriptionId_ = value;
  }
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  private void clearSubscriptionId() {
    
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
    
  }

  public static final int REPLYTOMESSAGEID_FIELD_NUMBER = 3;
  private java.lang.String replyToMessageId_;
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @return The replyToMessageId.
   */
  @java.lang.Override
  public java.lang.String getReplyToMessageId() {
    return replyToMessageId_;
  }
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @return The bytes for replyToMessageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyToMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyToMessageId_);
  }
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @param value The replyToMessageId to set.
   */
  private void setReplyToMessageId(
      java.lang.String value) {
    value.getClass();
  
    replyToMessageId_ = value;
  }
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   */
  private void clearReplyToMessageId() {
    
    replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
  }
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @param value The bytes for replyToMessageId to set.
   */
  private void setReplyToMessageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    replyToMessageId_ = value.toStringUtf8();
    
  }

  public static final int SERVERVERSION_FIELD_NUMBER = 7;
  private java.lang.String serverVersion_;
  /**
   * <code>string serverVersion = 7;</code>
   * @return The serverVersion.
   */
  @java.lang.Override
  public java.lang.String getServerVersion() {
    return serverVersion_;
  }
  /**
   * <code>string serverVersion = 7;</code>
   * @return The bytes for serverVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverVersion_);
  }
  /**
   * <code>string serverVersion = 7;</code>
   * @param value The serverVersion to set.
   */
  private void setServerVersion(
      java.lang.String value) {
    value.getClass();
  
    serverVersion_ = value;
  }
  /**
   * <code>string serverVersion = 7;</code>
   */
  private void clearServerVersion() {
    
    serverVersion_ = getDefaultInstance().getServerVersion();
  }
  /**
   * <code>string serverVersion = 7;</code>
   * @param value The bytes for serverVersion to set.
   */
  private void setServerVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverVersion_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  /**
   * <code>.Application.Error error = 4;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return subscriptionResponseCase_ == 4;
  }
  /**
   * <code>.Application.Error error = 4;</code>
   * @return The error.
   */
  @java.lang.Override
  public Application.Common.Error getError() {
    if (subscriptionResponseCase_ == 4) {
       return (Application.Common.Error) subscriptionResponse_;
    }
    return Application.Common.Error.getDefaultInstance();
  }
  /**
   * <code>.Application.Error error = 4;</code>
   */
  private void setError(Application.Common.Error value) {
    value.getClass();
  subscriptionResponse_ = value;
    subscriptionResponseCase_ = 4;
  }
  /**
   * <code>.Application.Error error = 4;</code>
   */
  private void mergeError(Application.Common.Error value) {
    value.getClass();
  if (subscriptionResponseCase_ == 4 &&
        subscriptionResponse_ != Application.Common.Error.getDefaultInstance()) {
      subscriptionResponse_ = Application.Common.Error.newBuilder((Application.Common.Error) subscriptionResponse_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionResponse_ = value;
    }
    subscriptionResponseCase_ = 4;
  }
  /**
   * <code>.Application.Error error = 4;</code>
   */
  private void clearError() {
    if (subscriptionResponseCase_ == 4) {
      subscriptionResponseCase_ = 0;
      subscriptionResponse_ = null;
    }
  }

  public static final int SERVERUNSUBSCRIBERESPONSE_FIELD_NUMBER = 5;
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   * @return Whether the serverUnsubscribeResponse field is set.
   */
  @java.lang.Override
  public boolean hasServerUnsubscribeResponse() {
    return subscriptionResponseCase_ == 5;
  }
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   * @return The serverUnsubscribeResponse.
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse getServerUnsubscribeResponse() {
    if (subscriptionResponseCase_ == 5) {
       return (com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse) subscriptionResponse_;
    }
    return com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse.getDefaultInstance();
  }
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   */
  private void setServerUnsubscribeResponse(com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse value) {
    value.getClass();
  subscriptionResponse_ = value;
    subscriptionResponseCase_ = 5;
  }
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   */
  private void mergeServerUnsubscribeResponse(com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse value) {
    value.getClass();
  if (subscriptionResponseCase_ == 5 &&
        subscriptionResponse_ != com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse.getDefaultInstance()) {
      subscriptionResponse_ = com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse.newBuilder((com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse) subscriptionResponse_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionResponse_ = value;
    }
    subscriptionResponseCase_ = 5;
  }
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   */
  private void clearServerUnsubscribeResponse() {
    if (subscriptionResponseCase_ == 5) {
      subscriptionResponseCase_ = 0;
      subscriptionResponse_ = null;
    }
  }

  public static final int SERVERSUBSCRIBERESPONSE_FIELD_NUMBER = 6;
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   * @return Whether the serverSubscribeResponse field is set.
   */
  @java.lang.Override
  public boolean hasServerSubscribeResponse() {
    return subscriptionResponseCase_ == 6;
  }
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   * @return The serverSubscribeResponse.
   */
  @java.lang.Override
  public com.splunk.mobile.spacebridge.app.ServerSubscribeResponse getServerSubscribeResponse() {
    if (subscriptionResponseCase_ == 6) {
       return (com.splunk.mobile.spacebridge.app.ServerSubscribeResponse) subscriptionResponse_;
    }
    return com.splunk.mobile.spacebridge.app.ServerSubscribeResponse.getDefaultInstance();
  }
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   */
  private void setServerSubscribeResponse(com.splunk.mobile.spacebridge.app.ServerSubscribeResponse value) {
    value.getClass();
  subscriptionResponse_ = value;
    subscriptionResponseCase_ = 6;
  }
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   */
  private void mergeServerSubscribeResponse(com.splunk.mobile.spacebridge.app.ServerSubscribeResponse value) {
    value.getClass();
  if (subscriptionResponseCase_ == 6 &&
        subscriptionResponse_ != com.splunk.mobile.spacebridge.app.ServerSubscribeResponse.getDefaultInstance()) {
      subscriptionResponse_ = com.splunk.mobile.spacebridge.app.ServerSubscribeResponse.newBuilder((com.splunk.mobile.spacebridge.app.ServerSubscribeResponse) subscriptionResponse_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionResponse_ = value;
    }
    subscriptionResponseCase_ = 6;
  }
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   */
  private void clearServerSubscribeResponse() {
    if (subscriptionResponseCase_ == 6) {
      subscriptionResponseCase_ = 0;
      subscriptionResponse_ = null;
    }
  }

  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse)
      com.splunk.mobile.spacebridge.app.ServerSubscriptionResponseOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SubscriptionResponseCase
        getSubscriptionResponseCase() {
      return instance.getSubscriptionResponseCase();
    }

    public Builder clearSubscriptionResponse() {
      copyOnWrite();
      instance.clearSubscriptionResponse();
      return this;
    }


    /**
     * <pre>
     **
     *  The requestId the response is for.
     * </pre>
     *
     * <code>string requestId = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <pre>
     **
     *  The requestId the response is for.
     * </pre>
     *
     * <code>string requestId = 1;</code>
     * @return The bytes for requestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    /**
     * <pre>
     **
     *  The requestId the response is for.
     * </pre>
     *
     * <code>string requestId = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <pre>
     **
     *  The requestId the response is for.
     * </pre>
     *
     * <code>string requestId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    /**
     * <pre>
     **
     *  The requestId the response is for.
     * </pre>
     *
     * <code>string requestId = 1;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *  The id of the subscription.
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     **
     *  The id of the subscription.
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     **
     *  The id of the subscription.
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     **
     *  The id of the subscription.
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <pre>
     **
     *  The id of the subscription.
     * </pre>
     *
     * <code>string subscriptionId = 2;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *  Identifier for message we are replying to.
     * </pre>
     *
     * <code>string replyToMessageId = 3;</code>
     * @return The replyToMessageId.
     */
    @java.lang.Override
    public java.lang.String getReplyToMessageId() {
      return instance.getReplyToMessageId();
    }
    /**
     * <pre>
     **
     *  Identifier for message we are replying to.
     * </pre>
     *
     * <code>string replyToMessageId = 3;</code>
     * @return The bytes for replyToMessageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplyToMessageIdBytes() {
      return instance.getReplyToMessageIdBytes();
    }
    /**
     * <pre>
     **
     *  Identifier for message we are replying to.
     * </pre>
     *
     * <code>string replyToMessageId = 3;</code>
     * @param value The replyToMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyToMessageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplyToMessageId(value);
      return this;
    }
    /**
     * <pre>
     **
     *  Identifier for message we are replying to.
     * </pre>
     *
     * <code>string replyToMessageId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyToMessageId() {
      copyOnWrite();
      instance.clearReplyToMessageId();
      return this;
    }
    /**
     * <pre>
     **
     *  Identifier for message we are replying to.
     * </pre>
     *
     * <code>string replyToMessageId = 3;</code>
     * @param value The bytes for replyToMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyToMessageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyToMessageIdBytes(value);
      return this;
    }

    /**
     * <code>string serverVersion = 7;</code>
     * @return The serverVersion.
     */
    @java.lang.Override
    public java.lang.String getServerVersion() {
      return instance.getServerVersion();
    }
    /**
     * <code>string serverVersion = 7;</code>
     * @return The bytes for serverVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerVersionBytes() {
      return instance.getServerVersionBytes();
    }
    /**
     * <code>string serverVersion = 7;</code>
     * @param value The serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerVersion(value);
      return this;
    }
    /**
     * <code>string serverVersion = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVersion() {
      copyOnWrite();
      instance.clearServerVersion();
      return this;
    }
    /**
     * <code>string serverVersion = 7;</code>
     * @param value The bytes for serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerVersionBytes(value);
      return this;
    }

    /**
     * <code>.Application.Error error = 4;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.Application.Error error = 4;</code>
     * @return The error.
     */
    @java.lang.Override
    public Application.Common.Error getError() {
      return instance.getError();
    }
    /**
     * <code>.Application.Error error = 4;</code>
     */
    public Builder setError(Application.Common.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.Application.Error error = 4;</code>
     */
    public Builder setError(
        Application.Common.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.Error error = 4;</code>
     */
    public Builder mergeError(Application.Common.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.Application.Error error = 4;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     * @return Whether the serverUnsubscribeResponse field is set.
     */
    @java.lang.Override
    public boolean hasServerUnsubscribeResponse() {
      return instance.hasServerUnsubscribeResponse();
    }
    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     * @return The serverUnsubscribeResponse.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse getServerUnsubscribeResponse() {
      return instance.getServerUnsubscribeResponse();
    }
    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     */
    public Builder setServerUnsubscribeResponse(com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse value) {
      copyOnWrite();
      instance.setServerUnsubscribeResponse(value);
      return this;
      }
    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     */
    public Builder setServerUnsubscribeResponse(
        com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setServerUnsubscribeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     */
    public Builder mergeServerUnsubscribeResponse(com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse value) {
      copyOnWrite();
      instance.mergeServerUnsubscribeResponse(value);
      return this;
    }
    /**
     * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
     */
    public Builder clearServerUnsubscribeResponse() {
      copyOnWrite();
      instance.clearServerUnsubscribeResponse();
      return this;
    }

    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     * @return Whether the serverSubscribeResponse field is set.
     */
    @java.lang.Override
    public boolean hasServerSubscribeResponse() {
      return instance.hasServerSubscribeResponse();
    }
    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     * @return The serverSubscribeResponse.
     */
    @java.lang.Override
    public com.splunk.mobile.spacebridge.app.ServerSubscribeResponse getServerSubscribeResponse() {
      return instance.getServerSubscribeResponse();
    }
    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     */
    public Builder setServerSubscribeResponse(com.splunk.mobile.spacebridge.app.ServerSubscribeResponse value) {
      copyOnWrite();
      instance.setServerSubscribeResponse(value);
      return this;
      }
    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     */
    public Builder setServerSubscribeResponse(
        com.splunk.mobile.spacebridge.app.ServerSubscribeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setServerSubscribeResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     */
    public Builder mergeServerSubscribeResponse(com.splunk.mobile.spacebridge.app.ServerSubscribeResponse value) {
      copyOnWrite();
      instance.mergeServerSubscribeResponse(value);
      return this;
    }
    /**
     * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
     */
    public Builder clearServerSubscribeResponse() {
      copyOnWrite();
      instance.clearServerSubscribeResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subscriptionResponse_",
            "subscriptionResponseCase_",
            "requestId_",
            "subscriptionId_",
            "replyToMessageId_",
            Application.Common.Error.class,
            com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse.class,
            com.splunk.mobile.spacebridge.app.ServerSubscribeResponse.class,
            "serverVersion_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse>(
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


  // @@protoc_insertion_point(class_scope:com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse)
  private static final com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse DEFAULT_INSTANCE;
  static {
    ServerSubscriptionResponse defaultInstance = new ServerSubscriptionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerSubscriptionResponse.class, defaultInstance);
  }

  public static com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerSubscriptionResponse> PARSER;

  public static com.google.protobuf.Parser<ServerSubscriptionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
