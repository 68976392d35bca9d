package com.splunk.mobile.spacebridge.messages.http;

/**
 * Error and payload share one slot, so setting either one replaces the other.
 */
public interface AuthenticationResultResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>HttpError error = 1;</code>
     */
    boolean hasError();

    /**
     * <code>HttpError error = 1;</code>
     */
    HttpError getError();

    /**
     * <code>Payload payload = 2;</code>
     */
    boolean hasPayload();

    /**
     * <code>Payload payload = 2;</code>
     */
    AuthenticationResultResponse.Payload getPayload();

    /**
     * Returns RESPONSE_NOT_SET when neither error nor payload is present.
     */
    AuthenticationResultResponse.ResponseCase getResponseCase();
}
