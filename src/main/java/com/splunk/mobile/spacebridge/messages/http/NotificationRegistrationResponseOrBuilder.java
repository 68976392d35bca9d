/*
 * Read-only accessors for the optional error field, implemented by both
 * NotificationRegistrationResponse and its Builder.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When unset, getError returns HttpError's default instance, so callers should check hasError
 * first.
 */
public interface NotificationRegistrationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.HttpError error = 1;</code>
   */
  boolean hasError();
  /**
   * <code>.HttpError error = 1;</code>
   */
  HttpError getError();
}
