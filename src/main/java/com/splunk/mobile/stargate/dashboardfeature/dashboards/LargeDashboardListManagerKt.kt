/*
 * Shared constants: the large-instance size threshold and one day in milliseconds.
 */
@file:JvmName("LargeDashboardListManagerKt")

package com.splunk.mobile.stargate.dashboardfeature.dashboards

const val LARGE_INSTANCE_SIZE = 1000
const val TWENTY_FOUR_HOURS_MILLIS = 1000L * 60L * 60L * 24L
