/*
 * Holds the state of a TV dashboard details screen. It loads a dashboard's description, turns it
 * into data-source and panel subscriptions, and tracks form tokens and favorites, publishing
 * results to the fragment as LiveData and Event values. getDashboardDescription posts the
 * description; initializeTokenViewModel should then run on it before getVisualizations, because
 * building the panels reads the token selections from tokenViewModel. Token edits come back
 * through didUpdateToken and either rebuild every subscription at once or store the rebuild in
 * reloadPanelViews behind a submit dialog. Drone-mode input maps can replace the initial tokens
 * once or update them later.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import Application.Common
import Application.DroneMode
import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.configs.TvSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.TvFrontEndSubscriptionManager
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.simplexml.TvSimpleXmlFrontEndSubscriptionFactory
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenParser
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TokenViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.DataSourceBackendSubscription
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.DataSourceBackendSubscriptionWithForwarder
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.DataSourceBackendSubscriptionWithReceiver
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.SubscriptionDataForwarder
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.SubscriptionDataReceiver
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase
import com.splunk.mobile.stargate.drone.DroneModeUtils
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.ui.trampoline.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val TAG: String = "TvDashboardDetailsViewModel"

/**
 * Fragment tag for the form-input bottom sheet. loadBottomSheetFormToken looks the sheet up by the
 * same literal text, so the two must stay equal.
 */
const val FORM_INPUT_BOTTOM_SHEET_DIALOG_FRAG_TAG: String = "FORM_INPUT_BOTTOM_SHEET_DIALOG"

/**
 * Shared view model to handle configuration/visualization call that can be used by TV Dashboard Details Fragment
 *
 * @property loadDashboardVisualizationUseCase use case to load all visualization configs.
 * @property unsubscribeSubscriptionUseCase use case to unsubscribe all subscriptions.
 * @property getDashboardDescriptionUseCase use case that has operations to get and save all details of a dashboard.
 * @property setDashboardFavoriteUseCase use case to set a dashboard as favorite.
 * @property setDashboardInfoUseCase use case to set a dashboard's information.
 * @property loadDynamicOptionsUseCase use case to load dynamic options for form tokens.
 * @property remoteConfigManager gets instance of remote config manager
 * @param application App context
 */
class TvDashboardDetailsViewModel
/**
 * loggerSdk may be null. Every log call in this class goes through ?., so logging is then skipped.
 */
