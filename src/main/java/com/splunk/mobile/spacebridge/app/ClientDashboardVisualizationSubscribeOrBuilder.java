package com.splunk.mobile.spacebridge.app;

import Application.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Message-valued fields carry has methods, so an unset field can be told apart from one set to its
 * default value.
 */
public interface ClientDashboardVisualizationSubscribeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the dashboardVisualizationId field is set.
     */
    boolean hasDashboardVisualizationId();
    /**
     * @return The dashboardVisualizationId.
     */
    Common.DashboardVisualizationId getDashboardVisualizationId();

    /**
     * @return Whether the dashboardVisualizationChoroplethMap field is set.
     */
    boolean hasDashboardVisualizationChoroplethMap();
    /**
     * @return The dashboardVisualizationChoroplethMap.
     */
    DashboardVisualizationChoroplethMap getDashboardVisualizationChoroplethMap();

    /**
     * @return Whether the dashboardVisualizationClusterMap field is set.
     */
    boolean hasDashboardVisualizationClusterMap();
    /**
     * @return The dashboardVisualizationClusterMap.
     */
    DashboardVisualizationClusterMap getDashboardVisualizationClusterMap();

    /**
     * Same inputTokens accessors as ClientDashboardInputSearchSubscribeOrBuilder, mapping string
     * keys to string values.
     */
    int getInputTokensCount();
    boolean containsInputTokens(
            String key);
    /**
     * Use {@link #getInputTokensMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getInputTokens();
    Map<String, String>
    getInputTokensMap();

    String getInputTokensOrDefault(
            String key,
            String defaultValue);

    String getInputTokensOrThrow(
            String key);

    /**
     * @return The trellisEnabled.
     */
    boolean getTrellisEnabled();

    /**
     * @return The trellisSplitBy.
     */
    String getTrellisSplitBy();
    /**
     * @return The bytes for trellisSplitBy.
     */
    ByteString
    getTrellisSplitByBytes();

    /**
     * Reports which member of the defaultPostSearch oneof is currently set, as a case value rather
     * than the field's content.
     */
    ClientDashboardVisualizationSubscribe.DefaultPostSearchCase getDefaultPostSearchCase();
}
