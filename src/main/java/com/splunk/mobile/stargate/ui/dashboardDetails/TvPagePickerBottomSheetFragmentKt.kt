/*
 * Holds the tag for showing the page picker bottom sheet.
 */
@file:JvmName("TvPagePickerBottomSheetFragmentKt")

package com.splunk.mobile.stargate.ui.dashboardDetails

/**
 * Fixed tag for finding the page picker sheet again.
 */
const val PAGE_PICKER_TAG = "PAGE_PICKER_TAG"
