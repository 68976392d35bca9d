/*
 * Shows one dashboard: its panels go in a vertical list, and its global form inputs go in a
 * horizontal list whose position depends on full-screen or split-screen mode. onCreate reads the
 * dashboard id and drill-down tokens from the arguments. onActivityCreated then gets a view model
 * scoped to the navigation graph, builds both adapters, requests the dashboard description and
 * starts the LiveData observers. When the description arrives, its observer starts the token setup
 * and the visualization fetch. Later panel updates reach the adapter as partial item changes. The
 * binding is kept across view recreation, and isFirstTimeInitialized lets one-time work run only
 * when the binding was just inflated. The remaining overrides answer panel, form-input and menu
 * events with dialogs, view-model calls or navigation.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.appbar.AppBarLayout
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenOperations
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.DashboardCallback
import com.splunk.mobile.dashboardui.TvDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.BottomSheetPagePickerBinding
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.FormTokensAdapter
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelMessage
import com.splunk.mobile.dashboardui.views.panel.PanelTableInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.PreCachingLayoutManager
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardMiniDetails
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragmentDirections
import com.splunk.mobile.stargate.databinding.DashboardDetailsFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentDirections
import com.splunk.mobile.stargate.ui.dialog.MapboxAttributesDialog
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState
import com.splunk.mobile.stargate.util.savePanelImagesAndShare
import com.splunk.mobile.stargate.util.addOnScrollUpDownListener
import javax.inject.Inject

/**
 * Acts as the callback target for panels, form inputs, date pickers and drill-downs, so the
 * adapters receive this fragment rather than separate listener objects.
 */
