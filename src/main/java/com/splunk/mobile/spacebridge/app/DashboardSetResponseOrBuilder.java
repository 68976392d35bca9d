package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getDashboardIdBytes re-encodes the string as UTF-8 on
 * each call.
 */
public interface DashboardSetResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string dashboardId = 1;</code>
   * @return The dashboardId.
   */
  String getDashboardId();
  /**
   * <code>string dashboardId = 1;</code>
   * @return The bytes for dashboardId.
   */
  ByteString
      getDashboardIdBytes();
}
