/*
 * Common read view shared by the field-less response message and its Builder, adding no accessors.
 */
package com.splunk.mobile.spacebridge.app;

public interface BeaconRegionSetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
