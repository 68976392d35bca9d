/*
 * Inflates a message layout into the given frame (the TV layout when isTvVisualization is true),
 * then switches its title, details and outer container to show an error, an unsupported-content
 * note, or nothing. The three views are looked up once from the binding root and reused by every
 * call. Each show method therefore sets visibility itself rather than relying on what an earlier
 * call left behind.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.splunk.mobile.dashboardui.R

/**
 * View to display error messages to the user as well as information on why a visualization cannot work right.
 */
internal class PanelMessageView(
    messageView: FrameLayout,
    isTvVisualization: Boolean,
) {
    private val context: Context = messageView.context
    /**
     * attachToRoot is true, so the inflated layout is added to messageView straight away.
     */
    private val binding: ViewDataBinding = if (isTvVisualization) {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_panel_message_tv, messageView, true)
    } else {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_panel_message, messageView, true)
    }

    private val messageTitle: TextView = binding.root.findViewById<TextView>(R.id.panel_message_title)
    private val messageDetails: TextView = binding.root.findViewById<TextView>(R.id.panel_message_details)
    private val messageLayout: ConstraintLayout = binding.root.findViewById<ConstraintLayout>(R.id.view_panel_message_layout)

    fun showErrorMessage(title: String, details: String? = null) {
        messageTitle.text = title
        // A null details value clears any earlier details text, but the details view is still made
        // visible.
        messageDetails.text = details
        messageTitle.visibility = View.VISIBLE
        messageDetails.visibility = View.VISIBLE
        messageLayout.visibility = View.VISIBLE
    }

    fun showUnsupportedMessage(message: String) {
        messageTitle.text = message
        // minLines is never reset by showErrorMessage, so a later error title keeps this two-line
        // minimum.
        messageTitle.minLines = 2
        messageTitle.visibility = View.VISIBLE
        messageDetails.visibility = View.GONE
        messageLayout.visibility = View.VISIBLE
    }

    fun hide() {
        // Only the outer layout is hidden; the title and details keep their text and visibility
        // until the next show call.
        messageLayout.visibility = View.GONE
    }

}
