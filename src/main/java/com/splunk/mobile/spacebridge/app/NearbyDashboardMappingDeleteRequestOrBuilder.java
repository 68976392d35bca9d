package com.splunk.mobile.spacebridge.app;

import Application.Common;

/**
 * Read side shared by message and Builder. The list starts empty, and the Builder hands it out
 * unmodifiable.
 */
public interface NearbyDashboardMappingDeleteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  java.util.List<Common.NearbyEntityKey> 
      getNearbyEntityKeysList();
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  Common.NearbyEntityKey getNearbyEntityKeys(int index);
  /**
   * <code>repeated NearbyEntityKey nearbyEntityKeys = 1;</code>
   */
  int getNearbyEntityKeysCount();
}
