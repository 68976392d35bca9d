package com.splunk.mobile.spacebridge.messages.http;

/**
 * Shared by message and Builder; an unset code reads as empty, never null.
 */
public interface AuthenticationResultRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string authenticationCode = 1;</code>
   * @return The authenticationCode.
   */
  java.lang.String getAuthenticationCode();
  /**
   * <code>string authenticationCode = 1;</code>
   * @return The bytes for authenticationCode.
   */
  com.google.protobuf.ByteString
      getAuthenticationCodeBytes();
}
