/*
 * Drives the dashboard details screen. It loads a dashboard description, turns it into a config,
 * and builds one backend subscription per data source plus front-end subscriptions for the visual
 * elements. The resulting rows, load state, form tokens and messages are exposed as LiveData.
 * Token edits come in from TokenViewModel through didUpdateToken, which either rebuilds every
 * subscription at once or stores a reload closure and asks the user to confirm. dataSourceMap and
 * frontEndSubscriptionMap are shared with each DataSourceBackendSubscription, and panel positions
 * follow the insertion order of frontEndSubscriptionMap.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import Application.Common
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.simplexml.MobileSimpleXmlFrontEndSubscriptionFactory
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem
import com.splunk.mobile.dashboardui.viewholders.DisclaimerItem
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.corona.di.CoronaUserManagerImpl
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.DataSourceBackendSubscription
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.SERVER_KEEP_ALIVE_TIME_IN_MILLIS
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.ui.trampoline.DataState
import javax.inject.Inject

/**
 * Tag for the form input bottom sheet in the FragmentManager. loadBottomSheetFormToken looks up
 * the same string to decide whether the sheet is already there.
 */
const val FORM_INPUT_BOTTOM_SHEET_DIALOG_FRAG_TAG = "FORM_INPUT_BOTTOM_SHEET_DIALOG"

private const val TAG = "DashboardDetailsViewModel"

