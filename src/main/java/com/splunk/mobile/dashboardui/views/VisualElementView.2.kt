package com.splunk.mobile.dashboardui.views

const val FONT_SIZE = "FONT_SIZE_PREF"
internal const val MAX_DATA_POINTS = 10000
/**
 * Alpha runs from 0, transparent, to 255, opaque.
 */
internal const val MAX_ALPHA_VALUE = 255

// The dimensions of a visualization
internal const val VISUAL_ELEMENT_VIEW_HEIGHT: Float = 250f
internal const val VISUAL_ELEMENT_VIEW_WIDTH: Float = 310f