@Inject constructor(
    application: Application,
    private val dashboardSdk: DashboardSdk,
    private val loadDashboardVisualizationUseCase: LoadDashboardVisualizationUseCase,
    private val unsubscribeSubscriptionUseCase: UnsubscribeSubscriptionUseCase,
    private val getDashboardDescriptionUseCase: LoadDashboardDescriptionUseCase,
    private val setDashboardFavoriteUseCase: SetDashboardFavoriteUseCase,
    private val setDashboardInfoUseCase: SetDashboardInfoUseCase,
    private val loadDynamicOptionsUseCase: LoadDynamicOptionsUseCase,
    private val subscriptionUpdateUseCase: SubscriptionUpdateUseCase,
    private val remoteConfigManager: RemoteConfigManager,
    requestManager: ApplicationRequestManager,
    coroutinesManager: CoroutinesManager,
    val loggerSdk: LoggerSdk?
) : AndroidViewModel(application) {

    // Holds the application context rather than an Activity, so it is safe to keep for the view
    // model's lifetime. It is used to build error messages in the use-case callbacks.
    private val context: Context = getApplication<Application>().applicationContext
    // Keyed by data-source config id and kept in insertion order. createVisualElementSubscriptions
    // rebuilds it and unsubscribeAll empties it. onPostSearchFilterUpdated looks it up by panel
    // id, so a filter reaches a source only when the panel id equals a data-source id.
    private val dataSourceMap: LinkedHashMap<String, DataSourceSubscription> = LinkedHashMap()
    // One instance for the life of the view model. It is cleared and refilled on each load, and
    // this same object is posted to items every time.
    private val frontEndSubscriptionManager: TvFrontEndSubscriptionManager = TvFrontEndSubscriptionManager()
    // init stores a separate empty manager here. After the first updateVisualizationsList, it
    // holds frontEndSubscriptionManager itself.
    private val items: MutableLiveData<TvFrontEndSubscriptionManager> = MutableLiveData()

    // Starts as LOADING in init. updateVisualizationsList moves it to EMPTY or LOADED after each
    // rebuild.
    private var showList = MutableLiveData<DataState>()
    // Written with postValue from use-case callbacks, which may post from any thread.
    private var snackBarText = Event<String>()

    fun showList(): LiveData<DataState> = showList

    /**
     * SnackbarText LiveData Event
     */
    fun snackBarText(): LiveData<String> {
        return snackBarText
    }

    private var favoriteIconAction = Event<Boolean>()

    private val resources: Resources = getApplication<Application>().resources
    // Carries the favorite state the icon should show. setDashboardFavoriteRemote sets it up
    // front, and a failed favorite request sets it back to the opposite value.
    private var actionIconAction = Event<Boolean>()

    /**
     * ActionIconAction LiveData Event
     */
    fun actionIconAction(): LiveData<Boolean> {
        return actionIconAction
    }

    // Starts as an empty list in init. It is reposted from tokenViewModel whenever the current
    // tokens change.
    private val globalFormTokens = MutableLiveData<List<FormToken>>()

    /**
     * Global FormToken Items LiveData Event
     */
    fun globalFormTokenItems(): LiveData<List<FormToken>> {
        return globalFormTokens
    }

    // Public and mutable, but inside this class only a successful getDashboardDescription sets it.
    // updateFormTokensWithMap reads its value with !!, so it must hold a value before drone
    // updates arrive.
    val dashboardDescription = MutableLiveData<Common.DashboardDescription>()

    /**
     * DashboardDescription LiveData Event
     */
    fun dashboardDescription(): LiveData<Common.DashboardDescription> {
        return dashboardDescription
    }

    // Posted true when a token change is waiting for the user to submit, and false after a change
    // that reloaded the panels at once.
    private var showFormTokenSubmitDialog = Event<Boolean>()

    /**
     * showFormTokenSubmitDialog LiveData Event
     */
    fun showFormTokenSubmitDialog(): LiveData<Boolean> {
        return showFormTokenSubmitDialog
    }

    // Options from dynamic searches, keyed by token name. Once the map is non-empty,
    // loadPanelViews stops fetching. Nothing in this class clears it, so the options stay as they
    // were first loaded for the view model's life.
    private val dynamicTokenChoices = mutableMapOf<String, List<TokenChoice>>()

    // didUpdateToken is the callback for a single token change, and it leads into
    // loadPanelViewsWithFormTokenUpdates.
    val tokenViewModel = TokenViewModel(
        didUpdateToken = ::didUpdateToken,
        isTv = true
    )
    // A no-op by default. It is replaced with a rebuild closure when a token change is deferred.
    // Nothing here resets it, so it keeps the last deferred rebuild even after an immediate
    // reload.
    var reloadPanelViews: () -> Unit = {}

    // Posted true at the end of every subscription rebuild in createVisualElementSubscriptions.
    private val onTokenRefresh: Event<Boolean> = Event()

    /**
     * TokenRefresh LiveData Event
     */
    fun onTokenRefresh(): LiveData<Boolean> {
        return onTokenRefresh
    }

    // createDataSourceSubscription prefers the receiver when both the receiver and the forwarder
    // are set.
    private var subscriptionDataReceiver: SubscriptionDataReceiver? = null
    private var subscriptionDataForwarder: SubscriptionDataForwarder? = null

    // Set by createVisualElementSubscriptions. updatePanelTokenView reads it without a check, so
    // reading it before the first load throws UninitializedPropertyAccessException;
    // isDashboardConfigInitialized lets callers check first.
    lateinit var dashboardConfig: DashboardConfig

    /**
     * Returns whether or not the dashbaord config has been initialized
     */
    fun isDashboardConfigInitialized(): Boolean {
        return this::dashboardConfig.isInitialized
    }

    // Assigned through value rather than postValue, which LiveData allows only on the main thread.
    private var panelUpdated: Event<PanelUpdate> = Event()

    /**
     * Panel LiveData update event
     */
    fun panelUpdated(): LiveData<PanelUpdate> {
        return panelUpdated
    }

    init {
        showList.value = DataState.LOADING
        items.value = TvFrontEndSubscriptionManager()
        globalFormTokens.value = emptyList()
    }

    /**
     * Visualization items LiveData Event
     */
    fun visualizationItems(): LiveData<TvFrontEndSubscriptionManager> {
        return items
    }

    /**
     * Updates the visualization items that the fragment will display.
     */
    private fun updateVisualizationsList() {
        // EMPTY only when there are no panel subscriptions and no global form tokens. For example,
        // zero panels with one global input still gives LOADED.
        if (!frontEndSubscriptionManager.hasSubscriptions() &&
            (
                tokenViewModel.getGlobalFormTokens()
                ).isNullOrEmpty()
        ) {
            showList.postValue(DataState.EMPTY)
        } else {
            showList.postValue(DataState.LOADED)
        }
        items.postValue(frontEndSubscriptionManager)
    }

    /**
     * Fetches visualization configs.
     *
     * @param dashboardDescription that contains all details of a dashboard.
     * @param fromGroup indicates whether the calling context is cross-device or not.
     */
    fun getVisualizations(dashboardDescription: Common.DashboardDescription, fromGroup: Boolean = false) {
        // Stored before loading so that it holds the caller's flag while the panels are built.
        isOpeningFromGroup = fromGroup
        loadPanelViews(dashboardDescription)
    }

    /**
     * Initialize TokenViewModel with DashboardDescription
     *
     * @param dashboardDescription that contains all details of a dashboard.
     */
    fun initializeTokenViewModel(dashboardDescription: Common.DashboardDescription) {
        tokenViewModel.setDashboardDescription(dashboardDescription)
        val tokens = FormTokenParser.getInputTokens(dashboardDescription)
        tokenViewModel.currentFormTokens = tokens
        // Filtered before any override. This set is stored unchanged when no drone-mode map
        // applies.
        var currentFilteredTokens = tokenViewModel.getCurrentFilteredFormTokens()
        // A map given to setInitialFormTokens is applied only once. The tokens are updated from
        // the map, filtered again by visibility, and the override is then cleared so later calls
        // use the parsed defaults. An empty map is ignored and stays set.
        overridingFormTokens?.let { override ->
            if (override.inputChoicesMap.isNotEmpty()) {
                loggerSdk?.logVerbose("TvDashboardDetailsViewModel", "Overriding initial form tokens with Drone Mode inputs")
                val mappedTokens = DroneModeUtils.updateFormTokensWithMap(override, tokenViewModel.currentFormTokens)
                mapFormTokenToFormTokenInfo(mappedTokens)?.let {
                    // When the current tokens exist, the filtered set is recomputed from the
                    // original tokens against the mapped list.
                    currentFilteredTokens = tokenViewModel.filterTokensByVisibilityConditions(tokenViewModel.getOriginalFormTokens(), it)
                }
                // If mapping returned null because there were no current tokens, the filtered set
                // from before is stored instead.
                tokenViewModel.currentFormTokens = currentFilteredTokens
                overridingFormTokens = null
            }
        }
        globalFormTokens.postValue(tokenViewModel.getGlobalFormTokens())
    }

    // Any other type, including null, is ignored and leaves earlier values in place. A receiver
    // and a forwarder can both end up set.
    fun setSubscriptionReceiverOrForwarder(subscriptionReceiverOrForwarder: Any?) {
        if (subscriptionReceiverOrForwarder is SubscriptionDataReceiver) {
            subscriptionDataReceiver = subscriptionReceiverOrForwarder
        } else if (subscriptionReceiverOrForwarder is SubscriptionDataForwarder) {
            subscriptionDataForwarder = subscriptionReceiverOrForwarder
        }
    }

    private var overridingFormTokens: DroneMode.InputChoiceMap? = null

    fun setInitialFormTokens(formTokens: DroneMode.InputChoiceMap) {
        overridingFormTokens = formTokens
    }

    // Created with viewModelScope and shared by every data-source subscription that
    // createDataSourceSubscription makes.
    private val subscriptionManager = SpacebridgeSubscriptionManager(viewModelScope, requestManager, coroutinesManager, loggerSdk)

    private fun loadDynamicOptions(token: FormToken, inputFormTokenMap: Map<String, String>, dashboardId: String) {
        loadDynamicOptionsUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // Only a Triple result is handled, with the token first and the choices
                    // second. The third element is ignored, and the casts are unchecked. The
                    // answer arrives off the main thread; the sheet's views are built on it.
                    if (result is Triple<*, *, *>) {
                        viewModelScope.launch { updateDynamicOptions(result.first as FormToken, result.second as List<TokenChoice>) }
                    }
                }

                // A failure only posts snackbar text. Nothing is stored in dynamicTokenChoices, so
                // a later loadPanelViews fetches again while that map is still empty.
                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                }
            },
            viewModelScope,
            token,
            inputFormTokenMap,
            dashboardId
        )
    }

    /**
     * Set a dashboard as favorite
     *
     * @param dashboardId id of the dashboard
     * @param shouldSetToFavorited whether the dashboard is set to favorited or not
     * @param forceUpdate whether to repeat the request once it succeeded
     */
    fun setDashboardFavorite(dashboardId: String, shouldSetToFavorited: Boolean, forceUpdate: Boolean = true) {
        setDashboardFavoriteUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    if (result is DashboardSetResponseEntity) {
                        // With forceUpdate, the request is sent once more with forceUpdate false,
                        // and success of that second request does nothing further. So one call
                        // makes at most two requests, and the empty snackbar text is posted after
                        // the first success.
                        if (forceUpdate) {
                            setDashboardFavorite(dashboardId, shouldSetToFavorited, forceUpdate = false)
                            snackBarText.postValue("")
                        }
                    } else {
                        loggerSdk?.logError("TvDashboardDetailsViewModel", "Result list incorrect type (DashboardSetResponseEntity expected)")
                    }
                }

                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(
                        UiErrorHandler.getErrorMessage(splunkException, context)
                    )
                    // Undoes the icon state that setDashboardFavoriteRemote posted before the
                    // request.
                    actionIconAction.postValue(!shouldSetToFavorited)
                }
            },
            dashboardId,
            shouldSetToFavorited,
            forceUpdate
        )
    }

    /**
     * Get and save all details of a dashboard.
     *
     * @param dashboardId id of the dashboard.
     * @param isFromTvSearch check if dashboard is search from search results
     */
    fun getDashboardDescription(dashboardId: String?, isFromTvSearch: Boolean = false) {
        // A null id posts the failure message and sends no request.
        if (dashboardId == null) {
            snackBarText.postValue(resources.getString(R.string.dashboards_details_failed_to_load))
            return
        }

        getDashboardDescriptionUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    if (result is DashboardEntity) {
                        // Opening from TV search always marks the dashboard as a recent search;
                        // otherwise the entity's own flag is kept. For example, isFromTvSearch
                        // true gives true whatever result.isRecentSearch holds.
                        val isRecentSearch = if (!isFromTvSearch) {
                            result.isRecentSearch
                        } else {
                            isFromTvSearch
                        }
                        // The description is posted before the dashboard info is recorded with the
                        // current time in milliseconds.
                        dashboardDescription.postValue(result.dashboardDescription)
                        // Modify Dashboard Info
                        setDashboardInfoUseCase.execute(dashboardId, result.visualizationCount, System.currentTimeMillis(), isRecentSearch)
                    } else {
                        loggerSdk?.logError("TvDashboardDetailsViewModel", "Getting entity failed")
                    }
                }

                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(resources.getString(R.string.dashboards_details_failed_to_load))
                }
            },
            dashboardId
        )
    }

    /**
     * Set Dashboard as favorite from remote cross-device grouping
     *
     * @param dashboardId id of the dashboard
     * @param shouldSetToFavorited boolean to be passed in to set to favorited or not
     */
    fun setDashboardFavoriteRemote(dashboardId: String, shouldSetToFavorited: Boolean) {
        // Update Icon online
        actionIconAction.postValue(shouldSetToFavorited)

        // Uses the default forceUpdate of true, so a success leads to the second request in
        // setDashboardFavorite.
        setDashboardFavorite(dashboardId, shouldSetToFavorited)
    }

    private fun didUpdateToken(
        dashboardDescription: Common.DashboardDescription,
        formToken: FormToken
    ) {
        didUpdateTokens(dashboardDescription, listOf(formToken))
    }

    private fun didUpdateTokens(
        dashboardDescription: Common.DashboardDescription,
        tokens: List<FormToken>
    ) {
        // Tokens not named in the list keep their current info, and updates whose names are not
        // current are dropped.
        val updatedTokens = mapFormTokenToFormTokenInfo(tokens)

        loadPanelViewsWithFormTokenUpdates(
            dashboardDescription,
            tokenViewModel.filterTokensByVisibilityConditions(tokenViewModel.getOriginalFormTokens(), updatedTokens)
        )
    }

    // reloadPanelsNow decides which path runs. On true, all subscriptions are dropped and rebuilt
    // now and the dialog is hidden. Otherwise, the rebuild is stored for the submit dialog, and
    // only the panel header of each token in the list is refreshed for now.
    private fun loadPanelViewsWithFormTokenUpdates(
        dashboardDescription: Common.DashboardDescription,
        tokens: List<FormTokenInfo>
    ) {
        // The tokens are stored before either branch, so a rebuild in
        // createVisualElementSubscriptions reads the new selections.
        tokenViewModel.currentFormTokens = tokens
        globalFormTokens.postValue(tokenViewModel.getGlobalFormTokens())

        if (tokenViewModel.reloadPanelsNow(dashboardDescription, tokens)) {
            unsubscribeAll()
            loadPanelViews(dashboardDescription)
            showFormTokenSubmitDialog.postValue(false)
        } else {
            reloadPanelViews = {
                unsubscribeAll()
                loadPanelViews(dashboardDescription)
            }

            showFormTokenSubmitDialog.postValue(true)
            tokens.forEach {
                updatePanelTokenView(it.formToken)
            }
        }
    }

    /**
     * Loads and subscribes to visualization configs and fetches the dynamic options of the form tokens
     *
     * @param dashboardDescription that contains all details of a dashboard.
     */
    private fun loadPanelViews(dashboardDescription: Common.DashboardDescription) {
        createVisualElementSubscriptions(dashboardDescription)

        // As on the phone, options are fetched only while none are kept, so a chosen value does
        // not narrow the options offered.
        if (dynamicTokenChoices.isEmpty()) {
            fetchDynamicOptions(dashboardDescription)
        }
    }

    // Sends one request per filtered token that has dynamic options, so three such tokens send
    // three requests. The input map is built from all current tokens, not only the filtered ones.
    private fun fetchDynamicOptions(dashboardDescription: Common.DashboardDescription) {
        tokenViewModel.getCurrentFilteredFormTokens().map { it.formToken }.forEach { token ->
            if (token.dynamicOptions != null) {
                val inputFormTokenMap = FormTokenParser.getCurrentInputTokenMap(tokenViewModel.currentFormTokens)
                loadDynamicOptions(token, inputFormTokenMap, dashboardDescription.dashboardId)
            }
        }
    }

    // Runs only for Simple XML configs. The update targets column 0 of the row that holds the
    // token's panel. Nothing happens when the token has no panel or the panel has no row.
    private fun updatePanelTokenView(formToken: FormToken) {
        (dashboardConfig as? SimpleXmlDashboardConfig)?.let { config ->
            val panelId = tokenViewModel.getPanelId(formToken, config)
            panelId?.let { id ->
                frontEndSubscriptionManager.getRowOfPanel(id)?.let {
                    val row = it.toInt()
                    panelUpdated.value = PanelHeaderTokenInfo(TvSimpleXmlLayoutPosition(row, 0), id, formToken)
                }
            }
        }
    }

    // Passes the fetched dynamic options so the sheet can show them next to the token's own
    // choices.
    fun onFormTokenTapped(formToken: FormToken, context: Context, fragmentManager: FragmentManager, dateChangeCallbacks: DateChangeCallbacks) {
        tokenViewModel.buildBottomSheetFormToken(formToken, dynamicTokenChoices, context, fragmentManager, dateChangeCallbacks)
    }

    fun loadBottomSheetFormToken(dashboardDescription: Common.DashboardDescription?, context: Context, fragmentManager: FragmentManager, dateChangeCallbacks: DateChangeCallbacks) {
        // Rebuilds the sheet only when a token was being edited, no sheet with that tag is
        // attached, and a description exists. This check keeps a second sheet from being stacked
        // on the first.
        if (tokenViewModel.bottomSheetFormToken != null &&
            fragmentManager.findFragmentByTag("FORM_INPUT_BOTTOM_SHEET_DIALOG") as TvFormTokenBottomSheetFragment? == null &&
            dashboardDescription != null
        ) {
            tokenViewModel.buildBottomSheetFormToken(tokenViewModel.bottomSheetFormToken!!, dynamicTokenChoices, context, fragmentManager, dateChangeCallbacks)
        }
    }

    /**
     * create/updates Dynamic maps that includes options and update form
     *
     * @param token whose options are updated
     * @param choices that contains dynamic options for token.
     */
    private fun updateDynamicOptions(
        token: FormToken,
        choices: List<TokenChoice>
    ) {
        // Replaces any earlier options for the same token name and then refreshes the form with
        // them.
        dynamicTokenChoices[token.tokenName] = choices
        updateForm(token, choices)
    }

    /**
     * Updates the form of the token with the given choices
     */
    private fun updateForm(
        token: FormToken,
        choices: List<TokenChoice>
    ) {
        tokenViewModel.updateForm(token, choices)
    }

    /**
     * Creates visualization configs blocks.
     *
     * @param dashboardDescription that contains all details of a dashboard.
     */
    private fun createVisualElementSubscriptions(dashboardDescription: Common.DashboardDescription) {
        val analytics = DashboardsLogger(dashboardSdk.analytics)
        // Assigns the lateinit config that updatePanelTokenView needs.
        dashboardConfig = SimpleXmlDashboardConfig.deserialize(dashboardDescription)
        val formTokens = tokenViewModel.getCurrentFilteredFormTokens().map { it.formToken }
        val tokenSelections = tokenViewModel.getSelectedTokens(resources)

        // Old sources are unsubscribed before new ones replace them, so no earlier subscription
        // keeps running unreferenced in the map.
        unsubscribeAll()
        this.dataSourceMap.clear()
        // One backend subscription per data-source config, keyed by its id. A repeated id replaces
        // the earlier entry in the map.
        for (dataSourceConfig in dashboardConfig.dataSourceConfigCollection.dataSourceConfigs) {
            this.dataSourceMap[dataSourceConfig.id] = createDataSourceSubscription(dataSourceConfig)
        }
        // Cleared because the same manager instance is refilled by the factory on every load.
        frontEndSubscriptionManager.clear()
        TvSimpleXmlFrontEndSubscriptionFactory().createFrontEndSubscriptions(
            frontEndSubscriptionManager,
            dashboardConfig,
            dataSourceMap,
            tokenSelections,
            formTokens,
            analytics,
            remoteConfigManager.isTrellisFullSupportEnabled(),
            ::updatePanelEvent,
            isMapsEnabled(dashboardSdk, false)
        )
        updateVisualizationsList()
        onTokenRefresh.postValue(true)
    }

    // The receiver wins over the forwarder, and with neither set a plain backend subscription is
    // made. All three share the view-model scope, subscriptionManager and the front-end
    // subscription map.
    private fun createDataSourceSubscription(dataSourceConfig: DataSourceConfig): DataSourceSubscription {
        return subscriptionDataReceiver?.let {
            DataSourceBackendSubscriptionWithReceiver(
                dataSourceConfig,
                tokenViewModel,
                viewModelScope,
                resources,
                loadDashboardVisualizationUseCase,
                unsubscribeSubscriptionUseCase,
                subscriptionManager,
                it,
                frontEndSubscriptionManager.frontEndSubscriptionMap,
                subscriptionUpdateUseCase
            )
        } ?: subscriptionDataForwarder?.let {
            DataSourceBackendSubscriptionWithForwarder(
                dataSourceConfig,
                tokenViewModel,
                viewModelScope,
                resources,
                loadDashboardVisualizationUseCase,
                unsubscribeSubscriptionUseCase,
                subscriptionManager,
                it,
                frontEndSubscriptionManager.frontEndSubscriptionMap,
                subscriptionUpdateUseCase
            )
        } ?: DataSourceBackendSubscription(
            dataSourceConfig,
            tokenViewModel,
            viewModelScope,
            resources,
            loadDashboardVisualizationUseCase,
            unsubscribeSubscriptionUseCase,
            subscriptionManager,
            frontEndSubscriptionManager.frontEndSubscriptionMap,
            subscriptionUpdateUseCase
        )
    }

    // Passed to the factory as the callback panels use to push updates to the fragment.
    private fun updatePanelEvent(panel: PanelUpdate) {
        panelUpdated.value = panel
    }

    /**
     * Returns if maps are enabled.
     *
     * @param dashboardSdk that holds the maps settings
     * @param isAlertsView whether the maps are shown in the alerts view
     * @return true if maps are enabled
     */
    private fun isMapsEnabled(dashboardSdk: DashboardSdk, isAlertsView: Boolean): Boolean {
        // && binds tighter than ||. Outside alerts this returns isMapViewEnabled, and inside
        // alerts it returns isMapsEnabledForAlerts.
        return !isAlertsView && dashboardSdk.isMapViewEnabled || isAlertsView && dashboardSdk.isMapsEnabledForAlerts
    }

    /**
     * Gets a list of the FrontEnd Subscriptions in the order of the subscription map.
     */
    fun getOrderedVisualElementSubscriptions(): List<VisualElementFrontEndSubscription> {
        return frontEndSubscriptionManager.frontEndSubscriptionMap.values.toList()
    }

    /**
     * Gets the number of FrontEnd Subscriptions.
     */
    fun getPanelCount(): Int {
        return frontEndSubscriptionManager.frontEndSubscriptionMap.size
    }

    /**
     * Unsubscribes all data source subscriptions and clears the data source subscriptions map.
     */
    fun unsubscribeAll() {
        // Each subscription is told to unsubscribe before the map is emptied. A later
        // onPostSearchFilterUpdated then finds nothing until the next rebuild.
        for (subscription in dataSourceMap.values) {
            subscription.unsubscribe()
        }
        dataSourceMap.clear()
    }

    fun onPostSearchFilterUpdated(
        panelId: String,
        postSearchFilter: PostSearchFilter
    ) {
        // An id with no data source is ignored.
        dataSourceMap[panelId]?.onPostSearchFilterUpdated(postSearchFilter)
    }

    var isOpeningFromGroup: Boolean = false

    // Keeps the order and types of the current tokens and swaps in the FormToken of any update
    // with the same tokenName. For example, current [a, b] with update [b'] gives [a, b'] with b's
    // type. Returns null when there are no current tokens.
    private fun mapFormTokenToFormTokenInfo(formToken: List<FormToken>): List<FormTokenInfo>? {
        return tokenViewModel.currentFormTokens?.map { formTokenInfo ->
            val token = formToken.find { it.tokenName == formTokenInfo.formToken.tokenName }

            if (token != null) {
                FormTokenInfo(
                    token,
                    formTokenInfo.formTokenType
                )
            } else {
                formTokenInfo
            }
        }
    }

    fun updateFormTokensWithMap(updates: DroneMode.InputChoiceMap) {
        // Returns early when the map yields no tokens. Otherwise the change takes the same path as
        // a user edit, and the !! requires dashboardDescription to hold a value.
        val updatedTokens = DroneModeUtils.updateFormTokensWithMap(updates, tokenViewModel.currentFormTokens).takeIf { it.isNotEmpty() } ?: return
        didUpdateTokens(dashboardDescription.value!!, updatedTokens)
    }
}
