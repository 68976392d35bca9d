/*
 * Wraps a TV config protobuf with its mode, grid and input token map, and compares two configs.
 * isSame checks device name, mode, content, grid, captain id, captain URL and slideshow duration,
 * and also the token map unless ignoreTokens is set.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneMode

class DroneModeTVConfig(
  val droneModeStyle: DroneMode.TVConfigMode,
  val droneModeGrid: DroneMode.TVGrid,
  val droneModeTokenMap: Map<String, DroneMode.InputTokenMap>,
  val droneModeTvConfig: DroneMode.TVConfig
) {
  fun isSame(
    config: DroneModeTVConfig,
    ignoreScheduledTime: Boolean = true,
    ignoreTokens: Boolean = false
  ): Boolean {
    var sameApartFromTokens = droneModeTvConfig.deviceName == config.droneModeTvConfig.deviceName &&
      droneModeStyle == config.droneModeStyle &&
      droneModeTvConfig.content == config.droneModeTvConfig.content &&
      droneModeGrid == config.droneModeGrid &&
      droneModeTvConfig.captainId == config.droneModeTvConfig.captainId &&
      droneModeTvConfig.captainUrl == config.droneModeTvConfig.captainUrl &&
      droneModeTvConfig.slideshowDuration == config.droneModeTvConfig.slideshowDuration

    // For example, two configs that differ only in their token map give false by default and true
    // with ignoreTokens.
    return if (ignoreTokens) {
      sameApartFromTokens
    } else {
      sameApartFromTokens && droneModeTokenMap == config.droneModeTokenMap
    }
  }
}
