package com.splunk.mobile.spacebridge.messages.http;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Unset fields read as an empty string or ByteString.EMPTY, never null. The
 * two string fields also have UTF-8 byte getters. Getters for fields 3 and 4 are deprecated, but
 * both fields are still carried.
 */
public interface DevicePairingConfirmationRequestOrBuilder extends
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

  /**
   * <code>bytes deviceId = 2;</code>
   * @return The deviceId.
   */
  com.google.protobuf.ByteString getDeviceId();

  /**
   * <code>bytes deploymentPublicKey = 3 [deprecated = true];</code>
   * @return The deploymentPublicKey.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getDeploymentPublicKey();

  /**
   * <code>bytes ephemeralPublicKey = 4 [deprecated = true];</code>
   * @return The ephemeralPublicKey.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getEphemeralPublicKey();

  /**
   * <code>bytes encryptedCredentialsBundle = 5;</code>
   * @return The encryptedCredentialsBundle.
   */
  com.google.protobuf.ByteString getEncryptedCredentialsBundle();

  /**
   * <code>bytes deploymentPublicKeyForSigning = 6;</code>
   * @return The deploymentPublicKeyForSigning.
   */
  com.google.protobuf.ByteString getDeploymentPublicKeyForSigning();

  /**
   * <code>bytes deploymentPublicKeyForEncryption = 7;</code>
   * @return The deploymentPublicKeyForEncryption.
   */
  com.google.protobuf.ByteString getDeploymentPublicKeyForEncryption();

  /**
   * <code>string serverVersion = 8;</code>
   * @return The serverVersion.
   */
  java.lang.String getServerVersion();
  /**
   * <code>string serverVersion = 8;</code>
   * @return The bytes for serverVersion.
   */
  com.google.protobuf.ByteString
      getServerVersionBytes();
}
