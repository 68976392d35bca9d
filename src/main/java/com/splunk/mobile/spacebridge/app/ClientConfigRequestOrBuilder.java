/*
 * Common read view shared by the field-less request message and its Builder, adding no accessors.
 */
package com.splunk.mobile.spacebridge.app;

public interface ClientConfigRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
