package com.splunk.mobile.spacebridge.app;

import Application.DroneMode;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DroneModeTVEvent and its Builder. At most one of tvConfig, startMPCBroadcast
 * and tvInteraction is set at a time.
 */
public interface DroneModeTVEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   * @return Whether the tvConfig field is set.
   */
  boolean hasTvConfig();
  /**
   * <code>.Application.TVConfig tvConfig = 1;</code>
   * @return The tvConfig.
   */
  DroneMode.TVConfig getTvConfig();

  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   * @return Whether the startMPCBroadcast field is set.
   */
  boolean hasStartMPCBroadcast();
  /**
   * <code>.Application.StartMPCBroadcast startMPCBroadcast = 2;</code>
   * @return The startMPCBroadcast.
   */
  DroneMode.StartMPCBroadcast getStartMPCBroadcast();

  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   * @return Whether the tvInteraction field is set.
   */
  boolean hasTvInteraction();
  /**
   * <code>.Application.TVInteraction tvInteraction = 3;</code>
   * @return The tvInteraction.
   */
  DroneMode.TVInteraction getTvInteraction();

  /**
   * Tells which of the three fields is set, or DRONEMODETVEVENT_NOT_SET when none is.
   */
  public DroneModeTVEvent.DroneModeTVEventCase getDroneModeTVEventCase();
}
