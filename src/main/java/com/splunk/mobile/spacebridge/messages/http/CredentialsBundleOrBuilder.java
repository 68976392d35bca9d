package com.splunk.mobile.spacebridge.messages.http;

/**
 * Read-only view shared by CredentialsBundle and its Builder, so code that only reads fields can
 * take either one. Unset strings read as "" and unset numbers as 0, with no way to tell them from
 * values set that way. Only environmentMetadata has a presence check, because its getter returns
 * the default instance when unset. getTokenType gives UNRECOGNIZED for numbers outside TokenType,
 * while getTokenTypeValue keeps the raw number.
 */
public interface CredentialsBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.splunk.mobile.spacebridge.messages.http.CredentialsBundle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sessionToken = 2;</code>
   * @return The sessionToken.
   */
  java.lang.String getSessionToken();
  /**
   * <code>string sessionToken = 2;</code>
   * @return The bytes for sessionToken.
   */
  com.google.protobuf.ByteString
      getSessionTokenBytes();

  /**
   * <code>string userName = 3;</code>
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <code>string userName = 3;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string deploymentName = 4;</code>
   * @return The deploymentName.
   */
  java.lang.String getDeploymentName();
  /**
   * <code>string deploymentName = 4;</code>
   * @return The bytes for deploymentName.
   */
  com.google.protobuf.ByteString
      getDeploymentNameBytes();

  /**
   * <code>string serverTypeId = 5;</code>
   * @return The serverTypeId.
   */
  java.lang.String getServerTypeId();
  /**
   * <code>string serverTypeId = 5;</code>
   * @return The bytes for serverTypeId.
   */
  com.google.protobuf.ByteString
      getServerTypeIdBytes();

  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  int getTokenTypeValue();
  /**
   * <code>.com.splunk.mobile.spacebridge.messages.http.TokenType tokenType = 6;</code>
   * @return The tokenType.
   */
  com.splunk.mobile.spacebridge.messages.http.TokenType getTokenType();

  /**
   * <code>int64 tokenExpiresAt = 7;</code>
   * @return The tokenExpiresAt.
   */
  long getTokenExpiresAt();

  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   */
  boolean hasEnvironmentMetadata();
  /**
   * <pre>
   * Environment metadata.
   * </pre>
   *
   * <code>.com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata environmentMetadata = 10;</code>
   * @return The environmentMetadata.
   */
  com.splunk.mobile.spacebridge.messages.http.EnvironmentMetadata getEnvironmentMetadata();
}
