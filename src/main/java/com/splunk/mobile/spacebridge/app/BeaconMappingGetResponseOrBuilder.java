/*
 * Gives a read-only view of the repeated associatedDashboards field, implemented by both
 * BeaconMappingGetResponse and its Builder, so callers can read the list, its size or one element
 * from either.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The Builder's list getter wraps the message's list as unmodifiable, so changes go through the
 * Builder's add, set and remove methods.
 */
@Deprecated
public  interface BeaconMappingGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Application.BeaconMappingGetResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  List<Common.NearbyEntity.BeaconDashboardPair> 
      getAssociatedDashboardsList();
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  Common.NearbyEntity.BeaconDashboardPair getAssociatedDashboards(int index);
  /**
   * <code>repeated .Application.NearbyEntity.BeaconDashboardPair associatedDashboards = 1;</code>
   */
  int getAssociatedDashboardsCount();
}
