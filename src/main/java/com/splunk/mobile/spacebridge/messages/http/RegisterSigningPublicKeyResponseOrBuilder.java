/*
 * Shared by the response and its builder; getError returns a default error when hasError is false.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterSigningPublicKeyResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasError();
  HttpError getError();
}
