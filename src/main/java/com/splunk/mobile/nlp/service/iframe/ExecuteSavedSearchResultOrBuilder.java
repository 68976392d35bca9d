/*
 * Read accessors shared by the result message and its builder.
 */
package com.splunk.mobile.nlp.service.iframe;

import Application.Common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExecuteSavedSearchResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasError();

    ExecuteSavedSearchError getError();

    boolean hasVisualizationData();

    Common.VisualizationData getVisualizationData();

    /**
     * Tells which of error or visualization data is set; at most one is at a time.
     */
    public ExecuteSavedSearchResult.ResultCase getResultCase();
}
