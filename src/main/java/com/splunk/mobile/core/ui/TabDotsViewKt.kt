package com.splunk.mobile.core.ui

/**
 * Values are in dp. The selected bar is three times as wide; height and gap stay the same.
 */
private const val UNSELECTED_TAB_WIDTH = 8f
private const val SELECTED_TAB_WIDTH = 24f
private const val TAB_HEIGHT = 4f
private const val MARGIN_BETWEEN_TAB = 4f
