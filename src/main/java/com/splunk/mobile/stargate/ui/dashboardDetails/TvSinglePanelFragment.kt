/*
 * Shows one dashboard's panels full screen on a TV, one panel per page of a pager, with an
 * optional timed slideshow. onCreate reads the dashboard and panel ids from the arguments.
 * onViewCreated gets the view model shared through the navigation graph, builds the panel views
 * once, routes the model's panel updates to them by id, and opens the pager on the selected panel.
 * The slideshow is a coroutine in the view model's scope: autoScroll waits, advances the pager and
 * relaunches itself, while the header progress bar fills over the same time. onStop cancels the
 * running cycle, and onStart starts a fresh one if the slideshow is still on.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.TvBottomSheetPagePickerBinding
import com.splunk.mobile.dashboardui.views.TableView
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewInitialData
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvDashboardDetailsSingleVizFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvViewModel
import com.splunk.mobile.stargate.ui.feedback.ViewPagerAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as its own panel callback and as the focus listener of the header play/pause button.
 */
class TvSinglePanelFragment : TvFragment(),
    BaseDashboardCallback,
    TvDashboardCallback,
    View.OnFocusChangeListener {

    /**
     * Used to build each panel's initial data and its analytics logger.
     */
    @Inject lateinit var dashboardSdk: DashboardSdk

    private lateinit var logger: TvDashboardDetailsLogger

    /**
     * Kept so a running fill animation can be cancelled when a cycle restarts or stops.
     */
    private var currentProgressBarAnimation: ObjectAnimator? = null

    private lateinit var binding: TvDashboardDetailsSingleVizFragmentBinding

    private lateinit var viewModel: TvDashboardDetailsViewModel
    private lateinit var activityViewModel: TvViewModel
    private lateinit var scope: CoroutineScope
    /**
     * The pending autoScroll coroutine. It is null while the slideshow is paused.
     */
    private var scrollingJob: Job? = null

    private lateinit var dashboardId: String
    private lateinit var selectedPanelId: String
    /**
     * Stays 0, the first page, when no subscription matches selectedPanelId, including when that
     * id is empty.
     */
    private var selectedPanelIndex: Int = 0

    private lateinit var tvHeaderAction: ImageView
    private lateinit var tvHeaderActionProgress: ProgressBar
    private lateinit var tvHeaderName: TextView
    private lateinit var panelsViewPager: TvViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(false)

        // The arguments must carry a dashboard id, because onViewCreated reads dashboardId as the
        // view model key.
        arguments?.getString(ApplicationExtras.dashboardId)?.let { dashboardId = it }
        selectedPanelId = arguments?.getString(ApplicationExtras.panelId).orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TvDashboardDetailsSingleVizFragmentBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvHeaderAction = view.findViewById(R.id.tv_header_action)
        tvHeaderActionProgress = view.findViewById(R.id.tv_header_action_progress)
        tvHeaderName = view.findViewById(R.id.tv_header_name)
        panelsViewPager = view.findViewById(R.id.panels_view_pager)

        logger = TvDashboardDetailsLogger(analyticsSdk)

        // The model lives in the fullscreen graph's store under the dashboardId key, so fragments
        // in that graph share one instance per dashboard.
        val viewModelStoreOwner = findNavController().getViewModelStoreOwner(R.id.tv_dashboard_details_fullscreen_graph)
        viewModel = ViewModelProvider(viewModelStoreOwner, viewModelFactory).get(dashboardId, TvDashboardDetailsViewModel::class.java)
        // Navigating up does not return early, so the rest of the setup still runs in this call.
        if (!viewModel.isDashboardConfigInitialized()) {
            findNavController().navigateUp()
        }

        // A missing or unknown source is treated as FROM_GROUP.
        val isShownFrom = TvDashboardDetailsSource.valueOfOrDefault(
            arguments?.getString(ApplicationExtras.isShownFrom),
            TvDashboardDetailsSource.FROM_GROUP
        )
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TvViewModel::class.java)

        scope = viewModel.viewModelScope

        // A high limit keeps the pages of up to that many neighbouring panels created while
        // paging.
        panelsViewPager.offscreenPageLimit = 99
        panelsViewPager.scope = viewModel.viewModelScope

        // The setting is in seconds, so a value of 15 gives a delay of 15000 ms.
        scrollDelayInMilliSecs = appDefaultsStoreItem.int("group_slideshow_speed", DEFAULT_SLIDESHOW_TIME_IN_SECONDS) * 1000L

        tvHeaderActionProgress.visibility = View.VISIBLE

        viewModel.dashboardDescription().observe(viewLifecycleOwner) { dashboardDescription ->
            dashboardId = dashboardDescription.dashboardId
            tvHeaderName.text = dashboardDescription.title
        }

        // In drone mode there is no play/pause button handler and no D-pad paging.
        if (!isShownFrom.isDroneMode()) {
            tvHeaderAction.setOnClickListener {
                if (currentlyScrolling) {
                    stopSlideshow()
                } else {
                    startSlideshow()
                }
            }

            // Left and right are handled only while the slideshow runs. Calling autoScroll after a
            // manual move restarts the countdown, so the next automatic advance comes a full delay
            // after the key press.
            activityViewModel.onKeyDownEvent().observe(viewLifecycleOwner) { keyCode ->
                if (ignoreNextEvent) {
                    ignoreNextEvent = false
                    return@observe
                }

                if (currentlyScrolling) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            panelsViewPager.previous()
                            logger.logFullScreenPanelSwipe(TvDashboardDetailsLogger.SwipeDirection.LEFT)
                            autoScroll()
                        }
                        KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            panelsViewPager.next()
                            logger.logFullScreenPanelSwipe(TvDashboardDetailsLogger.SwipeDirection.RIGHT)
                            autoScroll()
                        }
                    }
                }
            }
        }

        // panelViews is a fragment field, so it survives a view being recreated and the views are
        // built only once per fragment instance.
        if (!this::panelViews.isInitialized) {
            panelViews = mutableListOf()
            createView()
        }

        // Updates are matched to a view by comparing visualizationId with the panel config id;
        // when no view matches, the safe calls ignore the update. A data update resets the
        // header's elapsed time to 0 seconds.
        viewModel.panelUpdated().observe(viewLifecycleOwner) { panelUpdateInfo ->
            val panelView = panelViews.firstOrNull { it.panelConfig.id == panelUpdateInfo.visualizationId }

            when (panelUpdateInfo) {
                is PanelDataUpdateInfo -> {
                    panelView?.updatePanelView(panelUpdateInfo)
                    panelView?.updatePanelViewHeader(0f, panelUpdateInfo.visualElementDataList?.first())
                }
                is PanelHeaderUpdateInfo -> panelView?.updatePanelViewHeader(
                    panelUpdateInfo.elapsedSeconds,
                    panelUpdateInfo.visualElementDataList?.first()
                )
                is PanelErrorInfo -> panelView?.updatePanelErrorMessage(panelUpdateInfo.splunkException)
            }
        }

        // On first creation currentlyScrolling is true, so this call really pauses: it swaps in
        // the play icon and clears isFirstSlideshowStart without showing a toast. In every case
        // the view ends up paused.
        stopSlideshow()

        tvHeaderAction.isFocusable = true
        tvHeaderAction.onFocusChangeListener = this

        logger.logFullScreenPanelView()

        // The adapter is set only after panelViews has been filled, and the pager then jumps to
        // the index that createView found.
        panelsViewPager.adapter = ViewPagerAdapter(panelViews)
        panelsViewPager.currentItem = selectedPanelIndex
    }

    /**
     * Calling it again while running does nothing. Pointing nextFocusDown at the button itself
     * keeps D-pad down on the button while the slideshow runs.
     */
    private fun startSlideshow() {
        if (currentlyScrolling) {
            return
        }
        currentlyScrolling = true
        tvHeaderAction.setImageResource(R.drawable.ic_pause_unselected)
        tvHeaderAction.nextFocusDownId = R.id.tv_header_action
        Toast.makeText(context, R.string.view_group_start_scroll, Toast.LENGTH_LONG).show()
        autoScroll()
    }

    private fun stopSlideshow() {
        if (!currentlyScrolling) {
            return
        }
        currentlyScrolling = false
        tvHeaderAction.setImageResource(R.drawable.ic_play_unselected)
        // While paused, D-pad down moves focus into the pager.
        tvHeaderAction.nextFocusDownId = R.id.panels_view_pager
        if (!isFirstSlideshowStart) {
            Toast.makeText(context, R.string.view_group_pause_scroll, Toast.LENGTH_LONG).show()
        } else {
            isFirstSlideshowStart = false
        }
        scrollingJob?.cancel()
        currentProgressBarAnimation?.cancel()
        clearActionProgress()
        scrollingJob = null
    }

    /**
     * Each call cancels the previous job and animation before launching a new one, so only one
     * countdown is ever live. The recursive call inside the coroutine cancels the job that is just
     * finishing, which has no work left. The scope belongs to the view model, not the view, which
     * is why onStop has to cancel the job.
     */
    private fun autoScroll() {
        scrollingJob?.cancel()
        currentProgressBarAnimation?.cancel()
        scrollingJob = scope.launch {
            currentProgressBarAnimation = startActionProgress(scrollDelayInMilliSecs)
            delay(scrollDelayInMilliSecs)
            panelsViewPager.next()
            autoScroll()
        }
    }

    /**
     * Animates the bar's progress from 0 to its max over the same duration as the delay, so the
     * bar is full when the page advances.
     */
    private fun startActionProgress(duration: Long): ObjectAnimator {
        return ObjectAnimator.ofInt(
            tvHeaderActionProgress,
            "progress",
            0,
            tvHeaderActionProgress.max
        ).apply {
            setDuration(duration)
            start()
        }
    }

    private fun clearActionProgress() {
        tvHeaderActionProgress.progress = 0
    }

    /**
     * Resumes with a fresh, full-length cycle rather than continuing the interrupted one.
     */
    override fun onStart() {
        super.onStart()
        if (currentlyScrolling) {
            autoScroll()
        }
    }

    /**
     * Cancels the cycle and empties the bar, but leaves currentlyScrolling as it is so that
     * onStart can tell whether to resume.
     */
    override fun onStop() {
        scrollingJob?.cancel()
        scrollingJob = null
        currentProgressBarAnimation?.cancel()
        clearActionProgress()

        super.onStop()
    }

    private lateinit var panelViews: MutableList<PanelView>
    /**
     * Holds the most recently built view and is only used inside createView.
     */
    private lateinit var panelView: PanelView
    /**
     * This default is replaced in onViewCreated by the configured speed.
     */
    private var scrollDelayInMilliSecs: Long = 30000L

    /**
     * The first key event received after the view is created is ignored.
     */
    private var ignoreNextEvent: Boolean = true

    /**
     * Starts as true so that the stopSlideshow call in onViewCreated takes effect the first time
     * the screen is shown.
     */
    private var currentlyScrolling = true
    private var isFirstSlideshowStart = true

    /**
     * Creates one panel view per visual element subscription.
     */
    private fun createView() {
        // The model's ordering sets the page order, so index is also the pager position used for
        // selectedPanelIndex.
        viewModel.getOrderedVisualElementSubscriptions().forEachIndexed { index, panelSubscription ->
            if (panelSubscription.id == selectedPanelId) {
                selectedPanelIndex = index
            }

            panelView = PanelView(
                context = requireContext(),
                callback = this,
                logger = DashboardsLogger(dashboardSdk.analytics),
                deviceConfig = DeviceConfig.TvVisualizationDetails(getDefaultFontSize()),
                panelViewInitialData = PanelViewInitialData.from(panelSubscription, dashboardSdk)
            )
            panelViews.add(panelView)

            // When a cached result exists, its header is shown at once with the cached elapsed
            // seconds, before any live update arrives.
            panelSubscription.dataSource?.let { dataSource ->
                dataSource.cacheElapsedSeconds?.let {
                    panelView.updatePanelViewHeader(it, dataSource.cacheResult?.first())
                }
            }
        }
    }

    override fun isTv(): Boolean = isTV

    /**
     * With no regular dashboard callback, panel events go only through the TV callback, which is
     * this fragment.
     */
    override fun getDashboardCallback(): DashboardCallback? = null

    override fun getTvDashboardCallback(): TvDashboardCallback = this

    override fun onFullScreenButtonClicked(panelConfig: PanelConfig, visualElementConfig: VisualElementConfig) {
        // no-op
    }

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        viewModel.onPostSearchFilterUpdated(panelId, postSearchFilter)
    }

    /**
     * Opens a number picker bottom sheet limited to 1..totalPageNumbers and starting on the
     * current page. A click applies the chosen page to the matching panel's table; the safe cast
     * ignores panels whose view is not a TableView.
     */
    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
        val tvBottomSheetPagePickerBinding = TvBottomSheetPagePickerBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )

        with(TvPagePickerBottomSheetFragment(tvBottomSheetPagePickerBinding)) {
            with(tvBottomSheetPagePickerBinding) {
                pagePicker.minValue = 1 // table pages start from 1. An int picker enables the user to pick page number
                pagePicker.maxValue = totalPageNumbers
                pagePicker.value = page

                pagePicker.setOnClickListener {
                    (panelViews.firstOrNull { it.panelConfig.id == panelId }?.visualElementView as? TableView)?.updateView(pagePicker.value)
                    dismiss()
                }
            }
            show(this@TvSinglePanelFragment.parentFragmentManager, "PAGE_PICKER_TAG")
        }
    }

    override fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType) {
        // no-op
    }

    override fun onPanelClicked(view: PanelView) {
        // no-op
    }

    override fun delayScroll() {
        // no-op
    }

    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
        // no-op
    }

    /**
     * Only the header action button registers this listener, so the border marks focus on that
     * button.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            v.background = context?.getDrawable(R.drawable.panel_selected_border)
        } else {
            v.background = null
        }
    }

    /**
     * While focus is inside a panel's content, the header button cannot take focus, so D-pad
     * navigation stays within the panel.
     */
    override fun onFocusModeSwitched(isInnerFocused: Boolean) {
        tvHeaderAction.isFocusable = !isInnerFocused
    }
}
