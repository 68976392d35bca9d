/*
 * Read accessors shared by SnoozeRequest and its Builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnoozeRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getEndTime();

  boolean hasSnoozeAll();
  /**
   * When unset, yields the SnoozeAll default instance rather than null.
   */
  Common.SnoozeAll getSnoozeAll();

  public SnoozeRequest.RequestTypeCase getRequestTypeCase();
}
