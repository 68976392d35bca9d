package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the repeated asset id field. getAssetIdsBytes returns the id at the same
 * index as raw bytes rather than a String.
 */
public interface AssetGetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * A set of ids of the assets to get
     * </pre>
     */
    java.util.List<String>
    getAssetIdsList();

    /**
     * <pre>
     * A set of ids of the assets to get
     * </pre>
     */
    int getAssetIdsCount();

    /**
     * <pre>
     * A set of ids of the assets to get
     * </pre>
     */
    String getAssetIds(int index);

    /**
     * <pre>
     * A set of ids of the assets to get
     * </pre>
     */
    ByteString
    getAssetIdsBytes(int index);
}
