/*
 * Shows one alert visualization full screen, built from an element id passed in the fragment
 * arguments. onCreate reads the id, and onCreateView inflates the layout and fills its no-content
 * placeholder. onActivityCreated then gets the view model scoped to the navigation graph and calls
 * updateView, which either adds a PanelView or leaves the screen. The fragment is the PanelView's
 * callback, so events from the panel come back to its overrides. Event clicks, the full-screen
 * button, table paging and trellis clicks are handled here, and the other callbacks do nothing.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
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
import com.splunk.mobile.dashboardui.views.TableView
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewInitialData
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragmentDirections
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragmentDirections
import com.splunk.mobile.stargate.databinding.AlertFullScreenFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import javax.inject.Inject

/**
 * Implements both callback interfaces itself; getDashboardCallback returns this instance, and
 * updateView passes this to PanelView.
 */
class AlertFullScreenFragment @Inject constructor(): HomeFragment(), BaseDashboardCallback, DashboardCallback {

    /**
     * Taken from the alert_details_fullscreen_graph back stack entry, so every destination scoped
     * to that graph shares one instance. It must be set before updateView runs.
     */
    private lateinit var viewModel: AlertDetailsViewModel
    private lateinit var logger: DashboardsLogger
    private lateinit var binding: AlertFullScreenFragmentBinding
    /**
     * Assigned only when updateView finds a visualization; the page picker's apply button reads it
     * later.
     */
    private lateinit var panelView: PanelView
    private lateinit var visualElementId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)

        // The id is stored only when the argument exists; updateView reads it, so the navigation
        // action must supply it.
        arguments?.getString(ApplicationExtras.visualElementId)?.let {
            visualElementId = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed only for layout params; the fragment manager attaches the
        // returned root itself.
        binding = AlertFullScreenFragmentBinding.inflate(inflater, container, false)
        with(binding) {
            visualizationDetailsNoContent.icon = R.drawable.ic_dashboard_round
            visualizationDetailsNoContent.title = getString(R.string.no_dashboard_title)
            visualizationDetailsNoContent.subtitle = getString(R.string.no_dashboard_description)
        }
        // Ties binding observers to the view lifecycle, so they stop when the view is destroyed
        // rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The graph's NavBackStackEntry acts as the ViewModelStoreOwner; the navigation library
        // throws IllegalArgumentException if that graph is not on the back stack.
        val backStackEntry = findNavController().getViewModelStoreOwner(R.id.alert_details_fullscreen_graph)
        val provider = ViewModelProvider(backStackEntry, viewModelFactory)
        viewModel = provider.get(AlertDetailsViewModel::class.java)
        logger = DashboardsLogger(viewModel.dashboardSdk.analytics)

        // Runs after viewModel and logger exist, because updateView uses both.
        updateView()
    }

    private fun updateView() {
        val visualization = viewModel.getVisualization(visualElementId)
        if (visualization != null) {
            // Clearing first means a repeat call replaces the panel instead of stacking a second
            // one.
            binding.visualizationDetailsContainer.removeAllViews()

            // The panel gets this fragment as callback, the alert full-screen device config sized
            // by the default font, and initial data built from the visualization and SDK.
            panelView = PanelView(
                    requireContext(),
                    this,
                    logger,
                    DeviceConfig.MobileAlertVisualizationDetails(
                        getDefaultFontSize()),
                    PanelViewInitialData.from(visualization, viewModel.dashboardSdk))

            binding.visualizationDetailsContainer.addView(panelView)

            // The header age is only shown when the data source reports how old its result is.
            visualization.dataSource?.cacheElapsedSeconds?.toFloat()?.let {
                // The elapsed seconds become a Float, so a cache age of 90 is passed as 90f,
                // together with the first cached result.
                panelView.updatePanelViewHeader(
                    it,
                    visualization.dataSource?.cacheResult?.first()
                )
            }
            // Returning here keeps a shown visualization from falling through to navigateUp.
            return
        }
        // Leave the screen when there is no visualization
        findNavController().navigateUp()
    }

    override fun getDashboardCallback(): DashboardCallback? {
        return this
    }

    override fun isTv(): Boolean {
        return isTV()
    }

    override fun onEventVizClicked(event: EventsElementEntity) {
        val nav = findNavController()
        // Only navigates while this screen is still the current destination, so a second tap that
        // arrives after the first navigation has started is ignored.
        if (nav.currentDestination?.id == R.id.alert_fullscreen_dest) {
            val navAction = EventDetailsFragmentDirections.actionToEventDetailsDest(event)
            nav.navigate(navAction)
        }
    }

    override fun onFullScreenButtonClicked(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig
    ) {
        // The panel is already full screen, so its full-screen button returns to the previous
        // destination.
        findNavController().navigateUp()
    }

    /**
     * Opens a bottom-sheet number picker limited to 1..totalPageNumbers and starting on the
     * current page; for example, total 5 and page 3 shows 3 within 1–5.
     */
    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
        val bottomSheetPagePickerBinding = BottomSheetPagePickerBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val pagePickerBottomSheetFragment = PagePickerBottomSheetFragment(
            bottomSheetPagePickerBinding
        )
        with(bottomSheetPagePickerBinding) {
            pagePicker.minValue = 1
            pagePicker.maxValue = totalPageNumbers
            pagePicker.value = page
            cancelButton.setOnClickListener { pagePickerBottomSheetFragment.dismiss() }
            applyButton.setOnClickListener {
                // Only a TableView gets the chosen page; for any other view, apply just dismisses
                // the sheet.
                val view = panelView.visualElementView
                if (view is TableView) {
                    view.updateView(pagePicker.value)
                }
                pagePickerBottomSheetFragment.dismiss()
            }
        }

        pagePickerBottomSheetFragment.show(parentFragmentManager, "PAGE_PICKER_TAG")
    }

    /**
     * Unlike event clicks, this navigates without checking the current destination.
     */
    override fun onTrellisItemClicked(trellisData: TrellisData) {
        val direction =
            TrellisDetailsFragmentDirections.actionToTrellisDetailDest(trellisData)
        NavHostFragment.findNavController(this).navigate(direction)
    }

    /**
     * This and the following panel callbacks have empty bodies, so those panel events are ignored
     * on this screen.
     */
    override fun onAttributionClicked() {
    }

    override fun onDataValueOffClicked() {
    }

    override fun onDrillDown(drillDownType: DrillDownType) {
    }

    override fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType) {
    }

    override fun onInfoButtonClicked(refreshInterval: String?) {
    }

    override fun onPanelImageReady(
        panelImage: PanelImage?,
        visualElementConfig: VisualElementConfig
    ) {
    }

    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
    }

    override fun onPieChartClicked(entries: List<PieEntry>, chartColors: List<Int>) {
    }

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
    }

    override fun onRefreshButtonClicked(panelId: String) {
    }

    /**
     * Returns null, so no TV-specific callback is offered to the panel.
     */
    override fun getTvDashboardCallback(): TvDashboardCallback? {
        return null
    }
}
