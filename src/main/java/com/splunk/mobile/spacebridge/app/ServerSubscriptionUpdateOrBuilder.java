/*
 * Read-only accessors for a protobuf-lite subscription update message: three string identifiers,
 * each also readable as UTF-8 bytes, plus paired has/get methods for event, generic-message and
 * error payloads. getSubscriptionUpdateCase reports which payload is set, so callers can branch on
 * it before calling the matching getter.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerSubscriptionUpdateOrBuilder extends
        MessageLiteOrBuilder {

    String getSubscriptionId();

    ByteString
    getSubscriptionIdBytes();

    String getUpdateId();

    ByteString
    getUpdateIdBytes();

    String getRequestId();

    ByteString
    getRequestIdBytes();

    /**
     * Each has method pairs with the getter below it; by protobuf convention, the getter of an
     * unset message field returns that type's default instance rather than null.
     */
    boolean hasDroneModeTVEvent();

    DroneModeTVEvent getDroneModeTVEvent();

    boolean hasDroneModeiPadEvent();

    DroneModeiPadEvent getDroneModeiPadEvent();

    boolean hasDashboardInputSearchEvent();

    ServerDashboardInputSearchEvent getDashboardInputSearchEvent();

    boolean hasGenericMessage();

    Common.GenericMessage getGenericMessage();

    boolean hasServerSavedSearchResultEvent();

    ServerSavedSearchEvent getServerSavedSearchResultEvent();

    boolean hasDashboardVisualizationEvent();

    ServerDashboardVisualizationEvent getDashboardVisualizationEvent();

    boolean hasError();

    Common.Error getError();

    boolean hasTrellisDashboardVisualizationEvent();

    TrellisDashboardVisualizationEvent getTrellisDashboardVisualizationEvent();

    boolean hasUdfDataSourceEvent();

    ServerUDFDataSourceEvent getUdfDataSourceEvent();

    public ServerSubscriptionUpdate.SubscriptionUpdateCase getSubscriptionUpdateCase();
}
