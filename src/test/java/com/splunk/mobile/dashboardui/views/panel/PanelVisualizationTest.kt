/*
 * Robolectric tests that build a PanelView for a panel holding one visualization, feed it search
 * results as a visualization event, and check what its visual element view then shows.
 * panelShowing first deserializes the panel config. It then hosts the PanelView in a set-up
 * activity, pushes a first update built by update, and idles the main looper so that the view work
 * the update posts has run. Tests that refresh the results call updatePanelView again and idle
 * again. update turns each (field, values) pair into a field, a column and an empty field meta at
 * the same index. textsIn and viewsIn walk the view tree to read what was rendered.
 */
package com.splunk.mobile.dashboardui.views.panel

import Application.Common
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.XAxis
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.ProtobufDeserializableDetails
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.views.ChartView
import com.splunk.mobile.dashboardui.views.pie.PieChartView
import com.splunk.mobile.dashboardui.views.RadialGaugeView
import com.splunk.mobile.dashboardui.views.gauges.layers.HorizontalRectLayerView
import com.splunk.mobile.spacebridge.app.DispatchState
import com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent
import com.splunk.mobile.stargate.drawnAsShown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plain Android Application class serves as the test application for every test here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PanelVisualizationTest {

    @Test
    fun lineChartShowsOneEntryPerRow() {
        // The first column, _time, holds the x values; count holds one y per row, three rows in
        // all.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "line")),
            "_time" to listOf("2021-04-01T00:00:00.000+00:00", "2021-04-01T01:00:00.000+00:00", "2021-04-01T02:00:00.000+00:00"),
            "count" to listOf("3", "7", "5")
        )

        // A line chart's visual element is a ChartView wrapping an MPAndroidChart LineChart;
        // either cast fails the test if the panel chose another view.
        val chart = (panel.visualElementView as ChartView<*>).chartView as LineChart
        // Beside the series, a transparent set spans the x range.
        val dataSet = chart.data!!.dataSets.single { it.label == "count" }
        // Reading y by index checks both the entry count and the row order: rows 3, 7, 5 must give
        // entries 3f, 7f, 5f.
        assertEquals(listOf(3f, 7f, 5f), (0 until dataSet.entryCount).map { dataSet.getEntryForIndex(it).y })
    }

    @Test
    fun tableShowsEachRow() {
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_TABLE),
            "host" to listOf("web-01", "web-02"),
            "status" to listOf("ok", "down")
        )

        val texts = textsIn(panel.visualElementView!!)
        // The collected texts are the failure message, so a miss shows what the table drew; cell
        // order is not checked.
        assertTrue(texts.toString(), texts.containsAll(listOf("web-01", "ok", "web-02", "down")))
    }

    @Test
    fun tableShowsMultivalueCellWithPercentSign() {
        // The usage cell is a JSON-style array string, which makes it a multivalue cell.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_TABLE),
            "host" to listOf("web-01"),
            "usage" to listOf("[\"50%\",\"ok\"]")
        )

        val texts = textsIn(panel.visualElementView!!)
        // Only some text has to contain 50%, so the values may be drawn joined or split.
        assertTrue(texts.toString(), texts.contains("web-01") && texts.any { it.contains("50%") })
    }

    @Test
    fun resultsAfterNoResultsAreShown() {
        // No columns and the DONE state: a finished search with no results.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_SINGLE)
        )
        // Results arrive in a second update; the idle lets the posted view changes run before
        // visibility is read.
        panel.updatePanelView(update(panel, "count" to listOf("42")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, panel.visualElementView!!.visibility)
    }

    @Test
    fun pieSliceOfLargerRefreshCanBeSelected() {
        // The first results give two slices.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "pie")),
            "status" to listOf("ok", "down"),
            "count" to listOf("3", "5")
        )
        // The refresh adds a third slice, slow, at index 2, which only the refresh has.
        panel.updatePanelView(update(panel, "status" to listOf("ok", "down", "slow"), "count" to listOf("3", "5", "2")))
        shadowOf(Looper.getMainLooper()).idle()

        val pie = panel.visualElementView as PieChartView
        // highlightValue(x, dataSetIndex) selects x = 2 in set 0, the slice added by the refresh.
        pie.chartView.highlightValue(2f, 0)
        // The selected slice must keep its configured colour; if configColors holds fewer than
        // three entries, the index fails the test.
        assertEquals(pie.configColors!![2], pie.dataSet!!.colors[2])
    }

    @Test
    fun singleValueShowsItsValue() {
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_SINGLE),
            "count" to listOf("42")
        )

        // A single value shows its one cell in the count_label text view.
        assertEquals("42", panel.visualElementView!!.findViewById<TextView>(R.id.count_label).text.toString())
    }

    @Test
    fun areaChartLeavesItsXSeriesOut() {
        // The first column, size, is the x series, and count is the plotted series.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "area")),
            "size" to listOf("1", "2", "3"),
            "count" to listOf("3", "7", "5")
        )

        val chart = (panel.visualElementView as ChartView<*>).chartView as LineChart
        // mapNotNull skips sets without a label, so only labelled series are compared; size must
        // not appear among them.
        assertEquals(listOf("count"), chart.data!!.dataSets.mapNotNull { it.label })
    }

    @Test
    fun radialGaugeWaitsForItsFirstResults() {
        // A running search with no columns yet: the radial gauge has had no results.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "radialGauge")),
            state = DispatchState.RUNNING
        )

        // The gauge view must exist before any results arrive.
        assertTrue(panel.visualElementView is RadialGaugeView)
    }

    @Test
    fun fillerGaugeColorFollowsTheRangesItsSearchReturns() {
        // The value 20 lies between the range bounds 10 and 100, the second of the two bands the y
        // columns define; the test expects the medium yellow fill for that band.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "fillerGauge")),
            "x" to listOf("20"), "y1" to listOf("0"), "y2" to listOf("10"), "y3" to listOf("100")
        )

        // single() requires exactly one filled rectangle layer in the whole tree.
        val fill = viewsIn(panel.visualElementView!!).filterIsInstance<HorizontalRectLayerView>().single()
        assertEquals(panel.resources.getColor(R.color.dashboardYellowMedium), fill.color)
    }

    @Test
    fun scatterChartOnALogXAxisSpreadsItsPointsOverTheAxis() {
        // Sorted x values on a log x axis.
        val (axis, xs) = logXScatterShowing("100", "200", "500", "1000")
        // Both bounds come from the axis after drawing, and the message prints them with the
        // points so that a failure shows where the points landed.
        assertTrue("axis ${axis.mAxisMinimum}..${axis.mAxisMaximum}, points at $xs",
            xs.first() < (axis.mAxisMinimum + axis.mAxisMaximum) / 2 && xs.all { it in axis.mAxisMinimum..axis.mAxisMaximum })
    }

    @Test
    fun scatterChartOnALogXAxisKeepsUnsortedPointsOnTheAxis() {
        // The same values out of order; every point must still fall within the axis bounds.
        val (axis, xs) = logXScatterShowing("500", "100", "1000", "200")
        assertTrue("axis ${axis.mAxisMinimum}..${axis.mAxisMaximum}, points at $xs", xs.all { it in axis.mAxisMinimum..axis.mAxisMaximum })
    }

    /** A scatter chart of [xs] against 10..10000 on a log x axis, drawn; its x axis and its points' x. */
    private fun logXScatterShowing(vararg xs: String): Pair<XAxis, List<Float>> {
        // size is the first column and so the x series; count gives y values from 10 to 10000, one
        // per point.
        val panel = panelShowing(
            visualization(Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART, mapOf("charting.chart" to "scatter", "charting.axisX.scale" to "log")),
            "size" to xs.toList(), "count" to listOf("10", "100", "1000", "10000")
        )
        // Draws the panel and lets a second of looper time pass, so the chart is laid out and
        // drawn before its axis bounds are read.
        drawnAsShown(panel)
        val chart = (panel.visualElementView as ChartView<*>).chartView as ScatterChart
        // The points' set comes after the transparent set that spans the x range.
        val points = chart.data!!.dataSets.last()
        // The axis is paired with the entries' x values, kept in entry order.
        return chart.xAxis to (0 until points.entryCount).map { points.getEntryForIndex(it).x }
    }

    /**
     * One visualization with a fixed id and title, a search over the last 24 hours, and the given
     * chart options.
     */
    private fun visualization(type: Common.DashboardVisualization.Type, options: Map<String, String> = emptyMap()) =
        Common.DashboardVisualization.newBuilder()
            .setId("viz1")
            .setType(type)
            .setTitle("Panel")
            .setSearch(Common.DashboardVisualization.Search.newBuilder().setEarliest("-24h").setLatest("now"))
            .putAllOptions(options)
            .build()

    private fun panelShowing(
        visualization: Common.DashboardVisualization,
        vararg columns: Pair<String, List<String>>,
        state: DispatchState = DispatchState.DONE
    ): PanelView {
        // The panel proto holds only the given visualization; the path string and the two zeros go
        // to the deserializer as they are.
        val panelConfig = PanelConfig.deserialize(
            Common.DashboardPanel.newBuilder().addVisualizations(visualization).build(),
            ProtobufDeserializableDetails("admin/search/overview", ""), 0, 0
        )
        // The panel holds a single visualization, so the first element is the one under test.
        val element = panelConfig.elements.first()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before the PanelView is built, so the views it inflates resolve
        // AppCompat theme attributes.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val panel = PanelView(
            activity, NoDashboardCallback, DashboardsLogger(null),
            DeviceConfig.MobileDashboardDetails(DeviceConfig.FontSize.REGULAR),
            PanelViewInitialData(panelConfig, element, null, null, false, false, null, false, false)
        )
        // Attaching the panel gives it a window, so it is laid out like a shown panel.
        activity.setContentView(panel)
        // The first results go out with DONE unless a test asks for another state.
        panel.updatePanelView(update(panel, *columns, state = state))
        shadowOf(Looper.getMainLooper()).idle()
        return panel
    }

    private fun update(
        panel: PanelView,
        vararg columns: Pair<String, List<String>>,
        state: DispatchState = DispatchState.DONE
    ): PanelDataUpdateInfo {
        val data = Common.VisualizationData.newBuilder()
        // Each pair adds one field, one column and one empty field meta, keeping the three lists
        // index-aligned.
        columns.forEach { (field, values) ->
            data.addFields(field)
            data.addColumns(Common.VisualizationData.Column.newBuilder().addAllValues(values))
            data.addFieldsMeta(Common.VisualizationData.FieldsMeta.newBuilder())
        }
        // A done progress of 1 with the given dispatch state describes the search's progress to
        // the panel.
        val event = ServerDashboardVisualizationEvent.newBuilder()
            .setVisualizationData(data)
            .setDispatchState(state)
            .setDoneProgress(1f)
            .build()
        // Position 0 and the panel's own element id address the data to the single element of this
        // panel.
        return PanelDataUpdateInfo(MobileSimpleXmlLayoutPosition(0), panel.visualElementConfig.id, listOf(VisualElementData(event)))
    }

    /**
     * Depth-first collection of every TextView's text, hidden views included.
     */
    private fun textsIn(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The view itself followed by all its descendants, depth-first.
     */
    private fun viewsIn(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewsIn(view.getChildAt(it)) } else emptyList()

    /**
     * A callback that ignores every event and reports a phone (no TV), so the panel takes no
     * dashboard or TV callback path.
     */
    private object NoDashboardCallback : BaseDashboardCallback {
        override fun getDashboardCallback(): DashboardCallback? = null
        override fun getTvDashboardCallback(): TvDashboardCallback? = null
        override fun isTv(): Boolean = false
        override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {}
        override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {}
        override fun onPanelMessageReceived(panelMessage: PanelMessage) {}
        override fun onFullScreenButtonClicked(panelConfig: PanelConfig, visualElementConfig: VisualElementConfig) {}
    }
}
