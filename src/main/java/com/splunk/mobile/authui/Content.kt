/*
 * Parcelable pair of optional message and title, both defaulting to null.
 */
package com.splunk.mobile.authui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Content(val message: String? = null, val title: String? = null) : Parcelable
