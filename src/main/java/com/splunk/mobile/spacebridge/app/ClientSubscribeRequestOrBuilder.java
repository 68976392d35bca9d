/*
 * Read-only view shared by a ClientSubscribeRequest and its builder: a TTL value plus has/get
 * pairs for each subscription kind, with getSubscriptionTypeCase naming the one that is set.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

public interface ClientSubscribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientSubscribeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A plain int with no has method, so 0 is returned both when the field is unset and when it is
   * set to 0.
   */
  int getTtlSeconds();

  boolean hasClientSavedSearchSubscribe();
  /**
   * Returns ClientSavedSearchSubscribe, the message defined above, which carries a saved search id
   * and its map of input tokens.
   */
  com.splunk.mobile.spacebridge.app.ClientSavedSearchSubscribe getClientSavedSearchSubscribe();

  boolean hasDashboardVisualizationSubscribe();
  com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe getDashboardVisualizationSubscribe();

  boolean hasDashboardInputSearchSubscribe();
  com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe getDashboardInputSearchSubscribe();

  boolean hasDroneModeiPadSubscribe();
  com.splunk.mobile.spacebridge.app.DroneModeiPadSubscribe getDroneModeiPadSubscribe();

  boolean hasUdfDataSourceSubscribe();
  com.splunk.mobile.spacebridge.app.ClientUDFDataSourceSubscribe getUdfDataSourceSubscribe();

  boolean hasGenericMessage();
  Common.GenericMessage getGenericMessage();

  boolean hasDroneModeTVSubscribe();
  com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe getDroneModeTVSubscribe();

  public com.splunk.mobile.spacebridge.app.ClientSubscribeRequest.SubscriptionTypeCase getSubscriptionTypeCase();
}
