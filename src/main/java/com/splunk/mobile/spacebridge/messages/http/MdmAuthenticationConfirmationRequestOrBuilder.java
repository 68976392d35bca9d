/*
 * Read accessors for an Mdm authentication confirmation request, exposing confirmation and
 * signature as raw byte strings.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdmAuthenticationConfirmationRequestOrBuilder extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString getConfirmation();

  com.google.protobuf.ByteString getSignature();
}
