/*
 * ChartConfig exposes a dashboard chart's raw string options map as typed settings such as enums,
 * numbers, field lists and color maps, falling back to defaults when a key is missing or
 * unrecognised. Every derived getter parses the map again on each read, so no parsed value is
 * stored. Enum options go through safeValueOf, which compares the uppercased option text with
 * constant names. writeToParcel and the nested Creator must handle the fields in exactly the same
 * order, so a change to one must be matched in the other.
 */
package com.splunk.mobile.dashboardcore.configs

import android.content.res.Resources
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.google.common.base.Strings
import com.splunk.mobile.dashboardcore.R
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.ChartType
import com.splunk.mobile.dashboardcore.enums.DataLabelsMode
import com.splunk.mobile.dashboardcore.enums.LegendPlacement
import com.splunk.mobile.dashboardcore.enums.NullMode
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.fromMapString

class ChartConfig(
    override val id: String,
    override val visualElementIndex: Int,
    override val title: String?,
    override val options: Map<String, String>,
    override val searchConfig: SearchConfig?,
    val drillDown: DrillDownType? = null,
    var showDataLabels: Boolean = false
) : VisualElementConfig, O11yConfig {

    override val isSupported: Boolean = true
    /**
     * gaugeRanges returns this list when charting.chart.rangeValues is absent or yields no
     * numbers.
     */
    val defaultGaugeRanges = arrayListOf(0f, 30f, 70f, 100f)

    /**
     * The option is uppercased before lookup, so "line" and "Line" resolve alike; a missing or
     * unknown value gives COLUMN.
     */
    val chartType: ChartType
        get() = options["charting.chart"]?.let { safeValueOf<ChartType>(it.uppercase()) } ?: ChartType.COLUMN

    /**
     * Only a missing key or the exact value "auto" counts as abbreviated; any other value turns
     * abbreviation off.
     */
    val isXAxisAbbreviated: Boolean
        get() = (options["charting.axisX.abbreviation"] ?: "auto") == "auto"

    val isYAxisAbbreviated: Boolean
        get() = true

    val isYAxis2Abbreviated: Boolean
        get() = true

    val legendPlacement: LegendPlacement
        get() = options["charting.legend.placement"]?.let { safeValueOf<LegendPlacement>(it.uppercase()) } ?: LegendPlacement.RIGHT

    val yAxisTitle: String?
        get() = options["charting.axisTitleY.text"]

    /**
     * Only the exact value "collapsed" hides the title; a missing key or any other value leaves it
     * visible.
     */
    val isYAxisTitleVisible: Boolean
        get() = options["charting.axisTitleY.visibility"] != "collapsed"

    val yAxis2Title: String?
        get() = options["charting.axisTitleY2.text"]

    val isYAxis2TitleVisible: Boolean
        get() = options["charting.axisTitleY2.visibility"] != "collapsed"

    val xAxisTitle: String?
        get() = options["charting.axisTitleX.text"]

    val isXAxisTitleVisible: Boolean
        get() = options["charting.axisTitleX.visibility"] != "collapsed"

    val xAxisScale: AxisScale
        get() = options["charting.axisX.scale"]?.let { safeValueOf<AxisScale>(it.uppercase()) } ?: AxisScale.LINEAR

    val yAxisScale: AxisScale
        get() = options["charting.axisY.scale"]?.let { safeValueOf<AxisScale>(it.uppercase()) } ?: AxisScale.LINEAR

    /**
     * Non-stackable chart types ignore the option: a "line" chart with any stackMode value yields
     * DEFAULT, as does an unknown mode on a column chart.
     */
    val stackMode: StackMode
        get() {
            val raw = options["charting.chart.stackMode"]
            return when {
                !isStackable -> StackMode.DEFAULT
                raw == null -> StackMode.DEFAULT
                else -> safeValueOf<StackMode>(raw.uppercase()) ?: StackMode.DEFAULT
            }
        }

    private val isStackable: Boolean
        get() = listOf(ChartType.AREA, ChartType.BAR, ChartType.COLUMN).contains(chartType)


    val isChartWithDataValues: Boolean
        get() {
            val chartSupportedDataValues =
                listOf(ChartType.AREA, ChartType.BAR, ChartType.COLUMN, ChartType.LINE)
            return chartType in chartSupportedDataValues
        }

    /**
     * Each comma-separated entry loses backslashes and double quotes, so "\"a\",\"b\"" gives [a,
     * b]; surrounding spaces are kept and a comma inside a name still splits it.
     */
    val overlayFields: List<String>
        get() {
            return options["charting.chart.overlayFields"]?.let { overlayFieldsStr ->
                overlayFieldsStr.split(",").map { it.replace("\\","").replace("\"","") }
            } ?: listOf()
        }

    override val o11yEventHexColor: String?
        get() = options["observability.eventColor"]

    /**
     * Parsed the same way as overlayFields.
     */
    val secondAxisFields: List<String>
        get() {
            return options["charting.axisY2.fields"]?.let { secondAxisFieldsStr ->
                secondAxisFieldsStr.split(",").map { it.replace("\\","").replace("\"","") }
            } ?: listOf()
        }

    fun hasOverlay(): Boolean = overlayFields.isNotEmpty()

    fun secondYAxisEnabled() = options["charting.axisY2.enabled"] == "1"

    /**
     * INHERIT takes the primary yAxisScale, an unknown value gives LINEAR, and a missing key also
     * gives LINEAR.
     */
    fun secondYAxisScale(): AxisScale =
        options["charting.axisY2.scale"]?.let {
            when (val scale = safeValueOf<AxisScale>(it.uppercase())) {
                AxisScale.INHERIT -> yAxisScale
                null -> AxisScale.LINEAR
                else -> scale
            }
        } ?: AxisScale.LINEAR

    val yAxisMin: Float?
        get() = options["charting.axisY.minimumNumber"]?.toFloatOrNull()

    val yAxisMax: Float?
        get() = options["charting.axisY.maximumNumber"]?.toFloatOrNull()

    val xAxisMin: Float?
        get() = options["charting.axisX.minimumNumber"]?.toFloatOrNull()

    val xAxisMax: Float?
        get() = options["charting.axisX.maximumNumber"]?.toFloatOrNull()

    val yAxis2Min: Float?
        get() = options["charting.axisY2.minimumNumber"]?.toFloatOrNull()

    val yAxis2Max: Float?
        get() = options["charting.axisY2.maximumNumber"]?.toFloatOrNull()

    val yAxisMajorUnit: Float?
        get() = options["charting.axisLabelsY.majorUnit"]?.toFloatOrNull()

    val yAxisSecondMajorUnit: Float?
        get() = options["charting.axisLabelsY2.majorUnit"]?.toFloatOrNull()

    /**
     * toFloat, unlike the axis bounds above, throws NumberFormatException on non-numeric text
     * instead of using 0.01.
     */
    val pieCollapsingThreshold: Float
        get() = options["charting.chart.sliceCollapsingThreshold"]?.toFloat() ?: 0.01f

    val pieCollapsingLabel: String
        get() = options["charting.chart.sliceCollapsingLabel"] ?: "Other"

    val nullMode: NullMode
        get() = options["charting.chart.nullValueMode"]?.let { safeValueOf<NullMode>(it.uppercase()) } ?: NullMode.GAPS

    /**
     * Only the exact value "1" enables percentages.
     */
    fun showPercent() = options["charting.chart.showPercent"]?.let { it == "1" } ?: false

    /**
     * Entries whose color fails to parse come back with a null value and are dropped, so only
     * resolved colors remain.
     */
    val fieldColors: Map<String, Int>
        get() {
            val fieldColorsMap = mutableMapOf<String, Int>()
            options["charting.fieldColors"]?.also { content ->
                fieldColorsMap.putAll(Int.fromMapString(content).mapNotNull { (key, value) ->
                    value?.let { key to it }
                })
            }
            return fieldColorsMap.toMap()
        }

    val lineWidthMap: Map<String, Float>
        get() {
            // A missing key yields an empty map without running the regex.
            val lineWidthStr = options["charting.fieldSize"] ?: return emptyMap()
            val lineWidthMap = mutableMapOf<String, Float>()
            try {
                // entries parsed before a failing one are kept
                lineWidthStr.fromWidthMapString(Regex("[{,](\\s)?\"?([^\",]+)\"?:(\\s)?([a-fA-F0-9]+)"))
                    .forEach { (key, value) -> lineWidthMap[key] = value.toFloat() }
            } catch (e: Exception) {
                return lineWidthMap.toMap()
            }
            return lineWidthMap.toMap()
        }

    /**
     * associate keeps the last value for a repeated key, in order of first appearance.
     */
    fun String.fromWidthMapString(regex: Regex): Map<String, String> {
        return regex
            .findAll(this).associate {
                val key = it.groups[2]?.value ?: ""
                val value = it.groups[4]?.value ?: ""
                // Strings.padStart only pads values shorter than one character, so only an empty
                // value changes, becoming "2".
                key to Strings.padStart(value, 1, '2')
            }
    }

    /**
     * Brackets are stripped and each entry that fails fromHexString becomes GRAY; a list of
     * exactly one entry is discarded, so "[0xFF0000]" yields an empty list.
     */
    val seriesColors: List<Int>
        get() = options["charting.seriesColors"]?.let {
            it.replace("[", "").replace("]", "")
                .split(",").map { color -> color.fromHexString() ?: Color.GRAY }
                .takeIf { list -> list.isNotEmpty() && list.size != 1 } ?: listOf()
        } ?: listOf()

    val bubbleMinSize: Double
        get() = options["charting.chart.bubbleMinimumSize"]?.toDouble() ?: 10.toDouble()

    val bubbleMaxSize: Double
        get() = options["charting.chart.bubbleMaximumSize"]?.toDouble() ?: 50.toDouble()

    val isMinimalStyle: Boolean
        get() = options["charting.chart.style"] == "minimal"

    /**
     * Quotes are removed and the text is split on brackets and commas, so "[0,25,50]" gives [0,
     * 25, 50]; a non-numeric entry throws NumberFormatException.
     */
    val gaugeRanges: List<Float>
        get() = options["charting.chart.rangeValues"]?.replace("\"", "")?.split("[", ",", "]")
            ?.filter { it.isNotEmpty() }?.map { it.toFloat() }?.takeIf { it.isNotEmpty() }
            ?: defaultGaugeRanges

    fun getGaugeColors(resources: Resources): List<Int> {
        // The three listed hex names map to theme resource colors; any other entry is parsed with
        // fromHexString.
        val mapOfColors = mapOf<String, Int>(
            "0x84E900" to resources.getColor(R.color.dashboardGreenMedium),
            "0xFFE800" to resources.getColor(R.color.dashboardYellowMedium),
            "0xBF3030" to resources.getColor(R.color.dashboardRedMedium)
        )
        // Splitting on backslashes and quotes as well lets escaped forms like [\"0x84E900\"]
        // reduce to bare names; an entry that fails to parse throws through the !! operator.
        val optionColors = options["charting.gaugeColors"]?.split("[", "\\", "\"", ",", "]")?.filter { it != "" }
            ?.map { color -> return@map mapOfColors[color] ?: color.fromHexString()!! }?.takeIf { it.isNotEmpty() }
        return optionColors ?: listOf(
            resources.getColor(R.color.dashboardGreenMedium),
            resources.getColor(R.color.dashboardYellowMedium),
            resources.getColor(R.color.dashboardRedMedium)
        )
    }

    val dataLabels: DataLabelsMode
        get() = options["charting.chart.showDataLabels"]?.let { safeValueOf<DataLabelsMode>(it.uppercase()) } ?: DataLabelsMode.NONE

    /**
     * Only the exact value "x" means horizontal orientation.
     */
    val isHorizontallyOriented: Boolean
        get() = (options["charting.chart.orientation"] ?: "") == "x"

    /**
     * Defaults to true; any value other than the exact string "true" hides ticks.
     */
    fun showMajorTicks(): Boolean = (options["charting.chart.showMajorTicks"] ?: "true") == "true"

    override fun showO11yEvents(): Boolean {
        // String.toBoolean ignores case, so "TRUE" enables markers and anything else disables
        // them.
        return (options["observability.eventMarkers"] ?: "false").toBoolean()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is id, index, title, option count, key/value pairs, a 0/1 flag for searchConfig,
     * drillDown, then showDataLabels; createFromParcel reads in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)

        parcel.writeInt(options.size)

        for((key, value) in options) {
            parcel.writeString(key)
            parcel.writeString(value)
        }

        // The flag lets the reader know whether a SearchConfig payload follows.
        if(searchConfig != null) {
            parcel.writeInt(1)
            searchConfig?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeParcelable(drillDown, flags)
        parcel.writeInt(if (showDataLabels) 1 else 0)
    }

    class Creator : Parcelable.Creator<ChartConfig> {
        override fun createFromParcel(parcel: Parcel): ChartConfig {
            val id = parcel.readString()
            val index = parcel.readInt()
            val title = parcel.readString()

            val optionsSize = parcel.readInt()

            // LinkedHashMap keeps the options in the order they were written.
            val options = LinkedHashMap<String, String>(optionsSize)

            (0 until optionsSize).forEach { _ ->
                options[parcel.readString()!!] = parcel.readString()!!
            }

            var searchConfig: SearchConfig? = null

            val hasSearchConfig = parcel.readInt() != 0
            if(hasSearchConfig) {
                searchConfig = SearchConfig.CREATOR.createFromParcel(parcel)
            }
            // The class loader lets the Parcel find the concrete DrillDownType class.
            val drillDown: DrillDownType? = parcel.readParcelable(ChartConfig::class.java.classLoader)
            // Named arguments run in written order, so showDataLabels is read after drillDown,
            // matching the write order.
            return ChartConfig(
                id = id!!,
                visualElementIndex = index,
                title = title,
                options = options,
                searchConfig = searchConfig,
                drillDown = drillDown,
                showDataLabels = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ChartConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChartConfig> = Creator()
    }

    /**
     * The caller must pass text that is already uppercased, because only the constant names are
     * uppercased before comparing; no match returns null.
     */
    private inline fun <reified T: Enum<T>> safeValueOf(type: String): T? {
        val enumValues = T::class.java.enumConstants
        if (enumValues != null) {
            return enumValues.find { it.name.uppercase() == type }
        }
        return null
    }
}
