/*
 * Read accessors implemented by both the response message and its builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ARWorkspaceImageSetResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDashboardId();
    /**
     * Returns the default key, never null, when unset.
     */
    AugmentedReality.ARWorkspaceKey getDashboardId();
}
