/*
 * Shows one alert's details as a RecyclerView list backed by AlertDetailsViewModel, which is
 * scoped to the alert_details_fullscreen_graph navigation graph rather than to this fragment.
 * onActivityCreated gets the view models, builds the adapter, sets up the observers and starts
 * fetching the alert whose id comes from the navigation arguments. Panel data then arrives through
 * panelUpdated and is passed to the adapter as a change payload at that panel's list index. The
 * fragment is also the dashboard callback for the panels: it handles event taps, fullscreen, panel
 * images and table paging, and ignores the other callbacks. Scroll direction is passed on to the
 * activity's MainViewModel.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.BottomSheetPagePickerBinding
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelTableInfo
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragmentDirections
import com.splunk.mobile.stargate.databinding.AlertDetailsFragmentBinding
import com.splunk.mobile.stargate.extensions.refreshFragmentViews
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener
import com.splunk.mobile.stargate.util.savePanelImagesAndShare
import javax.inject.Inject

/**
 * Show the details about an alert.
 */
class AlertDetailsFragment @Inject constructor() :
    HomeFragment(),
    AlertDetailsAdapter.LearnMoreListener,
    BaseDashboardCallback,
    DashboardCallback {

    /**
     * Injected field, read only when the screen was opened from a deep link.
     */
    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    /**
     * Read from the fragment arguments; supplies alertId and isNavigatingFromDeeplink.
     */
    private val args: AlertDetailsFragmentArgs by navArgs()

    /**
     * This and the other lateinit fields below are assigned in onActivityCreated; any callback
     * that reads them depends on that having run first.
     */
    private lateinit var activityViewModel: MainViewModel
    private lateinit var viewModel: AlertDetailsViewModel
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: AlertDetailsAdapter
    private lateinit var binding: AlertDetailsFragmentBinding
    /**
     * Kept so onDestroy can clear it; the adapter gets the same dialog instance.
     */
    private var httpNotSupportedDialog: AlertDialog? = null
    // Built once: the view, and so onActivityCreated, is made again on each return to this screen.
    private val logger by lazy { AlertDetailsLogger(this, analyticsSdk, viewModel) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        binding = AlertDetailsFragmentBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Activity-scoped, so it is the same instance other fragments of this activity use.
        activityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)

        // Scoping to the graph keeps the view model alive while that graph is on the back stack,
        // so destinations inside it share one instance; Navigation throws IllegalArgumentException
        // if the graph is not on the back stack.
        val alertDetailsViewModelStore =
            findNavController().getViewModelStoreOwner(
                R.id.alert_details_fullscreen_graph
            )
        viewModel =
            ViewModelProvider(alertDetailsViewModelStore, viewModelFactory)
                .get(AlertDetailsViewModel::class.java)

        // Routes the view model's error texts to the activity-level snackbar.
        ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
            .addLiveDataSourceForSnackbar(viewModel.snackBarErrorText())

        layoutManager = LinearLayoutManager(context)
        binding.alertDetailsRecyclerView.layoutManager = layoutManager
        // Item updates never resize the RecyclerView itself, so it can skip relaying out its own
        // bounds.
        binding.alertDetailsRecyclerView.setHasFixedSize(true)

        // The fragment is passed in two positions because it implements both LearnMoreListener and
        // the dashboard callback interfaces.
        adapter = AlertDetailsAdapter(
            viewModel,
            this,
            createHttpNotSupportedDialog(),
            DashboardsLogger(viewModel.dashboardSdk.analytics),
            this,
            viewModel.dashboardSdk,
            getDefaultFontSize(),
        )
        binding.alertDetailsRecyclerView.adapter = adapter
        binding.viewModel = viewModel

        // The list shows only for LOADED and the shimmer only for LOADING, so any other state
        // hides both.
        viewModel.showList().observe(viewLifecycleOwner) { state: DataState ->
            binding.alertDetailsRecyclerView.visible =
                state == DataState.LOADED
        }
        viewModel.shimmerState().observe(viewLifecycleOwner) { state: DataState ->
            binding.shimmerViewContainer.visible =
                state == DataState.LOADING
        }

        // Must run after viewModel is assigned, because the lazy logger reads viewModel on first
        // access; adding the same observer again on a later view creation is ignored by the
        // lifecycle registry.
        lifecycle.addObserver(logger)
        // Runs on every view creation, so returning to this screen fetches the alert again.
        viewModel.fetchAlertById(args.alertId)

        // Each emitted set of panel images is saved and handed to the share flow.
        viewModel.getPanelImages().observe(
            viewLifecycleOwner,
            { panelImages -> savePanelImagesAndShare(requireActivity(), panelImages, null) },
        )

        //observe panel changes when data is received
        viewModel.panelUpdated().observe(
            viewLifecycleOwner,
            {
                // Assumes every update carries a MobileSimpleXmlLayoutPosition; any other position
                // type throws ClassCastException.
                val panelPosition = it.layoutPosition as MobileSimpleXmlLayoutPosition
                val position = panelPosition.indexInRecyclerView
                // Passing the update as payload lets the adapter rebind only that panel instead of
                // the whole row.
                adapter.notifyItemChanged(position, it)
                Logger.i(
                    "AlertDetailsViewModel",
                    "Panel Data received from server: index: $position",
                )
            },
        )

        setUpScrollListeners()

        // Only deep-link opens count toward the feedback counter.
        if (args.isNavigatingFromDeeplink) {
            userFeedbackManager.incrementAlertNotificationCounter()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the options menu callbacks below are never called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Missing arguments or a missing key give null, which fails the == true test and selects
        // menu_alert_details.
        val menuResource = if (arguments?.getBoolean(ApplicationExtras.includeFullScreenOption) == true) {
            R.menu.menu_alert_details_half_screen
        } else {
            R.menu.menu_alert_details
        }
        inflater.inflate(menuResource, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_item_fullscreen_alert -> {
                // The main view model is told about the full-screen request first, then this
                // fragment is removed; commit runs asynchronously.
                activityViewModel.onAlertFullScreen(args.alertId)
                parentFragmentManager
                    .beginTransaction()
                    .remove(this)
                    .commit()
            }

            R.id.menu_item_share_alert -> viewModel.startScreenshotCapture()
        }
        // Always returns the superclass result, even for the two items handled here.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Reports a scroll down to the activity's MainViewModel.
     */
    override fun onResume() {
        super.onResume()
        activityViewModel.onScrollDown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the fragment's reference; the adapter may still hold the dialog.
        httpNotSupportedDialog = null
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        // Views are rebuilt only when leaving multi-window mode, not when entering it.
        if (!isInMultiWindowMode) this@AlertDetailsFragment.refreshFragmentViews()
    }

    private fun setUpScrollListeners() {
        // Scrolling down and up are reported to the activity view model.
        binding.alertDetailsRecyclerView.addOnScrollUpDownListener(
            activityViewModel::onScrollDown,
            activityViewModel::onScrollUp,
        )
    }

    override fun onLearnMoreClick() {
        // Opens the in-app browser destination with the support URL and title from string
        // resources.
        findNavController().navigate(
            R.id.browser_dest,
            BrowserFragmentArgs(
                getString(R.string.viz_support_url),
                getString(R.string.visualization_support),
            ).toBundle(),
        )
    }

    private fun createHttpNotSupportedDialog(): AlertDialog {
        // A null positive-button listener means tapping OK just dismisses the dialog.
        httpNotSupportedDialog = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
            .setMessage(R.string.alert_http_not_supported)
            .setPositiveButton(android.R.string.ok, null)
            .create()
        // Non-null because it was assigned on the line above.
        return httpNotSupportedDialog!!
    }

    override fun getDashboardCallback(): DashboardCallback = this

    override fun getTvDashboardCallback(): TvDashboardCallback? = null

    override fun isTv(): Boolean = this.isTV()

    override fun onPieChartClicked(entries: List<PieEntry>, chartColors: List<Int>) {
        // TODO Not implemented for alert
    }

    override fun onEventVizClicked(event: EventsElementEntity) {
        val navController = findNavController()

        // A tap is ignored unless this screen is the current destination, so a second quick tap
        // after navigating does not try the action from the event screen.
        if (navController.currentDestination?.id == R.id.alert_detail_dest) {
            val action = EventDetailsFragmentDirections.actionToEventDetailsDest(event)
            navController.navigate(action)
        }
    }

    override fun onTrellisItemClicked(trellisData: TrellisData) {
    }

    override fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType) {
    }

    override fun onDataValueOffClicked() {
    }

    override fun onRefreshButtonClicked(panelId: String) {
    }

    override fun onAttributionClicked() {}

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        // Not implemented for Alerts
    }

    override fun onDrillDown(drillDownType: DrillDownType) {
        // Not implemented for Alerts
    }

    override fun onFullScreenButtonClicked(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
    ) {
        // Only the element id is passed to the full-screen destination.
        val action = AlertDetailsFragmentDirections.actionAlertDetailDestToAlertFullscreenDest(
            visualElementConfig.id,
        )
        findNavController().navigate(action)
    }

    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
    }

    override fun onPanelImageReady(
        panelImage: PanelImage?,
        visualElementConfig: VisualElementConfig,
    ) {
        // Stored under the element id; a null image is passed on unchanged.
        viewModel.storePanelImage(panelImage, visualElementConfig.id)
    }

    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
        // Inflated without a parent because the bottom sheet fragment hosts this view.
        val bottomSheetBinding = BottomSheetPagePickerBinding.inflate(
            LayoutInflater.from(context),
            null,
            false,
        )

        val bottomSheetFragment =
            PagePickerBottomSheetFragment(bottomSheetBinding)
        bottomSheetBinding.apply {
            pagePicker.apply {
                // Pages are 1-based: with totalPageNumbers 5 and page 3 the picker offers 1 to 5
                // and starts on 3.
                minValue = 1
                maxValue = totalPageNumbers
                value = page
            }
            cancelButton.setOnClickListener {
                bottomSheetFragment.dismiss()
            }
            applyButton.setOnClickListener {
                // An unknown panel id gives null, so nothing is updated, but the sheet is still
                // dismissed.
                val layoutIndex = viewModel.findIndexByPanelId(panelId)
                if (layoutIndex != null) {
                    val panelLayoutPosition = MobileSimpleXmlLayoutPosition(layoutIndex)
                    val pageNumber = pagePicker.value
                    // For a panel at index 2 and picked page 4 this sends PanelTableInfo(position
                    // 2, panelId, 4) as the payload for row 2, so the adapter redraws that table
                    // on page 4.
                    adapter.notifyItemChanged(
                        layoutIndex,
                        PanelTableInfo(
                            panelLayoutPosition,
                            panelId,
                            pageNumber,
                        ),
                    )
                }
                bottomSheetFragment.dismiss()
            }
        }
        // Shown through the parent fragment manager under a fixed tag.
        bottomSheetFragment.show(parentFragmentManager, "PAGE_PICKER_TAG")
    }

    override fun onInfoButtonClicked(
        refreshInterval: String?,
    ) {
        // Not implemented for Alert Details
    }
}
