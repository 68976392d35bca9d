/*
 * Builds one dashboard panel: it inflates a TV, full-screen or standard layout, wires the header,
 * message, loader and progress views, and hosts the visual element view that the factory returns.
 * At construction it shows cached data at once if any element has series data or the first one is
 * in the map initial state; otherwise it shows a stored error, a no-results note or the loader.
 * Later results arrive through updatePanelView, which moves the progress bar by job state and
 * passes data to the visual element. The chart config holds the data-value toggle state. On
 * snapshot dashboards the panel is captured as a bitmap after a short delay and reported through
 * the callback.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.EmptyVisualElementConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.DataLabelsMode
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.utils.ErrorHandler
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.FormTokensCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.animation.VisualizationLoadingAnimation
import com.splunk.mobile.dashboardui.util.SplunkTextUtils
import com.splunk.mobile.dashboardui.util.getBitmapFromPanelView
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.VisualElementViewFactory
import com.splunk.mobile.dashboardui.views.map.ChoroplethMapView
import com.splunk.mobile.dashboardui.views.map.ClusterMapView
import com.splunk.mobile.dashboardui.views.trellis.TrellisView
import com.splunk.mobile.logger.Logger
import unnamed.DashboardView

private const val TAG = "PanelView"
/**
 * Limits used by isShowDataValuesEnabled in ALL mode: the total point count of every series after
 * the first must not exceed 6 outside full screen, or 12 in full screen.
 */
private const val DATALABELDETAILSSCREEN = 6
private const val DATALABELSFULLSCREEN = 12

