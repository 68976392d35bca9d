/*
 * Shows dashboard lists in a tabbed view pager and switches the loading, shimmer, refresh and
 * download-progress views according to state reported by an activity-scoped
 * DashboardSectionsViewModel. onCreateView must run first, because it creates the binding that
 * every other method reads. onActivityCreated then gets the view models, connects the showList
 * state to the load listener, sets up split screen handling and starts fetchDashboards. Selected
 * dashboard ids arrive through newDashboardId and are sent to SplitScreenSharedBehaviour, which
 * uses this fragment's goToDetails and openDetailsSplitScreen. Pull-to-refresh and the refresh
 * menu item both force a new fetch through refreshDashboardList.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.DashboardsFragmentBinding
import com.splunk.mobile.stargate.ui.BottomNavigationAction
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.ScreenConfiguration
import com.splunk.mobile.stargate.ui.SplitScreenSharedBehaviour
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import javax.inject.Inject

/**
 * A [DashboardsFragment] displays the dashboard tabs and supports
 * pull-to-refresh, split screen and download progress
 */
class DashboardsFragment @Inject constructor() : HomeFragment(), SplitScreenSharedBehaviour.SplitScreenDetails {

    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments in the same
     * activity share these instances.
     */
    private lateinit var viewModel: DashboardSectionsViewModel
    private lateinit var activityViewModel: MainViewModel

    private lateinit var binding: DashboardsFragmentBinding

    private lateinit var onLoadCompleteListener: OnDashboardsLoadedListener

    private lateinit var splitScreenBehaviour: SplitScreenSharedBehaviour

    /**
     * userDefaultsStoreItem is only passed to LargeDashboardListManager; the saved tab position
     * uses appDefaultsStoreItem instead.
     */
    @Inject lateinit var userFeedbackManager: UserFeedbackManager
    @Inject lateinit var userDefaultsStoreItem: CredentialUnsecureStoreItem

    private lateinit var tabAdapter: DashboardsTabAdapter

    private lateinit var dashboardLogger: DashboardLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DashboardsFragmentBinding.inflate(inflater, container, false)
        // Gives data binding expressions the view lifecycle, so bound LiveData stops updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs the same refresh and view resets as the refresh menu item; the load listener hides
        // these views again once showList reports a state other than LOADING.
        binding.swipeContainer.setOnRefreshListener {

            refreshDashboardList()

            binding.dashboardsViewPager.visible = true
            binding.dashboardLoadingContainer.visible = true
            binding.shimmerViewContainer.visible = true
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(DashboardSectionsViewModel::class.java)
        activityViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        // Snackbar text from the sections view model is added as a source of the activity view
        // model's snackbar.
        activityViewModel.addLiveDataSourceForSnackbar(viewModel.snackBarText())

        // Every snackbar emission decrements the Espresso idling counter.
        viewModel.snackBarText().observe(viewLifecycleOwner, Observer {
            EspressoIdlingResource.decrement()
        })

        onLoadCompleteListener = object : OnDashboardsLoadedListener {
            override fun onDashboardsLoaded(dataState: DataState) {

                // The loading container and shimmer stay visible only while the state is LOADING,
                // and the refresh spinner is stopped for every state.
                binding.dashboardLoadingContainer.visible = dataState == DataState.LOADING
                binding.shimmerViewContainer.visible = dataState == DataState.LOADING
                binding.swipeContainer.isRefreshing = false

                when (dataState) {
                    DataState.LOADED -> {
                        binding.downloadStatusLayout.downloadProgressLayout.visible = false
                        enableSwipeRefresh(true)
                        showUserFeedbackIfRequired()
                    }
                    // On ERROR swipe refresh is enabled again, but the download progress layout
                    // keeps its visibility, unlike LOADED.
                    DataState.ERROR -> {
                        enableSwipeRefresh(true)
                    }
                    else -> {}
                }
            }
        }

        tabAdapter = DashboardsTabAdapter(childFragmentManager, resources)
        binding.dashboardsViewPager.adapter = tabAdapter
        // Restores the last tab saved by onPageSelected, falling back to the ALL tab's position
        // when nothing has been stored yet.
        binding.dashboardsViewPager.currentItem = appDefaultsStoreItem.int("dashboard_tab_position", DashboardTab.ALL.tabPosition)

        binding.tabLayout.setupWithViewPager(binding.dashboardsViewPager)

        binding.dashboardsViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int){
                appDefaultsStoreItem.set("dashboard_tab_position", position)
            }

