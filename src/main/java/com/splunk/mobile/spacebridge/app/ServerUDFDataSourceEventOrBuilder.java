package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads work the same on either. Message
 * getters never return null: they return the default instance when unset, so use the has methods
 * to tell an absent value from an empty one. getDispatchState maps unknown wire numbers to
 * UNRECOGNIZED, while getDispatchStateValue keeps the raw number.
 */
public interface ServerUDFDataSourceEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dashboardId = 1;</code>
     * @return The dashboardId.
     */
    String getDashboardId();
    /**
     * <code>string dashboardId = 1;</code>
     * @return The bytes for dashboardId.
     */
    ByteString
    getDashboardIdBytes();

    /**
     * <code>string dataSourceId = 2;</code>
     * @return The dataSourceId.
     */
    String getDataSourceId();
    /**
     * <code>string dataSourceId = 2;</code>
     * @return The bytes for dataSourceId.
     */
    ByteString
    getDataSourceIdBytes();

    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     */
    boolean hasVisualizationData();
    /**
     * <code>.Application.VisualizationData visualizationData = 3;</code>
     * @return The visualizationData.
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
     * @return The searchJobProperties.
     */
    EventHandler.SearchJobMetadata getSearchJobProperties();
}
