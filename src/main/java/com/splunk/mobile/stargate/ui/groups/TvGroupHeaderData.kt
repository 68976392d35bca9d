/*
 * Holds the title, description, mutable counter, step and click handlers for a group screen
 * header.
 */
package com.splunk.mobile.stargate.ui.groups

import android.view.View

data class TvGroupHeaderData(
    val title: String,
    val description: String,
    var counter: Int,
    val step: Int,
    val nextClickListener: View.OnClickListener,
    val searchClickListener: View.OnClickListener? = null
)
