package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MdmVerificationBundle and its Builder. Each key reads as
 * ByteString.EMPTY until set, never null.
 */
public interface MdmVerificationBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MdmVerificationBundle)
    MessageLiteOrBuilder {

  /**
   * <code>bytes publicKeyForSigning = 1;</code>
   * @return The publicKeyForSigning.
   */
  ByteString getPublicKeyForSigning();

  /**
   * <code>bytes publicKeyForEncryption = 2;</code>
   * @return The publicKeyForEncryption.
   */
  ByteString getPublicKeyForEncryption();
}
