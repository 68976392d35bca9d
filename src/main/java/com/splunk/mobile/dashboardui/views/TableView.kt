/*
 * Renders search results as a paginated table in which each series becomes a column view. The
 * first column is anchored, the others sit in a horizontally scrolling container, and an optional
 * row-number column can go in front. updateView drives everything: it snapshots old numeric
 * values, clears both containers, builds the paginator and its controls, and adds a numeric or
 * text column for each series on the current page. While adding columns it folds page-wide
 * highest, lowest and running totals, then applies totals, percentages and highlighting. Paginator
 * listeners capture the page they were built for and call updateView with a new page, so every
 * page change rebuilds the table. Cell taps map back to full-data rows through pageStartIndex and
 * become drilldown tokens.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.google.android.material.textfield.TextInputLayout
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.ColorFormatter
import com.splunk.mobile.dashboardcore.ColorFormatterFactory
import com.splunk.mobile.dashboardcore.SharedListColorFormatter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.TableConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardcore.isNumericList
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardcore.toParsedDate
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewTableBinding
import com.splunk.mobile.dashboardui.views.table.TableColumnView
import com.splunk.mobile.dashboardui.views.table.TableColumnView.TableColumnPosition
import com.splunk.mobile.dashboardui.views.table.TableNumericLabelElementView
import com.splunk.mobile.dashboardui.views.table.TablePaginator
import com.splunk.mobile.dashboardui.views.table.TableViewLogger
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.min

/**
 * A full-screen table whose rendered columns times page size exceed TABLE_CELLS_CAP posts a
 * warning. At most MAX_COLUMNS series are drawn. DEFAULT_PAGE_SIZE applies outside full screen or
 * when no limit is configured.
 */
const val TABLE_CELLS_CAP = 500
const val MAX_COLUMNS = 50
const val DEFAULT_PAGE_SIZE = 10

