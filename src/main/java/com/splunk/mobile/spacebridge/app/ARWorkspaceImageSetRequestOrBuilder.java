/*
 * Read accessors implemented by both the request message and its builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ARWorkspaceImageSetRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasArWorkspaceAnchored();
    /**
     * Returns a default instance, never null, when the field is unset.
     */
    AugmentedReality.ARWorkspaceAnchored getArWorkspaceAnchored();
}
