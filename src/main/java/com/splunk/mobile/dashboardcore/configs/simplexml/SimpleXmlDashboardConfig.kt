/*
 * Builds a Simple XML dashboard description from a protobuf message and exposes the row, panel and
 * element structure the rest of the dashboard code reads. The companion `deserialize` turns the
 * rows and input tokens into config objects and passes them to the constructor. At construction
 * the supported elements are flattened once, and the data source and visualization collections are
 * read from that list. Other properties recount rows on each read: support status, counts per row,
 * display name and first visualization.
 */
package com.splunk.mobile.dashboardcore.configs.simplexml

import Application.Common

import com.splunk.mobile.dashboardcore.Meta
import com.splunk.mobile.dashboardcore.UnsupportedReason
import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.DataSourceConfigCollection
import com.splunk.mobile.dashboardcore.configs.LayoutConfig
import com.splunk.mobile.dashboardcore.configs.ProtobufDeserializableDetails
import com.splunk.mobile.dashboardcore.configs.RowConfig
import com.splunk.mobile.dashboardcore.configs.UnsupportedVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualizationConfigCollection
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.AnyEquatableFormToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.DropdownToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.GenericToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.RadioToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken

class SimpleXmlDashboardConfig(
    val hideTitle: Boolean?,
    val refresh: Int?,
    val usesCustomCss: Boolean,
    val usesCustomJavascript: Boolean,
    val usesCustomVisualization: Boolean,
    val usesCustomHtml: Boolean,
    val formTokens: List<AnyEquatableFormToken> = listOf(),
    val meta: Meta?,
    override val isFavorite: Boolean,
    override val dashboardId: String,
    override val description: String,
    override val label: String,
    override val appName: String = "",
    override val displayAppName: String = "",
    val rows: List<RowConfig>,
) : DashboardConfig {
    override val layoutConfig: LayoutConfig = SimpleXmlLayoutConfig(rows)

    /**
     * Computed once at construction, so it reflects the row list as it was then. Elements from
     * every panel's `elements` list are kept in row and panel order, and unsupported ones are
     * dropped.
     */
    private val visualElementConfigs = rows
        .flatMap { it.panels }
        .flatMap { it.elements }
        .filter { it.isSupported }

    override val dataSourceConfigCollection: DataSourceConfigCollection
        get() {
            // Recomputed on every access; elements whose `searchConfig` is null add no data
            // source.
            val dataSourceConfigs = visualElementConfigs
                .mapNotNull { it.searchConfig }
            return DataSourceConfigCollection(dataSourceConfigs)
        }

    override val visualizationConfigCollection: VisualizationConfigCollection
        get() = VisualizationConfigCollection(visualElementConfigs)

    private val supportedRows: List<RowConfig>
        get() = rows.filter { it.isSupported }

    /*
        Desired Behavior:
        * Display Label (if available)
        * Display last segment of dashboardId by "/"
     */
    val dashboardDisplayName: String
        get() {
            // An empty label falls through to the id, just as a missing one would.
            if (!label.isNullOrEmpty()) {
                return label
            }

            // Takes the text after the last "/", so "app/search/my_dash" gives "my_dash". An id
            // with no "/" is returned whole, and one ending in "/" gives an empty string.
            return dashboardId.split("/").last()
        }

    val firstVis: VisualElementConfig
        get() {
            // Only the first panel of the first row is looked at, whether or not it is supported;
            // an empty dashboard or empty first row yields a placeholder element.
            return if (rows.isNotEmpty() && rows[0].panels.isNotEmpty()) {
                rows[0].panels[0].element
            } else {
                UnsupportedVisualElementConfig("", 0, "")
            }
        }

    /**
     * Computed from the rows' own flags, separately from `unsupportedReason()`, which checks
     * panels one by one.
     */
    val isSupported: Boolean
        get() = supportedRows.isNotEmpty()

    fun unsupportedReason(): UnsupportedReason {
        // Checks run in a fixed order: no rows, then custom HTML, then a search for any supported
        // panel. A dashboard with custom HTML is reported unsupported even if it has supported
        // panels.
        if (rows.count() <= 0) {
            return UnsupportedReason(false, UnsupportedReason.Reason.NO_ROWS)
        }

        if (usesCustomHtml) {
            return UnsupportedReason(false, UnsupportedReason.Reason.HTML_NOT_SUPPORTED)
        }

        for (row in rows) {
            val panelCount = row.panels.count()

            // Rows without panels are skipped. For rows `[empty, one supported panel]`, the second
            // row returns supported.
            if (panelCount > 0) {
                for (panel in row.panels) {
                    val reason = panel.unsupportedReason()

                    if (reason.supported) {
                        /**
                         * If any supported visualizations are found, force support.
                         */
                        return UnsupportedReason(true, null)
                    }
                }
            } else {
                continue
            }
        }

        return UnsupportedReason(false, UnsupportedReason.Reason.NO_SUPPORTED_VIZ_IN_DASHBOARD)
    }

    override val supportedVisualizationCount: Int
        get() {
            var count = 0

            // Only panels inside supported rows are counted, so a supported element in an
            // unsupported row adds nothing.
            for (row in supportedRows) {
                for (panel in row.panels) {
                    if (panel.element.isSupported) {
                        count += 1
                    }
                }
            }

            return count
        }

    val layoutCounts: List<Int>
        get() {
            val counts = mutableListOf<Int>()

            for (row in supportedRows) {
                // One entry per supported row, in row order; for rows with 3 panels (2 supported)
                // and 1 panel (1 supported) the result is [2, 1]. An entry can be 0 if a supported
                // row has no supported panel elements.
                counts.add(row.panels.count { it.element.isSupported })
            }

            return counts
        }

    override val inputTokens: List<FormToken>
        get() = formTokens.map { it.formToken }

    companion object {
        fun deserialize(protobuf: Common.DashboardDescription): SimpleXmlDashboardConfig {
            // Every row and element deserialized here gets the same details, keyed by the
            // dashboard id, with no second value.
            val details = ProtobufDeserializableDetails(protobuf.definition.dashboardId, null)
            // Each row receives its position in the protobuf list as its index.
            val rows = protobuf.definition.rowsList.mapIndexed { index, row ->
                RowConfig.deserialize(row, details, index)
            }
                .toMutableList()
            // These two are fixed rather than read from the protobuf: the title is never hidden
            // and no refresh interval is set.
            val hideTitle = false
            val refresh: Int? = null
            val usesCustomCss = protobuf.usesCustomCss
            val usesCustomJavascript = protobuf.usesCustomJavascript
            val usesCustomVisualization = protobuf.usesCustomVisualization
            val usesCustomHtml = protobuf.usesCustomHtml
            val formTokens = getInputTokenList(protobuf.inputTokensList)
            val meta = Meta(protobuf.meta.originalDashboardDeepLink)
            val isFavorite = protobuf.isFavorite
            val dashboardId = protobuf.definition.dashboardId
            val description = protobuf.definition.description
            // The protobuf title becomes the label that `dashboardDisplayName` prefers over the
            // id.
            val label = protobuf.definition.title
            val appName = protobuf.appName
            val displayAppName = protobuf.displayAppName

            return SimpleXmlDashboardConfig(
                hideTitle,
                refresh,
                usesCustomCss,
                usesCustomJavascript,
                usesCustomVisualization,
                usesCustomHtml,
                formTokens,
                meta,
                isFavorite,
                dashboardId,
                description,
                label,
                appName,
                displayAppName,
                rows
            )
        }

        /**
         * Produces exactly one wrapped token per input, in input order. Each input is dispatched
         * on its input-type case to the matching token deserializer.
         */
        fun getInputTokenList(proto: List<Common.InputToken>): List<AnyEquatableFormToken> {
            val inputTokens = mutableListOf<AnyEquatableFormToken>()

            proto.forEach {
                when (it.inputTypeCase) {
                    Common.InputToken.InputTypeCase.TEXTBOX -> {
                        val textBoxConfig = TextboxToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(textBoxConfig))
                    }

                    Common.InputToken.InputTypeCase.RADIO -> {
                        val radioConfig = RadioToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(radioConfig))
                    }

                    Common.InputToken.InputTypeCase.TIMEPICKER -> {
                        val timepickerConfig = TimepickerToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(timepickerConfig))

                    }

                    Common.InputToken.InputTypeCase.CHECKBOX -> {
                        val checkboxConfig = CheckboxToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(checkboxConfig))

                    }

                    Common.InputToken.InputTypeCase.DROPDOWN -> {
                        val dropdownConfig = DropdownToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(dropdownConfig))
                    }

                    Common.InputToken.InputTypeCase.MULTISELECT -> {
                        val multiselectConfig = MultiselectToken.deserialize(it)
                        inputTokens.add(AnyEquatableFormToken(multiselectConfig))
                    }

                    else -> {
                        // Any other type case, including an unset one, becomes a generic token, so
                        // no input is dropped.
                        inputTokens.add(AnyEquatableFormToken(GenericToken.deserialize(it)))
                    }
                }
            }

            return inputTokens
        }
    }
}
