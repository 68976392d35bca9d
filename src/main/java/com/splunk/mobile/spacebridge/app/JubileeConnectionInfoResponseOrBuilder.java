package com.splunk.mobile.spacebridge.app;

/**
 * Read-only view implemented by both the message and its Builder. Unset fields read as empty
 * strings, and each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface JubileeConnectionInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string apiKey = 1;</code>
   * @return The apiKey.
   */
  java.lang.String getApiKey();
  /**
   * <code>string apiKey = 1;</code>
   * @return The bytes for apiKey.
   */
  com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>string splunkCookie = 3;</code>
   * @return The splunkCookie.
   */
  java.lang.String getSplunkCookie();
  /**
   * <code>string splunkCookie = 3;</code>
   * @return The bytes for splunkCookie.
   */
  com.google.protobuf.ByteString
      getSplunkCookieBytes();
}
