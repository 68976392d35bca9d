/*
 * Accessor contract shared by the message and its builder; it adds no fields beyond the protobuf
 * base.
 */
package com.splunk.mobile.spacebridge.app;

public interface NearbyDashboardMappingSetResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
