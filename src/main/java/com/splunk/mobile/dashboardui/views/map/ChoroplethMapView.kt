package com.splunk.mobile.dashboardui.views.map

/**
 * Map style is read from the app's bundled assets.
 */
private const val MAPSTYLE_ASSET_URI = "asset://mapbox_style.json"
private const val LAYER_ID = "LAYER_ID"
private const val MIN_ZOOM_SHOW_WORLD_MAP = 0.5
private const val BOUNDING_BOX_BUFFER_FACTOR = 0.3
