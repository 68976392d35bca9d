package com.splunk.mobile.spacebridge.app;

/**
 * Read view shared by the message and its Builder; the timeout reads 0 until set or after
 * clearing.
 */
public interface ClientConfigResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * duration in secs representing timeout for requests
   * </pre>
   *
   * <code>int32 requestTimeoutSecs = 1;</code>
   */
  int getRequestTimeoutSecs();
}
