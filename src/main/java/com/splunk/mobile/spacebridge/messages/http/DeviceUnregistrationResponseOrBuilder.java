/*
 * Read accessors for an optional HttpError; hasError distinguishes an unset error from a set one.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceUnregistrationResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasError();

  HttpError getError();
}