class PanelView(
    context: Context,
    private val callback: BaseDashboardCallback,
    logger: DashboardsLogger,
    private val deviceConfig: DeviceConfig,
    private val panelViewInitialData: PanelViewInitialData
) : LinearLayout(context),
    PanelViewComponent {

    // Member variables
    val lifeCycleObserver = PanelLifeCycleObserver()
    /**
     * Taken from the header's rendered title at construction and on each token update; it is also
     * the title of the non-map snapshot image.
     */
    var title = ""
        private set
    val visualElementConfig: VisualElementConfig = panelViewInitialData.visualElementConfig
    val panelConfig: PanelConfig = panelViewInitialData.panelConfig
    val details: DashboardView.Details? = panelViewInitialData.details
    var cacheData: List<VisualElementData>? = panelViewInitialData.cacheResult
    val headerView: PanelHeaderView
    var postSearchFilter: PostSearchFilter? = null

    // Views and panel state
    private val binding: ViewDataBinding
    private val messageView: PanelMessageView
    private val loadingView: FrameLayout
    private val containerView: FrameLayout
    private val progressView: ProgressBar
    private val spinner: ProgressBar
    /**
     * Null when the visual element config has no search config.
     */
    val visualizationId: VisualizationId? = visualElementConfig.searchConfig?.visualizationId
    /**
     * The last progress as a percentage from 0 to 100; it is the start point of the next progress
     * animation.
     */
    var previousProgress = 0.0f
    var retryOnFailure = true
    /**
     * The timestamp of the data last shown; updatePanelView keeps the previous value when the new
     * list has no first element.
     */
    var timeStamp: Long = 0
    /**
     * Stays true until updatePanelView sees a DONE job. While it is true, RUNNING updates still
     * push data to the view; after that, RUNNING only moves the progress bar.
     */
    private var firstLoad = true
    /**
     * The current token map; it is replaced by updatePanelToken.
     */
    private var tokens: Map<String, String> = emptyMap()

    /**
     * Null when the factory has no view for this config; the panel then shows only its header.
     */
    val visualElementView: VisualElementView?

    // Custom getters
    private val panelWidth: Int
        get() {
            // Recomputed on every read, so it follows the current display metrics and panel count.
            return calculatePanelWidth()
        }

    /**
     * Divides the screen width in pixels by the dashboard's panel count, using integer division:
     * for example, 1080 px with 3 panels gives 360. Without details, the full screen width is
     * used.
     */
    private fun calculatePanelWidth(): Int {
        val displayMetrics = context.resources.displayMetrics
        val panelCount = panelViewInitialData.details?.getPanelCount()
        var panelWidth = displayMetrics.widthPixels
        if (panelCount != null) {
            panelWidth /= panelCount
        }
        return panelWidth
    }

    init {
        // TV takes precedence over mobile full screen; every other device gets the standard panel
        // layout.
        binding = if (deviceConfig.isTv) {
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.tv_view_panel,
                this,
                true
            )
        } else if (deviceConfig.isMobileFullScreen) {
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_panel_full_screen,
                this,
                true
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_panel,
                this,
                true
            )
        }

        // All child views are found from the binding root, so each of the three layouts must
        // define these ids.
        headerView = PanelHeaderView(binding.root.findViewById(R.id.panel_header), deviceConfig)
        messageView = PanelMessageView(binding.root.findViewById(R.id.panel_message), deviceConfig.isTv)
        loadingView = binding.root.findViewById(R.id.loader_container)
        containerView = binding.root.findViewById(R.id.container_view)
        progressView = binding.root.findViewById(R.id.progress_view)
        spinner = binding.root.findViewById(R.id.spinner)

        orientation = VERTICAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        // The refresh button is hidden for snapshots and on the mobile alert details screen.
        headerView.setShowRefreshButton(!panelViewInitialData.isSnapShot && deviceConfig !is DeviceConfig.MobileAlertDetails)

        // Tokens from the search config seed both the header title and the visual element view.
        tokens = visualElementConfig.searchConfig?.tokens ?: emptyMap()
        setupPanelHeader(panelConfig, visualElementConfig, tokens)

        // The factory receives this panel as its component, along with the width computed from the
        // panel count.
        visualElementView = VisualElementViewFactory.getVisualElementView(
            context,
            this,
            panelConfig,
            visualElementConfig,
            tokens,
            logger.analytics,
            deviceConfig,
            callback,
            panelWidth,
            panelViewInitialData.isTrellisFullSupportEnabled
        )

        if (visualElementView != null) {
            containerView.addView(visualElementView)
            with(panelViewInitialData) {
                // True when at least one cached element has non-empty series data.
                val hasSeriesData = !cacheResult.isNullOrEmpty() && cacheResult.any {
                    it.seriesData.isNotEmpty()
                }
                // Cached data is shown right away, maps also when they are in their initial state
                if (cacheResult != null && (hasSeriesData ||
                            cacheResult.firstOrNull()?.jobState == VisualElementData.JobState.MAP_INITIAL)
                ) {
                    // Only the first cached element drives the data-value button, the timestamp
                    // and the progress; trellis views alone receive the whole list.
                    val visualElementData = cacheResult.first()
                    updateDataValueButton(visualElementData)
                    // On false the trellis-unsupported message is already showing, so the
                    // timestamp, progress and loader are left alone.
                    if (setVisualElementData(
                            visualElementData,
                            cacheResult,
                            visualElementView
                        )
                    ) {
                        timeStamp = visualElementData.timestamp
                        setProgress(visualElementData.showingProgress)
                        // The progress bar stays visible while the cached job is not yet DONE.
                        progressView.visibility = if (visualElementData.jobState ==
                            VisualElementData.JobState.DONE
                        ) View.GONE else View.VISIBLE

                        loadingView.visibility = View.GONE
                        messageView.hide()
                    }
                } else {
                    // Without usable cache, a stored exception wins, then an empty or all-empty
                    // cache shows no results. A null cache shows the loader until updatePanelView
                    // delivers data.
                    when {
                        splunkException != null -> {
                            containerView.visibility = View.GONE
                            loadingView.visibility = View.GONE
                            updatePanelErrorMessage(splunkException)
                        }
                        // Requires a non-null cache; a null cache falls to the loader branch
                        // below.
                        cacheResult != null && (cacheResult.isEmpty() || cacheResult.all { it.isEmpty() }) -> {
                            showNoDataAvailable()
                        }
                        else -> {
                            containerView.visibility = View.GONE
                            messageView.hide()
                            loadingView.visibility = View.VISIBLE
                        }
                    }
                }

                // A snapshot is scheduled only when no panel image exists yet; prepareForSnapshot
                // also returns early unless this is a snapshot dashboard.
                if (!hasPanelImage) {
                    cacheResult?.firstOrNull()?.let { prepareForSnapshot(it) }
                }
            }
        } else {
            // With no visual element, hide the content, the loader, the last-updated label and any
            // message.
            containerView.visibility = View.GONE
            loadingView.visibility = View.GONE
            headerView.panelLastUpdated.visibility = View.GONE
            messageView.hide()
        }
    }

    /**
     * Returns false only for a trellis view that cannot show the data. Checks run in order:
     * trellis data with full support passes the whole list; a SingleConfig gets just the first
     * element; anything else shows the unsupported message. Views that are not trellis always get
     * the first element and true.
     */
    private fun setVisualElementData(
        visualElementData: VisualElementData,
        visualElementDataList: List<VisualElementData>,
        visualElementView: VisualElementView
    ): Boolean {
        if (visualElementView is TrellisView) {
            when {
                visualElementData.hasTrellisData &&
                        panelViewInitialData.isTrellisFullSupportEnabled -> {
                    visualElementView.trellisData = visualElementDataList
                }
                visualElementConfig is SingleConfig -> {
                    visualElementView.data = visualElementData
                }
                else -> {
                    trellisNotSupported()
                    return false
                }
            }
        } else {
            visualElementView.data = visualElementData
        }
        return true
    }

    /**
     * This function sets the datalabel toggle button on the panel menu for an individual panel
     * @param userShowingDataValuesMap This map keeps track of the showDataValues enabled/disabled state for all panels by panel title.
     * @param force Passed on to the data value button
     */
    fun setShowDataValuesOption(
        userShowingDataValuesMap: Map<String, Boolean>,
        force: Boolean = false
    ) {
        // The key is the header's current title, so a token-driven title change alters which entry
        // applies. A title missing from the map leaves the button untouched.
        if (userShowingDataValuesMap.containsKey(headerView.getPanelTitle())) {
            userShowingDataValuesMap[headerView.getPanelTitle()]?.let {
                headerView.panelDataValueButton?.setUserEnabledShowDataValues(
                    it,
                    force
                )
            }
        }
    }

    private fun setupPanelHeader(
        config: PanelConfig,
        visualElementConfig: VisualElementConfig,
        tokens: Map<String, String>? = null
    ) {
        // The header returns the title with tokens applied; it receives its own mutable copy of
        // the token map.
        title = headerView.updatePanelTitle(panelConfig, visualElementConfig, tokens?.toMutableMap())
        val refreshInterval = visualElementConfig.searchConfig?.refresh

        headerView.showHideFullScreenIcon(visualElementConfig !is EmptyVisualElementConfig, deviceConfig,
            panelViewInitialData.isFullScreenEnabled)

        // On TV, focus changes on the full-screen icon are forwarded to the TV dashboard callback.
        if (deviceConfig.isTv) {
            headerView.panelFullScreenIcon?.onFocusChangeListener = OnFocusChangeListener { view,
                hasFocus ->
                callback.getTvDashboardCallback()?.onFocusChange(view, hasFocus)
            }
            headerView.panelFullScreenIcon?.setOnClickListener {
                callback.onFullScreenButtonClicked(
                    panelConfig,
                    visualElementConfig
                )
            }
        } else {
            headerView.panelFullScreenIcon?.setOnClickListener {
                callback.onFullScreenButtonClicked(
                    config,
                    visualElementConfig
                )
            }
        }

        // One-shot searches get a working refresh button. Other searches show an info action that
        // reports the localized refresh interval.
        if (config.element.searchConfig?.oneShot == true) {
            headerView.panelRefreshButton?.isRefreshable = true
            headerView.panelRefreshButton?.setOnClickListener { refreshButtonClicked() }
        } else {
            headerView.panelRefreshButton?.isRefreshable = false
            // The interval text is computed once here, at setup.
            val timeAmount = SplunkTextUtils.getLocalizedTimeAmount(
                refreshInterval,
                resources
            )
            headerView.panelRefreshButton?.onInfoClickListener = {
                callback.getDashboardCallback()?.onInfoButtonClicked(
                    timeAmount
                )
            }
        }

        // Writes the toggle into the chart config, then reassigns the view's current data so it
        // redraws with the new label setting. The cast requires the config to be a ChartConfig.
        headerView.panelDataValueButton?.onDataValueClickListener = { enabled ->
            (visualElementConfig as ChartConfig).showDataLabels = enabled
            visualElementView?.data = visualElementView?.data
        }
        headerView.panelDataValueButton?.onDataOffClickListener = {
            callback.getDashboardCallback()?.onDataValueOffClicked()
        }

        // Form token updates in the header go to whichever callback matches the device, TV or
        // mobile.
        if (deviceConfig.isTv) {
            headerView.updatePanelTokenIfNeeded(
                callback.getTvDashboardCallback() as FormTokensCallback?,
                panelConfig.panelTokens,
                deviceConfig
            )
        } else {
            headerView.updatePanelTokenIfNeeded(
                callback.getDashboardCallback() as FormTokensCallback?,
                panelConfig.panelTokens,
                deviceConfig
            )
        }
    }

    /**
     * Animates over 500 ms from the previous percentage to the new one. For example, fraction 0.4
     * after 0.1 animates from 10 to 40 and stores 40.
     */
    private fun setProgress(progressFraction: Float) {
        val progressPercent = progressFraction * 100
        val progressAnimation = VisualizationLoadingAnimation(progressView, previousProgress, progressPercent)
        previousProgress = progressPercent
        progressAnimation.duration = 500
        progressView.startAnimation(progressAnimation)
    }

    /**
     * Resets the bar to 0 and shows it before asking the dashboard to refresh this element by its
     * config id.
     */
    private fun refreshButtonClicked() {
        setProgress(0f)
        progressView.visibility = View.VISIBLE
        callback.getDashboardCallback()?.onRefreshButtonClicked(visualElementConfig.id)
    }

    fun onBind() {
        visualElementView?.onBind()
    }

    /**
     * Hides the loader, the container and the visual element, then shows the no-results note in
     * the message view.
     */
    private fun showNoDataAvailable() {
        loadingView.visibility = View.GONE
        // Show an in panel error if there is no information to be displayed
        messageView.showUnsupportedMessage(
            resources.getString(R.string.error_no_results_found)
        )
        visualElementView?.visibility = View.GONE
        containerView.visibility = View.GONE
    }

    /**
     * Same layout as showNoDataAvailable, but with the trellis-unsupported text.
     */
    private fun trellisNotSupported() {
        loadingView.visibility = View.GONE
        // Show an in panel error that trellis data can't be displayed
        messageView.showUnsupportedMessage(
            resources.getString(R.string.trellis_not_supported_error)
        )
        visualElementView?.visibility = View.GONE
        containerView.visibility = View.GONE
    }

    /**
     * A null list is ignored. On a panel that is not a map, an empty or all-empty list shows no
     * results when the first job state is missing, DONE or UNKNOWN. Other states fall through, so
     * a running search keeps updating its progress.
     */
    fun updatePanelView(panelUpdateInfo: PanelDataUpdateInfo) {
        val visualElementDataList = panelUpdateInfo.visualElementDataList
        val visualElementData = visualElementDataList ?: return
        // Keeps the earlier timestamp when the list has no first element.
        timeStamp = visualElementData.firstOrNull()?.timestamp ?: timeStamp

        if ((visualElementDataList.isEmpty() ||
                    visualElementDataList.all { it.isEmpty() }) &&
            !visualElementConfig.isMap
        ) {
            when (visualElementData.firstOrNull()?.jobState) {
                null,
                VisualElementData.JobState.DONE,
                VisualElementData.JobState.UNKNOWN -> {
                    showNoDataAvailable()
                    return
                }
                else -> { }
            }
        }

        // On DONE: animate to the final progress, reset previousProgress to 0 so the next run
        // starts from zero, hide the bar and clear firstLoad. On RUNNING after the first completed
        // load, only progress moves and the view keeps the earlier data until DONE. Other states
        // render at once.
        when (visualElementData.first().jobState) {
            VisualElementData.JobState.DONE -> {
                setProgress(visualElementData.first().progress)
                previousProgress = 0f
                progressView.visibility = View.GONE
                if (firstLoad) {
                    firstLoad = false
                }
            }
            VisualElementData.JobState.RUNNING -> {
                setProgress(visualElementData.first().progress)
                if (!firstLoad) {
                    return
                }
            }
            else -> { }
        }

        // The data-value button is updated before the data is set, so showDataLabels is already
        // correct when the view draws.
        messageView.hide()
        visualElementView?.visibility = View.VISIBLE
        updateDataValueButton(visualElementData.first())
        visualElementView?.let { setVisualElementData(visualElementData.first(), visualElementDataList, it) }

        loadingView.visibility = View.GONE
        // The container may have been hidden by an earlier error or no-data state.
        if (containerView.visibility == View.GONE) {
            containerView.visibility = View.VISIBLE
        }
    }

    /**
     * Applies only to charts flagged with data values and not on the mobile alert details screen.
     * It sets the header toggle, the button's user state and showDataLabels together, so all three
     * agree.
     */
    private fun updateDataValueButton(visualElementData: VisualElementData) {
        if (visualElementConfig is ChartConfig &&
            visualElementConfig.isChartWithDataValues &&
            !deviceConfig.isMobileAlertDetailsScreen
        ) {
            if (isShowDataValuesEnabled(visualElementConfig, visualElementData, deviceConfig)) {
                headerView.updateShowDataValueButton(ShowDataValueState.TOGGLE_ON)
                headerView.panelDataValueButton?.setUserEnabledShowDataValues(true)
                visualElementConfig.showDataLabels = true
            } else {
                headerView.updateShowDataValueButton(ShowDataValueState.TOGGLE_OFF)
                headerView.panelDataValueButton?.setUserEnabledShowDataValues(
                    false
                )
                visualElementConfig.showDataLabels = false
            }
        }
    }

    /**
     * Always false on TV and for stacked or 100% stacked charts. In ALL mode, points are counted
     * in every series after the first. For example, two further series of 4 points each make 8,
     * which is allowed in full screen (limit 12) but not elsewhere (limit 6). MINMAX is always
     * true. ALL with null data, and every other mode, give false.
     */
    private fun isShowDataValuesEnabled(
        chartConfig: ChartConfig,
        data: VisualElementData?,
        deviceConfig: DeviceConfig
    ): Boolean {
        if (deviceConfig.isTv) {
            return false
        } else {
            if (chartConfig.stackMode == StackMode.STACKED || chartConfig.stackMode == StackMode.STACKED100) {
                return false
            }

            if (chartConfig.dataLabels == DataLabelsMode.ALL && data != null) {
                var total = 0
                val dropSize = if (deviceConfig.isFullScreen) DATALABELSFULLSCREEN else DATALABELDETAILSSCREEN
                for (series in data.seriesData.drop(1)) {
                    total += series.data.size
                }
                return total <= dropSize
            }

            if (chartConfig.dataLabels == DataLabelsMode.MINMAX) {
                return true
            }

            return false
        }
    }

    /**
     * Runs only on snapshot dashboards. Maps are captured 500 ms after their job is DONE and never
     * before; other views are captured 300 ms after this call whatever their state.
     */
    private fun prepareForSnapshot(visualElementData: VisualElementData) {
        if (!panelViewInitialData.isSnapShot) {
            return
        }
        if (visualElementConfig.isMap) {
            if (visualElementData.jobState == VisualElementData.JobState.DONE) {
                Handler().postDelayed({ snapshot() }, 500)
            }
        } else {
            Handler().postDelayed({ snapshot() }, 300)
        }
    }

    fun updatePanelViewHeader(elapsedSeconds: Float, visualElementData: VisualElementData?) {
        headerView.update(elapsedSeconds)
    }

    /**
     * Shows or hides the separate spinner; the loader container is not touched.
     */
    fun showLoadingSpinner(show: Boolean) {
        spinner.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * A panel with zero size reports a null bitmap under the config title. Map views render their
     * own bitmap and call back with it; other views are drawn from this panel at its current size
     * under the header title. Any exception is logged, and no image is reported.
     */
    private fun snapshot() {
        try {
            val finishedBitmap: (PanelImage) -> Unit = { panelImage ->
                callback.getDashboardCallback()?.onPanelImageReady(panelImage, visualElementConfig)
            }
            if (height > 0 && width > 0) {
                when (visualElementView) {
                    is ClusterMapView -> {
                        visualElementView.getBitmapFromMapView(finishedBitmap)
                    }
                    is ChoroplethMapView -> {
                        visualElementView.getBitmapFromMapView(finishedBitmap)
                    }
                    else -> {
                        finishedBitmap(
                            PanelImage(
                                bitmap = getBitmapFromPanelView(
                                    this,
                                    width,
                                    height
                                ),
                                title = title
                            )
                        )
                    }
                }
            } else {
                finishedBitmap(PanelImage(bitmap = null, title = visualElementConfig.title))
            }
        } catch (e: Exception) {
            Logger.e("PanelView", "Error taking screenshot: $e")
        }
    }

    /**
     * A null suffix is stored as an empty string.
     */
    override fun updateHeaderSubTitleSuffix(subTitleSuffix: String?) {
        headerView.subTitleSuffix = subTitleSuffix ?: ""
    }

    fun updatePanelTokenView(formToken: FormToken) {
        headerView.updatePanelTokenView(formToken)
    }

    /**
     * Shows a fixed title with details from ErrorHandler and hides the content and loader. The
     * visual element itself is left as it is.
     */
    fun updatePanelErrorMessage(splunkException: SplunkException) {
        messageView.showErrorMessage(
            resources.getString(R.string.unable_to_load_visualization_title),
            ErrorHandler.getErrorMessage(splunkException, context)
        )

        containerView.visibility = View.GONE
        loadingView.visibility = View.GONE
    }

    /**
     * Schedules a new snapshot only when the width changes and both the old and new widths are
     * non-zero, so the first layout pass (old width 0) does not trigger it.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (w != oldw && w != 0 && oldw != 0) {
            visualElementView?.data?.let { prepareForSnapshot(it) }
        }
    }

    /**
     * Stores the tokens, rebuilds the header title and refreshes the axis titles; the data is not
     * reloaded here.
     */
    fun updatePanelToken(tokens: Map<String, String>) {
        this.tokens = tokens
        title = headerView.updatePanelTitle(panelConfig, visualElementConfig, tokens.toMutableMap())
        visualElementView?.updateAxisTitles(tokens)
    }

    /**
     * Forwards each host lifecycle event to the visual element. The owner must register it with a
     * lifecycle for the events to arrive.
     */
    inner class PanelLifeCycleObserver : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        private fun onCreateEvent() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_CREATE)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onStartEvent() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_START)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        private fun onResumeEvent() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_RESUME)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        private fun onPauseEvent() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_PAUSE)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onStop() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_STOP)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        private fun onDestroy() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_DESTROY)
        }

        /**
         * Sends ON_DESTROY directly for teardown without a lifecycle event; a later real
         * ON_DESTROY would deliver it a second time.
         */
        fun removeViews() {
            visualElementView?.onLifeCycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }
}
