/*
 * Read-only view shared by DeviceAuthenticationResponse and its Builder; at most one of error or
 * payload is set at a time.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAuthenticationResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasError();

    HttpError getError();

    /**
     * <code>.DeviceAuthenticationResponse.Payload payload = 2;</code>
     */
    boolean hasPayload();
    /**
     * <code>.DeviceAuthenticationResponse.Payload payload = 2;</code>
     */
    DeviceAuthenticationResponse.Payload getPayload();

    /**
     * Tells which of error or payload is set, or RESPONSE_NOT_SET.
     */
    DeviceAuthenticationResponse.ResponseCase getResponseCase();
}
