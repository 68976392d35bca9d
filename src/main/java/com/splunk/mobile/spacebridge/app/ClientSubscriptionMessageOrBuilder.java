/*
 * Read-only view shared by a ClientSubscriptionMessage and its builder: a session token, run-as
 * credentials and client identification strings, plus has/get pairs for subscribe, unsubscribe,
 * ping and update operations.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

public interface ClientSubscriptionMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientSubscriptionMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSessionToken();
  com.google.protobuf.ByteString
      getSessionTokenBytes();

  boolean hasRunAs();
  Common.DeviceCredentials getRunAs();

  java.lang.String getUserAgent();
  com.google.protobuf.ByteString
      getUserAgentBytes();

  java.lang.String getClientVersion();
  com.google.protobuf.ByteString
      getClientVersionBytes();

  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * getClientSubscribeRequest returns the message whose view ClientSubscribeRequestOrBuilder
   * declares above.
   */
  boolean hasClientSubscribeRequest();
  com.splunk.mobile.spacebridge.app.ClientSubscribeRequest getClientSubscribeRequest();

  boolean hasClientUnsubscribeRequest();
  com.splunk.mobile.spacebridge.app.ClientUnsubscribeRequest getClientUnsubscribeRequest();

  boolean hasClientSubscriptionPing();
  com.splunk.mobile.spacebridge.app.ClientSubscriptionPing getClientSubscriptionPing();

  boolean hasClientSubscriptionUpdate();
  com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate getClientSubscriptionUpdate();

  /**
   * Names which subscription operation is populated; as a protobuf oneof case, it lets a handler
   * switch once instead of calling each has method.
   */
  public com.splunk.mobile.spacebridge.app.ClientSubscriptionMessage.SubscriptionOperationCase getSubscriptionOperationCase();
}
