package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Every getter returns 0 when unset or cleared, so an
 * explicit zero and an absent value read alike.
 */
public interface DashboardVisualizationChoroplethMapOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>float minX = 1;</code>
   * @return The minX.
   */
  float getMinX();

  /**
   * <code>float minY = 2;</code>
   * @return The minY.
   */
  float getMinY();

  /**
   * <code>float maxX = 3;</code>
   * @return The maxX.
   */
  float getMaxX();

  /**
   * <code>float maxY = 4;</code>
   * @return The maxY.
   */
  float getMaxY();

  /**
   * <code>float gen = 5;</code>
   * @return The gen.
   */
  float getGen();
}
