/*
 * Builds one data-bound text cell of a table with a fixed row height and a capped width. Init
 * inflates the layout and sets gravity by column position, the font size and focus handling.
 * setCellColor then stores a background color and picks black or white text from its luminance.
 * The focus listener reads those stored colors to swap them while the cell has focus and restore
 * them afterwards.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewTableLabelElementBinding

/**
 * Relative luminance runs from 0 for black to 1 for white; a background below this value counts as
 * dark and gets white text.
 */
const val DARK_LUMINANCE_THRESHOLD = 0.17

open class TableLabelElementView(
    context: Context,
    deviceConfig: DeviceConfig,
    val cellHeight: Int,
    maxCellWidth: Int,
    columnPosition: TableColumnView.TableColumnPosition,
    individuallyFocusable: Boolean,
    isEvenNumberedRow: Boolean = false,
    defaultGravity: Int = Gravity.START
) : TableElementView(
    context,
    individuallyFocusable,
    isEvenNumberedRow
) {

    val binding: ViewTableLabelElementBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_table_label_element,
                this, true)
    val label: TextView = binding.label

    /**
     * Reads always come from the binding, so text that subclasses write straight to
     * binding.labelText is returned here too.
     */
    var value: String? = null
        get() = binding.labelText
        set(value) {
            field = value
            binding.labelText = value
        }

    /**
     * Both fields start at 0, which as an ARGB int is fully transparent. A textColor of 0 tells
     * the focus listener that setCellColor has not run yet.
     */
    var cellColor: Int = 0
    var textColor: Int = 0

    init {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                cellHeight)

        setLayoutParams(layoutParams)
        binding.viewTableLabelElement.layoutParams = layoutParams
        // The first column is always start-aligned, whatever defaultGravity is passed.
        binding.label.gravity = when (columnPosition) {
            TableColumnView.TableColumnPosition.FIRST -> Gravity.START
            else -> defaultGravity
        }

        if (individuallyFocusable) {
            isFocusable = true
            isFocusableInTouchMode = true
            // On focus the background is cleared; once a cell color exists, the current text color
            // is saved and white is shown. On blur, cellColor and the saved text color are put
            // back.
            onFocusChangeListener = OnFocusChangeListener { view, hasFocus ->
                onFocusChange(view, hasFocus)
                if (hasFocus) {
                    binding.viewTableLabelElement.setBackgroundColor(Color.TRANSPARENT)
                    if (textColor != 0) {
                        textColor = binding.label.currentTextColor
                        binding.label.setTextColor(Color.WHITE)
                    }
                } else {
                    binding.viewTableLabelElement.setBackgroundColor(cellColor)
                    if (textColor != 0) {
                        binding.label.setTextColor(textColor)
                    }
                }
            }
        } else {
            isFocusable = false
            isFocusableInTouchMode = false
        }

        with(binding) {
            label.textSize = deviceConfig.fontSizes.tableValueSize
            label.maxWidth = maxCellWidth
        }
    }

    fun setCellColor(color: Int?) {
        color?.let {
            cellColor = it
            // A null color changes nothing; otherwise the inner view also gets fresh full-width,
            // cellHeight-tall params.
            this.binding.viewTableLabelElement.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, cellHeight)
            this.binding.viewTableLabelElement.setBackgroundColor(it)

            // For example, pure black has luminance 0 and gets white text, while pure white has
            // luminance 1 and gets black text.
            if (ColorUtils.calculateLuminance(it) < DARK_LUMINANCE_THRESHOLD) {
                textColor = Color.WHITE
                this@TableLabelElementView.binding.label.setTextColor(textColor)
            } else {
                textColor = Color.BLACK
                this@TableLabelElementView.binding.label.setTextColor(textColor)
            }
        }
    }

    fun setLabelAlignment() {
        // Replaces the column-based gravity set in init with end alignment.
        binding.label.gravity = Gravity.END
    }
}