class DashboardDetailsViewModel @Inject constructor(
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
    private val loadPublicInstanceDisclaimerUseCase: LoadPublicInstanceDisclaimerUseCase,
    private val userManager: UserManager,
    requestManager: ApplicationRequestManager,
    coroutinesManager: CoroutinesManager,
    private val loggerSdk: LoggerSdk
) : AndroidViewModel(application) {

    private val context = getApplication<Application>().applicationContext
    private val resources = getApplication<Application>().resources
    /**
     * Keyed by data source config id. createVisualElementSubscriptions rebuilds it, and
     * refreshPanel, storePanelImage and onPostSearchFilterUpdated look entries up by that key,
     * doing nothing for an unknown id.
     */
    val dataSourceMap = LinkedHashMap<String, DataSourceSubscription>()
    /**
     * Insertion order matters here. The items list is built from the values in order, and
     * findIndexById uses a key's position as the panel's layout position. The same map instance is
     * handed to every backend subscription.
     */
    val frontEndSubscriptionMap = LinkedHashMap<String, VisualElementFrontEndSubscription>()
    private val items = MutableLiveData<List<DashboardDetailsItem>>()
    private var showList = MutableLiveData<DataState>()
    private var showFormTokenSubmitDialog = Event<Boolean>()
    var snackBarText = Event<String>()
    private var favoriteIconAction = Event<Boolean>()
    private val globalFormTokens = MutableLiveData<List<FormToken>>()
    val dashboardDescription = MutableLiveData<Common.DashboardDescription>()
    /**
     * Built in init from viewModelScope and shared by every backend subscription created later.
     */
    private val subscriptionManager: SpacebridgeSubscriptionManager
    // cache to keep track of dynamic options
    private val dynamicTokenChoices = mutableMapOf<String, List<TokenChoice>>()
    /**
     * Assigned only in createVisualElementSubscriptions. Reading it before that throws
     * UninitializedPropertyAccessException, which is why isDashboardConfigInitialized exists and
     * why updatePanelTokenView needs panels to have been loaded first.
     */
    private lateinit var dashboardConfig: DashboardConfig
    /**
     * The token view model reports each submitted token change to didUpdateToken through this
     * function reference.
     */
    val tokenViewModel: TokenViewModel = TokenViewModel(::didUpdateToken)
    // called when button pressed in submit dialog after token update. Updates panels associated with a token
    var reloadPanelViews: () -> Unit = {}
    private var panelUpdated = Event<PanelUpdate>()


    init {
        subscriptionManager =
            SpacebridgeSubscriptionManager(
                viewModelScope, requestManager,
                coroutinesManager, loggerSdk
        )
        // These use value rather than postValue, so observers that attach right after construction
        // already see LOADING and empty lists.
        showList.value = DataState.LOADING
        items.value = emptyList()
        globalFormTokens.value = emptyList()
    }


    fun visualizationItems(): LiveData<List<DashboardDetailsItem>> = items
    fun showList(): LiveData<DataState> = showList
    fun snackBarText(): LiveData<String> = snackBarText
    fun favoriteIconAction(): LiveData<Boolean> = favoriteIconAction
    fun showFormTokenSubmitDialog(): LiveData<Boolean> = showFormTokenSubmitDialog
    fun globalFormTokenItems(): LiveData<List<FormToken>> = globalFormTokens
    fun dashboardDescription(): LiveData<Common.DashboardDescription> = dashboardDescription
    fun panelUpdated(): LiveData<PanelUpdate> = panelUpdated

    fun isDashboardConfigInitialized() = this::dashboardConfig.isInitialized

    /**
     * Posts a state and the panel rows. With no front-end subscriptions and no global tokens the
     * state is EMPTY; otherwise it is LOADED, so a dashboard with only form inputs still counts as
     * loaded. The disclaimer check afterwards may post a second list.
     */
    fun updateVisualizationsList() {
        showList.postValue(
            // nothing to display for this dashboard
            if (frontEndSubscriptionMap.isEmpty() && tokenViewModel.getGlobalFormTokens().isNullOrEmpty()) {
                DataState.EMPTY
            } else {
                DataState.LOADED
            }
        )

        items.postValue(frontEndSubscriptionMap.values.toList())
        generatePublicInstanceDisclaimerIfNeeded()
    }

    /**
     * Only public instances get a disclaimer, and the instance id comes from the server path when
     * the user manager is a CoronaUserManagerImpl. A non-empty String result posts the panels
     * again with a DisclaimerItem appended last, replacing the list just posted. A null,
     * non-String or empty result leaves the list unchanged, and a failure shows a snackbar.
     */
    private fun generatePublicInstanceDisclaimerIfNeeded() {
        if (userManager.isPublicInstance) {
            val formattedServerUrl =
                (userManager as? CoronaUserManagerImpl)?.serverPath.orEmpty()

            loadPublicInstanceDisclaimerUseCase.execute(
                useCaseCallback = object : UseCaseCallback {
                    override fun operationCompleted(result: Any?) {
                        val message = result as? String ?: return
                        if (message.isNotEmpty()) {
                            items.postValue(
                                frontEndSubscriptionMap.values.toList() + DisclaimerItem(message)
                            )
                        }
                    }

                    override fun operationFailed(splunkException: SplunkException) {
                        snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                    }
                }, instanceId = formattedServerUrl
            )
        }
    }

    /**
     * Works the same as loadPanelViews: subscriptions are rebuilt, and dynamic options are fetched
     * only when none are cached yet.
     */
    fun getVisualizations(dashboardDescription: Common.DashboardDescription) {
        loadPanelViews(dashboardDescription)
    }

    /**
     * The description is set before tokens are parsed from it, and drill-down tokens are applied
     * after the parsed tokens are assigned. The global tokens are then posted for observers.
     */
    fun initializeTokenViewModel(
        dashboardDescription: Common.DashboardDescription,
        drillDownTokens: DrillDownTokens
    ) {
        tokenViewModel.apply {
            setDashboardDescription(dashboardDescription)
            currentFormTokens = FormTokenParser.getInputTokens(dashboardDescription)
            setDrillDownTokens(drillDownTokens)
        }
        globalFormTokens.postValue(tokenViewModel.getGlobalFormTokens())
    }

    /**
     * The use case is expected to return a Triple of token, choices and a third value that is
     * ignored. Any other result type is dropped silently, while a failure shows a snackbar.
     */
    private fun loadDynamicOptions(
        formToken: FormToken,
        inputTokenMap: Map<String, String>,
        dashboardId: String
    ) {
        loadDynamicOptionsUseCase.execute(
            useCaseCallback = object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    val (token, choices, _) = result as? Triple<FormToken, List<TokenChoice>, String>
                        ?: return
                    updateDynamicOptions(token, choices)
                }

                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))

                }
            }, scope = viewModelScope, token = formToken, inputTokens = inputTokenMap,
            dashboardId = dashboardId
        )
    }

    /**
     * On success with forceUpdate set, this calls itself once more with forceUpdate false and
     * posts the added or removed message. The second call's success does nothing more, so the
     * recursion stops after one level. A result of the wrong type is only logged. A failure posts
     * the error and sets the icon back to the opposite of the requested state.
     */
    fun setDashboardFavorite(
        dashboardId: String,
        shouldSetToFavorited: Boolean,
        forceUpdate: Boolean = true
    ) {
        setDashboardFavoriteUseCase.execute(
            usecaseCallBack = object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    if (result !is DashboardSetResponseEntity) {
                        loggerSdk.logError(
                            "DashboardDetailsViewModel",
                            "Result list incorrect type (DashboardSetResponseEntity expected)"
                        )
                    } else if (forceUpdate) {
                        setDashboardFavorite(dashboardId, shouldSetToFavorited, forceUpdate = false)
                        if (shouldSetToFavorited) { snackBarText.postValue(resources.getString(R.string.added_to_favorites))
                        } else { snackBarText.postValue(resources.getString(R.string.removed_from_favorites))
                        }
                    }
                }
                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                    favoriteIconAction.postValue(!shouldSetToFavorited)
                }
            }, dashboardId = dashboardId,
            isFavorited = shouldSetToFavorited, forceUpdate = forceUpdate
        )
    }

    /**
     * A null id shows the failure message and leaves the list state alone. On success the
     * description is posted, and the visualization count is recorded with the current time and the
     * recent-search flag. A result of the wrong type is only logged. A failure shows the message
     * and switches the list to ERROR.
     */
    fun getDashboardDescription(dashboardId: String?, isFromRecentSearch: Boolean) {
        if (dashboardId == null) {
            snackBarText.postValue(resources.getString(R.string.dashboards_details_failed_to_load))
        } else {
            getDashboardDescriptionUseCase.execute(
                useCaseCallback = object : UseCaseCallback {
                    override fun operationCompleted(result: Any?) {
                        if (result !is DashboardEntity) {
                            loggerSdk.logError("DashboardDetailsViewModel", "Getting entity failed")
                            return
                        } else {
                            dashboardDescription.postValue(result.dashboardDescription)
                            setDashboardInfoUseCase.execute(
                                dashboardId,
                                result.visualizationCount,
                                System.currentTimeMillis(),
                                isFromRecentSearch
                            )
                        }
                    }
                    override fun operationFailed(splunkException: SplunkException) {
                        snackBarText.postValue(resources.getString(R.string.dashboards_details_failed_to_load))
                        showList.postValue(DataState.ERROR)
                    }
                }, dashboardId = dashboardId)
        }
    }

    /**
     * The icon is updated before the request goes out. If the request fails, setDashboardFavorite
     * posts the opposite value to undo it.
     */
    fun setDashboardFavoriteRemote(dashboardId: String, shouldSetToFavorited: Boolean) {
        favoriteIconAction.postValue(shouldSetToFavorited)
        setDashboardFavorite(dashboardId, shouldSetToFavorited, forceUpdate = true)
    }

    /**
     * Copies the current tokens, swapping in the submitted token wherever tokenName matches while
     * keeping that entry's type. It then filters the original tokens by visibility against this
     * copy and stores the result as the current tokens. Global tokens are posted before panels are
     * reloaded or their headers updated.
     */
    fun didUpdateToken(dashboardDescription: Common.DashboardDescription, formToken: FormToken) {
        // update selection for submitted token
        val allFormTokensCopy = tokenViewModel.currentFormTokens?.map { currentFormTokenInfo ->
            if (currentFormTokenInfo.formToken.tokenName == formToken.tokenName) {
                return@map FormTokenInfo(formToken, currentFormTokenInfo.formTokenType)
            }
            return@map currentFormTokenInfo
        }


        // filter original tokens by visibility conditions
        val originalFilteredTokens = tokenViewModel.filterTokensByVisibilityConditions(
            tokenViewModel.getOriginalFormTokens(), allFormTokensCopy)

        tokenViewModel.currentFormTokens = originalFilteredTokens

        globalFormTokens.postValue(tokenViewModel.getGlobalFormTokens())
        tokenViewModel.getTokensMapForSearchConfig(resources)

        // determine if needs dialog submit for panel reload or not
        if (tokenViewModel.reloadPanelsNow(dashboardDescription, formToken)) {
            loadPanelViews(dashboardDescription)
            showFormTokenSubmitDialog.postValue(false)
        } else {
            // The closure captures this description, so a later reloadPanelViews call rebuilds the
            // panels from the dashboard as it was at this token change.
            reloadPanelViews = { loadPanelViews(dashboardDescription) }
            // give user the option to reload affected panels now or once finished modifying tokens
            // in parallel update token header UI in panels
            showFormTokenSubmitDialog.postValue(true)
            // Only the header of the panel tied to this token changes now. Its data waits until
            // reloadPanelViews runs.
            updatePanelTokenView(formToken)
        }
    }


    private fun loadPanelViews(dashboardDescription: Common.DashboardDescription) {
        // initialize and set up subscriptions in createVisualElementSubscriptions()
        createVisualElementSubscriptions(dashboardDescription)


        // Choices are fetched only while the cache is empty. Once any token's choices have
        // arrived, later rebuilds reuse the cache and start no new requests.
        if (dynamicTokenChoices.isEmpty()) {
            fetchDynamicOptions(dashboardDescription)
        }
    }

    /**
     * Starts one request for each visible token that has dynamic options. Each request carries an
     * input map built from all current tokens, not only the visible ones.
     */
    private fun fetchDynamicOptions(dashboardDescription: Common.DashboardDescription) {
        val currentFilteredFormTokens =
            tokenViewModel.getCurrentFilteredFormTokens().map { it.formToken }
        // load dynamic options for the input tokens that have them
        for (token in currentFilteredFormTokens) {
            if (token.dynamicOptions != null) {
                loadDynamicOptions(
                    token,
                    FormTokenParser.getCurrentInputTokenMap(tokenViewModel.currentFormTokens),
                    dashboardDescription.getDashboardId()
                )
            }
        }
    }

    /**
     * Does nothing unless the config is SimpleXml and both the panel id and its list index are
     * found. It uses setValue, so it has to run on the main thread.
     */
    private fun updatePanelTokenView(formToken: FormToken) {
        if (dashboardConfig is SimpleXmlDashboardConfig) {
            tokenViewModel.getPanelId(formToken, dashboardConfig)?.let { panelId ->
                findIndexById(panelId)?.let { indexOfPanelInList ->
                    panelUpdated.setValue(
                        PanelHeaderTokenInfo(
                            layoutPosition = MobileSimpleXmlLayoutPosition(indexOfPanelInList),
                            visualizationId = panelId,
                            formToken = formToken
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns the position of the first key that contains id as a substring, or null if none does.
     * For example, with keys "row0_viz_a" and "row1_viz_b", the id "viz_b" gives 1.
     */
    fun findIndexById(id: String): Int? {
        val index = frontEndSubscriptionMap.keys.indexOfFirst { it.contains(id) }
        return if (index != -1) index else null
    }

    /**
     * Hands the cached dynamic choices to the sheet builder, so tokens whose choices have not
     * arrived yet open without them.
     */
    fun onFormTokenTapped(
        formToken: FormToken,
        context: Context,
        fragmentManager: FragmentManager,
        dateChangeCallbacks: DateChangeCallbacks
    ) {
        tokenViewModel.buildBottomSheetFormToken(
            formToken,
            dynamicTokenChoices,
            context,
            fragmentManager,
            dateChangeCallbacks
        )
    }

    /**
     * Rebuilds the sheet only when three things hold: a token was tapped earlier, no fragment is
     * attached under the bottom sheet tag, and a description is available. bottomSheetFormToken is
     * checked for null just before the !!.
     */
    fun loadBottomSheetFormToken(
        dashboardDescription: Common.DashboardDescription?,
        context: Context,
        fragmentManager: FragmentManager,
        dateChangeCallbacks: DateChangeCallbacks
    ) {
        val formTokenBottomSheetDialogFragment =
            fragmentManager.findFragmentByTag("FORM_INPUT_BOTTOM_SHEET_DIALOG") as FormTokenBottomSheetFragment?
        // We really want to track if BottomSheet is loaded, but its proxies is if the fragment is
        // re-created and previously clicked form input token exists
        if (tokenViewModel.bottomSheetFormToken != null && formTokenBottomSheetDialogFragment == null && dashboardDescription != null) {
            tokenViewModel.buildBottomSheetFormToken(
                tokenViewModel.bottomSheetFormToken!!,
                dynamicTokenChoices,
                context,
                fragmentManager,
                dateChangeCallbacks
            )
        }
    }

    /**
     * Caches the choices by token name first, so a bottom sheet opened later gets them, and then
     * updates the form.
     */
    private fun updateDynamicOptions(formToken: FormToken, choices: List<TokenChoice>) {
        dynamicTokenChoices[formToken.tokenName] = choices
        updateForm(formToken, choices)
    }

    private fun updateForm(formToken: FormToken, choices: List<TokenChoice>) {
        tokenViewModel.updateForm(formToken, choices)
    }

    /**
     * Order matters in this method. The config is deserialized and stored first. Old data sources
     * are unsubscribed before the map is cleared, so the dropped ones do not stay subscribed. New
     * ones are then created per config id, before the front-end map is filled from dataSourceMap.
     * If two configs share an id, the later one overwrites the earlier entry.
     */
    private fun createVisualElementSubscriptions(dashboardDescription: Common.DashboardDescription) {
        val dashboardsLogger = DashboardsLogger(dashboardSdk.analytics)
        dashboardConfig = SimpleXmlDashboardConfig.deserialize(dashboardDescription)
        val formTokens = tokenViewModel.getCurrentFilteredFormTokens().map { it.formToken }

        val inputInitialMap = tokenViewModel.getSelectedTokens(resources)
        dataSourceMap.values.forEach { it.unsubscribe() }
        dataSourceMap.clear()
        dashboardConfig.dataSourceConfigCollection.dataSourceConfigs.forEach {
            dataSourceMap.put(it.id, createDataSourceSubscription(it))
        }
        frontEndSubscriptionMap.clear()
        MobileSimpleXmlFrontEndSubscriptionFactory().createFrontEndSubscriptions(
            frontEndSubscriptionMap,
            dashboardConfig,
            dataSourceMap,
            inputInitialMap,
            formTokens,
            dashboardsLogger,
            remoteConfigManager.isTrellisFullSupportEnabled(),
            ::updatePanelEvent,
            isMapsEnabled(dashboardSdk, isAlertsView = false)
        )
        updateVisualizationsList()
    }

    /**
     * Each backend subscription gets this ViewModel's tokenViewModel, scope, subscription manager
     * and frontEndSubscriptionMap, so it works on state shared with this class.
     */
    private fun createDataSourceSubscription(dataSourceConfig: DataSourceConfig): DataSourceSubscription =
        DataSourceBackendSubscription(
            dataSourceConfig = dataSourceConfig,
            tokenViewModel = tokenViewModel,
            scope = viewModelScope,
            resources = resources,
            loadDashboardVisualizationUseCase = loadDashboardVisualizationUseCase,
            unsubscribeSubscriptionUseCase = unsubscribeSubscriptionUseCase,
            subscriptionManager = subscriptionManager,
            frontEndSubscriptionMap = frontEndSubscriptionMap,
            subscriptionUpdateUseCase = subscriptionUpdateUseCase
        )

    /**
     * With isAlertsView false, as it is passed here, the result is just isMapViewEnabled.
     */
    private fun isMapsEnabled(dashboardSdk: DashboardSdk, isAlertsView: Boolean): Boolean =
        (!isAlertsView && dashboardSdk.isMapViewEnabled) || (isAlertsView && dashboardSdk.isMapsEnabledForAlerts)

    /**
     * Passed to the factory as the panel update callback. Because it uses setValue, updates must
     * arrive on the main thread.
     */
    private fun updatePanelEvent(panelUpdate: PanelUpdate) {
        panelUpdated.setValue(panelUpdate)
    }


    /**
     * A plain lookup by key that returns null when the id is not in the map.
     */
    fun getFrontEndSubscription(dataSourceId: String): VisualElementFrontEndSubscription? {
        val frontEndSubscription = frontEndSubscriptionMap[dataSourceId]
        if (frontEndSubscription != null) {
            return frontEndSubscription
        }

        return null
    }

    /**
     * Looks the id up in dataSourceMap, whose keys are data source config ids. An unknown id does
     * nothing.
     */
    fun refreshPanel(panelId: String) {
        dataSourceMap[panelId]?.subscribe()
    }

    /**
     * After this, refreshPanel, resubscribePanels and the other lookups find nothing until
     * createVisualElementSubscriptions runs again.
     */
    fun unsubscribeAll() {
        dataSourceMap.values.forEach { it.unsubscribe() }
        dataSourceMap.clear()
    }

    fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter) {
        dataSourceMap[panelId]?.onPostSearchFilterUpdated(postSearchFilter)
    }

    /**
     * The image is stored only when it and its bitmap are non-null and a data source with this id
     * exists.
     */
    fun storePanelImage(panelImage: PanelImage?, panelId: String) {
        panelImage?.let {
            if (panelImage.bitmap != null) {
                dataSourceMap[panelId]?.panelImage = panelImage
            }
        }
    }

    /**
     * A data source is resubscribed when it is not one-shot and more than
     * SERVER_KEEP_ALIVE_TIME_IN_MILLIS has passed since its last update. For example, a last
     * update at 1000 with now at 5000 gives 4000 ms. A last-update time of 0 gives a difference of
     * 0, so sources that were never updated are skipped.
     */
    fun resubscribePanels() {
        val currentTime = System.currentTimeMillis()
        val timeDifferenceCalculator: (DataSourceSubscription) -> Long = { dataSourceSubscription ->
            if (dataSourceSubscription.lastTimeSubscriptionUpdated != 0L)
                currentTime - dataSourceSubscription.lastTimeSubscriptionUpdated
            else 0
        }

        dataSourceMap.values.forEach { dataSourceSubscription ->
            if (!dataSourceSubscription.dataSourceConfig.searchConfig.oneShot && timeDifferenceCalculator(dataSourceSubscription) > SERVER_KEEP_ALIVE_TIME_IN_MILLIS)
                dataSourceSubscription.subscribe()
        }
    }


}
