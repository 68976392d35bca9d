package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by NotificationMessage and its Builder. Unset fields read as empty: id as
 * "" and bytes as ByteString.EMPTY. getIdBytes is id encoded as UTF-8. ephemeralPublicKey is
 * deprecated.
 */
public interface NotificationMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NotificationMessage)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>bytes to = 2;</code>
   * @return The to.
   */
  ByteString getTo();

  /**
   * <code>bytes sender = 3;</code>
   * @return The sender.
   */
  ByteString getSender();

  /**
   * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
   * @return The ephemeralPublicKey.
   */
  @Deprecated ByteString getEphemeralPublicKey();

  /**
   * <code>bytes payload = 5;</code>
   * @return The payload.
   */
  ByteString getPayload();
}
