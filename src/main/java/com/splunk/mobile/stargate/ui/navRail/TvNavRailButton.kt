/*
 * A FrameLayout that inflates its own layout binding, adds the binding's root view to itself, and
 * exposes the highlight bar, icon and title views so callers can style each nav rail tab.
 */
package com.splunk.mobile.stargate.ui.navRail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.splunk.mobile.stargate.databinding.TvNavRailButtonBinding

class TvNavRailButton(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = TvNavRailButtonBinding.inflate(LayoutInflater.from(context))
    val highlight: View = binding.tabHighlight
    val icon: ImageView = binding.tabIcon
    val title: TextView = binding.tabTitle

    init {
        addView(binding.root)
    }
}
