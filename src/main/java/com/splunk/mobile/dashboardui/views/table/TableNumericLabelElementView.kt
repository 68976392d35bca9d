/*
 * Extends the label cell to show a number. Setting either numericValue or numberFormat re-renders
 * the text, so the two can be set in either order. numberColor sets the text color directly.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.view.Gravity
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.TableConfig.NumberFormat
import com.splunk.mobile.dashboardcore.configs.TableConfig.NumberFormat.NumberUnit
import com.splunk.mobile.dashboardcore.formattedValue

class TableNumericLabelElementView(
    context: Context,
    deviceConfig: DeviceConfig,
    cellHeight: Int,
    maxCellWidth: Int,
    columnPosition: TableColumnView.TableColumnPosition,
    individuallyFocusable: Boolean,
    isEvenNumberedRow: Boolean = false,
    defaultGravity: Int = Gravity.END
) : TableLabelElementView(
            context,
    deviceConfig,
    cellHeight,
    maxCellWidth,
    columnPosition,
    individuallyFocusable,
    isEvenNumberedRow,
    defaultGravity
    ) {

    var numericValue: Float? = null
        set(value) {
            field = value
            updateText()
        }

    var numberFormat: NumberFormat? = null
        set(value) {
            field = value
            updateText()
        }

    var numberColor: Int? = null
        set(value) {
            field = value
            // A null color leaves the text color unchanged, and a later setCellColor call replaces
            // this color.
            value?.let {
                this.label.setTextColor(it)
            }
        }

    private fun updateText() {
            // Does nothing while numericValue is null, so clearing it keeps the last shown text.
            numericValue?.let { value ->
                val formatted = numberFormat?.let {
                    // The format's precision is passed for both precision arguments.
                    val formatText = value.formattedValue(
                        it.useThousandsSeparator,
                        it.precision,
                        it.precision
                    )

                    // With unit "ms" and formatText "12.5", Before gives "ms 12.5" and After gives
                    // "12.5 ms". Any other unit setting shows the number alone.
                    when (it.numberUnit) {
                        is NumberUnit.Before -> "${it.unit} $formatText"
                        is NumberUnit.After -> "$formatText ${it.unit}"
                        else -> formatText
                    }
                } ?: value.formattedValue(true, 6)

                this.binding.labelText = formatted
            }
        }
    }
