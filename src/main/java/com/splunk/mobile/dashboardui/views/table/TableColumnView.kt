/*
 * Builds one vertical table column from a list of entries and picks a cell type from the entry
 * types. If every entry is a Float, the header is end-aligned and each entry gets a numeric cell.
 * If every entry is a String, the header is start-aligned and each entry becomes a sparkline, a
 * joined JSON array, a reformatted date or plain text. If the entries are mixed, no header or data
 * cells are added. Two hidden footer cells, total and percentage, are always appended last;
 * showTotal and showPercentage reveal them, and a ColorFormatter colours the data cells.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.splunk.mobile.dashboardcore.ColorFormatter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.TableConfig
import com.splunk.mobile.dashboardcore.toParsedDate
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.logger.Logger
import org.json.JSONArray
import org.json.JSONException
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList

private const val TAG = "TableColumnView"

/**
 * Output pattern for string entries that parse as dates. They are displayed in the device's
 * default locale and time zone.
 */
private const val TABLE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

class TableColumnView<T>(
    context: Context,
    val deviceConfig: DeviceConfig,
    val name: String,
    val entries: CopyOnWriteArrayList<T>,
    val columnPosition: TableColumnPosition,
    val numberFormat: TableConfig.NumberFormat? = null,
    val colorFormatter: ColorFormatter? = null,
    val cellHeight: Int,
    val maxCellWidth: Int
) : LinearLayout(context) {

    /**
     * Only FIRST is treated specially. It gets layout weight 0, and TableHeaderView forces its
     * header to start alignment.
     */
    enum class TableColumnPosition {
        FIRST,
        MIDDLE,
        LAST
    }

    /**
     * Header and cells become focusable one by one only on a TV in full screen.
     */
    private val isIndividuallyFocusable = deviceConfig.isTv && deviceConfig.isFullScreen

    val totalElement: TableNumericLabelElementView
    val percentageElement: TableLabelElementView

    /**
     * Receives the zero-based entry index of the tapped numeric or label cell. Sparkline cells
     * never call it.
     */
    var onElementTap: ((Int) -> Unit)? = null

    init {
        orientation = VERTICAL
        isFocusable = false
        isFocusableInTouchMode = false
        // Numeric mode needs every entry to be a Float. For example, [1f, "a"] keeps 1 of 2
        // entries, so the result is null.
        val numericEntries = entries.filterIsInstance<Float>().let {
            if (it.size == entries.size) {
                it
            } else {
                null
            }
        }
        val stringEntries = entries.filterIsInstance<String>().let {
            if (it.size == entries.size) {
                it
            } else {
                null
            }
        }
        // An empty list passes both checks because 0 == 0. It takes this numeric branch and gets
        // an end-aligned header with no cells.
        numericEntries?.let {
            addView(
                TableHeaderView(
                    context,
                    deviceConfig,
                    name.uppercase(Locale.getDefault()),
                    columnPosition,
                    Gravity.END,
                    isIndividuallyFocusable,
                    maxCellWidth
                )
            )
            initNumeric(it)
        } ?: stringEntries?.let {
            addView(
                TableHeaderView(
                    context,
                    deviceConfig,
                    name.uppercase(Locale.getDefault()),
                    columnPosition,
                    Gravity.START,
                    isIndividuallyFocusable,
                    maxCellWidth
                )
            )
            initString(it)
        }
        // The first column, with weight 0, keeps its content width. Later columns, with weight 1,
        // share the remaining width equally.
        layoutParams =
            if (columnPosition == TableColumnPosition.FIRST) {
                LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                    0f
                )
            } else {
                LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                    1f
                )
            }
        // The footers are added after all data cells, so they stay the last children and sit below
        // the data.
        totalElement = TableNumericLabelElementView(
            context,
            deviceConfig,
            cellHeight,
            maxCellWidth,
            columnPosition,
            isIndividuallyFocusable
        )
        totalElement.numberFormat = numberFormat
        totalElement.visibility = GONE
        totalElement.setBackgroundResource(R.drawable.table_footer_outline)
        addView(totalElement)
        percentageElement = TableLabelElementView(
            context,
            deviceConfig,
            cellHeight,
            maxCellWidth,
            columnPosition,
            isIndividuallyFocusable
        )
        percentageElement.visibility = GONE
        percentageElement.setBackgroundResource(R.drawable.table_footer_outline)
        percentageElement.setLabelAlignment()
        addView(percentageElement)
    }

    /**
     * Collects TableLabelElementView children in order, which skips the TableHeaderView. In a
     * numeric column, position i matches entry i.
     */
    fun getElements(): List<TableLabelElementView> {
        val elements = mutableListOf<TableLabelElementView>()
        for (i in 0 until childCount) {
            (getChildAt(i) as? TableLabelElementView)?.let { elements.add(it) }
        }
        return elements
    }

    /**
     * A null total keeps the previously shown value but still makes the footer visible.
     */
    fun showTotal(total: Float?) {
        total?.let {
            totalElement.numericValue = it
        }
        totalElement.visibility = View.VISIBLE
    }

    fun showPercentage(percent: String) {
        // "42" shows "42%". An empty string shows an empty footer with no "%".
        percentageElement.value = percent + if (percent.isNotEmpty()) { "%" } else { "" }
        percentageElement.visibility = View.VISIBLE
    }

    fun highlightValue(entry: Float, color: Int) {
        // Float.equals is used, so NaN matches NaN but 0f does not match -0f. With duplicates,
        // only the first match is highlighted.
        val index = entries.indexOfFirst {
            (it as? Float)?.equals(entry) ?: false
        }
        if (index == -1) {
            return
        }
        val elements = getElements()
        // This guards against an index with no matching cell, such as in a column that is not
        // numeric.
        if (elements.size > index) {
            elements[index].setBackgroundColor(color)
        }
    }

    /**
     * The counter runs in step with index, so cells alternate stripes starting with the even
     * style.
     */
    private fun initNumeric(entries: List<Float>) {
        var evenOdd = 0
        entries.forEachIndexed { index, float ->
            val stripedElement = TableNumericLabelElementView(
                context,
                deviceConfig,
                cellHeight,
                maxCellWidth,
                columnPosition,
                isIndividuallyFocusable,
                evenOdd % 2 == 0
            )
            // Each cell captures its own index for the tap callback.
            stripedElement.onTap = {
                onElementTap?.invoke(index)
            }
            stripedElement.numberFormat = numberFormat
            stripedElement.numericValue = float
            addView(stripedElement)
            evenOdd++
        }
        // Colours are applied once, after every numeric cell exists.
        updateCellColors()
    }

    /**
     * Single quotes become double quotes so the JSON parser accepts the array. URL decoding also
     * turns "+" into a space; text that is not URL-encoded (a bare "%") gives "", which the JSON
     * parse then rejects.
     */
    private fun decodedJson(s: String): String = try {
        URLDecoder.decode(s.replace("'", "\""), "utf-8")
    } catch (e: IllegalArgumentException) {
        ""
    }

    /**
     * Entries are checked in order: first the sparkline marker, then bracketed array text, then
     * plain or date text. evenOdd advances once per entry, so stripes match row positions.
     */
    private fun initString(entries: List<String>) {
        var evenOdd = 0
        entries.map { it ?: "" }.forEachIndexed { index, s ->
            if (s.contains("##__SPARKLINE__##")) {
                val processedString = decodedJson(s)
                try {
                    val parsedJson = JSONArray(processedString)
                    parsedJson.remove(0)
                    val entries = mutableListOf<Float>()
                    for (i in 0 until parsedJson.length()) {
                        entries.add(parsedJson.get(i).toString().toFloatOrNull() ?: 0.0f)
                    }
                    val newEl = TableSparklineElementView(
                        context,
                        deviceConfig,
                        entries.toList(),
                        cellHeight,
                        isIndividuallyFocusable,
                        evenOdd % 2 == 0
                    )
                    addView(newEl)
                } catch (e: JSONException) {
                    Logger.w(TAG, "Failure parsing json for TableColumnView ${e.message}")
                    val newEl = TableSparklineElementView(
                        context,
                        deviceConfig,
                        emptyList(),
                        cellHeight,
                        isIndividuallyFocusable,
                        evenOdd % 2 == 0
                    )
                    addView(newEl)
                }
            } else if (s.matches("\\[.*]".toRegex())) {
                val processedString = decodedJson(s)
                try {
                    val parsedJson = JSONArray(processedString)
                    val entries = mutableListOf<String>()
                    for (i in 0 until parsedJson.length()) {
                        entries.add(parsedJson.get(i).toString())
                    }
                    // Elements are joined with ", ". For example, "['a','b']" is displayed as "a,
                    // b".
                    insertTableLabelElementView(index, entries.joinToString(), evenOdd)
                } catch (e: JSONException) {
                    Logger.w(TAG, "Failure parsing json for TableColumnView ${e.message}")
                    // If parsing fails, the raw bracketed text is shown unchanged.
                    insertTableLabelElementView(index, s, evenOdd)
                }
            } else {
                insertTableLabelElementView(index, s, evenOdd)
            }

            evenOdd++
            updateCellColors()
        }
    }

    /**
     * index is used only for the tap callback. The parity of evenOdd picks the stripe.
     */
    private fun insertTableLabelElementView(index: Int, entry: String, evenOdd: Int) {
        val stripedElement = TableLabelElementView(
            context,
            deviceConfig,
            cellHeight,
            maxCellWidth,
            columnPosition,
            isIndividuallyFocusable,
            evenOdd % 2 == 0
        )
        stripedElement.onTap = { onElementTap?.invoke(index) }
        // A string that parses as a date is reformatted with TABLE_DATE_FORMAT. Otherwise the
        // original text is kept.
        val date = entry.toParsedDate()
        val dateFormat = SimpleDateFormat(
            TABLE_DATE_FORMAT, Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getDefault()
        }
        if (date == null) {
            stripedElement.value = entry
        } else {
            stripedElement.value = dateFormat.format(date)
        }
        addView(stripedElement)
    }

    /**
     * Numeric cells get a number colour from numericValue, then from their text, then white. If
     * there is no formatter, that colour becomes null. Other cells change colour only when the
     * formatter returns one for their text.
     */
    private fun updateCellColors() {
        getElements().forEach {
            if (it is TableNumericLabelElementView) {
                val numericValue = it.numericValue
                val value = it.value
                if (numericValue != null) {
                    it.numberColor = colorFormatter?.getColor(numericValue)
                } else if (value != null) {
                    it.numberColor = colorFormatter?.getColor(value)
                } else {
                    it.numberColor = resources.getColor(android.R.color.white)
                }
            } else {
                val value = it.value
                if (value != null) {
                    val cellColor = colorFormatter?.getColor(value)
                    if (cellColor != null) {
                        it.setCellColor(cellColor)
                    }
                }
            }
        }
    }
}
