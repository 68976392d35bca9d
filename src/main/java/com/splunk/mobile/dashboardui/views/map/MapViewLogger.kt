/*
 * Builds analytics events that describe how a map visualization is configured and how users pan
 * it, and sends them through an optional analytics SDK. logMapInfo fills one property map with
 * fields shared by all map types. It then adds choropleth-only or cluster-only fields based on the
 * map type and logs the map under the matching event action. logChoroplethMapPanning sends a
 * separate, smaller event. Most properties are YES/NO flags that record only whether a key exists
 * in the config's options map, never its value.
 */
package com.splunk.mobile.dashboardui.views.map

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.enums.ColorMode
import com.splunk.mobile.dashboardcore.enums.LegendPlacement
import com.splunk.mobile.dashboardcore.enums.MapType
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventValue
import java.util.Calendar

/**
 * When analyticsSdk is null, properties are still built but every log call is skipped; nothing
 * else here depends on the SDK being present.
 */
class MapViewLogger(
  private val analyticsSdk: AnalyticsSdk?,
  private val mapConfig: MapConfig,
  private val visualizationId: VisualizationId?
) {

  /**
   * Any map type other than CHOROPLETH takes the cluster branch, so a newly added MapType would be
   * reported as a cluster map. Common properties go in first, and the type-specific setter then
   * adds to the same map.
   */
  fun logMapInfo() {
    val properties = HashMap<String, Any>()
    setCommonProperties(properties)
    if (this.mapConfig.type == MapType.CHOROPLETH) {
      setChoroplethProperties(properties)
      analyticsSdk?.log(
          EventAction.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_VIEW_EVENT_ACTION,
          properties
      )
    } else {
      setClusterProperties(properties)
      analyticsSdk?.log(
          EventAction.DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_VIEW_EVENT_ACTION,
          properties
      )
    }
  }

  private fun setChoroplethProperties(eventProperties: HashMap<String, Any>) {
    // Every placement other than NONE counts as a shown legend.
    if (this.mapConfig.legendPlacement != LegendPlacement.NONE) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_LEGEND_SHOWN_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_LEGEND_SHOWN_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    // Because this when is an expression with no else branch, it must cover every ColorMode; a new
    // ColorMode constant needs a mapping here before this compiles.
    eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_COLOR_MODE_EVENT_PROPERTY] = when (this.mapConfig.colorMode) {
      ColorMode.SEQUENTIAL -> EventValue.SEQUENTIAL_COLOR_MODE_EVENT_VALUE
      ColorMode.CATEGORICAL -> EventValue.CATEGORICAL_COLOR_MODE_EVENT_VALUE
      ColorMode.DIVERGENT -> EventValue.DIVERGENT_COLOR_MODE_EVENT_VALUE
      ColorMode.AUTO -> EventValue.AUTO_COLOR_MODE_EVENT_VALUE
    }
    // The key's presence alone yields YES, even if its stored value is null or empty.
    if (this.mapConfig.options.containsKey("mapping.choroplethLayer.maximumColor")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_MAX_COLOR_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_MAX_COLOR_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    if (this.mapConfig.options.containsKey("mapping.choroplethLayer.colorBins")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BINS_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BINS_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    if (this.mapConfig.options.containsKey("mapping.choroplethLayer.shapeOpacity")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_SHAPE_OPACITY_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_SHAPE_OPACITY_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
  }

  private fun setClusterProperties(eventProperties: HashMap<String, Any>) {
    // The combined max/min size flag is set from the markerMaxSize key only.
    if (this.mapConfig.options.containsKey("mapping.markerLayer.markerMaxSize")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_CLUSTER_MAX_MIN_SIZE_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_CLUSTER_MAX_MIN_SIZE_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    if (this.mapConfig.options.containsKey("mapping.data.maxClusters")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_MAX_CLUSTERS_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CLUSTER_MAP_MAX_CLUSTERS_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
  }

  private fun setCommonProperties(eventProperties: HashMap<String, Any>) {
    val currentDate = Calendar.getInstance()
    // Date.toString uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz
    // yyyy", so the recorded view date is device-local text, not an epoch value.
    val currentDateString = currentDate.time.toString()
    eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_VIEW_DATE_EVENT_PROPERTY] = currentDateString
    // A missing visualization id is sent as an empty string rather than omitted, since the map's
    // value type is non-null Any.
    eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_VISUALIZATION_ID_EVENT_PROPERTY] = visualizationId?.hashValue ?: ""
    if (this.mapConfig.options.containsKey("mapping.map.center")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_LATITUDE_LONGITUDE_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_LATITUDE_LONGITUDE_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    if (this.mapConfig.options.containsKey("mapping.map.zoom")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_ZOOM_LEVEL_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_ZOOM_LEVEL_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    // The combined min/max zoom flag is set from the minZoom key only.
    if (this.mapConfig.options.containsKey("mapping.tileLayer.minZoom")) {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_MIN_MAX_ZOOM_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      eventProperties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_MIN_MAX_ZOOM_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
  }

  /**
   * This event carries only the visualization id and the bounding-box flag. It omits the view date
   * and the config flags that logMapInfo adds.
   */
  fun logChoroplethMapPanning(isBoundingBoxLoaded: Boolean) {
    val properties = HashMap<String, Any>()
    properties[EventProperty.DASHBOARD_VISUAL_ELEMENT_MAP_VISUALIZATION_ID_EVENT_PROPERTY] = visualizationId?.hashValue ?: ""
    if (isBoundingBoxLoaded) {
      properties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BOUNDING_BOX_EVENT_PROPERTY] = EventValue.YES_EVENT_VALUE
    } else {
      properties[EventProperty.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_BOUNDING_BOX_EVENT_PROPERTY] = EventValue.NO_EVENT_VALUE
    }
    analyticsSdk?.log(
        EventAction.DASHBOARD_VISUAL_ELEMENT_CHOROPLETH_MAP_VIEW_MAP_PANNING_EVENT_ACTION,
        properties
    )
  }
}
