/*
 * Read accessors for environment metadata: opaque serialized bytes plus an id string, which
 * getIdBytes returns UTF-8 encoded.
 */
package com.splunk.mobile.spacebridge.messages.http;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvironmentMetadataOrBuilder extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString getSerializedMetadata();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
