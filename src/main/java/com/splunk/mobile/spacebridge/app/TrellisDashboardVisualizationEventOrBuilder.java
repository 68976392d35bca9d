/*
 * Read-only accessors shared by the event message and its builder, so either can be read the same
 * way.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrellisDashboardVisualizationEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True only when set; the getter below returns the default instance otherwise.
   */
  boolean hasDashboardVisualizationId();
  Common.DashboardVisualizationId getDashboardVisualizationId();

  boolean hasTrellisVisualizationData();
  Common.TrellisVisualizationData getTrellisVisualizationData();

  /**
   * Raw number, kept even when no DispatchState constant matches; getDispatchState then yields
   * UNRECOGNIZED.
   */
  int getDispatchStateValue();
  DispatchState getDispatchState();

  float getDoneProgress();

  boolean hasSearchJobProperties();
  EventHandler.SearchJobMetadata getSearchJobProperties();
}
