/*
 * Row caps for event lists, in compact and full-screen views.
 */
@file:JvmName("EventsValueDataFromResultsPreviewResponseGeneratorKt")

package com.splunk.mobile.dashboardui.responseGenerators

internal const val MAX_ENTITIES = 5
internal const val MAX_ENTITIES_FULL_SCREEN = 100
