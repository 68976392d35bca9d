/*
 * Tab bar dimensions in dp, converted to pixels where used.
 */
package com.splunk.mobile.core.ui

internal const val UNSELECTED_TAB_WIDTH = 8f
internal const val SELECTED_TAB_WIDTH = 24f
internal const val TAB_HEIGHT = 4f
internal const val MARGIN_BETWEEN_TAB = 4f