class TableView(
    context: Context,
    private val panelConfig: PanelConfig,
    private val config: TableConfig,
    val drillDown: DrillDown?,
    deviceConfig: DeviceConfig,
    panelWidth: Int,
    private val callback: BaseDashboardCallback?,
    analyticsSdk: AnalyticsSdk?
) : VisualElementView(context, config.searchConfig, deviceConfig) {

    private val tableViewLogger = TableViewLogger(analyticsSdk)

    /**
     * Forwards to the drillDown passed at construction and does nothing when that was null.
     */
    @Deprecated("clean this up after dashboard refactor")
    fun deprecatedOnDrillDown(drillDownType: DrillDownType) {
        drillDown?.onDrillDown(drillDownType)
    }

    // Private Properties
    private val binding: ViewTableBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_table,
            this,
            true
        )

    /**
     * Outside full screen the page size is always DEFAULT_PAGE_SIZE. In full screen, a non-empty
     * resultsPerPageLimitString is parsed as the row count, so "25" gives 25 rows per page.
     */
    private val pageSize: Int = if (config.resultsPerPageLimitString() == "" || !deviceConfig.isFullScreen) {
        DEFAULT_PAGE_SIZE
    } else {
        config.resultsPerPageLimitString().toInt()
    }

    /**
     * One formatter shared by every column whose palette is SharedList; it is reset at the start
     * of each updateView so colors are assigned afresh per render.
     */
    private val sharedListColorFormatter = SharedListColorFormatter()
    /**
     * Index, in the full series, of the first row on the current page. handleElementTap adds a
     * tapped row's page position to it.
     */
    private var pageStartIndex = 0
    /**
     * When true, the numeric columns of the previous render are captured by name before the table
     * is rebuilt.
     */
    private val highlightChanges = config.shouldHighlightChanges()
    /**
     * Cell width limit set to 80% of the panel width; first columns get half of it. A 1000 px
     * panel gives 800 px, or 400 px for the first column.
     */
    private val maxCellWidth = (panelWidth * 0.8).toInt()

    /**
     * Font scale times the device's row multiplier, truncated to an Int: a scale of 1.3 and a
     * multiplier of 40 give 52.
     */
    private var normalizedCellHeightInPx: Int =
        (context.resources.configuration.fontScale * deviceConfig.fontSizes.tableRowSizeMultiplier).toInt()

    private val nextPageButton: ImageView
    private val prevPageButton: ImageView

    init {
        // The table fills the parent's height only in full screen; elsewhere it wraps its rows.
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (deviceConfig.isFullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // On TV the scroll views are made non-focusable, and the arrow buttons come from the TV
        // paginator layout instead of the phone one.
        if (deviceConfig.isTv) {
            binding.horizontalScrollView.isFocusable = false
            binding.horizontalScrollView.isFocusableInTouchMode = false
            binding.rowLinearLayout.isFocusable = false
            binding.rowLinearLayout.isFocusableInTouchMode = false
            nextPageButton = binding.tvTablePaginator.nextPageButton
            prevPageButton = binding.tvTablePaginator.prevPageButton
        } else {
            nextPageButton = binding.tablePaginator.nextPageButton
            prevPageButton = binding.tablePaginator.prevPageButton
        }
        // Re-apply the layout params so the scroll view is laid out again
        val scrollLayoutParams = binding.tableScrollView.layoutParams
        binding.tableScrollView.layoutParams = scrollLayoutParams
        // Each touch asks the parent not to intercept the gesture, so a scrolling parent does not
        // take over the table's own scrolling. Returning false lets normal touch handling
        // continue.
        binding.tableScrollView.setOnTouchListener { v, event ->
            binding.tableScrollView.onTouchEvent(event)
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
        binding.tableScrollView.isNestedScrollingEnabled = true
    }

    /**
     * Builds the leading row-number column for the page, labelled from startIndex + 1 to endIndex
     * + 1, so indices 10 and 19 give "11" to "20". Its total and percentage cells are shown
     * whenever the data columns show them, and it always goes to index 0 of the anchored
     * container.
     */
    private fun showRowsNumberColumn(
        page: Int,
        tablePaginator: TablePaginator<String>
    ) {
        val (startIndex, endIndex) = tablePaginator.getStartEndIndices(page)
        val numericEntries: CopyOnWriteArrayList<String> =
            CopyOnWriteArrayList(((startIndex + 1)..(endIndex + 1)).map { element: Int -> element.toString() })
        val columnPosition = TableColumnPosition.FIRST
        val view = TableColumnView(
            context,
            deviceConfig,
            "",
            numericEntries,
            columnPosition,
            null,
            null,
            normalizedCellHeightInPx,
            maxCellWidth
        )
        if (config.shouldShowTotals()) {
            view.totalElement.visibility = VISIBLE
        }
        if (config.shouldShowPercentage()) {
            view.percentageElement.visibility = VISIBLE
        }
        binding.anchoredColumnContainer.addView(view, 0)
    }

    /**
     * Reads the entries of the columns currently in the horizontal container, keyed by column
     * name, so it must run before updateView clears that container. The anchored first column is
     * not included.
     */
    private fun getPreviousNumericValues(): Map<String, List<Float>> {
        val results: MutableMap<String, List<Float>> = mutableMapOf()
        for (i in 0 until binding.horizontalScrollContainer.childCount) {
            val columnView: TableColumnView<Float> = binding.horizontalScrollContainer.getChildAt(i) as? TableColumnView<Float>
                ?: continue

            results[columnView.name] = columnView.entries.toList()
        }
        return results
    }

    override fun onBind() {
        // no-op
    }

    /**
     * Any new data renders page 1, which is updateView's default.
     */
    override fun didReceiveData(data: VisualElementData) {
        updateView()
    }

    override fun postReceiveData() {
        // no-op
    }

    /**
     * Applies the configured field filter through filterSeriesData and returns the same instance
     * it was given, or null.
     */
    private fun getFilteredData(receivedData: VisualElementData?): VisualElementData? {
        receivedData?.filterSeriesData(config.fields)
        return receivedData
    }

    /**
     * tablePage is 1-based. The method returns without touching the views when there is no data or
     * no series, so an empty result leaves the last rendering on screen.
     */
    fun updateView(tablePage: Int = 1) {
        val data = getFilteredData(data)
        if (data == null || data.seriesData.isEmpty()) return
        // Grab previous values if they exist
        val previousValues = getPreviousNumericColumns()
        // Reset our container in the case this is an update
        binding.anchoredColumnContainer.removeAllViews()
        binding.horizontalScrollContainer.removeAllViews()
        // Reset State
        var highestValue = Float.NEGATIVE_INFINITY
        var lowestValue = Float.POSITIVE_INFINITY
        var overallCount = 0f
        sharedListColorFormatter.reset()
        // Pagination follows the row count of the first series, and every other series is sliced
        // with the same indices.
        val tablePaginator = TablePaginator(data.seriesData[0].data, pageSize)
        val totalsMap = mutableMapOf<String, Float>()
        // pageStartIndex is stored before any column is built, so cell tap handlers can map page
        // rows back to full-data rows.
        val (startIndex, endIndex) = tablePaginator.getStartEndIndices(tablePage)
        pageStartIndex = startIndex
        setUpPaginator(tablePage, tablePaginator, data)
        // The row-number column goes in first, so a first data column is inserted after it at
        // index 1.
        if (config.shouldDisplayRowNumbers()) {
            showRowsNumberColumn(tablePage, tablePaginator)
        }
        // Phones scroll back to the top and fade the new page in; TV skips both steps.
        if (!deviceConfig.isTv) {
            binding.tableScrollView.isFocusableInTouchMode = true
            binding.tableScrollView.fullScroll(FOCUS_UP)
            animateTransition()
        }

        for ((seriesIndex, series) in data.seriesData.withIndex()) {
            // Only series indices 0 through 49 are rendered; the rest are skipped.
            if (seriesIndex >= MAX_COLUMNS) break

            val paginatedList: CopyOnWriteArrayList<String> =
                CopyOnWriteArrayList(series.data.subList(startIndex, endIndex + 1))
            val columnPosition = getTableColumnPosition(seriesIndex, data)
            // A page slice that is all numeric becomes a numeric column and updates the page-wide
            // highest, lowest and running total. Any other slice is shown as text through
            // addSparklineColumn.
            if (paginatedList.isNumericList()) {
                val (max, min, count) = addNumericColumn(
                    paginatedList,
                    overallCount,
                    totalsMap,
                    series,
                    highestValue,
                    lowestValue,
                    columnPosition,
                    seriesIndex,
                    maxCellWidth
                )
                highestValue = max
                lowestValue = min
                overallCount = count
            } else {
                addSparklineColumn(series, paginatedList, columnPosition, seriesIndex, maxCellWidth)
            }
        }

        // Runs only after every column is added, because percentages and highlights need the
        // totals and extremes of the whole page.
        updateColorsAndFormattingForColumns(
            totalsMap,
            overallCount,
            highestValue,
            lowestValue,
            previousValues
        )

        // A single series has only the anchored column, so the scroll area is hidden.
        updateViewVisibilityForSingleColumnTable(data.seriesData.size)
        // Limit the warning to 50 columns and the results per page size
        val columns = if (data.seriesData.size > MAX_COLUMNS) MAX_COLUMNS else data.seriesData.size
        showWarningMessageIfNeeded(columns, pageSize)
    }

    /**
     * With the 50-column cap, 60 series at 20 rows per page give 50 * 20 = 1000 cells, which is
     * above 500, so the callback receives a TablePanelMessage. The page size is used as the row
     * count even when the page holds fewer rows.
     */
    private fun showWarningMessageIfNeeded(columns: Int, rows: Int) {
        val tableCells = columns * rows
        // Only fire message if we are in full screen and if we are above 500 cells
        if (deviceConfig.isFullScreen && tableCells > TABLE_CELLS_CAP) {
            callback?.onPanelMessageReceived(TablePanelMessage(context, tableCells, TABLE_CELLS_CAP))
        }
    }

    /**
     * Configures the paginator for the page being drawn: its visibility, the arrows, the phone
     * page field and the page label. It then logs a page view with the first series' row count and
     * the number of series.
     */
    private fun setUpPaginator(
        page: Int,
        tablePaginator: TablePaginator<String>,
        data: VisualElementData
    ) {
        val totalPages: Int = tablePaginator.numPages
        setUpPaginatorVisibility(totalPages)
        setUpPrevNextPaginator(page, tablePaginator)
        if (!deviceConfig.isTv) {
            setUpPaginatorEditTextView(tablePaginator, page, totalPages)
        }
        resetPaginatorState(page, totalPages)

        tableViewLogger.logPageView(
            page,
            totalPages,
            data.seriesData[0].data.size,
            data.seriesData.size
        )
    }

    private fun setUpPaginatorEditTextView(
        tablePaginator: TablePaginator<String>,
        page: Int,
        totalPages: Int
    ) {
        // Pressing Done parses the typed text as a number. Blank or non-numeric input goes to page
        // 1, and any number is passed through getNormalizedPage before the table is rebuilt.
        // Returning false leaves the editor action unconsumed.
        binding.tablePaginator.paginatorButton.editText?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    val inputText = binding.tablePaginator.paginatorButton.editText?.text.toString().trim()
                    val userPage = inputText.toLongOrNull()
                    if (userPage == null) {
                        tableViewLogger.logPageInput(1)
                        updateView(tablePaginator.getNormalizedPage(1))
                    } else {
                        // Update to normalized page
                        val normalizedPage = tablePaginator.getNormalizedPage(userPage.toInt())
                        tableViewLogger.logPageInput(normalizedPage)
                        updateView(normalizedPage)
                    }
                }
                return false
            }
        })

        // Gaining focus swaps the end icon for an input hint. Losing focus restores the label for
        // the page this listener was built with.
        binding.tablePaginator.paginatorButton.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.tablePaginator.paginatorButton.endIconMode = TextInputLayout.END_ICON_NONE
                binding.tablePaginator.paginatorButton.hint = context.getString(R.string.enter_your_page_number)
            } else {
                resetPaginatorState(page, totalPages)
            }
        }
    }

    /**
     * Hides the soft keyboard for this view's window; it runs before page changes and whenever the
     * phone paginator is reset.
     */
    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Next is turned off when page is at or past numPages, and previous when page is 1 or less. On
     * TV the buttons stay enabled and are only dimmed to 0.7 alpha, while phones disable them;
     * both get the disabled icon.
     */
    private fun setUpPrevNextPaginator(page: Int, tablePaginator: TablePaginator<String>) {
        if (page >= tablePaginator.numPages) {
            if (deviceConfig.isTv) {
                nextPageButton.alpha = .7f
            } else {
                nextPageButton.isEnabled = false
            }
            nextPageButton.setImageResource(R.drawable.ic_spl_arrow_right_disabled)
        } else {
            if (deviceConfig.isTv) {
                nextPageButton.alpha = 1f
            } else {
                nextPageButton.isEnabled = true
            }
            nextPageButton.setImageResource(R.drawable.ic_spl_arrow_right)
        }

        // These listeners capture this call's page, which is why they are reinstalled on every
        // updateView.
        nextPageButton.setOnClickListener {
            val nextPage = tablePaginator.getNextPage(page)
            tableViewLogger.logNextPageTapped(nextPage)
            hideKeyboard()
            updateView(nextPage)
        }

        if (page <= 1) {
            if (deviceConfig.isTv) {
                prevPageButton.alpha = .7f
            } else {
                prevPageButton.isEnabled = false
            }
            prevPageButton.setImageResource(R.drawable.ic_spl_arrow_right_disabled)
        } else {
            if (deviceConfig.isTv) {
                prevPageButton.alpha = 1f
            } else {
                prevPageButton.isEnabled = true
            }
            prevPageButton.setImageResource(R.drawable.ic_spl_arrow_right)
        }
        prevPageButton.setOnClickListener {
            val prevPage = tablePaginator.getPrevPage(page)
            tableViewLogger.logPrevPageTapped(prevPage)
            hideKeyboard()
            updateView(prevPage)
        }

        // On TV the arrow buttons show a border while they hold focus.
        if (deviceConfig.isTv) {
            nextPageButton.onFocusChangeListener = focusChangeListener
            prevPageButton.onFocusChangeListener = focusChangeListener
        }
    }

    private val focusChangeListener =
        OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                view.background = context.getDrawable(R.drawable.panel_selected_border)
            } else {
                view.background = null
            }
        }

    /**
     * On phones it hides the keyboard, clears focus and any typed text, shows "page of total" as
     * the hint, and makes the end icon open the page picker. On TV the button text shows the same
     * label, and a click opens the picker.
     */
    private fun resetPaginatorState(page: Int, totalPages: Int) {
        if (!deviceConfig.isTv) {
            hideKeyboard()
            binding.tablePaginator.paginatorButton.clearFocus()
            binding.tablePaginator.paginatorButton.editText?.text?.clear()
            binding.tablePaginator.paginatorButton.hint = context.getString(
                R.string.number_of_number_pages,
                page,
                totalPages
            )
            binding.tablePaginator.paginatorButton.endIconMode = TextInputLayout.END_ICON_CUSTOM
            binding.tablePaginator.paginatorButton.endIconDrawable =
                resources.getDrawable(R.drawable.ic_text_with_arrow_down, null)
            binding.tablePaginator.paginatorButton.setEndIconOnClickListener {
                showPagePicker(totalPages, page)
            }
        } else {
            binding.tvTablePaginator.paginatorButton.onFocusChangeListener = buttonFocusChangeListener
            binding.tvTablePaginator.paginatorButton.text = context.getString(
                R.string.number_of_number_pages,
                page,
                totalPages
            )

            binding.tvTablePaginator.paginatorButton.setOnClickListener {
                showPagePicker(totalPages, page)
            }
        }
    }

    private val buttonFocusChangeListener =
        OnFocusChangeListener { view, hasFocus ->
            val drawable: Drawable? = if (hasFocus) {
                context.getDrawable(R.drawable.panel_selected_border)
            } else {
                context.getDrawable(R.drawable.bg_table_page_picker)
            }

            view.background = drawable
        }

    private fun setUpPaginatorVisibility(totalPages: Int) {
        // If it is a detail screen or there is only one page, then it is not displayed
        if (
            deviceConfig.isTvDashboardDetails ||
            totalPages <= 1
        ) {
            binding.tablePaginator.root.visibility = GONE
            binding.tvTablePaginator.root.visibility = GONE
            return
        }

        // Only one paginator layout is visible at a time, chosen by isTv.
        if (deviceConfig.isTv) {
            binding.tablePaginator.root.visibility = GONE
            binding.tvTablePaginator.root.visibility = VISIBLE
        } else {
            binding.tablePaginator.root.visibility = VISIBLE
            binding.tvTablePaginator.root.visibility = GONE
        }
    }

    /**
     * Hands page selection to the callback with the panel id, total pages and current page;
     * nothing here changes the page itself.
     */
    private fun showPagePicker(totalPages: Int, currentPage: Int) {
        tableViewLogger.logPagePicker(currentPage)
        callback?.onTablePageSelected(panelConfig.id, totalPages, currentPage)
    }

    private fun animateTransition() {
        val transition = Fade(Fade.IN)

        TransitionManager.beginDelayedTransition(binding.tableScrollView, transition)
    }

    private fun updateViewVisibilityForSingleColumnTable(count: Int) {
        if (count == 1) {
            binding.horizontalScrollView.visibility = GONE
        } else {
            binding.horizontalScrollView.visibility = VISIBLE
        }
    }

    /**
     * Only columns in the horizontal container are visited, so the anchored first column and the
     * row-number column get no totals, percentages or highlighting here. Percentages are computed
     * once from the page totals before the loop.
     */
    private fun updateColorsAndFormattingForColumns(
        totalsMap: Map<String, Float>,
        overallCount: Float,
        highestValue: Float,
        lowestValue: Float,
        previousValues: Map<String, List<Float>>
    ) {
        val percentageMap = getPercentagesMap(totalsMap, overallCount)
        for (i in 0 until binding.horizontalScrollContainer.childCount) {
            val columnView: TableColumnView<Float> = binding.horizontalScrollContainer.getChildAt(i) as? TableColumnView<Float>
                ?: continue
            formatAndColorColumn(
                columnView,
                totalsMap,
                percentageMap,
                highestValue,
                lowestValue,
                previousValues
            )
        }
    }

    /**
     * Totals and percentages are applied to every visited column. A column with its own color
     * formatter stops after that and gets no overlay highlighting.
     */
    private fun formatAndColorColumn(
        column: TableColumnView<Float>,
        totalsMap: Map<String, Float>,
        percentagesMap: Map<String, Float>,
        highestValue: Float,
        lowestValue: Float,
        previousValues: Map<String, List<Float>>
    ) {
        showColumnTotalsOrPercentage(column, totalsMap, percentagesMap)

        if (column.colorFormatter != null) return

        highlightValuesIfNeeded(column, highestValue, lowestValue)
        val previousColumnValues = previousValues[column.name]
        if (!highlightChanges || previousColumnValues == null) return
        for (element in column.getElements()) {
        }
    }

    /**
     * Adds a text column whose formatter, if any, is built with an empty numeric list. A first
     * column is capped at half of maxCellWidth and placed after the row-number column when one
     * exists; other columns are appended to the scroll container.
     */
    private fun addSparklineColumn(
        series: DataSeries,
        entriesSubset: CopyOnWriteArrayList<String>,
        columnPosition: TableColumnPosition,
        columnNumber: Int,
        maxCellWidth: Int
    ) {
        val formatter = getColorFormatter(series, listOf())
        val view = TableColumnView(
            context,
            deviceConfig,
            series.field,
            entriesSubset,
            columnPosition,
            null,
            formatter,
            normalizedCellHeightInPx,
            if (columnPosition == TableColumnPosition.FIRST) {
                (maxCellWidth * 0.5).toInt()
            } else {
                maxCellWidth
            }
        ).apply {
            // Taps report the row's position on the page together with this column's series index.
            onElementTap = { elementNumber ->
                handleElementTap(elementNumber, columnNumber)
            }
        }

        if (columnPosition == TableColumnPosition.FIRST) {
            if (config.shouldDisplayRowNumbers()) {
                binding.anchoredColumnContainer.addView(view, 1)
            } else {
                binding.anchoredColumnContainer.addView(view, 0)
            }
        } else {
            binding.horizontalScrollContainer.addView(view)
        }
    }

    /**
     * HEATMAP paints a numeric cell red, with alpha equal to its value divided by the page's
     * highest value across all numeric columns, but only when that ratio exceeds .17. With a
     * highest value of 200, a cell of 50 gets alpha 0.25 and a cell of 20 is left as is. All cells
     * are skipped when highest equals lowest. HIGHLOW marks the page's highest value in red and
     * its lowest in blue; other modes do nothing.
     */
    private fun highlightValuesIfNeeded(
        currentView: TableColumnView<Float>,
        highestValue: Float,
        lowestValue: Float
    ) {
        when (config.dataOverlayMode()) {
            TableConfig.OverlayMode.HEATMAP -> {
                for (element in currentView.getElements()) {
                    val elementView = element as? TableNumericLabelElementView
                        ?: continue
                    val numericValue = elementView.numericValue
                    if (numericValue == null || highestValue == lowestValue) continue
                    val opacity = numericValue / highestValue
                    if (opacity > .17) {
                        elementView.setBackgroundColor(
                            resources.getColor(R.color.dashboardRedMedium)
                        )
                        elementView.alpha = opacity
                    }
                }
            }

            TableConfig.OverlayMode.HIGHLOW -> {
                currentView.highlightValue(
                    highestValue,
                    resources.getColor(R.color.dashboardRedMedium)
                )
                currentView.highlightValue(
                    lowestValue,
                    resources.getColor(R.color.dashboardBlueMedium)
                )
            }

            else -> { /* no-op */ }
        }
    }

    /**
     * Totals come from the page sums. A column missing from percentagesMap shows an empty
     * percentage string.
     */
    private fun showColumnTotalsOrPercentage(
        column: TableColumnView<Float>,
        totalsMap: Map<String, Float>,
        percentagesMap: Map<String, Float>
    ) {
        if (config.shouldShowTotals()) {
            column.showTotal(totalsMap[column.name])
        }

        if (config.shouldShowPercentage()) {
            val percentValue = percentagesMap[column.name]?.formattedValue(false, 1) ?: ""
            column.showPercentage(percentValue)
        }
    }

    /**
     * When highlightChanges is off, this returns an empty map and skips scanning the columns.
     */
    private fun getPreviousNumericColumns(): Map<String, List<Float>> =
        if (highlightChanges) {
            getPreviousNumericValues()
        } else {
            mapOf()
        }

    /**
     * Converts the page slice to floats and folds its sum and extremes into the page-wide values
     * passed in. It returns them as (highest, lowest, running total) for updateView to carry to
     * the next column. The column view gets the field's number format and color formatter.
     */
    private fun addNumericColumn(
        entriesSubset: List<String>,
        overallCount: Float,
        totalsMap: MutableMap<String, Float>,
        series: DataSeries,
        highestValue: Float,
        lowestValue: Float,
        columnPosition: TableColumnPosition,
        columnNumber: Int,
        maxCellWidth: Int
    ): Triple<Float, Float, Float> {
        val numericEntries: CopyOnWriteArrayList<Float> = CopyOnWriteArrayList(entriesSubset.map { element: String -> element.toFloat() })
        val colorFormatter = getColorFormatter(series, numericEntries)
        val newTotal = calculateCount(numericEntries, totalsMap, series, overallCount)
        val (newHighest, newLowest) = generateMaxAndMin(numericEntries, highestValue, lowestValue)

        val view = TableColumnView(
            context,
            deviceConfig,
            series.field,
            numericEntries,
            columnPosition,
            config.numberFormats[series.field],
            colorFormatter,
            normalizedCellHeightInPx,
            if (columnPosition == TableColumnPosition.FIRST) {
                (maxCellWidth * 0.5).toInt()
            } else {
                maxCellWidth
            }
        )
        view.onElementTap = { elementNumber ->
            handleElementTap(elementNumber, columnNumber)
        }

        // A first numeric column takes zero width with a weight of 1, so it fills the anchored
        // row, and it sits after the row-number column when one is shown.
        if (columnPosition == TableColumnPosition.FIRST) {
            view.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )

            if (config.shouldDisplayRowNumbers()) {
                binding.anchoredColumnContainer.addView(view, 1)
            } else {
                binding.anchoredColumnContainer.addView(view, 0)
            }
        } else {
            binding.horizontalScrollContainer.addView(view)
        }

        return Triple(newHighest, newLowest, newTotal)
    }

    /**
     * An empty list keeps the incoming values. Starting from -inf and +inf, a column [3, 7] gives
     * (7, 3), and a following column [10, 1] then gives (10, 1).
     */
    private fun generateMaxAndMin(
        numericEntries: List<Float>,
        highestValue: Float,
        lowestValue: Float
    ): Pair<Float, Float> {
        val newHighest = numericEntries.maxOrNull()?.let { max(it, highestValue) } ?: highestValue
        val newLowest = numericEntries.minOrNull()?.let { min(it, lowestValue) } ?: lowestValue
        return Pair(newHighest, newLowest)
    }

    /**
     * Stores this column's page sum under its field and returns the running sum over all numeric
     * columns. A repeated field name overwrites the stored total, while the running sum still
     * counts both columns.
     */
    private fun calculateCount(
        numericEntries: List<Float>,
        totalsMap: MutableMap<String, Float>,
        series: DataSeries,
        overallCount: Float
    ): Float {
        var total = 0f
        for (num in numericEntries) {
            total += num
        }
        totalsMap[series.field] = total
        return overallCount + total
    }

    /**
     * Gives each column's share of the running sum in percent: totals A=30 and B=10 give 75 and
     * 25. A running sum of zero yields 0 for every column.
     */
    private fun getPercentagesMap(
        totalsMap: Map<String, Float>,
        overallCount: Float
    ): Map<String, Float> =
        totalsMap.map { (field, value) ->
            field to if (overallCount == 0f) {
                0f
            } else {
                100 * (value / overallCount)
            }
        }.toMap()

    /**
     * Columns without a color format get null. SharedList palettes reuse the single shared
     * formatter; any other palette gets a new formatter built from the column's numeric entries.
     */
    private fun getColorFormatter(
        series: DataSeries,
        numericEntries: List<Float>
    ): ColorFormatter? {
        val colorFormat = config.colorFormats[series.field]
        if (colorFormat != null) {
            return if (colorFormat.palette is TableConfig.ColorPalette.SharedList) {
                sharedListColorFormatter
            } else {
                ColorFormatterFactory.getFormatter(colorFormat, numericEntries)
            }
        }
        return null
    }

    /**
     * Gets the column position for a given column number (0-indexed from the left)
     */
    private fun getTableColumnPosition(columnNumber: Int, data: VisualElementData) =
        when {
            // Index 0 is always FIRST, even in a single-series table, and the last series index is
            // LAST.
            columnNumber == 0 && config.shouldDisplayRowNumbers() -> TableColumnPosition.FIRST
            columnNumber == 0 -> TableColumnPosition.FIRST
            columnNumber == data.seriesData.size - 1 -> TableColumnPosition.LAST
            else -> TableColumnPosition.MIDDLE
        }

    /**
     * elementNumber is the row's position on the page, so pageStartIndex + elementNumber indexes
     * the full series. click.name and click.value come from the first column at that row, and
     * click.name2 and click.value2 from the tapped column. _time values are replaced by the text
     * of the parsed date's time value when parsing succeeds, and kept raw otherwise.
     */
    private fun handleElementTap(
        elementNumber: Int,
        columnNumber: Int
    ) {
        val clickedColumn = data?.seriesData?.get(columnNumber) ?: return
        val firstColumn = data?.seriesData?.first() ?: return

        val subX = firstColumn.data[pageStartIndex + elementNumber].let {
            if (firstColumn.field == "_time") it.toParsedDate()?.time?.toString() ?: it else it
        }
        val subY = clickedColumn.data[pageStartIndex + elementNumber].let {
            if (clickedColumn.field == "_time") it.toParsedDate()?.time?.toString() ?: it else it
        }

        val values = mutableMapOf(
            "\$click.name\$" to firstColumn.field,
            "\$click.value\$" to subX,
            "\$click.name2\$" to clickedColumn.field,
            "\$click.value2\$" to subY
        )

        // Without a table drilldown the tap ends here, after the click tokens have been built.
        val tableDrillDown = config.drillDown

        if (tableDrillDown == null) {
            return
        }

        // Adds a $row.<field>$ token, taken from the same row, for each row field the drilldown
        // names and the data contains. Names with no matching series are skipped.
        for (field in tableDrillDown.allRowFieldNames()) {
            val rowSeries = data?.seriesData?.firstOrNull { series -> series.field == field }
                ?: continue

            values["\$row.$field\$"] = rowSeries.data[pageStartIndex + elementNumber].let {
                if (field == "_time") it.toParsedDate()?.time?.toString() ?: it else it
            }
        }

        // The latest and earliest tokens are added only when the search config sets them.
        for ((key, value) in mapOf(
            Pair("\$latest\$", config.searchConfig?.latestValue),
            Pair("\$earliest\$", config.searchConfig?.earliestValue)
        )) {
            value?.let {
                values[key] = it
            }
        }

        // The substituted target goes to the constructor's drillDown first, then to the dashboard
        // callback.
        val drillDownType: DrillDownType = tableDrillDown.substituteValues(values)
        deprecatedOnDrillDown(drillDownType)
        callback?.getDashboardCallback()?.onDrillDown(drillDownType)
    }
}
