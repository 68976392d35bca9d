/*
 * Default values for MapConfig's option getters, exposed to Java as MapConfigKt.
 */
@file:JvmName("MapConfigKt")

package com.splunk.mobile.dashboardcore.configs

internal const val DEFAULT_CENTER_LAT_LON = "30.810646,-10.556976"
internal const val DEFAULT_CLUSTERS = 100
internal const val MAX_MARKER_SIZE = 300