            override fun onPageScrollStateChanged(state: Int){
                // Swipe refresh is only allowed while the pager is idle, so it is disabled while a
                // page is being dragged or is settling.
                enableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int){

            }
        })

        viewModel.showList().observe(viewLifecycleOwner) { onLoadCompleteListener.onDashboardsLoaded(it) }

        // Must come before updateProgressLayoutOrientation, which reads the lateinit
        // splitScreenBehaviour assigned here; reversing the order throws
        // UninitializedPropertyAccessException.
        setupSplitScreenBehaviour()

        updateProgressLayoutOrientation(resources.configuration)

        // Only when fetchDashboards returns true does the shimmer appear and progress observation
        // start.
        if (viewModel.fetchDashboards()) {
            binding.shimmerViewContainer.visible = true
            observeDashboardDownload()
        }

        // Assigned last, so goToDetails and the search menu item need this method to have finished
        // before they can log.
        dashboardLogger = DashboardLogger(analyticsSdk)
    }

    private fun observeDashboardDownload() {
        // Each emission is a pair of the current count and the total, passed to
        // updateDownloadProgressBar.
        viewModel.dashboardDownloadCounter().observe(viewLifecycleOwner, Observer { updateDownloadProgressBar(it) })
    }

    private fun refreshDashboardList() {
        // Clears the downloading flag and the large-list request record before the forced fetch,
        // so the true argument starts a new download.
        viewModel.isDashboardDownloading = false
        LargeDashboardListManager(userDefaultsStoreItem).resetLastRequest()

        if (viewModel.fetchDashboards(true)) {
            observeDashboardDownload()
        }
    }

    /**
     * With progress (40, 200), the bar gets max 200 and progress 40, and the status message is
     * formatted with 40 and 200; the shimmer is hidden once counts arrive.
     */
    private fun updateDownloadProgressBar(progress: Pair<Int, Int>) {
        binding.downloadStatusLayout.downloadProgressLayout.visible = true
        binding.shimmerViewContainer.visible = false
        binding.downloadStatusLayout.downloadDescriptionTextView.text = getString(R.string.pagination_description)
        binding.downloadStatusLayout.downloadProgressBar.max = progress.second
        binding.downloadStatusLayout.downloadProgressBar.progress = progress.first
        binding.downloadStatusLayout.progressMsg = String.format(getString(R.string.pagination_status), progress.first, progress.second)
    }

    private fun setupSplitScreenBehaviour() {

        splitScreenBehaviour = SplitScreenSharedBehaviour(this)

        // Computed once here and captured by the observer below; configuration changes do not
        // recompute it for openDetails.
        val screenConfiguration = splitScreenBehaviour.findScreenConfiguration(requireActivity(), binding.splitScreenContainer)

        // When a dashboard is selected, open its details through the split screen behaviour
        viewModel.newDashboardId().observe(viewLifecycleOwner) { id ->
            splitScreenBehaviour.openDetails(screenConfiguration, id)
        }

        // (1) user marks open dashboard as favorite from details screen
        activityViewModel.dashboardFavoriteStatusChangedFromDetails().observe(viewLifecycleOwner) { viewModel.dashboardIsFavorited = it }
        // (2) user adds/removes dashboard as favorite from dashboard list, while the selected dashboard details are open
        // pair.first = dashboardId, pair.second = favorite status
        viewModel.favoriteStatusChangedFromList().observe(viewLifecycleOwner) { pair ->
            val sameDashboard = pair.first == viewModel.newDashboardId().value
            // Changes for any other dashboard are ignored; only the dashboard held in
            // newDashboardId is synced to the activity view model and the local favorite flag.
            if (sameDashboard) {
                activityViewModel.dashboardChangeFavoriteStatusFromList(pair)
                viewModel.dashboardIsFavorited = pair.second
            }
        }

        // on tablet, show most recently selected dashboard details in split screen
        val tabletLayout = screenConfiguration == ScreenConfiguration.TABLET && isTabletSplitModeEnable()
        if (tabletLayout) {
            // An id passed in the fragment arguments takes priority over the last selected id kept
            // in the view model.
            val dashboardArg = arguments?.getString(ApplicationExtras.dashboardId) ?: viewModel.newDashboardId().value
            viewModel.updateDashboardId(dashboardArg)
            // With the arguments cleared, a later view creation falls back to the view model's id
            // rather than reopening the passed one.
            arguments?.clear() // clear the argument after we've displayed it
        }
    }

    /**
     * Navigate to Dashboard Details screen.
     *
     * @param id Dashboard id
     */
    override fun goToDetails(id: String) {
        // Title and favorite status come from the view model, so they must be current before
        // navigation.
        val action = DashboardsFragmentDirections.actionDashboardDestToDashboardDetailsDest(
            id,
            viewModel.dashboardTitle,
            viewModel.dashboardIsFavorited
        )
        findNavController().navigate(action)
        dashboardLogger.openNormalDetailsScreen()
    }

    override fun openDetailsSplitScreen(id: String) {
        // Because this delegates to goToDetails, a split screen open logs both the normal details
        // event and the split screen event.
        goToDetails(id)
        dashboardLogger.openSplitScreen()
    }

    /**
     * Make Dashboard Details View Group visible
     */
    private fun makeDashboardDetailsVisible() {
        binding.splitScreenDivider!!.visible = true
        binding.dashboardDetailsContainer!!.visible = true
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        /**
         * When entering multi-window mode, re-apply the current dashboard id
         */
        if (isInMultiWindowMode) {
            // Sends the current id back through updateDashboardId so details can be shown again in
            // the new window mode.
            viewModel.updateDashboardId(viewModel.newDashboardId().value)
        }
    }

    /**
     * Enable/disable swipe-to-refresh
     */
    private fun enableSwipeRefresh(enable: Boolean) {
        // Looks the layout up through requireView, so it throws IllegalStateException if called
        // while no view exists.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).isEnabled = enable
    }

    /**
     * Show the user feedback fragment that prompts the user for feedback
     */
    private fun showUserFeedbackIfRequired() {
        if (userFeedbackManager.shouldShowUserFeedback()) {
            val userFeedbackFragment = UserFeedbackFragment()
            userFeedbackFragment.show(parentFragmentManager, "feedback_dialog")
            // The triggers are reset right after the dialog is shown, so shouldShowUserFeedback
            // has to become true again before the next prompt.
            userFeedbackManager.resetFeedbackTriggers()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.search_dest -> {
                dashboardLogger.logSearchIconClicked()
                findNavController().navigate(R.id.search_dest)
            }
            // Matches the pull-to-refresh listener in onCreateView.
            R.id.menu_item_refresh -> {
                refreshDashboardList()
                binding.dashboardsViewPager.visible = true
                binding.dashboardLoadingContainer.visible = true
                binding.shimmerViewContainer.visible = true
            }
        }
        // The superclass result is returned even when one of the items above was handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        /**
         * Keep the section size map when navigating to Dashboard Details, otherwise reset it
         */
        if (findNavController().currentDestination?.id != R.id.dashboard_details_dest) {
            viewModel.resetCurrentSectionSizeMap()
        }

        // The details split screen is removed from the parent fragment manager before the view is
        // torn down.
        SplitScreenSharedBehaviour.removeDetailsSplitScreen(parentFragmentManager)
        super.onDestroyView()
    }

    override fun scrollToTop() {
        // Forward the scroll to the currently displayed tab
        val currentScreen = tabAdapter.instantiateItem(binding.dashboardsViewPager as ViewGroup, binding.dashboardsViewPager.currentItem) as BottomNavigationAction
        currentScreen.scrollToTop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateProgressLayoutOrientation(newConfig)
    }

    private fun updateProgressLayoutOrientation(config: Configuration) {
        val screenConfiguration = splitScreenBehaviour.findScreenConfiguration(requireActivity(), binding.splitScreenContainer)
        // Tablets keep the layout's own orientation; on other screens the progress layout is
        // horizontal in landscape and vertical otherwise.
        if (screenConfiguration != ScreenConfiguration.TABLET) {
            if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.downloadStatusLayout.downloadProgressLayout.orientation = LinearLayout.HORIZONTAL
            } else {
                binding.downloadStatusLayout.downloadProgressLayout.orientation = LinearLayout.VERTICAL
            }
        }
    }
}
