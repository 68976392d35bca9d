/*
 * Holds one dashboard panel: its title, its panel-level and per-visualization visibility
 * conditions, its input form tokens, its row and panel position, and one or more visual element
 * configs. The companion's deserialize builds a panel from a DashboardPanel protobuf. It maps each
 * known visualization type to a VisualElementConfig subclass, and when none remain it falls back
 * to an empty or unsupported placeholder. The support, id, search and map getters read only the
 * first element, so a grouped panel is judged by that one element. Panels move between Android
 * components as Parcels, written by writeToParcel and rebuilt by Creator in the same field order.
 */
package com.splunk.mobile.dashboardcore.configs

import Application.Common.DashboardPanel
import Application.Common.DashboardVisualization

import android.os.Parcel
import android.os.Parcelable

import com.splunk.mobile.dashboardcore.UnsupportedReason
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions
import com.splunk.mobile.dashboardcore.parseColorFormats
import com.splunk.mobile.dashboardcore.parseNumberFormats
import com.splunk.mobile.logger.Logger

/**
 * panelIndex is the panel's position within its row as RowConfig.deserialize passes it, and
 * deserialize joins both indexes to form the placeholder element id.
 */
class PanelConfig(
    val title: String?,
    val visibilityConditions: VisibilityConditions,
    val childVisibilityConditions: List<VisibilityConditions>,
    var panelTokens: List<FormToken>,
    public val rowIndex: Int,
    public val panelIndex: Int
) : Parcelable {

    /**
     * Only the secondary constructors set this. An instance built by the primary constructor
     * throws on any read until it is assigned.
     */
    lateinit var elements: List<VisualElementConfig>;
    constructor(title: String?, element: VisualElementConfig, visibilityConditions: VisibilityConditions, childVisibilityConditions: List<VisibilityConditions>, panelTokens: List<FormToken>, rowIndex: Int, panelIndex: Int) : this(title, visibilityConditions, childVisibilityConditions, panelTokens, rowIndex, panelIndex) {
        this.elements = listOf(element)
    }

    constructor(title: String?, elements: List<VisualElementConfig>, visibilityConditions: VisibilityConditions, childVisibilityConditions: List<VisibilityConditions>, panelTokens: List<FormToken>, rowIndex: Int, panelIndex: Int) : this(title, visibilityConditions, childVisibilityConditions, panelTokens, rowIndex, panelIndex) {
        this.elements = elements
    }

    // isPanelGrouping
    val isPanelGrouping: Boolean
        get() {
            // A placeholder panel built by deserialize holds exactly one element, so it is never a
            // grouping.
            return elements.size > 1
        }

    // element
    val element: VisualElementConfig
        get() {
        // Reads the first element, so an empty elements list throws IndexOutOfBoundsException here
        // and in the getters that go through this one; Creator can rebuild such a list from a zero
        // count.
        return elements[0]
    }

    // isSupported
    val isSupported: Boolean
        get() {
            // A grouping whose later elements are unsupported still counts as supported, and
            // RowConfig filters its panels on this value.
            return element.isSupported
        }

    // id
    val id: String get() {
        return element.id
    }

    // searchConfig
    val searchConfig: SearchConfig?
        get() {
            return element.searchConfig
        }

    // viewTitle
    val viewTitle: String
        get() {
            // A null or empty panel title falls back to the element's title, then to "".
            if (title.isNullOrEmpty()) {
                return element.title ?: ""
            } else {
                return title
            }
        }

    // unsupportedReason
    fun unsupportedReason(): UnsupportedReason {
        // Only UnsupportedVisualElementConfig yields a negative reason; deserialize builds it for
        // a panel with neither usable visualizations nor input tokens. Every other element type,
        // including EmptyVisualElementConfig, reports supported with no reason.
        if (element is UnsupportedVisualElementConfig) {
            return UnsupportedReason(false, UnsupportedReason.Reason.VIZ_NOT_SUPPORTED)
        }
        return UnsupportedReason(true, null)
    }

    // updatePanelTokens
    fun updatePanelTokens(tokensMap: Map<String, FormToken>) {
        // Keeps only the tokens whose name is a key in tokensMap, in their existing order, and
        // swaps each for the map's instance. Map entries the panel never had are not added; for
        // example, tokens [a, b] with map keys {b, c} become [the map's b].
        val updatedTokens: MutableList<FormToken> = ArrayList(0)
        for (token in this.panelTokens) {
            if (tokensMap.containsKey(token.tokenName)) {
                updatedTokens.add(tokensMap[token.tokenName]!!)
            }
        }
        panelTokens = updatedTokens
    }

    // isMapConfig
    val isMapConfig: Boolean
        get() {
            return element is MapConfig
        }

    /**
     * Ignores the receiver and returns true when the two panels have equal titles (both null
     * counts as equal) and the same number of elements; element contents are not compared.
     */
    fun compareTo(lhs: PanelConfig, rhs: PanelConfig): Boolean {
        return !((lhs.title != rhs.title) || (lhs.elements.size != rhs.elements.size))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel exactly. Lists go out as a count followed
     * by their items; visibility conditions are written inline without a class name, while tokens
     * and elements use writeParcelable, which records each item's class so readParcelable can
     * choose its creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        visibilityConditions.writeToParcel(parcel, 0)
        parcel.writeInt(childVisibilityConditions.size)
        for (child in childVisibilityConditions) {
            child.writeToParcel(parcel, 0)
        }
        parcel.writeInt(panelTokens.size)
        for (token in panelTokens) {
            parcel.writeParcelable(token, flags)
        }
        parcel.writeInt(rowIndex)
        parcel.writeInt(panelIndex)
        parcel.writeInt(elements.size)
        for (element in elements) {
            parcel.writeParcelable(element, flags)
        }
    }

    /**
     * Rebuilds the panel through the list constructor, so elements is assigned even when the count
     * read is zero.
     */
    class Creator: Parcelable.Creator<PanelConfig> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PanelConfig {
            val title = parcel.readString()
            // Read directly through the VisibilityConditions CREATOR because writeToParcel wrote
            // these inline, with no class name in front.
            val visibilityConditions = VisibilityConditions.CREATOR.createFromParcel(parcel)
            val childVisibilityConditionsCount = parcel.readInt()
            val childVisibilityConditions = mutableListOf<VisibilityConditions>()
            repeat(childVisibilityConditionsCount) {
                childVisibilityConditions.add(
                    VisibilityConditions.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }
            val panelTokensCount = parcel.readInt()
            val panelTokens = mutableListOf<FormToken?>()
            repeat(panelTokensCount) {
                // readParcelable returns a nullable value, so the list is nullable, and the casts
                // below treat every entry as restored.
                panelTokens.add(parcel.readParcelable(PanelConfig::class.java.classLoader))
            }
            val rowIndex = parcel.readInt()
            val panelIndex = parcel.readInt()
            val elementsCount = parcel.readInt()
            val elements = mutableListOf<VisualElementConfig?>()
            repeat(elementsCount) {
                elements.add(parcel.readParcelable(PanelConfig::class.java.classLoader))
            }
            return PanelConfig(title, elements as List<VisualElementConfig>, visibilityConditions, childVisibilityConditions, panelTokens as List<FormToken>, rowIndex, panelIndex)
        }

        override fun newArray(size: Int): Array<PanelConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Each config gets its index in visualizationsList, so gaps appear where unknown types are
         * skipped. For example, types [CHART, UNKNOWN, TABLE] give a ChartConfig at index 0 and a
         * TableConfig at index 2, plus three visualization-level conditions.
         */
        fun deserialize(protobuf: DashboardPanel, details: ProtobufDeserializableDetails, rowIndex: Int, panelIndex: Int): PanelConfig  {
            val vizConfigs = mutableListOf<VisualElementConfig>()
            val visLevelVisibilityConditions = mutableListOf<VisibilityConditions>()

            protobuf.visualizationsList.forEachIndexed lit@ { index, viz ->
                // Added before skipping unknown types so the conditions stay aligned with the visualization index.
                visLevelVisibilityConditions.add(
                    VisibilityConditions(
                        viz.dependsList,
                        viz.rejectsList
                    )
                )

                if (viz.type == DashboardVisualization.Type.DASHBOARD_VISUALIZATION_UNKNOWN) {
                    Logger.w(TAG, "Skipping unknown visualization type")
                    return@lit
                }

                // Shadows the outer details with a copy that carries this visualization's id, so
                // its search config is deserialized against this visualization.
                val details = ProtobufDeserializableDetails(
                    details.dashboardId,
                    viz.id
                )

                val baseSearchConfig = SearchConfig.deserialize(viz.search, details)
                val options = viz.optionsMap
                val title = viz.title
                val drilldownType = DrillDownType.deserialize(viz.drillDown)
                // Fields are parsed for every type, but only the table and event configs take
                // them.
                val fields = parseFields(viz.fieldsList)

                // Any type not matched below falls back to a ChartConfig built without a drilldown
                // type.
                when (viz.type) {
                    DashboardVisualization.Type.DASHBOARD_VISUALIZATION_SINGLE -> {
                        vizConfigs.add(SingleConfig(viz.id, index, title, options, baseSearchConfig, drilldownType))
                    }
                    DashboardVisualization.Type.DASHBOARD_VISUALIZATION_TABLE -> {
                        vizConfigs.add(TableConfig(viz.id,
                            index,
                            title,
                            options,
                            baseSearchConfig,
                            drilldownType,
                            TableConfig.parseNumberFormats(viz.formatsList),
                            TableConfig.parseColorFormats(viz.formatsList),
                            fields
                        ))
                    }
                    DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART -> {
                        vizConfigs.add(
                            ChartConfig(
                                viz.id, index, title, options, baseSearchConfig, drilldownType
                            )
                        )
                    }
                    // Map configs take neither a drilldown type nor fields.
                    DashboardVisualization.Type.DASHBOARD_VISUALIZATION_MAP -> {
                        vizConfigs.add(MapConfig(viz.id, index, title, options, baseSearchConfig))
                    }
                    DashboardVisualization.Type.DASHBOARD_VISUALIZATION_EVENT -> {
                        vizConfigs.add(EventsConfig(
                            viz.id, index, title, options, baseSearchConfig, drilldownType, fields))
                    }

                    else -> { vizConfigs.add(ChartConfig(
                            viz.id, index, title, options, baseSearchConfig
                        )) }
                }
            }

            // Define input tokens used within this panel.
            val panelInputTokens = SimpleXmlDashboardConfig.getInputTokenList(protobuf.inputTokensList)

            // Only each input's form token is kept, and whether this list is empty decides which
            // placeholder is used below.
            val panelTokens = panelInputTokens.map { it.formToken }

            // With no usable visualizations the panel still gets one placeholder element, so
            // element can be read; the visualization-level conditions collected above are dropped
            // in favour of one default VisibilityConditions.
            return if (vizConfigs.size == 0) {
                // For rowIndex 2 and panelIndex 3 this gives the id "2_3".
                val eltId = "${rowIndex}_$panelIndex"
                // A panel that has only inputs gets an EmptyVisualElementConfig, which
                // unsupportedReason reports as supported; a panel with neither visualizations nor
                // inputs is marked unsupported.
                val underlyingConfig = if (panelTokens.isNotEmpty()) {
                    EmptyVisualElementConfig(eltId, 0, null)
                } else {
                    UnsupportedVisualElementConfig(
                        eltId, 0, null
                    )
                }

                PanelConfig(
                    protobuf.title,
                    underlyingConfig,
                    VisibilityConditions(protobuf.dependsList, protobuf.rejectsList),
                    listOf(VisibilityConditions()),
                    panelTokens,
                    rowIndex,
                    panelIndex
                )
            } else {
                PanelConfig(
                    protobuf.title,
                    vizConfigs,
                    VisibilityConditions(protobuf.dependsList, protobuf.rejectsList),
                    visLevelVisibilityConditions,
                    panelTokens,
                    rowIndex,
                    panelIndex
                )

            }
        }

        @JvmField val CREATOR = Creator()

        private fun parseFields(fieldsList: List<String>): List<String> {
            val fields = mutableListOf<String>()
            fieldsList.forEach { field ->
                if(Regex("\".*\"").containsMatchIn(field)) {
                    val firstIdx = field.indexOf("\"")
                    val lastIdx = field.lastIndexOf("\"")
                    val resized = field.substring(firstIdx + 1, lastIdx)

                    fields.add(resized)
                } else {
                    fields.add(field)
                }
            }
            return fields
        }
    }
}
