/*
 * Picks the view that renders a dashboard visual element configuration, and separately gives the
 * simple class name of that view. getVisualElementView switches on the config's runtime type and,
 * for charts and maps, on the chart or map type, then builds the matching view.
 * getVisualElementViewName follows the same branches but returns a name instead of building
 * anything. The two paths must be kept in step when types are added. Where nothing matches, the
 * view path yields null, while the name path falls back to UnsupportedVisualizationView or
 * ChartView.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.EmptyVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.EventsConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.configs.TableConfig
import com.splunk.mobile.dashboardcore.configs.UnsupportedVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.enums.ChartType
import com.splunk.mobile.dashboardcore.enums.MapType
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.views.events.EventsOverviewView
import com.splunk.mobile.dashboardui.views.map.ChoroplethMapView
import com.splunk.mobile.dashboardui.views.map.ClusterMapView
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewComponent
import com.splunk.mobile.dashboardui.views.pie.PieChartView
import com.splunk.mobile.dashboardui.views.trellis.TrellisView

/**
 * Holds no state. All work happens in companion functions, so callers use the class itself and
 * never create an instance.
 */
internal class VisualElementViewFactory {
    companion object {

        /**
         * Generates a new view for the specified VisualElementConfig instance.
         */
        fun getVisualElementView(context: Context,
                                 panelView: PanelViewComponent,
                                 panelConfig: PanelConfig,
                                 config: VisualElementConfig,
                                 tokens: Map<String, String>?,
                                 analyticsSdk: AnalyticsSdk?,
                                 deviceConfig: DeviceConfig,
                                 callback: BaseDashboardCallback? = null,
                                 panelWidth: Int,
                                 isTrellisVisualization: Boolean): VisualElementView? {
            // Declared without a value and assigned exactly once in every branch of the when
            // below. Kotlin's definite-assignment check forces any new branch to set it too.
            val visualElementView: VisualElementView?
            when (config) {
                is ChartConfig -> {
                    // A chart becomes a trellis only when both the caller's flag and the config's
                    // flag are true. For example, isTrellisVisualization false with
                    // isTrellisEnabled true still gives a plain chart view. Every chart path
                    // passes a null drill-down.
                    visualElementView = if (isTrellisVisualization && config.isTrellisEnabled) {
                        TrellisView(context, config, tokens, null, deviceConfig, callback)
                    } else getChartView(context, config, null, deviceConfig)
                }
                is MapConfig -> visualElementView =
                    getMapView(context, panelView, config, analyticsSdk, deviceConfig, callback)
                is EventsConfig -> {
                    // The events view is the only one given both the panel component and the panel
                    // config, alongside the callback and analytics.
                    visualElementView = EventsOverviewView(context, panelView, config,
                        analyticsSdk, deviceConfig, callback, panelConfig)
                }
                is SingleConfig -> {
                    // Unlike charts, single values switch to a trellis on the config flag alone
                    // and ignore isTrellisVisualization.
                    visualElementView = if (config.isTrellisEnabled) {
                        TrellisView(context, config, tokens, null, deviceConfig, callback)
                    } else {
                        SingleValueView(context, config, tokens, null, deviceConfig, callback)
                    }
                }
                is TableConfig -> {
                    // This is the only branch that uses panelWidth, which is passed straight to
                    // the table so it can size itself.
                    visualElementView = TableView(context, panelConfig, config, null, deviceConfig,
                        panelWidth, callback, analyticsSdk)
                }
                is UnsupportedVisualElementConfig -> {
                    visualElementView = UnsupportedVisualizationView(context, config, deviceConfig)
                }
                is EmptyVisualElementConfig -> {
                    // An empty config deliberately yields no view, the same result as an
                    // unrecognised config type. Callers must treat null as "render nothing".
                    visualElementView = null
                }
                else -> {
                    visualElementView = null
                }
            }
            return visualElementView
        }

        private fun getChartView(context: Context,
                                 config: ChartConfig,
                                 drillDown: DrillDown?,
                                 deviceConfig: DeviceConfig): VisualElementView? {
            // Chart types not listed here return null, so even a ChartConfig can produce no view.
            return when (config.chartType) {
                ChartType.LINE -> LineChartView(context, config, drillDown, deviceConfig)
                ChartType.AREA -> AreaChartView(context, config, drillDown, deviceConfig)
                ChartType.PIE -> PieChartView(context, config, drillDown, deviceConfig)
                // A column chart with at least one overlay field, for example overlayFields of
                // ["count"], becomes a CombinedChartView. An empty overlay list gives a plain
                // BarChartView.
                ChartType.COLUMN -> {
                    // check for overlays
                    if (!config.overlayFields.isEmpty()) {
                        CombinedChartView(context, config, drillDown, deviceConfig)
                    } else {
                        BarChartView(context, config, drillDown, deviceConfig)
                    }
                }
                ChartType.BAR -> HorizontalBarChartView(context, config, drillDown, deviceConfig)
                ChartType.BUBBLE -> BubbleChartView(context, config, drillDown, deviceConfig)
                ChartType.SCATTER -> ScatterChartView(context, config, drillDown, deviceConfig)
                // The three gauge views take no drill-down argument, unlike the other chart views.
                ChartType.RADIALGAUGE -> RadialGaugeView(context, config, deviceConfig)
                ChartType.FILLERGAUGE -> FillerGaugeView(context, config, deviceConfig)
                ChartType.MARKERGAUGE -> MarkerGaugeView(context, config, deviceConfig)
                else -> null // Other chart types are not supported
            }
        }

        private fun getMapView(context: Context,
                               panelView: PanelViewComponent,
                               config: MapConfig,
                               analyticsSdk: AnalyticsSdk?,
                               deviceConfig: DeviceConfig,
                               callback: BaseDashboardCallback?): VisualElementView? {
            // panelView is cast with as to the concrete PanelView. Passing any other
            // PanelViewComponent implementation for a choropleth or marker map throws
            // ClassCastException. Other map types return null before any cast happens.
            return when (config.type) {
                MapType.CHOROPLETH -> {
                    ChoroplethMapView(context, panelView as PanelView, config, analyticsSdk,
                        deviceConfig, callback)
                }
                MapType.MARKER -> {
                    ClusterMapView(context, panelView as PanelView, config, analyticsSdk,
                        deviceConfig, callback)
                }
                else -> null
            }
        }

        /**
         * Returns the corresponding class name for the
         * specified visual element configuration.
         */
        fun getVisualElementViewName(config: VisualElementConfig): String {
            // Each name is the class's string form cut after its last dot, which drops the package
            // path. The name path never returns TrellisView for a ChartConfig, even when that
            // config would be rendered as a trellis by getVisualElementView.
            return when (config) {
                is ChartConfig -> getChartViewName(config)
                is MapConfig -> getMapViewName(config)
                is EventsConfig -> EventsOverviewView::class.toString().substringAfterLast(".")
                is SingleConfig -> getSingleValueViewName(config)
                is TableConfig -> TableView::class.toString().substringAfterLast(".")
                is UnsupportedVisualElementConfig ->
                    UnsupportedVisualizationView::class.toString().substringAfterLast(".")
                else -> UnsupportedVisualizationView::class.toString().substringAfterLast(".")
            }
        }

        /**
         * Uses the same config-only trellis rule as the SingleConfig branch of
         * getVisualElementView, so the name matches the view built there.
         */
        private fun getSingleValueViewName(config: SingleConfig): String {
            return if (config.isTrellisEnabled) {
                TrellisView::class.toString().substringAfterLast(".")
            } else {
                SingleValueView::class.toString().substringAfterLast(".")
            }
        }

        private fun getMapViewName(config: MapConfig): String {
            // Unknown map types name UnsupportedVisualizationView here, whereas getMapView returns
            // null for them.
            return when (config.type) {
                MapType.CHOROPLETH -> ChoroplethMapView::class.toString()
                    .substringAfterLast(".")
                MapType.MARKER -> ClusterMapView::class.toString()
                    .substringAfterLast(".")
                else -> UnsupportedVisualizationView::class.toString()
                    .substringAfterLast(".")
            }
        }

        private fun getChartViewName(config: ChartConfig): String {
            // Unlisted chart types fall back to the base ChartView name rather than null.
            return when (config.chartType) {
                ChartType.LINE -> LineChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.AREA -> AreaChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.PIE -> PieChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.COLUMN -> {
                    // Must use the same overlay test as getChartView, or the reported name would
                    // differ from the view actually created for column charts.
                    if (!config.overlayFields.isEmpty()) {
                        CombinedChartView::class.toString().substringAfterLast(".")
                    } else {
                        BarChartView::class.toString().substringAfterLast(".")
                    }
                }
                ChartType.BAR -> HorizontalBarChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.BUBBLE -> BubbleChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.SCATTER -> ScatterChartView::class.toString()
                    .substringAfterLast(".")
                ChartType.RADIALGAUGE -> RadialGaugeView::class.toString()
                    .substringAfterLast(".")
                ChartType.FILLERGAUGE -> FillerGaugeView::class.toString()
                    .substringAfterLast(".")
                ChartType.MARKERGAUGE -> MarkerGaugeView::class.toString()
                    .substringAfterLast(".")
                else -> ChartView::class.toString().substringAfterLast(".")
            }
        }
    }
}
