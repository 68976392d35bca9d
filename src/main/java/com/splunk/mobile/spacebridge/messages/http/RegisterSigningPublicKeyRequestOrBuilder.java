/*
 * Read access to the two byte fields, shared by the signing-key request message and its builder.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterSigningPublicKeyRequestOrBuilder extends
    MessageLiteOrBuilder {

  ByteString getPublicKeyForSigning();

  ByteString getSignature();
}
