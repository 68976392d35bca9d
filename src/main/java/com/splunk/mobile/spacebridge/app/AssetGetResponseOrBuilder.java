package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AssetGetResponse and its Builder, so read-only code can accept either. The builder
 * returns its asset list as unmodifiable.
 */
public interface AssetGetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    java.util.List<AugmentedReality.AssetData>
    getAssetsList();

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    AugmentedReality.AssetData getAssets(int index);

    /**
     * <pre>
     * The assets returned
     * </pre>
     */
    int getAssetsCount();
}
