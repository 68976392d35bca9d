package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to repeated string field 1, shared by message and Builder. The Bytes getter
 * re-encodes the stored String as UTF-8 on every call.
 */
public  interface BeaconRegionDeleteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Application.BeaconRegionDeleteRequest)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  List<String>
      getBeaconRegionUUIDsList();
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  int getBeaconRegionUUIDsCount();
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  String getBeaconRegionUUIDs(int index);
  /**
   * <code>repeated string beaconRegionUUIDs = 1;</code>
   */
  ByteString
      getBeaconRegionUUIDsBytes(int index);
}
