/*
 * Read accessors shared by the registration request and its builder, so either can be read the
 * same way.
 */
package com.splunk.mobile.spacebridge.app;

public interface CreatePhantomRegistrationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAuthCode();

  com.google.protobuf.ByteString
      getAuthCodeBytes();

  String getDeviceClientId();

  com.google.protobuf.ByteString
      getDeviceClientIdBytes();

  String getDeviceName();

  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * Needed because getPhantomCreds returns the empty default instance when no credentials were
   * set.
   */
  boolean hasPhantomCreds();
  CreatePhantomRegistrationRequest.PhantomCreds getPhantomCreds();
}
