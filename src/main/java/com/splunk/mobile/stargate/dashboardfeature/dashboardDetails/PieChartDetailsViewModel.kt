/*
 * Keeps the pie slices with positive values, with their matching colors, and turns legend
 * selection into a LiveData event that carries the chosen item, or null when it is deselected.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

import javax.inject.Inject

class PieChartDetailsViewModel @Inject constructor() : ViewModel() {

    val pieEntries = ArrayList<PieEntry>()
    var chartColors = ArrayList<Int>()

    private val legendItemUpdate = Event<LegendItemData?>()
    fun legendItemUpdateEvent(): LiveData<LegendItemData?> = legendItemUpdate

    fun setPieData(entries: ArrayList<PieEntry>, colors: ArrayList<Int>) {
        // Entries already loaded; ignore repeated calls that bring colors
        if (pieEntries.isNotEmpty() && colors.isNotEmpty()) return
        // Entries and colors are paired by index, so colors must be at least as long as entries;
        // for example, values [3, 0, 5] with colors [A, B, C] keep 3 with A and 5 with C.
        entries.forEachIndexed { index, it ->
            if (it.value > 0) {
                pieEntries.add(it)
                chartColors.add(colors[index])
            }
        }
    }

    /**
     * Deselection posts null, so observers see either the chosen item or no selection.
     */
    fun onLegendItemUpdate(data: LegendItemData, isSelected: Boolean) {
        if (!isSelected) {
            legendItemUpdate.postValue(null)

        } else {
            legendItemUpdate.postValue(data)

        }
    }


}
