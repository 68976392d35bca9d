/*
 * Hosts a data-bound value layout inside a FrameLayout. Construction inflates the layout without a
 * parent, stretches its root to fill this view, sets auto-sizing on the value text and adds the
 * root as the only child. Assigning gaugeData refreshes the root and pushes the data into the
 * binding.
 */
package com.splunk.mobile.dashboardui.views.gauges.radial

import android.content.Context
import android.graphics.PointF
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.RadialGaugeValueViewBinding
import com.splunk.mobile.dashboardui.util.SplunkTextUtils
import com.splunk.mobile.dashboardui.views.RadialGaugeData

class RadialGaugeValueView(
    context: Context,
    val center: PointF,
    private val binding: RadialGaugeValueViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.radial_gauge_value_view,
        null,
        false
    )
) :
    FrameLayout(context) {
    /**
     * The setter invalidates the root, hands the value (null included) to the binding, and only
     * then stores it in the backing field.
     */
    var gaugeData: RadialGaugeData? = null
        set(value) {
            binding.root.invalidate()
            binding.radialValueContent = value
            field = value
        }

    init {
        // The root was inflated without a parent, so it has no layout params of its own; they are
        // set here before it is added.
        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        val valueView = binding.gaugeValue
        with(SplunkTextUtils) { valueView.setAutoSizeTextView(45, 12) }
        addView(binding.root)
    }
}
