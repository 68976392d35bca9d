/*
 * Column header view. It inflates the header layout through data binding as its own child, then
 * sets the label text, the font size from the device configuration, focus behaviour, alignment and
 * the maximum text width.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewTableHeaderBinding

class TableHeaderView(
    context: Context,
    deviceConfig: DeviceConfig,
    label: String,
    columnPosition: TableColumnView.TableColumnPosition,
    gravity: Int,
    individuallyFocusable: Boolean,
    maxCellWidth: Int
) : LinearLayout(context) {
    /**
     * attachToParent is true, so the inflated layout becomes a child of this view right away.
     */
    val binding: ViewTableHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_table_header,
            this,
            true
        )

    init {
        binding.headerText = label
        binding.header.setTextSize(deviceConfig.fontSizes.tableHeaderSize)

        // When focusable, the header shows the selection border while focused and clears its
        // background entirely on blur.
        if (individuallyFocusable) {
            isFocusable = true
            isFocusableInTouchMode = true
            onFocusChangeListener =
                View.OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        v.background = context.getDrawable(R.drawable.panel_selected_border)
                    } else {
                        v.background = null
                    }
                }
        } else {
            isFocusable = false
            isFocusableInTouchMode = false
        }

        // The first column always starts at the left edge and ignores the gravity passed in. For
        // example, a numeric first column is start-aligned, not end-aligned.
        binding.viewTableHeader.gravity =
            if (columnPosition == TableColumnView.TableColumnPosition.FIRST) {
                Gravity.START
            } else {
                gravity
            }

        // The header text is capped at the same width as the column's cells.
        binding.header.maxWidth = maxCellWidth
    }
}
