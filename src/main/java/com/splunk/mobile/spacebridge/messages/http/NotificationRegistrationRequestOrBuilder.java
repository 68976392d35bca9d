package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder; getDeviceFamily turns unknown numbers into
 * UNRECOGNIZED, while getDeviceFamilyValue keeps the raw number.
 */
public interface NotificationRegistrationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string FCMToken = 1;</code>
   */
  String getFCMToken();
  /**
   * <code>string FCMToken = 1;</code>
   */
  ByteString
      getFCMTokenBytes();

  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  int getDeviceFamilyValue();
  /**
   * <code>.DeviceFamily deviceFamily = 2;</code>
   */
  DeviceFamily getDeviceFamily();
}
