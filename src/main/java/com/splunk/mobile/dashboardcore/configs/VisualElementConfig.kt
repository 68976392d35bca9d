/*
 * Shared contract for dashboard visual element configs: Parcelable, with an index, a string
 * options map, a search config and a support flag. The default members are computed from the
 * options and from the runtime type. Trellis settings come from "trellis.*" option keys, and
 * isTrellisEnabled additionally checks whether the config is a SingleConfig or a ChartConfig of
 * certain chart types.
 */
package com.splunk.mobile.dashboardcore.configs

import android.os.Parcelable
import com.splunk.mobile.dashboardcore.enums.ChartType

interface VisualElementConfig : Parcelable, VisualizationConfig {
    val visualElementIndex: Int
    override val title: String?
    val options: Map<String, String>
    override val searchConfig: SearchConfig?
    val isSupported: Boolean

    /**
     * Only title, options and search config are compared. id, visualElementIndex and isSupported
     * are ignored, so two elements at different positions can be equal.
     */
    fun equalTo(other: VisualElementConfig): Boolean {
        return title == other.title
                && options == other.options
                && searchConfig == other.searchConfig
    }

    /**
     * The default takes the search config's id, or an empty string when there is none.
     * Implementers that take id as a constructor property override this.
     */
    override val id: String
        get() = searchConfig?.id ?: ""

    override val isMap: Boolean
        get() = this is MapConfig

    /**
     * An empty string means no split field is configured.
     */
    val trellisSplitBy: String
        get() = options["trellis.splitBy"] ?: ""

    /**
     * Requires the exact string "1". Even then, trellis is on only for single configs and the
     * chart types listed in isTrellisChartConfig.
     */
    val isTrellisEnabled: Boolean
        get() = options["trellis.enabled"] == "1" && (isSingleConfig() || isTrellisChartConfig())

    private fun isSingleConfig(): Boolean = this is SingleConfig

    /**
     * chartType resolves through the smart cast to ChartConfig.
     */
    private fun isTrellisChartConfig(): Boolean = this is ChartConfig && (
            chartType == ChartType.RADIALGAUGE ||
                    chartType == ChartType.MARKERGAUGE ||
                    chartType == ChartType.FILLERGAUGE ||
                    chartType == ChartType.LINE ||
                    chartType == ChartType.PIE ||
                    chartType == ChartType.AREA ||
                    chartType == ChartType.BAR ||
                    chartType == ChartType.COLUMN ||
                    chartType == ChartType.SCATTER)

    private inline fun <reified T : Enum<T>> safeValueOf(name: String?): T? = enumValues<T>().find { it.name.toUpperCase() == name }
}
