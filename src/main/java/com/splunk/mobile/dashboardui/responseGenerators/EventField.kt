/*
 * Parcelable name and optional value pair, so an event field can be passed between Android
 * components.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventField(
    val fieldName: String,
    val fieldValue: String?
) : Parcelable
