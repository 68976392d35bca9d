package com.splunk.mobile.spacebridge.messages.websocket;

import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields
 * without knowing which one they hold.
 */
public interface SpacebridgeMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>bytes to = 2;</code>
   */
  com.google.protobuf.ByteString getTo();

  /**
   * <code>string replyToMessageId = 3;</code>
   */
  public java.lang.String getReplyToMessageId();
  /**
   * <code>string replyToMessageId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getReplyToMessageIdBytes();

  /**
   * <code>WebsocketError error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>WebsocketError error = 4;</code>
   */
  WebsocketError getError();

  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  boolean hasUnregisterEvent();
  /**
   * <code>UnregisterEvent unregisterEvent = 5;</code>
   */
  UnregisterEvent getUnregisterEvent();

  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  boolean hasMdmRegistrationRequest();
  /**
   * <code>MdmAuthenticationRequest mdmRegistrationRequest = 6;</code>
   */
  MdmAuthenticationRequest getMdmRegistrationRequest();

  /**
   * error, unregisterEvent and mdmRegistrationRequest share one payload slot, so at most one of
   * their has methods returns true. Setting one replaces the others; PAYLOAD_NOT_SET means none is
   * set.
   */
  public SpacebridgeMessage.PayloadCase getPayloadCase();
}
