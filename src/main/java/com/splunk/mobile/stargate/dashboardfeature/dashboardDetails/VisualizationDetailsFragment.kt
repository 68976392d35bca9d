/*
 * Shows one visualization of a dashboard full-screen and handles the callbacks its panel raises.
 * onCreate reads the dashboard id. onCreateView inflates the binding once and returns the same
 * root on later calls. onActivityCreated uses that id as the key for a DashboardDetailsViewModel
 * that is shared through a navigation graph, then starts observing it. setUpLiveDataObserving
 * creates a single PanelView for the visualization id from the arguments. It then forwards only
 * that visualization's panel updates to the panel. The remaining overrides turn panel events into
 * dialogs, pickers, view-model calls or navigation actions.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.BottomSheetPagePickerBinding
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.views.TableView
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelTokenUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewInitialData
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragmentDirections
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragmentDirections
import com.splunk.mobile.stargate.databinding.VisualizationDetailsFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.dialog.MapboxAttributesDialog
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.onLongClick
import java.util.Calendar
import javax.inject.Inject

/**
 * Acts as the panel's callback for drill-downs, date changes and long clicks, so the PanelView it
 * builds reports every user action back here.
 */
class VisualizationDetailsFragment @Inject constructor() : HomeFragment(), DashboardCallback,
    BaseDashboardCallback, DrillDownCallbacks, DateChangeCallbacks, View.OnLongClickListener {
    /**
     * Injected SDK whose analytics feeds the panel's DashboardsLogger and which is passed to
     * PanelViewInitialData when the panel is built.
     */
    @Inject
    lateinit var dashboardSdk: DashboardSdk

    /**
     * Assigned only in createView, and only when the view model has a subscription for
     * visualizationId. Most uses check isInitialized first.
     */
    private lateinit var panelView: PanelView
    private lateinit var viewModel: DashboardDetailsViewModel
    private lateinit var binding: VisualizationDetailsFragmentBinding
    /**
     * Set in onCreate only if the arguments carry it. onActivityCreated reads it as the view-model
     * key, so a missing argument makes that read throw UninitializedPropertyAccessException.
     */
    private lateinit var dashboardId: String
    private lateinit var title: String

    /**
     * Starts true and becomes false once the binding is reused or the fragment pauses.
     */
    private var isFirstTimeInitialized = true
    /**
     * Panel updates whose visualizationId differs from this value are ignored.
     */
    private var visualizationId = ""

    private lateinit var logger: VisualizationsDetailsLogger
    /**
     * Keeps the last picker shown so onConfigurationChanged can re-show it.
     */
    private lateinit var dateTimePickerFragment: DateTimePickerFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This screen adds no options-menu items.
        setHasOptionsMenu(false)
        arguments?.getString(ApplicationExtras.dashboardId)?.let { dashboardId = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment instance can outlive its view, for example while on the back stack. Reusing
        // the existing binding keeps the panel already placed in the container instead of
        // inflating an empty layout.
        if (!::binding.isInitialized) {
            binding = VisualizationDetailsFragmentBinding.inflate(inflater, container, false)
            binding.visualizationDetailsNoContent.apply {
                setIcon(R.drawable.ic_dashboard_round)
                setTitle(getString(R.string.no_dashboard_title))
                setSubtitle(getString(R.string.no_dashboard_description))
            }
            binding.lifecycleOwner = viewLifecycleOwner
        } else {
            isFirstTimeInitialized = false
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping the view model to this graph's store owner lets destinations inside the graph
        // share one instance. The dashboardId key keeps different dashboards apart.
        val viewModelStoreOwner =
            findNavController().getViewModelStoreOwner(R.id.dashboard_details_fullscreen_graph)

        viewModel = ViewModelProvider(
            viewModelStoreOwner, viewModelFactory
        )[dashboardId, DashboardDetailsViewModel::class.java]
        // Without a loaded dashboard config there is nothing to render, so the fragment navigates
        // back. The rest of the method still runs.
        if (!viewModel.isDashboardConfigInitialized()) {
            findNavController().navigateUp()
        }

        title = arguments?.getString(ApplicationExtras.dashboardTitle) ?: ""
        visualizationId = arguments?.getString(ApplicationExtras.visualizationId) ?: ""

        changeToolbarTitleOnFullScreen(title)

        // onActivityCreated can run again for the same instance, so the earlier logger is detached
        // before a new one is attached. Otherwise two loggers would react to the same lifecycle
        // events.
        if (::logger.isInitialized) {
            lifecycle.removeObserver(logger)
        }
        logger = VisualizationsDetailsLogger(analyticsSdk)
        lifecycle.addObserver(logger)

        // Scoped to the activity, so snackbar text from this dashboard's view model is shown by
        // the activity-level snackbar source.
        val mainViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[MainViewModel::class.java]

        mainViewModel.addLiveDataSourceForSnackbar(viewModel.snackBarText())

        setUpLiveDataObserving()
    }

    private fun setUpLiveDataObserving() {
        viewModel.showList().observe(
            viewLifecycleOwner,
            object : Observer<DataState> {
                override fun onChanged(value: DataState) {
                    // Each DataState shows exactly one of the three views: no-content for EMPTY,
                    // the panel container for LOADED and the shimmer for LOADING.
                    binding.visualizationDetailsNoContent.root.visible = value == DataState.EMPTY
                    binding.visualizationDetailsContainer.visible = value == DataState.LOADED
                    binding.shimmerViewContainer.visible = value == DataState.LOADING

                    if (value == DataState.LOADED) {
                        // Every LOADED emission decrements the Espresso idling counter, telling UI
                        // tests that loading has settled.
                        EspressoIdlingResource.decrement()
                    }
                }
            }
        )

        // The panel is built only once per fragment instance. When the binding is reused, the
        // existing panel stays in place and the load is not logged again. Logging also requires
        // the subscription's config to be a VisualElementConfig.
        if (!::panelView.isInitialized) {
            createView()
            (
                viewModel.getFrontEndSubscription(visualizationId)
                    ?.visualizationConfig as? VisualElementConfig
                )?.let { visualizationConfig ->
                logger.onVisualizationLoaded(
                    visualizationConfig,
                    panelView.visualElementConfig.isTrellisEnabled
                )
            }
        }

        viewModel.panelUpdated().observe(
            viewLifecycleOwner,
            object : Observer<PanelUpdate> {
                override fun onChanged(value: PanelUpdate) {
                    // The update stream carries every visualization of the dashboard. Updates for
                    // other ids, and any that arrive before the panel exists, are dropped.
                    if (value.visualizationId != visualizationId ||
                        ::panelView.isInitialized.not()
                    ) {
                        return
                    }
                    when (value) {
                        is PanelDataUpdateInfo -> {
                            panelView.updatePanelView(value)
                            // Fresh data resets the header's elapsed time to 0 and uses the first
                            // entry of the data list when a list is present.
                            panelView.updatePanelViewHeader(
                                0f,
                                value.visualElementDataList?.first()
                            )
                        }
                        is PanelHeaderUpdateInfo -> {
                            // Header-only updates carry their own elapsed seconds, so the header
                            // can age without the visualization redrawing.
                            panelView.updatePanelViewHeader(
                                value.elapsedSeconds,
                                value.visualElementDataList?.first()
                            )
                        }
                        is PanelErrorInfo -> {
                            panelView.updatePanelErrorMessage(value.splunkException)
                        }
                        is PanelTokenUpdateInfo -> {
                            panelView.updatePanelToken(value.tokens)
                        }
                    }
                }
            }
        )
    }

    /**
     * Does nothing when the view model has no subscription for visualizationId, leaving panelView
     * uninitialized and the container unchanged.
     */
    private fun createView() {
        val frontEndSubscription = viewModel.getFrontEndSubscription(visualizationId)
        frontEndSubscription?.also {
            // Clears anything previously added so the container holds only the new panel.
            binding.visualizationDetailsContainer.removeAllViews()
            // The panel gets this fragment as its callback. Its lifecycle observer is tied to the
            // fragment's lifecycle here and detached in onDestroy.
            panelView = PanelView(
                requireContext(),
                this,
                DashboardsLogger(dashboardSdk.analytics),
                DeviceConfig.MobileVisualizationDetails(getDefaultFontSize()),
                PanelViewInitialData.from(
                    frontEndSubscription,
                    dashboardSdk
                )
            ).also { addPanelLifeCycleObserver(it.lifeCycleObserver) }
            binding.visualizationDetailsContainer.addView(panelView)

            // If the data source has cached elapsed seconds, the header shows them immediately,
            // together with the first cached result, before live data arrives.
            frontEndSubscription.dataSource?.run {
                this.cacheElapsedSeconds
                    ?.let { panelView.updatePanelViewHeader(it, this.cacheResult?.first()) }
            }
            updateVisualElementView(frontEndSubscription)
        }
    }

    private fun updateVisualElementView(frontEndSubscription: VisualElementFrontEndSubscription) {
        // Only SimpleXml subscriptions expose the panelConfig and cached results used below; any
        // other subscription leaves the view as built.
        val simpleXmlFrontEndSubscription = frontEndSubscription as? SimpleXmlFrontEndSubscription
            ?: return
        simpleXmlFrontEndSubscription.dataSource.cacheResult?.let {
            // Apply the cached results after a short delay
            panelView.postDelayed(
                {
                    // The lambda reads cacheResult again when it runs 500 ms later, so it applies
                    // whatever the cache holds at that moment. The update is built with layout
                    // position 0 and the panel config id.
                    panelView.updatePanelView(
                        PanelDataUpdateInfo(
                            MobileSimpleXmlLayoutPosition(0),
                            simpleXmlFrontEndSubscription.panelConfig.id,
                            simpleXmlFrontEndSubscription.dataSource.cacheResult
                        )
                    )
                },
                500
            )
        }
    }

    private fun changeToolbarTitleOnFullScreen(title: String) {
        // The toolbar title is changed only when this fragment's id equals nav_host_fragment.
        // Otherwise the toolbar is left as it is.
        if (id == R.id.nav_host_fragment) {
            (activity as? MainActivity)?.setUpToolbarTitle(title)
        }
    }

    /**
     * Adds nothing to the inherited drill-down handling.
     */
    override fun handleDrillDown(drillDown: DrillDownType, formTokens: List<FormTokenInfo>?) {
        super.handleDrillDown(drillDown, formTokens)
    }

    /**
     * Returns this fragment as the dashboard callback; getTvDashboardCallback below returns null
     * instead.
     */
    override fun getDashboardCallback(): DashboardCallback = this

    override fun isTv(): Boolean = this.isTV()

    override fun onDataValueOffClicked() {
        // An informational dialog whose only button has no listener, so tapping it just closes the
        // dialog.
        val alertDialog = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
            .setTitle(getString(R.string.data_off_alert_title))
            .setMessage(getString(R.string.data_off_alert_message))
            .setPositiveButton(getString(R.string.refresh_alert_ok), null)
            .create()
        alertDialog.show()
    }

    override fun onPause() {
        // Cleared before the superclass runs, so the fragment counts as already initialized when
        // it returns.
        isFirstTimeInitialized = false
        super.onPause()
    }

    override fun onInfoButtonClicked(refreshInterval: String?) {
        // With an interval such as "5m" the text comes from refresh_alert_every formatted with
        // that value. With null it uses the automatic-refresh text.
        val message = refreshInterval?.let {
            getString(R.string.refresh_alert_every, it)
        } ?: run {
            getString(R.string.refresh_alert_automatically)
        }

        val alertDialog = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
            .setTitle(getString(R.string.refresh_alert_title))
            .setMessage(message)
            .setPositiveButton(getString(R.string.refresh_alert_ok), null)
            .setNegativeButton(getString(R.string.refresh_alert_learn_more)) { _, _ ->
                findNavController().navigate(
                    R.id.browser_dest,
                    BrowserFragmentArgs(
                        getString(R.string.viz_support_url),
                        getString(R.string.visualization_support)
                    ).toBundle()
                )
            }
            .create()
        alertDialog.show()
    }

    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
        // postValue lets a panel report messages from any thread; LiveData applies the value on
        // the main thread.
        viewModel.snackBarText.postValue(panelMessage.messageString)
    }

    override fun onPanelImageReady(
        panelImage: PanelImage?,
        visualElementConfig: VisualElementConfig
    ) {
        // Stores the image in the view model under the visual element's id.
        viewModel.storePanelImage(panelImage, visualElementConfig.id)
    }

    override fun onFullScreenButtonClicked(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig
    ) {
        // This screen is already full-screen, so the full-screen button returns to the previous
        // destination.
        findNavController().navigateUp()
    }

    override fun navigateToSelf(drillDownTokens: DrillDownTokens) {
        // Do nothing
    }

    override fun navigateToSingleVisualization(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
        currentInputTokens: List<FormTokenInfo>?
    ) {
        // Do nothing
    }

    override fun navigateToDashboard(id: String, drillDownTokens: DrillDownTokens) {
        // Opens another dashboard through the generated directions, passing the drill-down tokens
        // on.
        val action = VisualizationDetailsFragmentDirections
            .actionVisualizationDetailsDestToDashboardDetailsDest(id, drillDownTokens)
        findNavController().navigate(action)
    }

    override fun navigateToUrl(url: String, title: String) {
        // Do nothing
    }

    override fun onAttributionClicked() {
        MapboxAttributesDialog(requireContext(), this).show()
    }

    override fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType) {
        // Editable tokens go to the view model, with this fragment as the DateChangeCallbacks for
        // date inputs. Non-editable ones get a non-cancelable alert that closes only through OK.
        if (formToken.userEditable) {
            viewModel.onFormTokenTapped(
                formToken,
                requireContext(),
                childFragmentManager,
                this
            )
        } else {
            AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
                .setTitle(R.string.dashboard_details_wireframe_unsupported_form_input)
                .setMessage(R.string.dashboard_details_wireframe_unsupported_form_input_details)
                .setPositiveButton(R.string.common_ok) { dialog, _ ->
                    dialog.dismiss()
                }
                .setCancelable(false)
                .show()
        }
    }

    override fun onEndDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateDialogCallbacks, DateType.END)
    }

    override fun onStartDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateDialogCallbacks, DateType.START)
    }

    private fun openDialog(
        updateDialogCallbacks: UpdateTimePickerDialogCallbacks,
        dateType: DateType
    ) {
        // If a picker with this tag is already attached, the call does nothing, so repeated taps
        // cannot stack pickers.
        val pickerFragment = childFragmentManager.findFragmentByTag("date_time_fragment")

        if (pickerFragment == null) {
            // A fresh picker is created on each open, and its listener captures the callbacks of
            // the input that asked for it.
            dateTimePickerFragment = DateTimePickerFragment()
            dateTimePickerFragment.setOnButtonClickListener(
                constructDateTimePickerListener(updateDialogCallbacks),
                dateType
            )
            dateTimePickerFragment.show(childFragmentManager, "date_time_fragment")
        }
    }

    private fun constructDateTimePickerListener(
        updateDialogCallbacks: UpdateTimePickerDialogCallbacks
    ): DateTimePickerInterface {
        return object : DateTimePickerInterface {
            override fun onApplyButtonClicked(calendar: Calendar, dateType: DateType) {
                // The picker reports which date type it was opened for. START updates the start
                // time and any other type updates the end time.
                if (dateType == DateType.START) {
                    updateDialogCallbacks.onStartTimeDoneClicked(calendar.time)
                } else {
                    updateDialogCallbacks.onEndTimeDoneClicked(calendar.time)
                }
            }

            override fun onCancelButtonClicked() {
                // Do nothing
            }
        }
    }

    /**
     * The pie-chart details screen receives the dashboard title, the slice entries and their
     * colors in one bundle.
     */
    override fun onPieChartClicked(entries: List<PieEntry>, chartColors: List<Int>) {
        findNavController().navigate(
            R.id.pie_chart_details_dest,
            bundleOf(
                ApplicationExtras.dashboardTitle to title,
                ApplicationExtras.pieMarkerDataExtra to entries,
                ApplicationExtras.pieMarkerColorDataExtra to chartColors
            )
        )
    }

    override fun onLongClick(view: View): Boolean {
        // Long click handling only applies in multi-window mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            requireActivity().isInMultiWindowMode
        ) {
            return view.onLongClick()
        }
        return false
    }

    override fun onRefreshButtonClicked(panelId: String) {
        viewModel.refreshPanel(panelId)
    }

    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
        // The sheet's layout is inflated without a parent because the bottom-sheet fragment hosts
        // it.
        val bottomSheetBinding: BottomSheetPagePickerBinding = BottomSheetPagePickerBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        val pagePickerBottomSheetFragment = PagePickerBottomSheetFragment(bottomSheetBinding)
        bottomSheetBinding.apply {
            pagePicker.apply {
                // The picker spans 1..totalPageNumbers with the current page selected. For
                // example, 5 pages with page 2 opens on 2 and allows 1 to 5.
                minValue = 1
                maxValue = totalPageNumbers
                value = page
            }

            cancelButton.setOnClickListener {
                pagePickerBottomSheetFragment.dismiss()
            }

            applyButton.setOnClickListener {
                (panelView.visualElementView as? TableView)?.run {
                    updateView(bottomSheetBinding.pagePicker.value)
                }
                pagePickerBottomSheetFragment.dismiss()
            }
        }

        // Shown through the parent fragment manager under a fixed tag.
        pagePickerBottomSheetFragment.show(parentFragmentManager, "PAGE_PICKER_TAG")
    }

    override fun onDrillDown(drillDownType: DrillDownType) {
        // The drill-down is resolved with the token view model's current form tokens, so it
        // reflects the inputs as they are now.
        handleDrillDown(drillDownType, viewModel.tokenViewModel.currentFormTokens)
    }

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        // The view model updates the panel's post-search filter.
        viewModel.onPostSearchFilterUpdated(panelId, postSearchFilter)
    }

    override fun onTrellisItemClicked(trellisData: TrellisData) {
        // Trellis and event taps each open a details destination carrying the tapped item.
        val action = TrellisDetailsFragmentDirections.actionToTrellisDetailDest(trellisData)
        findNavController().navigate(action)
    }

    override fun onEventVizClicked(event: EventsElementEntity) {
        val action = EventDetailsFragmentDirections.actionToEventDetailsDest(event)
        findNavController().navigate(action)
    }

    override fun getTvDashboardCallback(): TvDashboardCallback? = null

    private fun addPanelLifeCycleObserver(
        panelLifeCycleObserver: PanelView.PanelLifeCycleObserver
    ) {
        // Observers added here follow the fragment's lifecycle, not the view's, so they must be
        // removed explicitly.
        lifecycle.addObserver(panelLifeCycleObserver)
    }

    private fun removePanelLifeCycleObserver(
        panelLifeCycleObserver: PanelView.PanelLifeCycleObserver
    ) {
        lifecycle.removeObserver(panelLifeCycleObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The panel may never have been built, so the observer is removed only if it exists.
        if (::panelView.isInitialized) {
            removePanelLifeCycleObserver(panelView.lifeCycleObserver)
        }
    }

    override fun onResume() {
        super.onResume()

        // Panels are resubscribed on every resume, so data starts flowing again after a pause.
        viewModel.resubscribePanels()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A visible picker is dismissed and shown again after a configuration change. Re-showing
        // the same instance keeps its listener and date type.
        if (::dateTimePickerFragment.isInitialized &&
            dateTimePickerFragment.isVisible
        ) {
            dateTimePickerFragment.dismiss()
            dateTimePickerFragment.show(
                childFragmentManager,
                "date_time_fragment"
            )
        }

        super.onConfigurationChanged(newConfig)
    }
}
