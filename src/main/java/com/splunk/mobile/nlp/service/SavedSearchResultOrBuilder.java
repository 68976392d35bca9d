package com.splunk.mobile.nlp.service;

import Application.Common;

/**
 * Unset fields return default instances, never null; use hasData and hasNlgData to detect unset.
 */
public interface SavedSearchResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>VisualizationData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>VisualizationData data = 1;</code>
   */
  Common.VisualizationData getData();

  /**
   * <code>NLGData nlgData = 2;</code>
   */
  boolean hasNlgData();
  /**
   * <code>NLGData nlgData = 2;</code>
   */
  NLGData getNlgData();
}
