/*
 * Common base type for the view holders that render dashboard details items.
 */
package com.splunk.mobile.dashboardui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DashboardDetailsViewHolder(item: View) : RecyclerView.ViewHolder(item)