class DashboardDetailsFragment @Inject constructor():
    HomeFragment(), DashboardCallback, BaseDashboardCallback, DateChangeCallbacks, DrillDownCallbacks, View.OnLongClickListener {

    /**
     * Inflated once and reused by later onCreateView calls, so view state such as scroll listeners
     * and the toolbar switcher children persists for the life of the fragment.
     */
    lateinit var binding: DashboardDetailsFragmentBinding
    lateinit var viewModel: DashboardDetailsViewModel
    /**
     * Starts from the title argument and is replaced by the description's title once it loads;
     * getToolBarTitle checks whether it is initialized before using it.
     */
    lateinit var title: String
    private lateinit var logger: DashboardDetailsLogger
    private lateinit var verticalLayoutManager: LinearLayoutManager
    private lateinit var vizAdapter: VisualizationsAdapter
    private lateinit var tokensAdapter: FormTokensAdapter
    private lateinit var activityViewModel: MainViewModel
    /**
     * Replaced by the id from the loaded description, and used for favoriting, sharing and sending
     * to TV.
     */
    lateinit var dashboardId: String
    /**
     * Keeps the id from the arguments unchanged; it keys the view model and is passed on to the
     * single-visualization screen.
     */
    private lateinit var originalDashboardId: String
    /**
     * Given to the token view model on the first description load, so a dashboard reached by
     * drill-down starts with the tokens that were passed in.
     */
    private lateinit var drillDownTokens: DrillDownTokens
    /**
     * True only when onCreateView had to inflate a new binding; it gates the token initialization,
     * the visualization fetch and the scroll listener setup.
     */
    private var isFirstTimeInitialized = true

    @Inject
    lateinit var dashboardSdk: DashboardSdk

    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    @Inject
    lateinit var userManager: UserManager

    /**
     * Forwards explicitly to the implementation inherited from DrillDownCallbacks through a
     * qualified super call.
     */
    override fun handleDrillDown(drillDown: DrillDownType, formTokens: List<FormTokenInfo>?) {
        super<DrillDownCallbacks>.handleDrillDown(drillDown, formTokens)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected would not be called for
        // this fragment.
        setHasOptionsMenu(true)
        // Both ids are set only when the argument is present; otherwise they stay uninitialized.
        arguments?.getString(ApplicationExtras.dashboardId)?.let {
            dashboardId = it
            originalDashboardId = it
        }
        // Falls back to an empty DrillDownTokens when no drill-down tokens were passed.
        drillDownTokens =
            arguments?.getParcelable<DrillDownTokens>(ApplicationExtras.drillDownTokens) ?: DrillDownTokens()
        // Scoped to the activity, so snackbar text, favorite changes and scroll events are shared
        // with MainActivity and other fragments.
        activityViewModel = ViewModelProvider(requireActivity(),
            viewModelFactory)[MainViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the fragment's view is recreated, for example on return from the back stack, the
        // existing binding is returned and the flag is cleared so one-time work is skipped.
        if (!::binding.isInitialized) {
            isFirstTimeInitialized = true
            binding = DashboardDetailsFragmentBinding.inflate(inflater, container, false)
            binding.dashboardDetailsNoContent.setIcon(R.drawable.ic_dashboard_round)
            binding.dashboardDetailsNoContent.setTitle(getString(R.string.no_dashboard_title))
            binding.dashboardDetailsNoContent.setSubtitle(getString(R.string.no_dashboard_description))
            // Set only when the binding is first created.
            binding.lifecycleOwner = viewLifecycleOwner
            setupToolbarTextAnimation()
        } else {
            isFirstTimeInitialized = false
        }

        return binding.root
    }

    /**
     * The subtitle works as a text switcher: setText fades the new text in and the old text out,
     * and it needs the two child TextViews added here to alternate between.
     */
    private fun setupToolbarTextAnimation() {
        binding.subTitle.let {
            it.setInAnimation(it.context, R.anim.fade_in)
            it.setOutAnimation(it.context, R.anim.fade_out)
            it.addView(TextView(it.context))
            it.addView(TextView(it.context))
        }
    }

    /**
     * A missing includeFullScreenOption reads as false from getBoolean, which means full-screen
     * mode; only null arguments or an explicit true select the split-screen branch.
     */
    private fun setActivityToolbar(dashboardDetailsToolBar: Toolbar?) {
        val isInFullScreenMode =
            arguments?.getBoolean(ApplicationExtras.includeFullScreenOption) == false
        // In full-screen mode, the activity's own toolbar is hidden and this fragment's toolbar
        // becomes the action bar, with an up arrow.
        if (isInFullScreenMode) {
            (activity as? MainActivity)?.setActivityToolbarVisibility(false)
            (activity as? AppCompatActivity)?.setSupportActionBar(dashboardDetailsToolBar)
            (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            setupCollapsingToolbar()
        } else {
            // Split screen: collapse the app bar and hide its texts
            binding.dashboardDetailsAppBar.let {
                // A zero height hides the app bar while keeping it in the layout.
                it.layoutParams.height = 0
                binding.dashboardDetailsAppBar.layoutParams = it.layoutParams
            }
            binding.title.visible = false
            binding.subTitle.visible = false
        }
    }

    /**
     * Full-screen mode uses the token list under the app bar, and split screen uses a separate
     * list, so every token call goes through this method.
     */
    private fun getFormInputsRecyclerView(): RecyclerView {
        val isInFullScreenMode =
            arguments?.getBoolean(ApplicationExtras.includeFullScreenOption) == false
        if (isInFullScreenMode) {
            return binding.formInputsRecyclerView
        } else {
            return binding.splitScreenTokensView
        }
    }

    /**
     * Each call creates its own headerTextIsVisible flag, captured by the new listener. This is
     * why onConfigurationChanged removes the old listener before calling this again.
     */
    private fun setupCollapsingToolbar(isInitialLoad: Boolean = true) {
        var headerTextIsVisible = isInitialLoad

        // A single space is used instead of the title, so the collapsing toolbar shows no visible
        // text.
        fun showCustomTitle() {
            binding.dashboardDetailsCollapsingToolBar.title = " "
        }

        // Shows the dashboard title in the collapsing toolbar only while the app bar is fully collapsed
        onOffsetChangedListener =
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (verticalOffset + appBarLayout!!.totalScrollRange == 0) {
                    // Example: with totalScrollRange 300, an offset of -300 sums to 0, so the bar
                    // is fully collapsed and the title shows; at -100 the sum is 200, so the title
                    // is blanked once and the flag is cleared.
                    binding.dashboardDetailsCollapsingToolBar.title = getToolBarTitle()
                    headerTextIsVisible = true
                } else if (headerTextIsVisible) {
                    showCustomTitle()
                    headerTextIsVisible = false
                }
                // A fully expanded bar (offset 0) always blanks the collapsing title, because the
                // large header text is shown instead.
                if (verticalOffset == 0) showCustomTitle()
            }

        // Kept in onOffsetChangedListener so it can be removed later.
        binding.dashboardDetailsAppBar.addOnOffsetChangedListener(onOffsetChangedListener)
        binding.title.text = getToolBarTitle()

        // Only the first setup blanks the subtitle, so a configuration change keeps the
        // visualization count already shown.
        if (isInitialLoad) {
            binding.subTitle.setText(" ")
        }
    }

    /**
     * Prefers the loaded title, then the argument, then a single space.
     */
    private fun getToolBarTitle(): String {
        return if (::title.isInitialized) {
            title
        } else arguments?.getString(ApplicationExtras.dashboardTitle) ?: " "
    }

    /**
     * Assigned only by setupCollapsingToolbar; onConfigurationChanged checks that it is
     * initialized before removing it.
     */
    lateinit var onOffsetChangedListener: AppBarLayout.OnOffsetChangedListener

    /**
     * The toolbar must be set up before the view model exists, and the adapters must exist before
     * the observers, because setUpLiveDataObserving calls both adapters.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setActivityToolbar(binding.dashboardDetailsToolBar)

        // Scoped to the navigation graph and keyed by originalDashboardId, so each dashboard
        // opened in the graph has its own view model, and that view model survives recreation of
        // this fragment's view.
        viewModel = ViewModelProvider(
            findNavController().getViewModelStoreOwner(
                R.id.dashboard_details_fullscreen_graph
            ), viewModelFactory
        )[originalDashboardId, DashboardDetailsViewModel::class.java]

        activityViewModel.addLiveDataSourceForSnackbar(viewModel.snackBarText())

        // Uses an empty string here, unlike the single-space fallback in getToolBarTitle.
        title = arguments?.getString(ApplicationExtras.dashboardTitle) ?: ""
        val isFromRecentSearch =
            arguments?.getBoolean(ApplicationExtras.isFromRecentSearch) ?: false
        changeToolbarTitleOnFullScreen()
        createDashboardDetailsRecyclerView()
        createFormInputsRecyclerView()
        // The result comes back through the dashboardDescription observer registered at the end of
        // this method.
        viewModel.getDashboardDescription(dashboardId, isFromRecentSearch)

        // Dismissing the submit view is treated as submitting the form tokens: the panels reload
        // and the click is logged.
        binding.formTokenSubmitView.setOnDismissListener {
            viewModel.reloadPanelViews.invoke()
            logger.onFormTokenSubmitClicked()
        }

        // onActivityCreated can run again for the same instance, so the previous logger is
        // detached first and only one logger stays subscribed to the lifecycle.
        if (::logger.isInitialized) {
            lifecycle.removeObserver(logger)
        }
        logger = DashboardDetailsLogger(analyticsSdk)
        lifecycle.addObserver(logger)

        ViewModelProvider(requireActivity(),
            viewModelFactory)[MainViewModel::class.java]
            .addLiveDataSourceForSnackbar(viewModel.snackBarText())

        if (remoteConfigManager.isAndroidChromecastEnabled()) {
            setupChromecast()
        }

        setUpLiveDataObserving()
    }

    private fun setupChromecast() {
    }

    private fun createDashboardDetailsRecyclerView() {
        // Keeping up to 20 off-screen item views cached means scrolling back does not rebind
        // panels that are already drawn.
        verticalLayoutManager = PreCachingLayoutManager(context)
        binding.dashboardDetailsRecyclerView.setItemViewCacheSize(20)
        binding.dashboardDetailsRecyclerView.isDrawingCacheEnabled = true
        binding.dashboardDetailsRecyclerView.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        binding.dashboardDetailsRecyclerView.layoutManager = verticalLayoutManager
        vizAdapter = VisualizationsAdapter(
            onLongClickListener = this,
            dashboardCallback = this,
            DashboardsLogger(dashboardSdk.analytics),
            dashboardSdk,
            DeviceConfig.MobileDashboardDetails(getDefaultFontSize()),
            addPanelLifeCycleObserver = ::addPanelLifeCycleObserver,
            removePanelLifeCycleObserver = ::removePanelLifeCycleObserver
        )
        // With stable ids, the partial notifyItemChanged calls from the panelUpdated observer and
        // the page picker reach the same item even after the list is updated.
        vizAdapter.setHasStableIds(true)

        binding.dashboardDetailsRecyclerView.adapter = vizAdapter
    }

    private fun setUpLiveDataObserving() {
        // Drill-down tokens that set values are applied to the selection before the adapter
        // receives the new token list.
        viewModel.globalFormTokenItems().observe(viewLifecycleOwner) { tokens ->
            setTokens(tokens, viewModel.tokenViewModel.drillDownTokens.setTokens)
            tokensAdapter.update(tokens)
        }

        viewModel.dashboardDescription().observe(viewLifecycleOwner) { dashboardDescription ->
            dashboardId = dashboardDescription.dashboardId
            title = dashboardDescription.title
            changeToolbarTitleOnFullScreen()
            // Only runs after a fresh inflate, so a recreated view with the same view model does
            // not fetch again. The idling resource increment is matched by a decrement when
            // showList reaches EMPTY or LOADED.
            if (isFirstTimeInitialized) {
                viewModel.initializeTokenViewModel(dashboardDescription, drillDownTokens)
                viewModel.getVisualizations(dashboardDescription)
                EspressoIdlingResource.increment()
            }
            // Loading the bottom-sheet form token needs a resumed fragment because it uses the
            // context and fragment manager.
            if (isResumed) {
                viewModel.loadBottomSheetFormToken(
                    dashboardDescription,
                    requireContext(),
                    requireFragmentManager(),
                    this
                )
            }
        }

        // A no-op observer keeps this LiveData active while the view exists.
        viewModel.snackBarText().observe(viewLifecycleOwner) { }

        viewModel.visualizationItems().observe(viewLifecycleOwner) {
            vizAdapter.update(it)
            // Only subscribed visual elements are counted. Example: 5 items of which 3 are
            // VisualElementFrontEndSubscription give a subtitle built with 3.
            val count = it.count { item -> item is VisualElementFrontEndSubscription }
            // The subtitle is not changed while the loading shimmer is visible.
            if (!binding.shimmerViewContainer.visible) {
                binding.subTitle.setText(resources.getString(R.string.dashboard_item_plural_visualizations, count))
            }
        }

        viewModel.panelUpdated().observe(viewLifecycleOwner) {
            // The layout position must be a MobileSimpleXmlLayoutPosition; any other type throws a
            // ClassCastException here.
            val index = (it.layoutPosition as MobileSimpleXmlLayoutPosition).indexInRecyclerView
            // Passing the panel as a payload lets the adapter update just that panel instead of
            // rebinding the whole item.
            vizAdapter.notifyItemChanged(index, it)
            Logger.i(DashboardDetailsFragment::class.java.simpleName, "Panel Data received from server: index: $index")
        }

        viewModel.showFormTokenSubmitDialog().observe(viewLifecycleOwner) { needToShow ->
            binding.formTokenSubmitView.setVisibility(needToShow)
        }

        viewModel.showList().observe(viewLifecycleOwner) {
            // Each of EMPTY, LOADED and LOADING shows exactly one of the three views. ERROR shows
            // none of them, and the branch below then turns the no-content view back on with an
            // error title.
            binding.dashboardDetailsNoContent.root.visible = it == DataState.EMPTY
            binding.dashboardDetailsRecyclerView.visible = it == DataState.LOADED
            binding.shimmerViewContainer.visible = it == DataState.LOADING
            when (it) {
                DataState.ERROR -> {
                    binding.dashboardDetailsNoContent.root.visible = true
                    binding.dashboardDetailsNoContent.setTitle(getString(R.string.oops_something_went_wrong))
                    binding.dashboardDetailsNoContent.noContentSubtitle.visible = false
                }
                DataState.EMPTY -> {
                    EspressoIdlingResource.decrement()
                }
                DataState.LOADED -> {
                    EspressoIdlingResource.decrement()
                    // Logged only on LOADED, with the original form tokens, the title length and
                    // the number of adapter items.
                    logger.onFormTokenLoaded(
                        viewModel.tokenViewModel.getOriginalFormTokens(),
                        this.title.length,
                        vizAdapter.itemCount
                    )
                }
                else -> {}
            }
        }

        activityViewModel.dashboardFavoriteStatusChangedFromList().observe(viewLifecycleOwner) {
            // Writing the new favorite state into the arguments lets the menu and the full-screen
            // action read the current value later.
            arguments?.putBoolean(ApplicationExtras.dashboardIsFavorited, it.second)
        }

        // The RecyclerView belongs to the kept binding, so adding the listeners again on view
        // recreation would register them twice.
        if (isFirstTimeInitialized) {
            setUpScrollListeners()
        }
    }

    private fun createFormInputsRecyclerView() {
        // Form inputs scroll horizontally in whichever list getFormInputsRecyclerView picks for
        // the current mode.
        getFormInputsRecyclerView().layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        tokensAdapter = FormTokensAdapter(
            this,
            FormTokenType.GLOBAL,
            DeviceConfig.MobileDashboardDetails(getDefaultFontSize())
        )

        getFormInputsRecyclerView().adapter = tokensAdapter
    }

    /**
     * Sets the title on both the activity toolbar and this fragment's header.
     */
    private fun changeToolbarTitleOnFullScreen() {
        (activity as? MainActivity)?.setUpToolbarTitle(getToolBarTitle())
        binding.title.text = getToolBarTitle()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // An explicit true for includeFullScreenOption means half-screen mode, which has a smaller
        // menu with no favorite or TV items.
        val isInHalfScreenMode =
            arguments?.getBoolean(ApplicationExtras.includeFullScreenOption) == true
        if (isInHalfScreenMode) {
            inflater.inflate(R.menu.menu_dashboard_detail_half_screen, menu)
        } else {
            inflater.inflate(R.menu.menu_dashboard_detail, menu)
            val menuItem = menu.findItem(R.id.menu_item_favorite_dashboard)
            // The initial icon state comes from the arguments, which the favorite-status observer
            // keeps current.
            val isFavorite = arguments?.getBoolean(ApplicationExtras.dashboardIsFavorited, false)!!
            updateFavoriteIcon(menuItem, isFavorite)
            // Uses viewModel, so it depends on onActivityCreated having assigned it.
            viewModel.favoriteIconAction().observe(viewLifecycleOwner) { favorite ->
                updateFavoriteIcon(menuItem, favorite)
            }
            val isDroneModeEnabled = appDefaultsStoreItem.bool("mobile_drone_mode_enabled")

            // The TV item stays only when the stored flag is exactly true; a missing or false
            // value removes it.
            if (isDroneModeEnabled != true) {
                menu.removeItem(R.id.menu_item_send_to_tv)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true without acting when no dashboard id was ever set.
        if (!::dashboardId.isInitialized) {
            return true
        }
        when (item.itemId) {
            R.id.menu_item_favorite_dashboard -> {
                // The checked state is the current favorite state. Example: checked true gives
                // newStatus false, so the dashboard is unfavorited remotely and the activity is
                // told false. The icon changes later through the favoriteIconAction observer.
                val isFavorite = item.isChecked
                val newStatus = !isFavorite
                viewModel.setDashboardFavoriteRemote(dashboardId, newStatus)
                activityViewModel.dashboardChangeFavoriteStatusFromDetails(!item.isChecked)
                userFeedbackManager.incrementFavoriteDashboardCounter(newStatus)
                EspressoIdlingResource.increment()
                return true
            }
            R.id.menu_item_fullscreen_alert -> {
                // Both values come from the arguments, not from the fields.
                val isFavoriteDashboard =
                    arguments?.getBoolean(ApplicationExtras.dashboardIsFavorited, false)
                val dashboardId =
                    arguments?.getString(ApplicationExtras.dashboardId, "")

                activityViewModel.onDashboardFullScreen(
                    DashboardMiniDetails(
                        dashboardId!!,
                        title,
                        isFavoriteDashboard!!
                    )
                )
                try {
                    // A commit after the state has been saved throws IllegalStateException, which
                    // is ignored here. This branch returns nothing itself, so control falls
                    // through to the superclass call below.
                    parentFragmentManager.beginTransaction().remove(this).commit()
                } catch (e: java.lang.IllegalStateException) {
                }
            }
            R.id.menu_item_send_to_tv -> {
                val action: NavDirections =
                    DashboardDetailsFragmentDirections.actionDashboardDetailsDestToDroneDest(dashboardId, getToolBarTitle())
                findNavController().navigate(action)
            }
            // Shares only the deep link; the image list is empty.
            R.id.menu_item_share_dashboard -> {
                logger.onShareClicked()
                val deepLink = userManager.generateDashboardDeepLink(dashboardId)
                savePanelImagesAndShare(
                    requireActivity(),
                    panelImagesList = emptyList(),
                    appLinkUrl = deepLink
                )
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun updateFavoriteIcon(item: MenuItem, isChecked: Boolean) {
        item.isChecked = isChecked
        item.setIcon(if (isChecked) R.drawable.ic_favorite_selected else R.drawable.ic_favorite_unselected)
    }

    /**
     * Runs when the fragment is destroyed, not just its view, so subscriptions survive view
     * recreation. The check covers a fragment destroyed before onActivityCreated.
     */
    override fun onDestroy() {
        if (this::viewModel.isInitialized) {
            viewModel.unsubscribeAll()
        }

        super.onDestroy()
    }

    /**
     * Returning null means no TV callback is provided.
     */
    override fun getTvDashboardCallback(): TvDashboardCallback? {
        return null
    }

    /**
     * Returning false leaves long clicks on panels unconsumed.
     */
    override fun onLongClick(v: View?): Boolean {
        return false
    }

    @Suppress("EmptyFunctionBlock")
    override fun onPanelMessageReceived(panelMessage: PanelMessage) {
        //Not implemented
    }

    @Suppress("EmptyFunctionBlock")
    override fun onPieChartClicked(entries: List<PieEntry>, chartColors: List<Int>) {
        //Not implemented
    }

    override fun onDataValueOffClicked() {
        AlertDialog.Builder(requireContext(),
            R.style.StargateTheme_AlertDialogCustom
        ).setTitle(getString(R.string.data_off_alert_title))
            .setMessage(getString(R.string.data_off_alert_message))
            .setPositiveButton(getString(R.string.refresh_alert_ok), null)
            .create()
            .show()
    }

    override fun onInfoButtonClicked(refreshInterval: String?) {
        logger.onInfoItemClicked()
        // Example: an interval "5m" fills the "every" string, and null uses the automatic-refresh
        // message.
        val refreshMessage =
            if (refreshInterval != null) getString(R.string.refresh_alert_every,
                refreshInterval) else getString(R.string.refresh_alert_automatically)
        // The "learn more" button opens the visualization support page in the in-app browser.
        val listener = DialogInterface.OnClickListener { _, _ ->
            findNavController().navigate(
                R.id.browser_dest,
                BrowserFragmentArgs(getString(R.string.viz_support_url),
                    getString(R.string.visualization_support)).toBundle()
            )
        }

        AlertDialog.Builder(requireContext(),
            R.style.StargateTheme_AlertDialogCustom
        ).setTitle(getString(R.string.refresh_alert_title))
            .setMessage(refreshMessage)
            .setPositiveButton(getString(R.string.refresh_alert_ok), null)
            .setNegativeButton(getString(R.string.refresh_alert_learn_more), listener)
            .create()
            .show()
    }

    override fun onTrellisItemClicked(trellisData: TrellisData) {
        //Not implemented
    }

    /**
     * The image is stored under the visual element's id, replacing any earlier image for that id.
     */
    override fun onPanelImageReady(panelImage: PanelImage?, visualElementConfig: VisualElementConfig) {
        viewModel.storePanelImage(panelImage, visualElementConfig.id)
    }

    override fun onAttributionClicked() {
        MapboxAttributesDialog(requireContext(), this).show()
    }

    private fun setTokens(
        formTokens: List<FormToken>,
        drillDownTokens: Map<String, String> = mapOf()
    ) {
        // The alpha check makes the fade-in and bottom padding happen only the first time a
        // non-empty token list arrives while the list is still transparent.
        if (formTokens.isNotEmpty() && getFormInputsRecyclerView().alpha == 0f) {
            getFormInputsRecyclerView().setPadding(
                0,
                0,
                0,
                resources.getDimension(R.dimen.fab_margin).toInt()
            )
            getFormInputsRecyclerView().animate().alpha(1f).apply {
                duration = ANIMATION_DURATION
            }
        }

        // Selections are computed from the form tokens, with drill-down values applied, and handed
        // to the adapter.
        tokensAdapter.setSelected(FormTokenOperations.setTokens(resources,
            formTokens,
            drillDownTokens))
    }

    override fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType) {
        logger.onFormTokenTapped(formTokenType)
        // Tokens that are not user-editable only show a non-cancelable explanation dialog.
        if (formToken.userEditable) {
            viewModel.onFormTokenTapped(formToken,
                requireContext(),
                parentFragmentManager,
                this)
        } else {
            AlertDialog.Builder(requireContext(),
                R.style.StargateTheme_AlertDialogCustom
            )
                .setTitle(R.string.dashboard_details_wireframe_unsupported_form_input)
                .setMessage(R.string.dashboard_details_wireframe_unsupported_form_input_details)
                .setPositiveButton(R.string.common_ok) { _, _ -> }
                .setCancelable(false)
                .show()
        }
    }

    override fun onStartDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateDialogCallbacks, DateType.START)
    }

    override fun onEndDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks) {
        openDialog(updateDialogCallbacks, DateType.END)
    }

    /**
     * The tag check stops a second picker from opening if one is already attached; each new picker
     * replaces the dateTimePickerFragment field.
     */
    private fun openDialog(
        updateDialogCallbacks: UpdateTimePickerDialogCallbacks,
        dateType: DateType,
    ) {
        if (childFragmentManager.findFragmentByTag("date_time_fragment") == null) {
            dateTimePickerFragment = DateTimePickerFragment()
            dateTimePickerFragment.setOnButtonClickListener(
                constructDateTimePickerListener(updateDialogCallbacks),
                dateType
            )
            dateTimePickerFragment.show(
                this@DashboardDetailsFragment.childFragmentManager,
                "date_time_fragment"
            )
        }
    }

    private fun constructDateTimePickerListener(
        updateDialogCallbacks: UpdateTimePickerDialogCallbacks,
    ): DateTimePickerInterface {
        return DateTimePickerListener(updateDialogCallbacks)
    }

    /**
     * Holds the last picker shown, so onConfigurationChanged can show it again.
     */
    lateinit var dateTimePickerFragment: DateTimePickerFragment

    override fun onResume() {
        super.onResume()
        // Also resubscribes panels each time the fragment resumes, balancing subscriptions that
        // the view model may have dropped.
        activityViewModel.onScrollDown()
        viewModel.resubscribePanels()
    }

    private fun setUpScrollListeners() {
        binding.dashboardDetailsRecyclerView.addOnScrollUpDownListener(
            ScrollDownAction(activityViewModel),
            ScrollUpAction(activityViewModel)
        )
    }

    override fun onFullScreenButtonClicked(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
    ) {
        logger.onFullScreenButtonClicked()
        // Passes the current form tokens so the single visualization opens with the same inputs.
        navigateToSingleVisualization(
            panelConfig = panelConfig,
            visualElementConfig = visualElementConfig,
            currentInputTokens = viewModel.tokenViewModel.currentFormTokens
        )
    }

    /**
     * Drilling down to the same dashboard updates the tokens in place and fetches the
     * visualizations again instead of navigating; it needs a loaded description, or the !! throws.
     */
    override fun navigateToSelf(drillDownTokens: DrillDownTokens) {
        viewModel.tokenViewModel.setDrillDownTokens(drillDownTokens)
        val description = viewModel.dashboardDescription.value!!
        viewModel.getVisualizations(description)
    }

    override fun navigateToUrl(url: String, title: String) {
        val action = BrowserFragmentDirections.actionMainToBrowserDest(url, title)
        findNavController().navigate(action)
    }

    /**
     * Pushes a new instance of this destination, which reads the id and tokens in its own
     * onCreate.
     */
    override fun navigateToDashboard(id: String, drillDownTokens: DrillDownTokens) {
        val action =
            DashboardDetailsFragmentDirections.actionDashboardDetailsDestToSelf(
                dashboardId = id, drillDownTokens)
        findNavController().navigate(action)
    }

    override fun navigateToSingleVisualization(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
        currentInputTokens: List<FormTokenInfo>?,
    ) {
        val searchConfig = visualElementConfig.searchConfig
        // Navigation happens only when the element has a search config with an id; otherwise the
        // click does nothing.
        if (searchConfig != null && searchConfig.id != null) {
            val currentTokensArray: Array<FormTokenInfo> =
                currentInputTokens?.toTypedArray() ?: emptyArray()
            val action =
                DashboardDetailsFragmentDirections.actionDashboardDetailsDestToVisualizationDetailsDest(
                    originalDashboardId,
                    title,
                    currentTokensArray,
                    visualElementConfig.id,
                )
            findNavController().navigate(action)
        }
    }

    override fun getDashboardCallback(): DashboardCallback {
        return this
    }

    override fun isTv(): Boolean {
        return isTV()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The visible date picker is dismissed and shown again under the same tag.
        if (::dateTimePickerFragment.isInitialized && dateTimePickerFragment.isVisible) {
            dateTimePickerFragment.dismiss()
            dateTimePickerFragment.show(
                this@DashboardDetailsFragment.childFragmentManager,
                "date_time_fragment"
            )
        }

        // Removing the old listener before setupCollapsingToolbar adds a new one keeps a single
        // listener on the app bar.
        if (::onOffsetChangedListener.isInitialized) {
            binding.dashboardDetailsAppBar.removeOnOffsetChangedListener(onOffsetChangedListener)
        }
        super.onConfigurationChanged(newConfig)
        setupCollapsingToolbar(isInitialLoad = false)
    }

    override fun onEventVizClicked(event: EventsElementEntity) {
        val action = EventDetailsFragmentDirections.actionToEventDetailsDest(eventData = event)
        findNavController().navigate(action)
    }

    override fun onRefreshButtonClicked(panelId: String) {
        viewModel.refreshPanel(panelId)
    }

    /**
     * The picker allows 1 to totalPageNumbers and starts on page. Example: 4 pages with page 2
     * gives a range 1–4 with 2 selected.
     */
    override fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int) {
        val binding = BottomSheetPagePickerBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
        // Declared before assignment so the button lambdas below can refer to the sheet.
        lateinit var pagePickerBottomSheetFragment: PagePickerBottomSheetFragment
        pagePickerBottomSheetFragment = PagePickerBottomSheetFragment(binding)

        binding.pagePicker.minValue = 1
        binding.pagePicker.maxValue = totalPageNumbers
        binding.pagePicker.value = page
        binding.cancelButton.setOnClickListener {
            pagePickerBottomSheetFragment.dismiss()
        }

        binding.applyButton.setOnClickListener {
            // When the panel id is not found, nothing changes and the sheet is still dismissed.
            val index = viewModel.findIndexById(panelId)
            if (index != null) {
                // The PanelTableInfo payload tells that item's panel which page to show, without a
                // full rebind.
                vizAdapter.notifyItemChanged(
                    index,
                    PanelTableInfo(
                        MobileSimpleXmlLayoutPosition(index),
                        panelId,
                        binding.pagePicker.value
                    )
                )
            }
            pagePickerBottomSheetFragment.dismiss()
        }

        pagePickerBottomSheetFragment.show(
            parentFragmentManager,
            "PAGE_PICKER_TAG"
        )
    }

    override fun onDrillDown(drillDownType: DrillDownType) {
        // Uses the current form tokens so the drill-down carries the inputs now selected.
        handleDrillDown(
            drillDown = drillDownType,
            formTokens = viewModel.tokenViewModel.currentFormTokens
        )
    }

    /**
     * Panel observers follow the fragment's lifecycle, not the view's lifecycle.
     */
    private fun addPanelLifeCycleObserver(lifeCycleObserver: PanelView.PanelLifeCycleObserver) {
        this.lifecycle.addObserver(lifeCycleObserver)
    }

    private fun removePanelLifeCycleObserver(lifeCycleObserver: PanelView.PanelLifeCycleObserver) {
       this.lifecycle.removeObserver(lifeCycleObserver)
    }

    override fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        viewModel.onPostSearchFilterUpdated(panelId, postSearchFilter)
    }
}

private const val TAG = "DashboardDetailsFragment"
private const val EMPTY_TITLE = " "
/**
 * Fade-in length, in milliseconds, for the form input list in setTokens.
 */
private const val ANIMATION_DURATION = 500L

/**
 * Same text as the tag used inline by openDialog and onConfigurationChanged to find and re-show
 * the date picker.
 */
const val DATE_TIME_FRAGMENT_TAG = "date_time_fragment"
