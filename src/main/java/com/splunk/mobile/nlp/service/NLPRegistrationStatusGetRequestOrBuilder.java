package com.splunk.mobile.nlp.service;

import Application.Common;

/**
 * Read view shared by the request and its builder. getCredentials substitutes the default
 * DeviceCredentials when unset, so use hasCredentials to tell an absent value from a default one.
 */
public interface NLPRegistrationStatusGetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  boolean hasCredentials();
  /**
   * <pre>
   * Splunk credentials for this device.
   * </pre>
   *
   * <code>DeviceCredentials credentials = 1;</code>
   */
  Common.DeviceCredentials getCredentials();

  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <pre>
   * User's query.
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();
}
