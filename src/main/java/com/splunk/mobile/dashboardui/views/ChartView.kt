/*
 * Base view that hosts one chart inside a dashboard element. It builds the chart by reflection
 * from the given class and inflates one of four layouts, chosen by TV, full-screen and legend
 * conditions. It then places the chart, the axis titles and an optional legend in that layout.
 * Construction runs setUpChart and then setUpAxes, which subclasses extend; postReceiveData
 * attaches a marker and redraws. Raw axis titles are stored so binding, token updates and layout
 * changes can reapply them with token substitution. A configuration change with a legend rebuilds
 * the layout, while width changes and pinch-zoom only redraw X labels through the abstract
 * drawXAxisLabels.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ChartType
import com.splunk.mobile.dashboardcore.enums.LegendPlacement
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.markers.ScatterBubbleMarkerView
import com.splunk.mobile.dashboardui.markers.XYMarkerView
import com.splunk.mobile.dashboardui.views.legend.LegendView
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import kotlin.math.abs
import kotlin.reflect.KClass

const val DEFAULT_Y_AXIS_RANGE = 100f

/**
 * clazz is used only to build chartView, and searchConfig is handed to the parent view.
 */
abstract class ChartView<T: Chart<*>>(clazz: KClass<T>, context: Context, val chart: ChartConfig, val drillDown: DrillDown?, deviceConfig: DeviceConfig):  VisualElementView(context, chart.searchConfig, deviceConfig) {
    /**
     * Touch x at ACTION_DOWN and the latest x during ACTION_MOVE. Their difference decides when a
     * horizontal drag has passed dragAllowance.
     */
    var xStart = 0.0f
    var xValue = 0.0f

    /**
     * 20 dp in pixels.
     */
    private val dragAllowance = Utils.convertDpToPixel(20f)
    @ColorInt
    val color = context.resources.getColor(R.color.colorOnPrimaryVariant)
    private lateinit var binding: ViewDataBinding
    val labelTextSizeInDP = deviceConfig.fontSizes.chartLabelSize
    /**
     * The chart is built through the constructor of the given class that takes one parameter,
     * called with the context alone, so the class must declare a constructor taking only a Context.
     */
    val chartView = clazz.constructors.first { it.parameters.size == 1 }.call(context)

    /**
     * Pie charts skip the touch handling, chart placement, title sizing and legend setup in
     * initUI.
     */
    val updatedDesign = chartView is PieChart

    private lateinit var xAxisTitle: TextView
    private lateinit var leftAxisTitle: TextView
    private lateinit var rightAxisTitle: TextView
    private lateinit var chartViewArea: FrameLayout
    private lateinit var legendArea: FrameLayout
    /**
     * Used both as the Y axes' x offset and the X axis's y offset.
     */
    private val axisLabelPadding = 8f

    /**
     * The titles are kept before token substitution so onBind and updateAxisTitles can redraw them
     * with the current tokens.
     */
    private var xAxisTitleStr: String? = null
    private var yAxisTitleStr: String? = null
    private var y2AxisTitleStr: String? = null
    lateinit var legend: LegendView
    /**
     * Stays true until a drag passes the allowance, which blocks repeated disallow requests, and
     * goes back to true on ACTION_UP.
     */
    var isScrollingEnabled = true


    // Bubble and scatter charts shown full screen on mobile devices get an additional legend view.
    private val showLegendOnMobile =
        !deviceConfig.isTv &&
            deviceConfig.isFullScreen &&
            (chartView is BubbleChart || chartView is ScatterChart)

    /**
     * Every TV chart gets a legend; on mobile only full-screen bubble and scatter charts get one.
     */
    protected val showLegend = deviceConfig.isTv || showLegendOnMobile

    /**
     * This block runs after the properties above it, and createBinding reads showLegendOnMobile,
     * so that property must stay declared above. The title views must be found before initUI sizes
     * them. setUpChart and setUpAxes overrides run here, before a subclass's own property
     * initializers.
     */
    init {
        binding = createBinding()
        xAxisTitle = binding.root.findViewById(R.id.x_axis_title)
        leftAxisTitle = binding.root.findViewById(R.id.left_axis_title)
        rightAxisTitle = binding.root.findViewById(R.id.right_axis_title)
        initUI()
    }

