package com.splunk.mobile.dashboardui.views.map

/**
 * Same bundled style asset as the choropleth map uses.
 */
private const val MAPSTYLE_ASSET_URI = "asset://mapbox_style.json"
/**
 * TV gets a higher minimum zoom than other devices.
 */
private const val MIN_TV_ZOOM_SHOW_WORLD_MAP = 1.0
private const val MIN_ZOOM_SHOW_WORLD_MAP = 0.5
private const val TAG = "ClusterMapView"
private const val PIXEL_BUFFER = 20
