/*
 * Shows the signed-in user's alerts as a list with sticky headers, a status filter chip, a snooze
 * icon and, on tablets, a details pane beside the list. AlertsViewModel owns the alert data and
 * its state flags. The activity-wide MainViewModel is shared for snackbars, scroll events, snooze
 * state and saved filter selections. onActivityCreated builds the view models, adapter and
 * observers, so the menu and later callbacks depend on it having run. Loading state drives which
 * of the shimmer, list or empty view is visible, and it balances the Espresso idling counter that
 * test code waits on.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.crypto.AlertStatus
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterCallBack
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterUpdateType
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsLogger
import com.splunk.mobile.stargate.databinding.AlertsFragmentBinding
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import com.splunk.mobile.stargate.ui.BottomNavigationAction
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.ScreenConfiguration
import com.splunk.mobile.stargate.ui.SplitScreenSharedBehaviour
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener
import javax.inject.Inject

/**
 * Hosts the alerts tab and acts as its bottom-navigation target, split-screen details host and
 * status-filter callback receiver.
 */
class AlertsFragment @Inject constructor() : HomeFragment(),
    BottomNavigationAction, SplitScreenSharedBehaviour.SplitScreenDetails,
    StatusFilterCallBack {

    private var traceEnabled = true

    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var authSdk: AuthSdk

    /**
     * The binding and the view models below are lateinit and are assigned in onCreateView and
     * onActivityCreated, so reading them earlier throws.
     */
    private lateinit var binding: AlertsFragmentBinding
    private lateinit var viewModel: AlertsViewModel
    private lateinit var snoozeAlertLogger: SnoozeAlertsLogger
    private lateinit var logger: AlertsLogger
    private lateinit var activityViewModel: MainViewModel

    /**
     * Created in setupSplitScreenBehaviour, which runs every time the view is rebuilt.
     */
    lateinit var splitScreenBehaviour: SplitScreenSharedBehaviour
    private lateinit var snoozeMenuItem: MenuItem
    private lateinit var filterLabel: TextView
    private lateinit var filterValue: TextView
    /**
     * Nullable because it comes from findViewById, and every use goes through a safe call.
     */
    private var chipLayout: ViewGroup? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Sets the empty-state icon, title and subtitle once, here; the list state observer only
        // toggles whether that view is visible.
        binding = AlertsFragmentBinding.inflate(inflater, container, false)
        binding.alertsNoContent.setIcon(R.drawable.ic_alerts_round)
        binding.alertsNoContent.setTitle(getString(R.string.no_alerts))
        binding.alertsNoContent.setSubtitle(getString(R.string.no_alerts_description))
        binding.lifecycleOwner = viewLifecycleOwner

        // A pull-to-refresh only asks for new alerts; the spinner is turned off in the list state
        // observer once any state arrives.
        binding.swipeContainer.setOnRefreshListener {
            viewModel.fetchNewAlertsAction()
        }

        return binding.root
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.menu_alert_tab, menu)
        snoozeMenuItem = menu.findItem(R.id.menu_item_snooze)

        // The snooze entry stays in the menu but is hidden whenever isDemoMode or isPublicInstance
        // returns true.
        if (isDemoMode() || isPublicInstance()) {
            snoozeMenuItem.setVisible(false)
        }
        // Uses viewModel, so the menu must be built after onActivityCreated has assigned it. Every
        // new snooze schedule list redraws the snooze icon.
        viewModel.snoozeSchedules.observe(viewLifecycleOwner) { snoozeScheduleList ->
            updateSnoozeIcon(snoozeScheduleList)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(AlertsViewModel::class.java)
        snoozeAlertLogger =
            SnoozeAlertsLogger(analyticsSdk)

        activityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        // Sends this screen's error text into the activity's shared snackbar.
        activityViewModel.addLiveDataSourceForSnackbar(viewModel.snackBarErrorText())
        // Passes true only when the activity's dot flag currently holds "show".
        viewModel.checkForceUpdate(activityViewModel.showDotAction().value == "show")

        // Entering this tab reports "hide" to the activity view model.
        activityViewModel.userClicksOnTab("hide")
        activityViewModel.notificationReceived().observe(viewLifecycleOwner) {
            // While a load is in progress the new-alerts pill is held back, because that load will
            // already bring in the new alert.
            if (viewModel.updateListAction().value != DataState.LOADING) {
                viewModel.showNewAlertsPill(true)
            }
        }
        viewModel.setMainViewModel(activityViewModel)

        // Filter refresh events redraw the chip from the filters currently in the view model.
        viewModel.getStatusFilterRefreshAction().observe(viewLifecycleOwner) { filterState ->
            updateStatusFilterButton(viewModel.alertsFilter.value, filterState)
        }
        logger =
            AlertsLogger(
                analyticsSdk,
                viewModel
            )

        val alertsAdapter =
            AlertsAdapter(
                viewModel
            )

        // Sticky headers need the adapter to know which rows are headers, so the layout manager
        // takes the same adapter that is set on the list below.
        val stickyLayoutManager = StickyLayoutManager(context, alertsAdapter)
        stickyLayoutManager.elevateHeaders(true)
        filterLabel = binding.root.findViewById(R.id.filter_label)
        filterValue = binding.root.findViewById(R.id.filter_value)
        chipLayout = binding.root.findViewById(R.id.chip_layout)

        chipLayout?.setOnClickListener {
            openStatusFilterBottomSheetFragment()
        }
        with(binding.alertsRecyclerView) {
            layoutManager = stickyLayoutManager
            hasFixedSize()
            adapter = alertsAdapter
        }
        setUpScrollListeners()
        configureStatusFilterButton()

        // Exactly one of shimmer, list and empty view is visible for LOADING, LOADED and EMPTY. A
        // state outside these three hides all of them.
        viewModel.updateListAction().observe(viewLifecycleOwner) { state ->
            binding.shimmerViewContainer.visible = state == DataState.LOADING
            binding.alertsList.visible = state == DataState.LOADED
            binding.alertsNoContent.noContent.visible = state == DataState.EMPTY

            binding.swipeContainer.isRefreshing = false

            // Analytics and the feedback prompt run on every LOADED state, including each refresh,
            // not only the first load.
            if (state == DataState.LOADED) {
                logger.logAlertsListInfo()
                showUserFeedbackIfRequired()
            }

            // Each state other than LOADING decrements the idling counter, balancing the increment
            // at the end of this method and the one in the delete dialog.
            if (state != DataState.LOADING) {
                EspressoIdlingResource.decrement()
            }
        }

        setupSplitScreenBehaviour()

        EspressoIdlingResource.increment()
    }

    /**
     * Works out whether the screen is a tablet layout and opens alert details wherever the view
     * model reports a new alert id.
     */
    private fun setupSplitScreenBehaviour() {
        splitScreenBehaviour = SplitScreenSharedBehaviour(this)

        val screenConfiguration =
            splitScreenBehaviour.findScreenConfiguration(
                requireActivity(),
                binding.splitScreenContainer
            )

        viewModel.newAlertId().observe(viewLifecycleOwner) { alertId ->
            splitScreenBehaviour.openDetails(screenConfiguration, alertId)
        }

        // On a tablet with split mode on, the id passed in arguments wins; without one, the last
        // known id is pushed again so the details pane is refilled.
        if (screenConfiguration == ScreenConfiguration.TABLET && isTabletSplitModeEnable()) {
            val alertId = arguments?.getString(ApplicationExtras.alertId)

            viewModel.updateAlertId(alertId ?: viewModel.newAlertId().value)
            // Clearing the arguments means a later rebuild of the view finds no id there and falls
            // back to the view model's id.
            arguments?.clear()
        }

        // Set after the observers are in place, so layout bindings read a fully configured view
        // model.
        binding.viewModel = viewModel
    }

    /**
     * The bottom sheet gets this fragment as its callback and the live filter list. The tag lets
     * onResume find it again after recreation.
     */
    private fun openStatusFilterBottomSheetFragment() {
        val statusFilterBottomSheetFragment =
            StatusFilterBottomSheetFragment()
        statusFilterBottomSheetFragment.setStatusFilterCallback(this)
        statusFilterBottomSheetFragment.setStatusFilters(viewModel.alertsFilter)
        statusFilterBottomSheetFragment.show(
            childFragmentManager,
            "STATUS_FILTER_BOTTOM_SHEET_DIALOG"
        )
    }

    /**
     * Full-screen navigation to the details screen, logged as a normal details open.
     */
    override fun goToDetails(id: String) {
        val navAction = AlertsFragmentDirections.actionAlertsDestToAlertDetailDest(id)
        findNavController().navigate(navAction)
        logger.openNormalDetailsScreen()
    }

    /**
     * With split mode on, details replace whatever is in the side container under the shared tag.
     * Otherwise navigation falls back to the full-screen details, logged as a split-screen open.
     */
    override fun openDetailsSplitScreen(id: String) {
        if (isTabletSplitModeEnable()) {
            val alertDetailsFragment = AlertDetailsFragment()
            val arguments = Bundle().apply {
                putString(ApplicationExtras.alertId, id)
                // Tells the details fragment to offer its full-screen option while it sits in the
                // side pane.
                putBoolean(ApplicationExtras.includeFullScreenOption, true)
            }
            alertDetailsFragment.arguments = arguments

            parentFragmentManager.beginTransaction()
                .replace(
                    R.id.alert_details_container,
                    alertDetailsFragment,
                    SplitScreenSharedBehaviour.DETAILS_FRAGMENT_TAG
                )
                .commit()
            makeAlertDetailsVisible()
        } else {
            goToDetails(id)
            logger.openSplitScreen()
        }
    }

    /**
     * Shows the divider and the details container so that the fragment committed just before
     * becomes visible next to the list.
     */
    private fun makeAlertDetailsVisible() {
        binding.splitScreenDivider!!.visible = true
        binding.alertDetailsContainer!!.visible = true
    }

    /**
     * Scrolling the list reports up and down movement to the activity view model.
     */
    private fun setUpScrollListeners() {
        binding.alertsRecyclerView.addOnScrollUpDownListener(
            activityViewModel::onScrollDown,
            activityViewModel::onScrollUp
        )
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)

        // Entering multi-window mode pushes the current alert id again so the details are reopened
        // for the new screen layout.
        if (isInMultiWindowMode) {
            viewModel.updateAlertId(viewModel.newAlertId().value)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // On every return to the screen, the view model decides about the new-alerts pill, the
        // activity is told to scroll down, and snooze schedules are reloaded, which in turn
        // updates the snooze icon.
        viewModel.shouldShowNewAlertsPill()
        activityViewModel.onScrollDown()
        viewModel.getAllSnoozeSchedules()
        // A bottom sheet restored by the fragment manager is rebuilt without the callback set by
        // openStatusFilterBottomSheetFragment, so it is attached again here.
        val statusFilterBottomSheetFragment =
            childFragmentManager
                .findFragmentByTag(
                    "STATUS_FILTER_BOTTOM_SHEET_DIALOG"
                ) as StatusFilterBottomSheetFragment?
        statusFilterBottomSheetFragment?.let {
            it.setStatusFilterCallback(this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Refresh loads alerts and fetches new ones, and shows the shimmer at once instead of
            // waiting for the LOADING state.
            R.id.menu_item_refresh -> {
                logger.onRefreshClicked()
                viewModel.getAlerts(true)
                viewModel.fetchNewAlertsAction()
                binding.shimmerViewContainer.visible = true
                return true
            }
            R.id.menu_item_delete_all_alerts -> {
                logger.onClearAlertsClicked()
                showDeleteAlertConfirmation()
                return true
            }
            // Opens the snooze screen for the current auth id.
            R.id.menu_item_snooze -> {
                snoozeAlertLogger.onSnoozeIconClicked()

                val navAction = AlertsFragmentDirections
                    .actionAlertsDestToAlertsSnoozeDest(userManager.authId)
                findNavController().navigate(navAction)
                return true
            }
        }

        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Asks for confirmation before clearing all alerts; Cancel does nothing.
     */
    private fun showDeleteAlertConfirmation() {
        val builder = AlertDialog.Builder(
            binding.alertsLayout.context,
            R.style.StargateTheme_AlertDialogCustom
        )
        builder.setMessage(R.string.delete_all_alerts_confirmation)
            .setPositiveButton(R.string.stargate_continue) { _, _ ->
                EspressoIdlingResource.increment()
                viewModel.clearAlerts()
            }
            .setNegativeButton(R.string.cancel, null)

        val alertDialog: AlertDialog? = builder.create()
        alertDialog!!.show()
        // The window background is made transparent so only the custom dialog style's own
        // background shows.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The positive button exists only after show(), so it is recolored with the high-priority
        // color after the dialog is displayed.
        val button: Button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        button.setTextColor(
            ContextCompat.getColor(
                button.context,
                R.color.colorOnHighPriority
            )
        )
    }

    override fun scrollToTop() {
        binding.alertsRecyclerView.smoothScrollToPosition(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The details fragment lives in the parent's fragment manager, so it is removed explicitly
        // when this view goes away.
        SplitScreenSharedBehaviour.removeDetailsSplitScreen(parentFragmentManager)
    }

    /**
     * Applies the chosen filters to the list, redraws the chip and saves the selection.
     */
    override fun onApplyStatusFilters(filters: List<AlertsFilter>) {
        updatedStatusFilters(filters)
        updateStatusFilterButton(filters, StatusFilterUpdateType.UPDATE)
        persistStatusFilters(filters)
    }

    /**
     * A null or empty list leaves the list and adapter unchanged. Otherwise the whole adapter is
     * redrawn because filtering can change any row.
     */
    private fun updatedStatusFilters(filters: List<AlertsFilter>?) {
        if (!filters.isNullOrEmpty()) {
            viewModel.onStatusFiltersUpdated()
            binding.alertsRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun updateStatusFilterButton(filters: List<AlertsFilter>?, filterState: Int) {
        // State 2 re-applies the filters, state 3 clears the saved selections
        if (filterState == StatusFilterUpdateType.REFRESH)
            updatedStatusFilters(filters)

        if (filterState == StatusFilterUpdateType.CLEAR)
            activityViewModel.clearFilterSelections()

        // The chip lists the toggled severities, or every severity when none is toggled. For
        // example, with filters X (toggled) and Y (not) it shows "X"; with neither toggled it
        // shows "X, Y", the default joinToString separator. A null or empty list hides the chip.
        if (!filters.isNullOrEmpty()) {
            val severityFilters: List<AlertsFilter> = filters.filter { it.toggled }
            var severityText = ""

            severityText += if (severityFilters.isNullOrEmpty()) {
                filters.joinToString { getString(it.severity.stringId) }
            } else {
                severityFilters.joinToString { getString(it.severity.stringId) }
            }

            filterLabel.text = getString(R.string.event_status)
            filterValue.text = severityText
            binding.statusFilterLayout.visibility = View.VISIBLE
        } else {
            binding.statusFilterLayout.visibility = View.GONE
        }
    }

    /**
     * Null or empty lists are never handed to the activity for saving.
     */
    private fun persistStatusFilters(filters: List<AlertsFilter>?) {
        if (!filters.isNullOrEmpty()) {
            activityViewModel.persistStatusFilterSelections(filters)
        }
    }

    /**
     * Styles the chip with a dimmer label color, a brighter value color and a rounded gray
     * background.
     */
    private fun configureStatusFilterButton() {
        filterLabel.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimaryWhite50
            )
        )
        filterValue.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimaryWhite98
            )
        )
        chipLayout?.background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.custom_rounded_corners_gray_bg
            )
    }

    /**
     * Once the prompt is shown, the manager's triggers are reset so each LOADED state does not
     * show it again.
     */
    private fun showUserFeedbackIfRequired() {
        if (userFeedbackManager.shouldShowUserFeedback()) {
            val feedbackFragment = UserFeedbackFragment()
            feedbackFragment.show(parentFragmentManager, "feedback_dialog")
            userFeedbackManager.resetFeedbackTriggers()
        }
    }

    /**
     * Schedules go to the activity view model first, and the icon then follows the active auth
     * manager's alert status, or NO_ALERTS when no manager is active.
     */
    private fun updateSnoozeIcon(snoozeScheduleList: List<SnoozeSchedule>) {
        activityViewModel.updateAlertSnoozeState(snoozeScheduleList)
        val alertStatus =
            authSdk.activeAuthManager?.alertStatus ?: AlertStatus.NO_ALERTS
        setAlertIcon(alertStatus, snoozeMenuItem)
    }

    /**
     * Maps the four alert and snooze combinations to icons; any other status leaves the current
     * icon unchanged.
     */
    private fun setAlertIcon(alertStatus: AlertStatus, menuItem: MenuItem) {
        when (alertStatus) {
            AlertStatus.NO_ALERTS -> {
                menuItem.icon =
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_notifications_on
                    )
            }
            AlertStatus.NEW_ALERTS -> {
                menuItem.icon =
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_notifications_on_walerts
                    )
            }
            AlertStatus.NO_ALERTS_SNOOZED -> {
                menuItem.icon =
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_notifications_off
                    )
            }
            AlertStatus.NEW_ALERTS_SNOOZED -> {
                menuItem.icon =
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_notification_off_walerts
                    )
            }
            else -> {
            }
        }
    }

    /**
     * Demo mode is detected only by comparing the auth id with a fixed value.
     */
    private fun isDemoMode(): Boolean {
        return (userManager.authId == "0")
    }

    private fun isPublicInstance(): Boolean {
        return userManager.isActiveAuthManagerPublicInstance()
    }
}
