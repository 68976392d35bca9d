/*
 * Configures the dashboard SDK through a fluent Builder whose setters each return the same
 * Builder, so calls can be chained before build() copies the flags into a DashboardSdk. By default
 * map view, full screen and full trellis support are on, and maps for snapshot data are off.
 */
package com.splunk.mobile.dashboardsdk

import com.mapbox.mapboxsdk.maps.TelemetryDefinition
import com.splunk.mobile.analytics.AnalyticsSdk

class DashboardSdk(builder: Builder) {
  var analytics: AnalyticsSdk? = builder.analytics
  var isMapViewEnabled: Boolean = builder.isMapViewEnabled
  var isFullScreenEnabled: Boolean = builder.isFullScreenEnabled
  var isTrellisFullSupportEnabled: Boolean = builder.isTrellisFullSupportEnabled
  /**
   * The builder's snapshot-data flag is stored here under the alerts name.
   */
  var isMapsEnabledForAlerts: Boolean = builder.isMapsEnabledForSnapshotData

  class Builder {
    var analytics: AnalyticsSdk? = null
    var isMapViewEnabled = true
    var isFullScreenEnabled = true
    var isTrellisFullSupportEnabled = true
    var isMapsEnabledForSnapshotData: Boolean = false

    fun addAnalytics(analytics: AnalyticsSdk): Builder {
      this.analytics = analytics
      return this
    }

    fun enableFullScreenFeature(enableFullScreen: Boolean): Builder {
      isFullScreenEnabled = enableFullScreen
      return this
    }
    fun build(): DashboardSdk {
      return DashboardSdk(this)
    }

    fun enableMapViewFeature(enabledMapView: Boolean): Builder {
      isMapViewEnabled = enabledMapView
      return this
    }

    fun enableTrellisFullSupport(enabled: Boolean): Builder {
      isTrellisFullSupportEnabled = enabled
      return this
    }

    fun enableMapsForSnapshotData(enabledMapView: Boolean): Builder {
      isMapsEnabledForSnapshotData = enabledMapView
      return this
    }

    /**
     * Changes no builder flag; it only turns off Mapbox telemetry on the given definition and
     * skips a null definition.
     */
    fun disableMapboxTelemetry(telemetryDefinition: TelemetryDefinition?) : Builder {
      telemetryDefinition?.apply {
        setUserTelemetryRequestState(false)
      }
      telemetryDefinition?.apply {
        disableTelemetrySession()
      }
      return this
    }
  }
}
