package com.splunk.mobile.spacebridge.app;

/**
 * Read side shared by ClientSavedSearchSubscribe and its Builder. Map lookups throw
 * NullPointerException for a null key. getInputTokensOrThrow throws IllegalArgumentException when
 * the key is absent. getInputTokensMap returns an unmodifiable map, so changes go through the
 * Builder.
 */
public interface ClientSavedSearchSubscribeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientSavedSearchSubscribe)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string savedSearchId = 1;</code>
   */
  java.lang.String getSavedSearchId();
  /**
   * <code>string savedSearchId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSavedSearchIdBytes();

  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  int getInputTokensCount();
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  boolean containsInputTokens(
      java.lang.String key);
  /**
   * Use {@link #getInputTokensMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getInputTokens();
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getInputTokensMap();
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  java.lang.String getInputTokensOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; inputTokens = 2;</code>
   */

  java.lang.String getInputTokensOrThrow(
      java.lang.String key);
}
