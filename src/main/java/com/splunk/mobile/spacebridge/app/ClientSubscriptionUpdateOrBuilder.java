/*
 * Declares the read-only accessors shared by the ClientSubscriptionUpdate message and its Builder,
 * so callers can read either through one type. Fields 2, 3 and 4 share one slot, so at most one of
 * their has methods returns true at a time, and reading an unset one yields that type's default
 * instance rather than null.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

/**
 * In the message, getSubscriptionIdBytes builds a fresh UTF-8 ByteString from the stored string on
 * each call.
 */
public interface ClientSubscriptionUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string subscriptionId = 1;</code>
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscriptionId = 1;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  boolean hasDashboardVisualizationClusterMap();
  /**
   * <code>DashboardVisualizationClusterMap dashboardVisualizationClusterMap = 2;</code>
   */
  com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap getDashboardVisualizationClusterMap();

  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  boolean hasDashboardVisualizationChoroplethMap();
  /**
   * <code>DashboardVisualizationChoroplethMap dashboardVisualizationChoroplethMap = 3;</code>
   */
  com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap();

  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  boolean hasGenericMessage();
  /**
   * <code>GenericMessage genericMessage = 4;</code>
   */
  Common.GenericMessage getGenericMessage();

  /**
   * Reports which of fields 2, 3 or 4 holds the slot, or UPDATETYPE_NOT_SET when none does; for
   * example, setGenericMessage makes this GENERICMESSAGE, and a later cluster-map set replaces it.
   */
  com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate.UpdateTypeCase getUpdateTypeCase();
}
