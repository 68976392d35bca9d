/*
 * Shows a trellis as a RecyclerView list with one cell per VisualElementData, where every cell
 * draws its own data with a view built from the same shared config. Panel width, panel height and
 * padding are converted from dp to pixels once, when the adapter is built. Each holder's layout
 * depends on DeviceConfig.isFullScreen: a horizontal strip of fixed-width cells, or a vertical
 * stack of fixed-height cells. update swaps in a new item list and redraws every cell. Tapping a
 * cell goes through onTrellisItemSelected, which sends a TrellisData with a derived title to the
 * dashboard callback.
 */
package com.splunk.mobile.dashboardui.views.trellis

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.configs.UnsupportedVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ChartType
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.views.AreaChartView
import com.splunk.mobile.dashboardui.views.BarChartView
import com.splunk.mobile.dashboardui.views.CombinedChartView
import com.splunk.mobile.dashboardui.views.FillerGaugeView
import com.splunk.mobile.dashboardui.views.HorizontalBarChartView
import com.splunk.mobile.dashboardui.views.LineChartView
import com.splunk.mobile.dashboardui.views.MarkerGaugeView
import com.splunk.mobile.dashboardui.views.RadialGaugeView
import com.splunk.mobile.dashboardui.views.ScatterChartView
import com.splunk.mobile.dashboardui.views.SingleValueView
import com.splunk.mobile.dashboardui.views.UnsupportedVisualizationView
import com.splunk.mobile.dashboardui.views.VISUAL_ELEMENT_VIEW_HEIGHT
import com.splunk.mobile.dashboardui.views.VISUAL_ELEMENT_VIEW_WIDTH
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.events.CalculatedSizes
import com.splunk.mobile.dashboardui.views.pie.PieChartView

