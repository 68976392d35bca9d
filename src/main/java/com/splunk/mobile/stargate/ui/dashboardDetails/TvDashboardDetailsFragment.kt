/*
 * Shows one dashboard on a TV screen as a vertical list of panel rows, with a horizontal bar of
 * form inputs above it, in single, group or drone presentations chosen by the launch arguments.
 * onCreate reads the arguments, and onActivityCreated picks the view model and wires the views.
 * After that, LiveData from TvDashboardDetailsViewModel drives the screen: the dashboard
 * description starts token and visualization loading, visualization items size the rows and start
 * auto-scrolling, and per-panel updates refresh single rows. Auto-scroll is a coroutine in the
 * view model's scope that moves one row per delay and is pushed back on each focus change reported
 * here. In group mode focus stays blocked until changeFocus opens it, and the header button drives
 * play/pause instead of favorites.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import Application.DroneMode
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.TvSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenOperations
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.FormTokensCallback
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.FormTokensAdapter
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.dashboardui.subscription.TvFrontEndSubscriptionManager
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DateTimePickerInterface
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DrillDownCallbacks
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.NavigationByteArray
import com.splunk.mobile.stargate.databinding.TvDashboardDetailsFragmentBinding
import com.splunk.mobile.stargate.drone.DroneModeUtils
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as the callback for its own form inputs, panels, date pickers and drill-downs;
 * RowsAdapter and FormTokensAdapter both receive this instance, so user actions in rows and inputs
 * come straight back to these overrides.
 */
