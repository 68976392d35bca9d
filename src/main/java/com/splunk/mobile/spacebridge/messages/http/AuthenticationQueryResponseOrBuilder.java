package com.splunk.mobile.spacebridge.messages.http;

public interface AuthenticationQueryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse.Payload getPayload();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.splunk.mobile.spacebridge.messages.http.HttpError getError();

  /**
   * Names which of payload or error is present; switch on it rather than testing both.
   */
  public com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse.ResponseCase getResponseCase();
}
