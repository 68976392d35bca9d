/*
 * Top-level constants named as pi fractions: start 1, end 0.
 */
package com.splunk.mobile.dashboardui.views

const val START_PI_FRACTION: Float = 1F

const val END_PI_FRACTION: Float = 0F