    private fun createBinding(): ViewDataBinding {
        // Checked in this order: TV full screen, then TV, then mobile with a legend, then the
        // default layout. Each layout is inflated unattached, and initUI adds its root.
        return if (deviceConfig.isTv && deviceConfig.isFullScreen) {
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.tv_chart_view_fullscreen_layout,
                this,
                false
            )
        } else if (deviceConfig.isTv) {
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tv_chart_view_layout, this, false)
        } else if (showLegendOnMobile) {
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chart_view_fullscreen_layout, this, false)
        } else {
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_chart_view_layout, this, false)
        }
    }

    /**
     * The root is added first, then chart setup, then axis setup.
     */
    private fun initUI() {
        addView(binding.root)
        setUpChart()
        setUpAxes(chart)

        if (!updatedDesign) {

            /*
               Keep track of X-axis swiping and ask view parents
               not to intercept touches once the drag exceeds the allowance on ACTION_MOVE.
               Parents are allowed to intercept again on ACTION_UP.
            */
            if (!deviceConfig.isTv) {
                chartView.setOnTouchListener(object : OnTouchListener {
                    override fun onTouch(view: View, event: MotionEvent): Boolean {
                        // Returning false leaves each event unconsumed, so the chart still gets it
                        // for its own highlighting and zooming.
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                xStart = event.x
                                xValue = event.x
                            }

                            MotionEvent.ACTION_MOVE -> {
                                xValue = event.x
                                // Once the finger has moved more than 20 dp horizontally from
                                // where it went down, parents stop intercepting, so a scrolling
                                // container no longer takes the gesture.
                                if (isScrollingEnabled && abs(xStart - xValue) > dragAllowance) {
                                    view.parent.requestDisallowInterceptTouchEvent(true)
                                    isScrollingEnabled = false
                                }
                            }

                            MotionEvent.ACTION_UP -> {
                                view.parent.requestDisallowInterceptTouchEvent(false)
                                isScrollingEnabled = true
                            }
                        }
                        return false
                    }
                })
            }

            chartViewArea = binding.root.findViewById(R.id.chart_view_area)
            // The check avoids adding the chart twice to the same area.
            if (chartViewArea.childCount == 0) {
                chartViewArea.addView(chartView)
            }

            chartView.extraBottomOffset = 12f

            setUpTitleTextSize(xAxisTitle)
            setUpTitleTextSize(leftAxisTitle)
            setUpTitleTextSize(rightAxisTitle)

            // The legend is added last, after the chart and titles are in place.
            addLegendIfNeeded()
        }
    }

    /**
     * Only one LegendView is ever created and it is reused across layout rebuilds. It is placed
     * and shown only when the legend placement is not NONE.
     */
    private fun addLegendIfNeeded() {
        if (showLegend) {
            legendArea = binding.root.findViewById(R.id.legend_area)

            if (!::legend.isInitialized) {
                legend = LegendView(context, deviceConfig)
            }
            if (chart.legendPlacement != LegendPlacement.NONE) {
                legendArea.addView(legend)
                legendArea.visibility = View.VISIBLE
            }
        }
    }

    protected fun setLegendData(
        dataSets: List<LegendItemData>,
        highlightFunction: ((x: Float, y: Float, serieName: String) -> Unit)? = null
    ) {
        // Does nothing when no legend is shown; the highlight callback is passed to the legend for
        // taps.
        if (showLegend) {
            legend.setData(dataSets, highlightFunction)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Only views with a legend rebuild on configuration change. The old areas are cleared
        // first because the same chart and legend views are reattached to the new layout, and a
        // view can have only one parent. initUI then reruns setUpChart and setUpAxes on the same
        // chart.
        if (showLegend) {
            removeAllViews()
            if (::legendArea.isInitialized) legendArea.removeAllViews()
            if (::chartViewArea.isInitialized) chartViewArea.removeAllViews()
            super.onConfigurationChanged(newConfig)
            binding = createBinding()
            xAxisTitle = binding.root.findViewById(R.id.x_axis_title)
            leftAxisTitle = binding.root.findViewById(R.id.left_axis_title)
            rightAxisTitle = binding.root.findViewById(R.id.right_axis_title)
            initUI()
        } else {
            super.onConfigurationChanged(newConfig)
        }
    }

    open fun setUpChart() {
        if (chartView != null) {
            // disable description text
            chartView.description?.isEnabled = false

            // handle messages
            chartView.setNoDataTextColor(Color.WHITE)
            chartView.setNoDataTextTypeface(Typeface.DEFAULT)
            // An empty no-data text means nothing is drawn before data arrives.
            chartView.setNoDataText("")

            // make the back ground transparent
            chartView.setBackgroundColor(Color.TRANSPARENT)

            // disable Legend
            chartView.legend?.isEnabled = false

            chartView.onChartGestureListener = object : OnChartGestureListener {
                // Returns the view itself or the nearest ancestor with the id, or null once there
                // are no more parents.
                private fun findParentRecursively(v: View, id: Int): View? {
                    if (v.id == id) {
                        return v
                    }
                    if (v.parent != null) {
                        return findParentRecursively(v.parent as View, id)
                    }
                    return null
                }

                override fun onChartGestureStart(me: MotionEvent, lastPerformedGesture: ChartTouchListener.ChartGesture) {
                    // do nothing
                }

                override fun onChartGestureEnd(me: MotionEvent, lastPerformedGesture: ChartTouchListener.ChartGesture) {
                    // Only pinch-zoom redraws X labels, using the data last held by this view.
                    if (lastPerformedGesture == ChartTouchListener.ChartGesture.PINCH_ZOOM) {
                        data?.apply {
                            drawXAxisLabels(this)
                        }
                    }
                }

                override fun onChartLongPressed(me: MotionEvent) {
                    // Forward the long press to the enclosing panel layout
                    findParentRecursively(chartView.parent as View, R.id.view_panel_layout)?.performLongClick()
                }

                override fun onChartDoubleTapped(me: MotionEvent) {
                    // do nothing
                }

                override fun onChartSingleTapped(me: MotionEvent) {
                    // do nothing
                }

                override fun onChartFling(me1: MotionEvent, me2: MotionEvent, velocityX: Float, velocityY: Float) {
                    // do nothing
                }

                override fun onChartScale(me: MotionEvent, scaleX: Float, scaleY: Float) {
                    // do nothing
                }

                override fun onChartTranslate(me: MotionEvent, dX: Float, dY: Float) {
                    // do nothing
                }
            }
        }
    }

    /**
     * Sets up the axes
     */
    open fun setUpAxes(chart: ChartConfig) {
        // Pie charts have no axes. Y-axis styling applies only to bar-or-line-based charts; the X
        // axis is styled for every other chart type.
        if (chartView != null) {
            if (chartView is PieChart) {
                return
            }

            // Y axis settings
            @Suppress("UNCHECKED_CAST")
            val yAxis = if (chartView is BarLineChartBase<*>) {
                (chartView as BarLineChartBase<*>).axisLeft
            } else {
                null
            }
            yAxis?.apply {
                setTextColor(color)
                xOffset = axisLabelPadding
                textSize = labelTextSizeInDP
            }
            @Suppress("UNCHECKED_CAST")
            val yAxis2 = if (chartView is BarLineChartBase<*>) {
                (chartView as BarLineChartBase<*>).axisRight
            } else {
                null
            }
            yAxis2?.apply {
                setTextColor(color)
                xOffset = axisLabelPadding
                textSize = labelTextSizeInDP
                // Right-axis grid lines are off so only the left axis draws a horizontal grid.
                setDrawGridLines(false)
            }

            val xAxis = chartView.xAxis

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
                setTextColor(color)
                setTypeface(Typeface.DEFAULT)

                textSize = labelTextSizeInDP
                yOffset = axisLabelPadding
            }

            // On the details screen with trellis, the X axis is shown only for bar charts, and bar
            // charts also hide right-axis labels.
            if (chart.isTrellisEnabled && deviceConfig.isDashboardDetailsScreen) {
                chartView.xAxis.isEnabled = chart.chartType == ChartType.BAR
            }
            (chartView as? BarLineChartBase<*>)?.apply {
                // zoom/over scroll settings
                isDoubleTapToZoomEnabled = false
                setPinchZoom(true)

                if (chart.isTrellisEnabled && deviceConfig.isDashboardDetailsScreen && chart.chartType == ChartType.BAR) {
                    axisRight.setDrawLabels(false)
                }
            }
        }
    }

    fun updateMarker() {
        // No marker is attached on TV or for charts without X/Y axes. Scatter and bubble charts
        // get their own marker view; others get one tied to the X axis.
        if (chartView != null && !deviceConfig.isTv && chartView is BarLineChartBase<*>) {
            val marker: MarkerView
            if (chart.chartType == ChartType.SCATTER || chart.chartType == ChartType.BUBBLE) {
                marker = ScatterBubbleMarkerView(
                    context
                )
            } else {
                @Suppress("UNCHECKED_CAST")
                marker = XYMarkerView(
                    context,
                    (chartView as BarLineChartBase<*>).xAxis as AxisBase
                )
            }
            marker.chartView = chartView
            (chartView as BarLineChartBase<*>).marker = marker

            val listener = object : OnChartValueSelectedListener {
                val rangePercent = 0.1f
                // The X range is read when the listener is created, after the latest data, so
                // later zooming does not change it.
                val xRange = (chartView as BarLineChartBase<*>).xRange
                var currentSelectedEntry: Entry? = null
                var previousTime: Long = 0
                // The first selection is only stored. Selecting again within 10% of the X range
                // (within 10 units when the range is 100) more than 500 ms later clears the
                // highlight, so a second tap on the same bar hides the marker. Any other selection
                // becomes the new stored entry.
                override fun onValueSelected(newEntry: Entry, h: Highlight) {
                    if (currentSelectedEntry == null) {
                        currentSelectedEntry = newEntry
                        previousTime = System.currentTimeMillis()
                        return
                    }
                    // same bar selected is terms of heights is calculated by the difference for x values,
                    // and the previous state time is checked to simulate click functionality
                    if (abs(newEntry.x - currentSelectedEntry!!.x) < xRange * rangePercent &&
                        System.currentTimeMillis() - previousTime > 500
                    ) {
                        (chartView as BarLineChartBase<*>).highlightValue(null)
                        currentSelectedEntry = null
                        previousTime = 0 // reset it
                        return
                    }
                    currentSelectedEntry = newEntry
                    previousTime = System.currentTimeMillis()
                }

                override fun onNothingSelected() {
                    currentSelectedEntry = null
                }
            }
            chartView.setOnChartValueSelectedListener(listener)
        }
    }

    /**
     * The raw titles are stored before the null check so they can be reapplied later. Only
     * non-null titles are shown; a null title does not hide one that is already visible.
     */
    fun setAxisTitles(x: String?, y: String?, y2: String?) {
        xAxisTitleStr = x
        yAxisTitleStr = y
        y2AxisTitleStr = y2

        if (chartView == null) {
            return
        }

        // The stored titles are kept; their token-substituted text is what is shown.
        val tokens = chart.searchConfig?.tokens
        val xTitle = xAxisTitleStr?.let { FormToken.populatedTokens(it, tokens) }
        val yTitle = yAxisTitleStr?.let { FormToken.populatedTokens(it, tokens) }
        val y2Title = y2AxisTitleStr?.let { FormToken.populatedTokens(it, tokens) }

        if (yAxisTitleStr != null) {
            leftAxisTitle.visibility = View.VISIBLE
            leftAxisTitle.textSize = deviceConfig.fontSizes.chartLabelSize
            leftAxisTitle.text = yTitle
        }

        if (y2AxisTitleStr != null) {
            rightAxisTitle.visibility = View.VISIBLE
            rightAxisTitle.textSize = deviceConfig.fontSizes.chartLabelSize
            rightAxisTitle.text = y2Title
        }

        if (xAxisTitleStr != null) {
            xAxisTitle.text = xTitle
            xAxisTitle.textSize = deviceConfig.fontSizes.chartLabelSize
            xAxisTitle.visibility = View.VISIBLE
        }
    }

    fun reDrawChartView() {
        chartView.invalidate()
    }

    private fun setUpTitleTextSize(label: TextView) {
        label.textSize = deviceConfig.fontSizes.chartTitleSize
    }

    /**
     * Runs the marker and listener setup again and invalidates the chart so the new data is drawn.
     */
    override fun postReceiveData() {
        updateMarker()
        reDrawChartView()
    }

    override fun onBind() {
        // Reapplies the stored titles so token values are substituted again.
        setAxisTitles(xAxisTitleStr, yAxisTitleStr, y2AxisTitleStr)
    }

    // This function gets invoked whenever there is a change in height and width like landscape to portrait mode.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Only real width changes redraw X labels. The first layout, where the old width is 0, and
        // height-only changes are skipped.
        if (w != oldw && w != 0 && oldw != 0) {
            data?.apply {
                drawXAxisLabels(this)
            }
        }
    }

    override fun updateAxisTitles(tokens: Map<String, String>) {
        // The new tokens replace the search config's tokens before the stored titles are
        // substituted again.
        chart.searchConfig?.tokens = tokens
        setAxisTitles(xAxisTitleStr, yAxisTitleStr, y2AxisTitleStr)
    }

    /**
     * Subclasses lay out X labels from the given data. ChartView also calls this after pinch-zoom
     * and width changes.
     */
    abstract fun drawXAxisLabels(visualElementData: VisualElementData)
}
