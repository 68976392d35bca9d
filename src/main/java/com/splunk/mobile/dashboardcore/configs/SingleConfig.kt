/*
 * Turns a visual element's string options into typed settings for a single-value display: number
 * precision, unit, trend indicator and interval, sparkline, separators, and value-to-color ranges.
 * Each getter reads the options map on every call and falls back to a fixed default when a key is
 * missing or cannot be parsed. Colors come from two steps: getRangeIndex maps a value to a range
 * index, then getColorFromRange maps that index to a color, from the "rangeColors" option when it
 * has one and otherwise from the built-in palette. The enum-valued settings go through
 * safeValueOf, which matches upper-cased option text against constant names.
 */
package com.splunk.mobile.dashboardcore.configs

import android.content.res.Resources
import android.os.Parcelable

import com.splunk.mobile.dashboardcore.R
import com.splunk.mobile.dashboardcore.enums.ColorableObjects
import com.splunk.mobile.dashboardcore.enums.TrendDisplayMode
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.getColorForIndex

import kotlinx.android.parcel.Parcelize

@Parcelize
class SingleConfig(
    override val id: String,
    override val visualElementIndex: Int,
    override val title: String?,
    override val options: Map<String, String>,
    override val searchConfig: SearchConfig?,
    val drillDown: DrillDownType? = null
) : VisualElementConfig, Parcelable {

    /**
     * Every single config reports itself as supported.
     */
    override val isSupported: Boolean
        get() = true

    /**
     * With these four edges getRangeIndex returns 0 to 4, one index for each of the five default
     * colors.
     */
    private val defaultRangeValues = intArrayOf(0, 30, 70, 100)
    private val defaultRangeColors = listOf(R.color.dashboardGreenMedium,
        R.color.dashboardBlueMedium,
        R.color.dashboardYellowMedium,
        R.color.dashboardOrangeMedium,
        R.color.dashboardRedMedium)

    val field: String? get() {
        return this.options["field"]
    }

    /**
     * Counts the characters after the first two, e.g. "0.000" gives 3; text without a dot gives 0.
     */
    val numberPrecision: Int get() {
        val optionText = this.options["numberPrecision"] ?: return 0

        if (!optionText.contains("."))
            return 0

        return optionText.length - 2
    }

    val countUnit: String? get() {
        return this.options["unit"]
    }

    /**
     * Without time data there is no trend to show; otherwise a missing option means show, and any
     * value other than "1" means hide.
     */
    fun showTrendIndicator(hasTime: Boolean): Boolean {
        if (!hasTime) {
            return false
        }

        return this.options["showTrendIndicator"]?.let {
            it == "1"
        } ?: true
    }

    /**
     * The first and last characters are dropped and the middle parsed, e.g. "-24h" gives (24,
     * "h"); text that cannot be parsed, or a missing option, ends at (0, null).
     */
    val trendInterval: Pair<Int, String?> get() {
        this.options["trendInterval"]?.let {
            try {
                val amount = it.drop(1).dropLast(1).toInt()
                if (it.isNotEmpty()) {
                    return Pair(amount, it.last().toString())
                } else null
            }
            catch (e: NumberFormatException) { null }
        }
        return Pair(0, null)
    }

    /**
     * Unknown or missing text falls back to ABSOLUTE.
     */
    val trendDisplayMode: TrendDisplayMode get() {
        this.options["trendDisplayMode"]?.let {
            return safeValueOf<TrendDisplayMode>(it.toUpperCase()) ?: TrendDisplayMode.ABSOLUTE
        }
        return TrendDisplayMode.ABSOLUTE
    }

    fun isTrendColorInverted() : Boolean {
        return this.options["trendColorInterpretation"] == "inverse"
    }

    val underLabel: String? get() {
        return this.options["underLabel"]
    }

    val afterLabel: String? get() {
        return this.options["afterLabel"]
    }

    /**
     * Only an explicit "0" hides the sparkline, so a missing option shows it.
     */
    fun showSparkLine() : Boolean {
        return this.options["showSparkline"] != "0"
    }

    fun unitGoesBefore() : Boolean {
        return this.options["unitPosition"] == "before"
    }

    fun shouldUseColors() : Boolean {
        return this.options["useColors"] == "1"
    }

    /**
     * Unknown or missing text falls back to VALUE.
     */
    val objectToColor: ColorableObjects get() {
        this.options["colorBy"]?.let {
            return safeValueOf<ColorableObjects>(it.toUpperCase()) ?: ColorableObjects.VALUE
        }
        return ColorableObjects.VALUE
    }

    /**
     * Separators stay on unless the option is exactly "0".
     */
    fun shouldUseThousandsSeparator() : Boolean {
        return this.options["useThousandSeparators"] != "0"
    }

    fun getRangeIndex(value: Double): Int {
        if (this.options["rangeValues"] != null) {
            val rangeEdges = this.options["rangeValues"]?.split(Regex("[\\[\\]]|,"))
                ?.filter { it.isNotEmpty() }?.map { it.toDouble() }
            rangeEdges?.forEachIndexed { i, number -> if (value <= number) { return i } }
            rangeEdges?.let { if (it.isNotEmpty()) { return it.size } }
        }

        defaultRangeValues.forEachIndexed { i: Int, k: Int -> if (value <= k) { return i } }
        return defaultRangeValues.size
    }

    /**
     * Picks the color for a range index. An index within the parsed "rangeColors" list returns
     * fromHexString's color, or 0 when that gives null; if that call throws, getColorForIndex is
     * used instead. A missing option or an index past the list uses the default palette, and an
     * index past that palette uses green.
     */
    fun getColorFromRange(index: Int, resources: Resources): Int {
        if (this.options["rangeColors"] != null) {
            // Brackets, commas and quotes are all split points, so "[\"a\",\"b\"]" yields the
            // entries a and b.
            val colors = this.options["rangeColors"]?.split(Regex("[\\[\\]]|,|\""))
                ?.filter { it.isNotEmpty() } ?: emptyList()
            index.let { if (it < colors.size) {
                return try {
                    fromHexString(colors[it]) ?: 0
                } catch (e: Exception) {
                    Int.getColorForIndex(index, resources)
                }
            }}
        }

        return if (index < defaultRangeColors.size) {
            resources.getColor(defaultRangeColors[index])
        } else {
            resources.getColor(R.color.dashboardGreenMedium)
        }
    }

    fun useBlockColorMode(): Boolean {
        return this.options["colorMode"] == "block"
    }

    // Finds the constant whose upper-cased name equals the given text, or null if none does.
    private inline fun <reified T: Enum<*>> safeValueOf(type: String): T? {
        // The given text is compared as is, so callers upper-case it first.
        return T::class.java.enumConstants?.firstOrNull { it.name.toUpperCase() == type }
    }

}
