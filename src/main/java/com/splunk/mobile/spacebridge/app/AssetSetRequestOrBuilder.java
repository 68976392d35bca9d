package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AssetSetRequest and its Builder. Valid indexes run from zero to getParamsCount() minus
 * one, and the builder's list is unmodifiable.
 */
public interface AssetSetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    java.util.List<AugmentedReality.AssetSetRequestParams>
    getParamsList();

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    AugmentedReality.AssetSetRequestParams getParams(int index);

    /**
     * <pre>
     * Parameters of the assets to set
     * </pre>
     */
    int getParamsCount();
}
