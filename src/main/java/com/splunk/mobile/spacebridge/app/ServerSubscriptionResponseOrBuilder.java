package com.splunk.mobile.spacebridge.app;

/**
 * Read-only view that both the message and its Builder implement. The Builder's getters read
 * through to the message it is building.
 */
public interface ServerSubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   **
   *  The requestId the response is for.
   * </pre>
   *
   * <code>string requestId = 1;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <pre>
   **
   *  The id of the subscription.
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @return The replyToMessageId.
   */
  java.lang.String getReplyToMessageId();
  /**
   * <pre>
   **
   *  Identifier for message we are replying to.
   * </pre>
   *
   * <code>string replyToMessageId = 3;</code>
   * @return The bytes for replyToMessageId.
   */
  com.google.protobuf.ByteString
      getReplyToMessageIdBytes();

  /**
   * <code>string serverVersion = 7;</code>
   * @return The serverVersion.
   */
  java.lang.String getServerVersion();
  /**
   * <code>string serverVersion = 7;</code>
   * @return The bytes for serverVersion.
   */
  com.google.protobuf.ByteString
      getServerVersionBytes();

  /**
   * <code>.Application.Error error = 4;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.Application.Error error = 4;</code>
   * @return The error.
   */
  Application.Common.Error getError();

  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   * @return Whether the serverUnsubscribeResponse field is set.
   */
  boolean hasServerUnsubscribeResponse();
  /**
   * <code>.Application.ServerUnsubscribeResponse serverUnsubscribeResponse = 5;</code>
   * @return The serverUnsubscribeResponse.
   */
  com.splunk.mobile.spacebridge.app.ServerUnsubscribeResponse getServerUnsubscribeResponse();

  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   * @return Whether the serverSubscribeResponse field is set.
   */
  boolean hasServerSubscribeResponse();
  /**
   * <code>.Application.ServerSubscribeResponse serverSubscribeResponse = 6;</code>
   * @return The serverSubscribeResponse.
   */
  com.splunk.mobile.spacebridge.app.ServerSubscribeResponse getServerSubscribeResponse();

  /**
   * Says which of error (4), serverUnsubscribeResponse (5) or serverSubscribeResponse (6) is set,
   * or SUBSCRIPTIONRESPONSE_NOT_SET. The three share one slot, so setting or merging one replaces
   * any other. A getter for a member that isn't set returns that type's default instance, not
   * null, so check this case or the matching has method before trusting a value.
   */
  public com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse.SubscriptionResponseCase getSubscriptionResponseCase();
}