class TvDashboardDetailsFragment @Inject constructor() : TvFragment(),
    FormTokensCallback,
    TvDashboardCallback,
    BaseDashboardCallback,
    DateChangeCallbacks,
    DrillDownCallbacks,
    View.OnFocusChangeListener {

    @Inject
    lateinit var dashboardSdk: DashboardSdk

    /**
     * Set in onActivityCreated from getToolBarTitle and then used for logging and as the title
     * passed to the single-visualization destination.
     */
    internal lateinit var title: String
    /**
     * Used only until onCreate replaces it with the value from the arguments.
     */
    private var isShownFrom: TvDashboardDetailsSource = TvDashboardDetailsSource.FROM_SINGLE
    private lateinit var viewModel: TvDashboardDetailsViewModel
    private lateinit var activityViewModel: TvMainViewModel
    private lateinit var tvHeaderAction: ImageView
    private lateinit var tvHeaderActionProgress: ProgressBar
    private lateinit var rowsAdapter: RowsAdapter
    private lateinit var dateTimePickerFragment: TvDateTimePickerFragment
    /**
     * Holds the one pending scroll step; every path that assigns it cancels the previous job
     * first, so at most one scroll chain runs at a time.
     */
    private var scrollingJob: Job? = null
    /**
     * Replaced in onActivityCreated by the configured scroll speed, which is given in seconds.
     */
    private var scrollDelayInMilliSecs: Long = 15000
    /**
     * Last row count seen from visualizationItems; delayScroll and resetScroll restart cycling
     * with it.
     */
    private var numRows: Int? = 1

    internal lateinit var binding: TvDashboardDetailsFragmentBinding
    val autoScroll: Boolean = true
    /**
     * Cleared when onCreateView reuses an existing binding, so the description observer does not
     * load tokens and visualizations a second time.
     */
    private var isFirstTimeInitialized = true
    /**
     * May be replaced later by the id inside the loaded dashboard description, while
     * dashboardViewModelId keeps the original argument as the view model key.
     */
    private lateinit var dashboardId: String
    private lateinit var dashboardViewModelId: String
    private lateinit var logger: TvDashboardDetailsLogger
    private lateinit var tvHeaderName: TextView

    private lateinit var tokensAdapter: FormTokensAdapter

    companion object {
        /**
         * Builds a fragment for a dashboard shown inside a group; the source is stored by enum
         * name, because onCreate reads it back as a string.
         */
        fun fromId(dashboardId: String): TvDashboardDetailsFragment {
            val fragment = TvDashboardDetailsFragment()
            fragment.arguments = bundleOf(
                ApplicationExtras.dashboardId to dashboardId,
                ApplicationExtras.isShownFrom to TvDashboardDetailsSource.FROM_GROUP.name
            )
            return fragment
        }

        /**
         * With a null config this is the plain group fragment; otherwise the serialized drone
         * config and FROM_GROUP_DRONE are written into the same argument bundle, overwriting the
         * FROM_GROUP source.
         */
        fun fromId(dashboardId: String, droneModeConfig: Application.DroneMode.TVConfig?): TvDashboardDetailsFragment {
            val fragment = fromId(dashboardId)
            droneModeConfig?.let {
                fragment.requireArguments().putByteArray(ApplicationExtras.droneModeConfig, it.toByteArray())
                fragment.requireArguments().putString(ApplicationExtras.isShownFrom, TvDashboardDetailsSource.FROM_GROUP_DRONE.name)
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isShownFrom = TvDashboardDetailsSource.valueOfOrDefault(arguments?.getString(ApplicationExtras.isShownFrom))
        // Both ids start out equal; without a dashboardId argument the lateinit fields stay unset
        // and the first later read throws.
        arguments?.getString(ApplicationExtras.dashboardId)?.let {
            dashboardId = it
            dashboardViewModelId = it
        }

        setHasOptionsMenu(false)
        // Scoped to the activity, so this instance is shared with the host screen and the other
        // dashboard fragments for snackbars, favorites, token requests and group playback.
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the fragment's view is recreated, for example on returning from the back stack, the
        // existing binding and view tree are returned as they are instead of being inflated again.
        if (!::binding.isInitialized) {
            isFirstTimeInitialized = true
            binding = TvDashboardDetailsFragmentBinding.inflate(inflater, container, false)

            binding.tvDashboardDetailsNoContent.setIcon(R.drawable.ic_dashboard_round)
            binding.tvDashboardDetailsNoContent.setTitle(getString(R.string.no_dashboard_panels_title))
            binding.tvDashboardDetailsNoContent.setSubtitle(getString(R.string.no_dashboard_panels_body))

            binding.lifecycleOwner = viewLifecycleOwner
        } else {
            // Binding is reused from an earlier view; skip the first-time setup
            isFirstTimeInitialized = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Header views are looked up from the inflated root here, because onActivityCreated uses
        // them immediately.
        tvHeaderAction = view.findViewById(R.id.tv_header_action)
        tvHeaderActionProgress = view.findViewById(R.id.tv_header_action_progress)
        tvHeaderName = view.findViewById(R.id.tv_header_name)

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Falls back to the title argument, and to a single space when that argument is missing too.
     */
    private fun getToolBarTitle(): String {
        return if (::title.isInitialized) {
            title
        } else {
            arguments?.getString(ApplicationExtras.dashboardTitle) ?: " "
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // For example, a stored value of 20 gives a 20000 ms pause between scroll steps; without
        // the key, 15 seconds is used.
        scrollDelayInMilliSecs = appDefaultsStoreItem.int("dashboard_scroll_speed", 15) * 1000L
        // Group dashboards share activity-scoped instances keyed by the view model id, so each
        // dashboard in a group keeps its own state. Single dashboards are scoped to the fullscreen
        // navigation graph, so destinations inside that graph can reach the same instance.
        viewModel = if (isShownFrom.isGroup()) {
            ViewModelProvider(requireActivity(), viewModelFactory)[dashboardViewModelId, TvDashboardDetailsViewModel::class.java]
        } else {
            ViewModelProvider(findNavController().getViewModelStoreOwner(R.id.tv_dashboard_details_fullscreen_graph), viewModelFactory)[dashboardId, TvDashboardDetailsViewModel::class.java]
        }
        // Lets the activity show this screen's snackbar messages.
        activityViewModel.addLiveDataSourceForSnackbar(viewModel.snackBarText())
        logger = TvDashboardDetailsLogger(analyticsSdk)

        title = getToolBarTitle()
        createDashboardDetailsRecyclerView()

        createFormInputsRecyclerView()
        tvHeaderAction.nextFocusDownId = R.id.tv_dashboard_details_recycler_view
        // Favorite toggle for single dashboards. The icon is not flipped here; it changes when
        // actionIconAction emits after the remote update.
        tvHeaderAction.setOnClickListener {
            val selectedBeforeClick = tvHeaderAction.isSelected
            if (selectedBeforeClick) {
                logger.logUnfavoriteClick()
            } else {
                logger.logFavoriteClick()
            }
            // Sends the inverse of the state before the click; for the activity, isSelected has
            // not changed yet, so !isSelected is the same new value.
            viewModel.setDashboardFavoriteRemote(dashboardId, !selectedBeforeClick)
            activityViewModel.dashboardChangeFavoriteStatusFromDetails(!tvHeaderAction.isSelected)
            EspressoIdlingResource.increment()
        }
        // getBoolean defaults to false when the key is missing, but the !! throws if the fragment
        // has no arguments at all.
        updateActionIconAsFavoriteIcon(arguments?.getBoolean(ApplicationExtras.dashboardIsFavorited, false)!!)
        tvHeaderAction.visibility = View.VISIBLE
        viewModel.getDashboardDescription(dashboardId, isShownFrom.isSearch())
        // The activity holds form token choices for many dashboards keyed by id; only the entry
        // for this dashboard is applied.
        activityViewModel.updateFormTokenRequest().observe(viewLifecycleOwner) { choicesMap ->
            choicesMap?.get(dashboardId)?.let { viewModel.updateFormTokensWithMap(it) }
        }
        // FROM_SINGLE and any other source keep the favorite button and normal focus.
        when (isShownFrom) {
            TvDashboardDetailsSource.FROM_GROUP -> {
                // Group dashboards start with focus blocked until changeFocus opens it.
                toggleFocus(false)
                viewModel.onTokenRefresh().observe(viewLifecycleOwner) {
                    requestDashboardFocusForGroups()
                }
                // Replaces the favorite listener set above, so in a group the header button only
                // toggles group playback.
                tvHeaderAction.setOnClickListener {
                    activityViewModel.clickPlayPauseInGroups()
                }
                tvHeaderActionProgress.visibility = View.VISIBLE
                // Runs after toggleFocus, which sets the down target to the form inputs, so moving
                // down from the header goes to the panel list here.
                tvHeaderAction.nextFocusDownId = R.id.tv_dashboard_details_recycler_view
            }
            TvDashboardDetailsSource.FROM_SINGLE_DRONE -> {
                // Seeds this dashboard's saved form choices from the drone config before loading,
                // then sizes and offsets the root view by the config's grid.
                requireArguments().getParcelable<NavigationByteArray>(ApplicationExtras.droneModeConfig)?.let {
                    it.byteArray?.let { config ->
                        DroneMode.TVConfig.parseFrom(config).userChoicesMap[dashboardId]?.let { choices ->
                            viewModel.setInitialFormTokens(choices)
                        }
                        updateRootViewSizeAndOffset(DroneMode.TVConfig.parseFrom(config).tvGrid)
                    }
                }
                // Blocks focus without touching the icon, because the header button is hidden
                // below.
                toggleFocus(false, false)
                DroneModeUtils.registerDroneModeExitDialogObserver(this, activityViewModel)
                // Gives the view model the activity's subscription receiver or forwarder.
                viewModel.setSubscriptionReceiverOrForwarder(activityViewModel.subscriptionDataReceiverOrForwarder)
                tvHeaderAction.visibility = View.GONE
            }
            TvDashboardDetailsSource.FROM_GROUP_DRONE -> {
                // Reads the raw bytes that fromId stored and seeds saved form choices for this
                // dashboard, as in the single drone case.
                requireArguments().getByteArray(ApplicationExtras.droneModeConfig)?.let { config ->
                    DroneMode.TVConfig.parseFrom(config).userChoicesMap[dashboardId]?.let { choices ->
                        viewModel.setInitialFormTokens(choices)
                    }
                }
                tvHeaderActionProgress.visibility = View.VISIBLE
                toggleFocus(false)
            }
            else -> {}
        }
        // Lets header focus changes reach onFocusChange, which pushes back auto-scroll.
        tvHeaderAction.onFocusChangeListener = this
        setUpLiveDataObserving()

        // Hides the submit bar, then reloads panels so they run with the edited form tokens.
        binding.formTokenSubmit.setOnClickListener {
            binding.formTokenSubmitView.visibility = View.GONE
            logger.onFormTokenSubmitClicked()
            viewModel.reloadPanelViews.invoke()
        }
    }

    private fun createDashboardDetailsRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.tvDashboardDetailsRecyclerView.layoutManager = linearLayoutManager
        // Group dashboards get a different device config and group flag. The lifecycle callbacks
        // let panel views observe this fragment's lifecycle.
        rowsAdapter = RowsAdapter(
            this,
            DashboardsLogger(analyticsSdk),
            dashboardSdk,
            if (isShownFrom.isGroup()) {
                DeviceConfig.TvGroupDashboardDetails(getDefaultFontSize())
            } else {
                DeviceConfig.TvDashboardDetails(getDefaultFontSize())
            },
            isShownFrom.isGroup(),
            ::addPanelLifeCycleObserver,
            ::removePanelLifeCycleObserver
        )
        binding.tvDashboardDetailsRecyclerView.adapter = rowsAdapter
    }

    private fun requestDashboardFocusForGroups() {
        // Focus goes to the form inputs when any tokens exist, otherwise to the header button.
        if (tokensAdapter.itemCount > 0) {
            binding.tvFormInputsRecyclerView.requestFocus()
        } else {
            tvHeaderAction.requestFocus()
        }
    }

    /**
     * False stops focus from entering the panel and form-input lists through
     * FOCUS_BLOCK_DESCENDANTS and makes the root and header unfocusable. True lets focus reach
     * descendants. With usePlayPauseIcons, focusable shows the play icon and blocked shows the
     * pause icon.
     */
    private fun toggleFocus(isFocusable: Boolean, usePlayPauseIcons: Boolean = true) {
        binding.root.isFocusable = isFocusable
        binding.tvDashboardDetailsRecyclerView.isFocusable = isFocusable
        binding.tvFormInputsRecyclerView.isFocusable = isFocusable
        tvHeaderAction.isFocusable = isFocusable
        if (isFocusable) {
            binding.tvDashboardDetailsRecyclerView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            binding.tvFormInputsRecyclerView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            if (usePlayPauseIcons) {
                tvHeaderAction.setImageResource(R.drawable.ic_play_unselected)
            }
        } else {
            binding.tvDashboardDetailsRecyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            binding.tvFormInputsRecyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            if (usePlayPauseIcons) {
                tvHeaderAction.setImageResource(R.drawable.ic_pause_unselected)
            }
        }
        // Always points down-navigation from the header at the form inputs, overriding any earlier
        // target.
        tvHeaderAction.nextFocusDownId = R.id.tv_form_inputs_recycler_view
    }

    /**
     * Animates the header progress bar from 0 to its max over the given time and returns the
     * animator so the caller can cancel or observe it.
     */
    fun startActionProgress(progressBarRefreshIntervalInMilliSecs: Long): ObjectAnimator {
        val progress = ObjectAnimator.ofInt(
            tvHeaderActionProgress,
            "progress",
            0,
            tvHeaderActionProgress.max
        )

        progress.duration = progressBarRefreshIntervalInMilliSecs
        progress.start()
        return progress
    }

    fun clearActionProgress() {
        tvHeaderActionProgress.progress = 0
    }

    /**
     * Not paused opens focus and moves it to the inputs or header. Paused blocks focus and clears
     * it from whatever view currently holds it.
     */
    fun changeFocus(isPaused: Boolean) {
        if (!isPaused) {
            toggleFocus(true)
            requestDashboardFocusForGroups()
        } else {
            toggleFocus(false)
            requireActivity().currentFocus?.clearFocus()
        }
    }

    private fun createFormInputsRecyclerView() {
        // Form inputs scroll horizontally in a single row.
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.tvFormInputsRecyclerView.layoutManager = linearLayoutManager

        tokensAdapter = FormTokensAdapter(this, FormTokenType.GLOBAL, if (isShownFrom.isGroup()) {
            DeviceConfig.TvGroupDashboardDetails(getDefaultFontSize())
        } else {
            DeviceConfig.TvDashboardDetails(getDefaultFontSize())
        },
            binding.formTokenSubmitView.id)
        binding.tvFormInputsRecyclerView.adapter = tokensAdapter
        // Removing the item animator lets the frequent per-row notifyItemChanged calls redraw rows
        // without change animations.
        binding.tvDashboardDetailsRecyclerView.itemAnimator = null
    }

    private fun setUpLiveDataObserving() {
        viewModel.globalFormTokenItems().observe(viewLifecycleOwner) { tokens ->
            setTokens(tokens)
            tokensAdapter.update(tokens)
        }
        viewModel.dashboardDescription().observe(viewLifecycleOwner) { dashBoardDescription ->
            dashboardId = dashBoardDescription.dashboardId
            // The first-load work runs only with a fresh binding, so a reused view does not fetch
            // visualizations again.
            if (isFirstTimeInitialized) {
                tvHeaderName.text = dashBoardDescription.title
                viewModel.initializeTokenViewModel(dashBoardDescription)
                viewModel.getVisualizations(dashBoardDescription, isShownFrom.isGroup())
                EspressoIdlingResource.increment()
            }
            // The bottom sheet needs a context and the parent fragment manager, so it loads only
            // while the fragment is resumed.
            if (isResumed) {
                viewModel.loadBottomSheetFormToken(
                    dashBoardDescription,
                    requireContext(),
                    parentFragmentManager,
                    this
                )
            }
        }
        viewModel.snackBarText().observe(viewLifecycleOwner) { }
        // The update is passed as a change payload for its row. Updates whose position is not a
        // TvSimpleXmlLayoutPosition are ignored.
        viewModel.panelUpdated().observe(viewLifecycleOwner) { panelUpdate ->
            val position = (panelUpdate.layoutPosition as? TvSimpleXmlLayoutPosition)
            position?.let {
                rowsAdapter.notifyItemChanged(it.row, panelUpdate)
                Logger.i("TvDashboardDetailsFragment", "Panel Data received from server: row: ${it.row}, index: ${it.panelIndex}")
            }
        }
        viewModel.showFormTokenSubmitDialog().observe(viewLifecycleOwner) { isVisible ->
            binding.formTokenSubmitView.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
        viewModel.actionIconAction().observe(viewLifecycleOwner) { isFavorite ->
            updateActionIconAsFavoriteIcon(isFavorite)
        }
        // Stops the running scroll, sets row heights before the adapter rebinds, and cycles only
        // when there are more rows than fit. For example, 3 rows start cycling at index 1, because
        // row 0 is already on screen. A count of 2 or fewer leaves the list still.
        viewModel.visualizationItems().observe(viewLifecycleOwner) { items ->
            stopScroll()
            val numberOfRows = setHeightOfRows(items)
            rowsAdapter.update(items)
            if (autoScroll && numberOfRows > MAX_VISIBLE_ROWS) {
                logger.logDashboardScrollResume()
                autoScroll(numberOfRows, 1)
            }
            numRows = numberOfRows
        }
        // LOADING, LOADED and EMPTY each show exactly one of shimmer, list or empty view; any
        // other state hides all three. LOADED also releases the idling count taken when loading
        // began.
        viewModel.showList().observe(viewLifecycleOwner) { data ->
            binding.tvDashboardDetailsNoContent.root.visible = data == DataState.EMPTY
            binding.tvDashboardDetailsRecyclerView.visible = data == DataState.LOADED
            binding.shimmerViewContainer.visible = data == DataState.LOADING
            if (data == DataState.LOADED) {
                EspressoIdlingResource.decrement()
                logger.onFormTokenLoaded(
                    viewModel.tokenViewModel.getOriginalFormTokens(),
                    title.length,
                    viewModel.getPanelCount()
                )
            }
        }

        logger.logDashboardView()
    }

    /**
     * Divides the root height, after fixed header, spacing and optional form-bar heights, among at
     * most MAX_VISIBLE_ROWS rows. For example, at 1 px per dp with a 1000 px root, no tokens and 3
     * rows: (1000 - 38 - 0 - 2) / 2 = 480 px per row.
     */
    private fun setHeightOfRows(items: TvFrontEndSubscriptionManager): Int {
        val numberOfRows = items.numberOfRows
        val formTokenHeight = if (tokensAdapter.itemCount == 0) 0f else Utils.convertDpToPixel(44f)
        val rootViewHeight = (binding.root.height - Utils.convertDpToPixel(38f) - formTokenHeight - Utils.convertDpToPixel(2f)) / min(MAX_VISIBLE_ROWS, numberOfRows)
        rowsAdapter.setHeight(rootViewHeight.toInt())

        return numberOfRows
    }

    private fun updateRootViewSizeAndOffset(tvGridConfig: DroneMode.TVGrid?) {
        // A missing grid or a zero width or height skips resizing entirely, which also keeps the
        // division and modulus by gridHeight from dividing by zero.
        if (tvGridConfig != null && tvGridConfig.height != 0 && tvGridConfig.width != 0) {
            val position = tvGridConfig.position
            val gridWidth = tvGridConfig.width
            val gridHeight = tvGridConfig.height
            val row = (position - 1) / gridHeight
            val col = (position - 1) % gridHeight
            val layoutParams = binding.root.layoutParams

            layoutParams.width = gridWidth * 1920
            layoutParams.height = gridHeight * 1080
            binding.root.scrollTo(row * 1920, col * 1080)
        }
    }

    /**
     * The input bar is shown only for a non-empty token list. The selected values come from
     * FormTokenOperations combining the tokens with any drill-down values, which default to none.
     */
    private fun setTokens(
        formTokens: List<FormToken>,
        drillDownTokens: Map<String, String> = mapOf(),
    ) {
        binding.tvFormInputsRecyclerView.visible = formTokens.isNotEmpty()
        tokensAdapter.setSelected(FormTokenOperations.setTokens(resources, formTokens, drillDownTokens))
    }

    fun stopScroll() {
        scrollingJob?.cancel()
    }

    /**
     * Waits the delay, scrolls to index, then schedules the next index modulo numRows. With 3 rows
     * from index 1 the order is 1, 2, 0, 1 and so on; a count of 0 uses modulo 1, so the index
     * stays 0.
     */
    fun autoScroll(numRows: Int, index: Int = 0) {
        scrollingJob?.cancel()
        // The job runs in the view model's scope rather than the view's, so it outlives view
        // changes until stopScroll, a new schedule or onDestroy cancels it.
        scrollingJob = viewModel.viewModelScope.launch {
            delay(scrollDelayInMilliSecs)
            binding.tvDashboardDetailsRecyclerView.smoothScrollToPosition(index)
            autoScroll(numRows, (index + 1) % (if (numRows == 0) 1 else numRows))
        }
    }

    /**
     * Called on focus changes: cancels cycling, waits one full delay, then restarts from index 0
     * with the stored row count.
     */
    override fun delayScroll() {
        scrollingJob?.cancel()
        scrollingJob = viewModel.viewModelScope.launch {
            delay(scrollDelayInMilliSecs)
            numRows?.let { autoScroll(it) }
        }
    }

    /**
     * Restarts cycling at index 1 right away, with no extra idle delay, when a row count is known.
     */
    fun resetScroll() {
        numRows?.let {
            scrollingJob?.cancel()
            autoScroll(it, 1)
        }
    }

    /**
     * Cancels scrolling before the view model's subscriptions are dropped, since the scroll job is
     * not tied to the fragment.
     */
    override fun onDestroy() {
        stopScroll()
        viewModel.unsubscribeAll()
        super.onDestroy()
    }

    /**
     * isSelected is the state the header click listener reads, so it must match the drawn icon.
     */
    private fun updateActionIconAsFavoriteIcon(isFavorite: Boolean) {
        tvHeaderAction.isSelected = isFavorite
        tvHeaderAction.setImageDrawable(context?.getDrawable(
            if (isFavorite) R.drawable.ic_favorite_selected
            else R.drawable.ic_favorite_unselected
        ))
    }

    /**
     * Any focus change reported here pushes back auto-scroll. When something other than the header
     * gains focus, the header stays reachable only from a panel in the top row, so pressing up
     * from deeper rows does not jump to it.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        delayScroll()
        if (hasFocus) {
            if (v.id != R.id.tv_header_action) {
                tvHeaderAction.isFocusable = if (v is PanelView) {
                    // only panels in the top row may move focus up to the header action
                    rowsAdapter.checkIfPanelIsInTopRow(v)
                } else {
                    false
                }
            }
            // The focused view gets the selection border; losing focus clears its background
            // entirely.
            v.background = context?.getDrawable(R.drawable.panel_selected_border)
        } else {
            v.background = null
        }
    }

    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
    }

    override fun onFocusModeSwitched(isInnerFocused: Boolean) {
    }

    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
    }

    /**
     * Opens the panel's header controls to focus and moves focus to the first panel form input
     * when that bar is visible, otherwise to the fullscreen icon.
     */
    override fun onPanelClicked(view: PanelView) {
        val hasPanelFormTokens = view.headerView.panelFormTokens?.visible ?: false
        view.headerView.makeNestedBarElementsFocusable(true)
        if (hasPanelFormTokens) {
            view.headerView.panelFormTokens?.getChildAt(0)?.requestFocus()
        } else {
            view.headerView.panelFullScreenIcon?.requestFocus()
        }
    }

    override fun onFullScreenButtonClicked(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig
    ) {
        logger.logFullScreenPanelClick()
        navigateToSingleVisualization(
            panelConfig,
            visualElementConfig,
            viewModel.tokenViewModel.currentFormTokens
        )
    }

    override fun navigateToSingleVisualization(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
        currentInputTokens: List<FormTokenInfo>?
    ) {
        // Passes the view model key, not the possibly replaced dashboardId, along with the title
        // and current tokens; null tokens become an empty array.
        val direction = TvDashboardDetailsFragmentDirections.actionTvDashboardDetailsDestToTvVisualizationDetailsDest(
            dashboardViewModelId, title, currentInputTokens?.toTypedArray() ?: arrayOf(), panelConfig.id)
        findNavController().navigate(direction)
    }

    override fun navigateToDashboard(id: String, drillDownTokens: DrillDownTokens) {
    }

    override fun navigateToSelf(drillDownTokens: DrillDownTokens) {
    }

    override fun navigateToUrl(url: String, title: String) {
    }

    override fun onFormTokenTapped(
        formToken: FormToken,
        formTokenType: FormTokenType
    ) {
        logger.logFormFieldUse(formTokenType)

        // Editable tokens are handed to the view model. Others get a modal dialog that can only be
        // closed with OK.
        if (formToken.userEditable) {
            viewModel.onFormTokenTapped(formToken, requireContext(), parentFragmentManager, this)
        } else {
            AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
                .setTitle(R.string.dashboard_details_wireframe_unsupported_form_input)
                .setMessage(R.string.dashboard_details_wireframe_unsupported_form_input_details)
                .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
                .setCancelable(false)
                .show()
        }
    }

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        viewModel.onPostSearchFilterUpdated(panelId, postSearchFilter)
    }

    override fun onStartDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateDialogCallbacks, DateType.START)
    }

    override fun onEndDateChange(updateTimePickerCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateTimePickerCallbacks, DateType.END)
    }

    private fun openDialog(
        updateDialogCallbacks: UpdateTimePickerDialogCallbacks,
        dateType: DateType
    ) {
        // The tag check keeps repeated clicks from stacking a second picker while one is already
        // shown.
        if (parentFragmentManager.findFragmentByTag("date_time_fragment") == null) {
            dateTimePickerFragment = TvDateTimePickerFragment()
            dateTimePickerFragment.setOnButtonClickListener(
                constructDateTimePickerListener(updateDialogCallbacks), dateType
            )
            dateTimePickerFragment.show(parentFragmentManager, "date_time_fragment")
        }
    }

    private fun constructDateTimePickerListener(updateDialogCallbacks: UpdateTimePickerDialogCallbacks): DateTimePickerInterface {
        return DateTimePickerListener(updateDialogCallbacks)
    }

    /**
     * Components asking for callbacks get the TV variant; the generic DashboardCallback is null on
     * this screen.
     */
    override fun getTvDashboardCallback(): TvDashboardCallback {
        return this
    }

    override fun getDashboardCallback(): DashboardCallback? {
        return null
    }

    override fun isTv(): Boolean {
        return isTV
    }

    /**
     * Given to RowsAdapter as function references, so panels follow the fragment's lifecycle
     * rather than the view's.
     */
    private fun addPanelLifeCycleObserver(panelLifeCycleObserver: PanelView.PanelLifeCycleObserver) {
        lifecycle.addObserver(panelLifeCycleObserver)
    }

    private fun removePanelLifeCycleObserver(panelLifeCycleObserver: PanelView.PanelLifeCycleObserver) {
        lifecycle.removeObserver(panelLifeCycleObserver)
    }
}

private const val TAG: String = "TvDashboardDetailsFragment"

private const val SINGLE_PANEL_DIALOG_FRAG_TAG: String = "SINGLE_PANEL_DIALOG"

/**
 * Rows that fit on screen at once; both the row-height divisor and the auto-scroll threshold.
 */
private const val MAX_VISIBLE_ROWS: Int = 2

private const val EMPTY_TITLE: String = " "
