/*
 * Read-only view of the repeated failedAssets field, number 1, shared by the AssetSetResponse
 * message and its Builder, so callers can read the whole list, one entry or the count from either.
 */
package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getFailedAssets run from zero to getFailedAssetsCount() minus one; the Builder
 * hands out its list wrapped as unmodifiable.
 */
public interface AssetSetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .AssetSetRequestParams failedAssets = 1;</code>
     */
    List<AugmentedReality.AssetSetRequestParams>
    getFailedAssetsList();

    /**
     * <code>repeated .AssetSetRequestParams failedAssets = 1;</code>
     */
    AugmentedReality.AssetSetRequestParams getFailedAssets(int index);

    /**
     * <code>repeated .AssetSetRequestParams failedAssets = 1;</code>
     */
    int getFailedAssetsCount();
}
