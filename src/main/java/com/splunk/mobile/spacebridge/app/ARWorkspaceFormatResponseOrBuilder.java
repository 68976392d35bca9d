/*
 * Read-only workspace access shared by the response message and its builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.AugmentedReality;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset workspace reads as a default instance, not null, so hasWorkspace tells the two apart.
 */
public interface ARWorkspaceFormatResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Whether we have a workspace
   */
  boolean hasWorkspace();

  /**
   * Workspace
   */
  AugmentedReality.ARWorkspaceData getWorkspace();
}
