/*
 * Read accessors for an HTTP error's numeric code and message text.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpErrorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The raw number is kept even when no Code constant matches it, in which case getCode reports
   * UNRECOGNIZED.
   */
  int getCodeValue();

  HttpError.Code getCode();

  java.lang.String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();
}
