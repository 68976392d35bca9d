/*
 * Read-only view of the mapping list, shared by the response and its builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import java.util.List;

public interface GeofenceDashboardMappingGetAllResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Common.NearbyDashboardMapping>
      getMappingsList();
  /**
   * Index must be below getMappingsCount().
   */
  Common.NearbyDashboardMapping getMappings(int index);
  int getMappingsCount();
}
