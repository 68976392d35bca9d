/*
 * A bubble chart entry that also carries raw values and reports the given x title as its x-axis
 * name through RawValueEntry.
 */
package com.splunk.mobile.dashboardui

import com.github.mikephil.charting.data.BubbleEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.entries.RawValueEntry

class RawBubbleChartEntry(
  x: Float,
  y: Float,
  size: Float,
  override val rawValues: List<RawValue>,
  private val xTitle: String,
) : BubbleEntry(x, y, size), RawValueEntry {

  override val xAxisName: String
    get() = xTitle
}