class TrellisAdapter(
    val context: Context,
    val config: VisualElementConfig,
    val tokens: Map<String, String>? = null,
    val drillDown: DrillDown? = null,
    val deviceConfig: DeviceConfig,
    val callback: BaseDashboardCallback?
) : RecyclerView.Adapter<TrellisAdapter.ViewHolder>() {
        /**
         * Pixel sizes computed once in init and handed to every holder, so all cells share the
         * same dimensions.
         */
        private val sizes: CalculatedSizes

        /**
         * Replaced as a whole by update and never changed in place; starts empty, so the adapter
         * shows no cells until update is called.
         */
        private var items = listOf<VisualElementData>()

        /**
         * Sets the item view's layout params once, at creation. Binding later does not recompute
         * them.
         */
        abstract class ViewHolder(view: View, deviceConfig: DeviceConfig, sizes: CalculatedSizes) :
            RecyclerView.ViewHolder(view) {
            init {
                val params: FrameLayout.LayoutParams
                // Not full screen gives a horizontal row: fixed width, parent height and a right
                // gap. Pointing focus up and down at the view itself keeps D-pad focus from
                // leaving the row vertically.
                if (!deviceConfig.isFullScreen) {
                    view.nextFocusUpId = view.id
                    view.nextFocusDownId = view.id
                    params = FrameLayout.LayoutParams(sizes.panelWidth, ViewGroup.LayoutParams.MATCH_PARENT)
                    params.setMargins(0, 0, sizes.paddingAmount, 0)
                } else {
                    // Full screen stacks cells vertically: parent width, fixed height and a gap
                    // below each cell.
                    params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sizes.panelHeight)
                    params.setMargins(0, 0, 0, sizes.paddingAmount)
                }
                view.layoutParams = params
            }
        }

        init {
            // MPAndroidChart's Utils needs a Context to read display metrics, so init has to run
            // before convertDpToPixel.
            Utils.init(context)

            val panelWidth = Utils.convertDpToPixel(VISUAL_ELEMENT_VIEW_WIDTH).toInt()
            val panelHeight = Utils.convertDpToPixel(VISUAL_ELEMENT_VIEW_HEIGHT).toInt()
            // Each gap between cells is 16 dp, converted to pixels for the current screen density.
            val paddingAmount = Utils.convertDpToPixel(16f).toInt()

            sizes = CalculatedSizes(panelWidth, panelHeight, paddingAmount)
        }

        /**
         * Computed again on every read from the config's runtime type. Configs other than single,
         * chart and map count as CHART, and createViewType then gives them the unsupported view
         * because their chart type reads as null.
         */
        private val visualElementViewType: VisualElementViewType
            get() {
                return when(config) {
                    is SingleConfig -> VisualElementViewType.SINGLE
                    is ChartConfig -> VisualElementViewType.CHART
                    is MapConfig -> VisualElementViewType.MAP
                    else -> VisualElementViewType.CHART
                }
            }

        /**
         * Ignores viewType because the adapter has only one kind of cell. Each holder gets a new
         * view from createViewType, since one View can't be attached to several parents.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return TrellisViewHolder(
                parent,
                deviceConfig,
                visualElementViewType,
                createViewType(),
                sizes,
                ::onTrellisItemSelected
            )
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Only TrellisViewHolder is bound. Any other ViewHolder subclass keeps whatever it last
         * showed.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (holder is TrellisViewHolder) {
                val data = items[position]
                holder.bind(data)
            }
        }

        /**
         * Copies newItems into a new list, so later changes to a mutable list the caller passed in
         * don't reach the adapter. notifyDataSetChanged then rebinds every visible cell.
         */
        fun update(newItems: List<VisualElementData>) {
            val list = mutableListOf<VisualElementData>()
            list.addAll(newItems)
            items = list
            notifyDataSetChanged()
        }

        /**
         * Does nothing if the callback or its dashboard callback is null. The shared config is
         * sent with the cell's series and metadata, so the receiver can redraw that one cell.
         */
        private fun onTrellisItemSelected(visualElementData: VisualElementData) {
            callback?.getDashboardCallback()?.onTrellisItemClicked(
                TrellisData(
                    visualElementData.seriesData,
                    visualElementData.metadata,
                    getTrellisTitle(visualElementData),
                    config
                )
            )
        }

        private fun createViewType(): VisualElementView {
            val view = when(visualElementViewType) {
                VisualElementViewType.CHART -> {
                    // A null chart type, whether from a non-chart config or an unset value, goes
                    // to the else branch and shows the unsupported view.
                    when((config as? ChartConfig)?.chartType) {
                        ChartType.LINE -> {
                            LineChartView(
                                context,
                                config,
                                null,
                                deviceConfig
                            )
                        }
                        ChartType.AREA -> {
                            AreaChartView(
                                context,
                                config,
                                null,
                                deviceConfig
                            )
                        }
                        ChartType.COLUMN -> {
                            // A column chart with at least one overlay field uses
                            // CombinedChartView. With an empty overlay list it uses the plain
                            // BarChartView.
                            val isPlotChart = config.overlayFields.isNotEmpty()

                            if (isPlotChart) {
                                CombinedChartView(
                                    context,
                                    config,
                                    null,
                                    deviceConfig
                                )
                            } else {
                                BarChartView(
                                    context,
                                    config,
                                    null,
                                    deviceConfig
                                )
                            }
                        }
                        ChartType.BAR -> {
                            HorizontalBarChartView(
                                context,
                                config,
                                null,
                                deviceConfig
                            )
                        }
                        // Gauge views take no third argument, unlike the chart views above, which
                        // pass null in that position.
                        ChartType.RADIALGAUGE -> {
                            RadialGaugeView(
                                context,
                                config,
                                deviceConfig
                            )
                        }
                        ChartType.FILLERGAUGE -> {
                            FillerGaugeView(
                                context,
                                config,
                                deviceConfig
                            )
                        }
                        ChartType.MARKERGAUGE -> {
                            MarkerGaugeView(
                                context,
                                config,
                                deviceConfig
                            )
                        }
                        ChartType.PIE -> {
                            PieChartView(
                                context,
                                config,
                                null,
                                deviceConfig
                            )
                        }
                        ChartType.SCATTER -> {
                            ScatterChartView(
                                context,
                                config,
                                null,
                                deviceConfig
                            )
                        }
                        else -> {
                            // Built with index 0 and a null title because a trellis cell has no
                            // position of its own in the dashboard.
                            UnsupportedVisualizationView(context, UnsupportedVisualElementConfig(visualElementIndex = 0, title = null), DeviceConfig.MobileVisualizationDetails(deviceConfig.fontSize))
                        }
                    }
                }
                VisualElementViewType.SINGLE -> {
                    // Only the single-value view gets the tokens, drillDown and callback. Every
                    // other branch uses just the config and device settings.
                    SingleValueView(context, config as SingleConfig, tokens, drillDown, DeviceConfig.MobileVisualizationDetails(deviceConfig.fontSize), callback)
                }
                else -> {
                    // MAP configs end up here, because this when has no branch for them.
                    UnsupportedVisualizationView(context, UnsupportedVisualElementConfig(visualElementIndex = 0, title = null), DeviceConfig.MobileVisualizationDetails(deviceConfig.fontSize))
                }
            }
            // Makes the visualization fill the cell whose size the ViewHolder init set.
            view.setViewToMatchParent()

            return view
        }

        // Without a cell title, single values fall back to the first field not starting with "_".
        private fun getTrellisTitle(visualElementData: VisualElementData): String {
            // A trellis cell title that is present and not blank always wins. For example, a blank
            // title on a single value with fields "_time" and "count" gives "count". A blank title
            // on a chart gives "".
            return if (visualElementData.trellisCellTitle.isNullOrBlank()) {
                if (visualElementViewType != VisualElementViewType.SINGLE) {
                    ""
                } else {
                    visualElementData.seriesData.firstOrNull { !it.field.startsWith("_") }?.field ?: ""
                }
            } else {
                visualElementData.trellisCellTitle ?: ""
            }
        }
    }
