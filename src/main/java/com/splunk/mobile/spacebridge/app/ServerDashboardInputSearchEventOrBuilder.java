package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as empty, never null,
 * and unset sub-messages read as their default instance, so use has* to tell absent from empty.
 * getDispatchState turns unknown numbers into UNRECOGNIZED, while getDispatchStateValue keeps the
 * raw number.
 */
public interface ServerDashboardInputSearchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string dashboardId = 1;</code>
   * @return The dashboardId.
   */
  String getDashboardId();
  /**
   * <code>string dashboardId = 1;</code>
   * @return The bytes for dashboardId.
   */
  com.google.protobuf.ByteString
      getDashboardIdBytes();

  /**
   * <code>string queryId = 2;</code>
   * @return The queryId.
   */
  String getQueryId();
  /**
   * <code>string queryId = 2;</code>
   * @return The bytes for queryId.
   */
  com.google.protobuf.ByteString
      getQueryIdBytes();

  /**
   * <code>.Application.VisualizationData visualizationData = 3;</code>
   */
  boolean hasVisualizationData();
  /**
   * <code>.Application.VisualizationData visualizationData = 3;</code>
   */
  Common.VisualizationData getVisualizationData();

  /**
   * <code>.Application.DispatchState dispatchState = 4;</code>
   * @return The enum numeric value on the wire for dispatchState.
   */
  int getDispatchStateValue();
  /**
   * <code>.Application.DispatchState dispatchState = 4;</code>
   * @return The dispatchState.
   */
  DispatchState getDispatchState();

  /**
   * <code>float doneProgress = 5;</code>
   * @return The doneProgress.
   */
  float getDoneProgress();

  /**
   * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
   */
  boolean hasSearchJobProperties();
  /**
   * <code>.Application.SearchJobMetadata searchJobProperties = 6;</code>
   */
  EventHandler.SearchJobMetadata getSearchJobProperties();
}
