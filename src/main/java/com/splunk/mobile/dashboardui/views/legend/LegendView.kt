/*
 * Wraps a vertical RecyclerView of legend rows inside a NestedScrollView, with a LegendAdapter
 * building the rows from the options and device config passed in. Callers hand over rows through
 * setData, which first carries over the selected state of rows whose labels are currently expanded
 * and then has the adapter rebuild. Reading, selecting and minimizing rows pass straight through
 * to the adapter. A touch listener stops parents from intercepting drags only while the list is
 * taller than its scroll container. On TV the list, the scroll container and this view are all
 * made non-focusable.
 */
package com.splunk.mobile.dashboardui.views.legend

import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

class LegendView(
    context: Context,
    deviceConfig: DeviceConfig,
    options: LegendTextAppearanceOptions = LegendTextAppearanceOptions(),
    isContentHorizontal: Boolean = false
) : FrameLayout(context) {

    private val adapter = LegendAdapter(options, deviceConfig, resources, isContentHorizontal)
    private val rv: RecyclerView
    private val nsv: NestedScrollView

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
        val layoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
        rv = RecyclerView(context).apply {
            adapter = this@LegendView.adapter
            contentDescription = "LegendViewRecyclerView"
            setLayoutManager(layoutManager)
            addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // When the list fits inside its scroll container there is nothing to scroll,
                    // so parents go on handling the gesture as usual.
                    if (!isRecyclerViewScrollable()) {
                        return false
                    }

                    if (e.action == MotionEvent.ACTION_MOVE) {
                        // Disable parent scroll view
                        rv.parent.requestDisallowInterceptTouchEvent(true)
                    }
                    // Returning false leaves the event to the list itself; the listener only
                    // changes whether parents may intercept it.
                    return false
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                }
            })
        }
        nsv = NestedScrollView(context).apply {
            addView(rv)
        }

        addView(nsv)
        if (deviceConfig.isTv) {
            rv.isFocusable = false
            nsv.isFocusable = false
            this.isFocusable = false
        }
    }

    fun setLegendBackgroundColor(color: Int) {
        rv.setBackgroundColor(color)
    }

    /**
     * Compares laid-out heights, so before the first layout both are zero and this reports false.
     */
    fun isRecyclerViewScrollable(): Boolean {
        return rv.height > nsv.height
    }

    /**
     * The highlight function is called every time a new legend item is selected
     */
    fun setData(
        dataSets: List<LegendItemData>,
        highlightFunction: ((x: Float, y: Float, label: String) -> Unit)? = null
    ) {
        // Labels are read before the adapter is updated, so selection from the previous data
        // survives a refresh; incoming rows are only ever set to selected here, never cleared.
        val expandedItemTitlesSet: HashSet<String> = getExpandedItemTitles().toHashSet()
        if (expandedItemTitlesSet.isNotEmpty()) {
            for (dataSet in dataSets) {
                val isMarkedSelected = expandedItemTitlesSet.contains(dataSet.data.label)
                if (isMarkedSelected) {
                    dataSet.selected = true
                }
            }
        }

        adapter.chartSelectedListener = highlightFunction
        adapter.update(dataSets)
    }

    fun getExpandedItems(): List<LegendItemData> = adapter.expandedItems

    fun getExpandedItemTitles(): List<String> = getExpandedItems().map { it.data.label }

    fun findItem(label: String): LegendItemData? = adapter.findItem(label)

    fun selectLegend(label: String, deselectRestOfTheItems: Boolean = true) {
        adapter.selectLegend(label, deselectRestOfTheItems)
    }

    fun minimizeLegend() {
        adapter.minimizeItems()
    }
}
