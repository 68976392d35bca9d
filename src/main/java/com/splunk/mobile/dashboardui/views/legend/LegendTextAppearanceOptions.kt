/*
 * Bundles the selected and unselected text styles, an optional top and bottom margin, and a
 * mini-legend flag that a legend's rows are drawn with.
 */
package com.splunk.mobile.dashboardui.views.legend

import androidx.annotation.Dimension
import androidx.annotation.StyleRes

data class LegendTextAppearanceOptions(
    @StyleRes val selectedStyle: Int = com.splunk.mobile.dashboardui.R.style.LegendItemSelected,
    @StyleRes val unselectedStyle: Int = com.splunk.mobile.dashboardui.R.style.LegendItemUnselected,
    @Dimension val bottomTopMargin: Int? = null,
    val isMiniLegend: Boolean = false
)
