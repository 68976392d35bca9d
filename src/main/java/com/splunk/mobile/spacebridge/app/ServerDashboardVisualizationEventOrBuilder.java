/*
 * Read-only accessors shared by the event message and its builder, so callers can read fields from
 * either.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;
import Application.EventHandler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerDashboardVisualizationEventOrBuilder extends MessageLiteOrBuilder {
    Common.DashboardVisualizationId getDashboardVisualizationId();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED here; getDispatchStateValue returns the raw
     * number unchanged.
     */
    DispatchState getDispatchState();

    int getDispatchStateValue();

    float getDoneProgress();

    EventHandler.SearchJobMetadata getSearchJobProperties();

    Common.VisualizationData getVisualizationData();

    boolean hasDashboardVisualizationId();

    boolean hasSearchJobProperties();

    boolean hasVisualizationData();
}
