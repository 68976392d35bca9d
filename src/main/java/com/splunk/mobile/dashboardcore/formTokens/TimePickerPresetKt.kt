/*
 * Holds a shared label constant, exposed to Java through the TimePickerPresetKt class.
 */
@file:JvmName("TimePickerPresetKt")

package com.splunk.mobile.dashboardcore.formTokens

const val LAST_30_DAYS = "Last 30 days"
