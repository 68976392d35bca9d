/*
 * Inflates one marker row layout and fills its dot, label and value from a MarkerRowData; the
 * caller then adds containerView to its own parent.
 */
package com.splunk.mobile.dashboardui.markers

import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.splunk.mobile.dashboardui.R

/**
 * View for one group of raw values from marker view
 */
internal class MarkerRowView(rootView: ViewGroup, data: MarkerRowData) {
    /**
     * Inflated with attachToRoot false, so the parent's layout params apply but the view is not
     * added; the owning marker adds it itself.
     */
    val containerView: View = LayoutInflater.from(rootView.context)
        .inflate(R.layout.marker_row_view, rootView, false)
    val resources: Resources = containerView.resources

    init {
        containerView.findViewById<ImageView>(R.id.dot).apply {
            visibility = if (data.shouldShowDot) View.VISIBLE else View.GONE
        }

        // Only a non-null color recolors the dot, and doing so casts the dot's background to
        // GradientDrawable.
        data.dotColor?.let { dotColor ->
            (containerView.findViewById<ImageView>(R.id.dot).background as GradientDrawable)
                .setColor(dotColor)
        }

        containerView.findViewById<TextView>(R.id.label).text = data.rawValue.label

        // A null raw value leaves the value text as the layout sets it.
        data.rawValue.rawValue?.let {
            containerView.findViewById<TextView>(R.id.value).text = it
        }
    }
}
