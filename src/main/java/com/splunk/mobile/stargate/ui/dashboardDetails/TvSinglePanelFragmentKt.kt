/*
 * Holds the default slideshow interval for the single-panel screen.
 */
@file:JvmName("TvSinglePanelFragmentKt")

package com.splunk.mobile.stargate.ui.dashboardDetails

/**
 * Interval in seconds, thirty by default.
 */
const val DEFAULT_SLIDESHOW_TIME_IN_SECONDS = 30
