/*
 * Shared state and actions for the TV screens. It holds dashboard, favorite, recent, search and
 * group lists, exposed as LiveData or Event streams. Loads run through injected use cases:
 * successful callbacks fill splunkAppEntities and the flattened dashboards cache, then derive
 * favorites and recents. Search and entity updates work on those caches. Navigation goes through
 * navController, which the UI must assign before any click method or drone-mode callback runs. The
 * inner DroneModeCallbackHandler is registered in init, and it steers navigation whenever drone
 * mode asks to show a group or a single dashboard.
 */
package com.splunk.mobile.stargate.ui

import Application.DroneMode
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvNavigationGraphDirections
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.NavigationByteArray
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSection
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.data.groups.GroupListResponse
import com.splunk.mobile.stargate.data.instanceEntities.InstanceEntitiesDataSource
import com.splunk.mobile.stargate.drone.DroneModeCallback
import com.splunk.mobile.stargate.drone.DroneModeManager
import com.splunk.mobile.stargate.drone.DroneModeTVConfig
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsSource
import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragmentDirections
import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragmentDirections
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase
import com.splunk.mobile.stargate.ui.trampoline.DataState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Max number of recent references kept.
 */
private const val MAX_RECENT_LIST_SIZE = 25

/**
 * Built by injection within UserScope. Every use case and manager arrives through the constructor.
 */
@UserScope
class TvMainViewModel @Inject constructor(
    application: Application,
    private val getDashboardsUseCase: LoadDashboardsUseCase,
    private val setDashboardInfoUseCase: SetDashboardInfoUseCase,
    private val setDashboardFavoriteUseCase: SetDashboardFavoriteUseCase,
    private val userDefaultsStoreItem: CredentialUnsecureStoreItem,
    private val getGroupsUseCase: LoadGroupsUseCase,
    private val createOrUpdateGroupUseCase: CreateOrUpdateGroupUseCase,
    private val deleteGroupsUseCase: DeleteGroupsUseCase,
    private val loadSearchedDashboardEntitiesUseCase: LoadSearchedDashboardEntitiesUseCase,
    private val userManager: UserManager,
    private val droneModeManager: DroneModeManager,
) : AndroidViewModel(application) {
    /**
     * Application context, used when turning SplunkException values into snackbar text.
     */
    private val context: Context = getApplication<Application>().applicationContext
    /**
     * Assigned from outside. Every navigation call below dereferences it with !!, so it must be
     * set before any click method or drone callback runs.
     */
    var navController: NavController? = null

    /**
     * Holds LOADING, LOADED or EMPTY. It is set to LOADING by init and resetData, and to the other
     * two by updateAndPostDataState.
     */
    private val showList = MutableLiveData<DataState>()
    private val appAndDashboardList = MutableLiveData<List<SplunkAppEntity>>()
    private val sections = MutableLiveData<List<DashboardSection>>()
    private val dashboardDetailsAction = MutableLiveData<DataState>()
    private val mainDashboards = MutableLiveData<List<DashboardEntity>>()
    private val favorites = MutableLiveData<List<DashboardEntity>>()
    private val recents = MutableLiveData<List<DashboardEntity>>()
    /**
     * A getter rather than an initializer. snackbarErrorTextEvent is declared further down, and
     * reading it at construction time would see it not yet initialized. The getter reads it on
     * each use instead.
     */
    private val snackBarText: Event<String> get() = snackbarErrorTextEvent

    private val newDashboardId = Event<String>()
    private val dashboardPlayPauseChangedFromDetails = Event<Boolean>()
    private val dashboardFavoriteStatusChangedFromDetails = Event<Boolean>()
    /**
     * Details state written by updateDashboardDetails, next to the id it posts.
     */
    var dashboardIsFavorited = false
    var dashboardTitle: String = ""
    /**
     * Set by clickRemoveDashboard and consumed by removeDashboardFromGroup.
     */
    var removeDashboard: DashboardEntity? = null
    /**
     * Group under view or edit. clickViewGroup and drone showGroups set it, clickCreateGroup
     * clears it, and removeDashboardFromGroup replaces it with a copy.
     */
    var newGroupEntity: GroupCardData? = null
    private val groupAndDashboards: MutableLiveData<List<GroupAndDashboards>> = MutableLiveData()
    private val searchResultItems: MutableLiveData<List<DashboardEntity>> = MutableLiveData()
    private val recentSearchResults: MutableLiveData<List<DashboardEntity>> = MutableLiveData()
    private val goBackToTrampoline = Event<String>()
    val searchedResult = Event<DashboardEntity>()
    val confirmationFragmentClosed = Event<Unit>()
    val groupCreateSuccess = Event<Boolean>()
    /**
     * The same Event instance is handed to the dashboard and group load use cases.
     */
    private val dashboardDownloadCounter = Event<Pair<Int, Int>>()

    private val updateFormTokenRequest = MutableLiveData<Map<String, DroneMode.InputChoiceMap>>()


    private val showDroneModeExitDialog = Event<Unit>()
    /**
     * Set together with recentlyCreatedGroupTime, only when createOrUpdateGroup succeeds.
     */
    var recentlyCreatedGroupId: String? = null
    var recentlyCreatedGroupTime: Date? = null

    /**
     * Last app list from a successful load. Favorites, recents and updateEntity read it.
     */
    private var splunkAppEntities: List<SplunkAppEntity> = mutableListOf()
    /**
     * All dashboards flattened from splunkAppEntities. search filters this list.
     */
    private var dashboards: MutableList<DashboardEntity> = mutableListOf()
    var unregisterInstance: InstanceEntity? = null

    // DroneMode
    var droneModeEnabled = false
    /**
     * Set by the drone callback's register method and cleared when drone mode closes.
     */
    var subscriptionDataReceiverOrForwarder: Any? = null

    /**
     * Starts in LOADING with no sections and registers the drone handler. Monitoring starts after
     * a 3000 ms delay on viewModelScope, so it does not start at all if the ViewModel is cleared
     * first.
     */
    init {
        showList.value = DataState.LOADING
        sections.value = listOf()
        droneModeManager.registerCallback(DroneModeCallbackHandler())
        viewModelScope.launch {
            delay(3000)
            droneModeManager.startMonitoringDroneMode(viewModelScope)
        }
    }


    fun appAndDashboardList(): LiveData<List<SplunkAppEntity>> = appAndDashboardList

    fun mainDashboards(): LiveData<List<DashboardEntity>> = mainDashboards
    fun favorites(): LiveData<List<DashboardEntity>> = favorites
    fun recents(): LiveData<List<DashboardEntity>> = recents
    fun searchResultItems(): LiveData<List<DashboardEntity>> = searchResultItems
    fun recentSearchResults(): LiveData<List<DashboardEntity>> = recentSearchResults
    fun groupAndDashboardsList(): LiveData<List<GroupAndDashboards>> = groupAndDashboards

    fun dashboardFavoriteStatusChangedFromDetails(): LiveData<Boolean> = dashboardFavoriteStatusChangedFromDetails
    fun dashboardPlayPauseChangedFromDetails(): LiveData<Boolean> = dashboardPlayPauseChangedFromDetails

    /**
     * The real snackbar stream. snackBarText above and addLiveDataSourceForSnackbar both feed it.
     */
    val snackbarErrorTextEvent = Event<String>()
    fun snackbarErrorTextEvent(): LiveData<String> = snackbarErrorTextEvent

    fun updateFormTokenRequest(): LiveData<Map<String, DroneMode.InputChoiceMap>> = updateFormTokenRequest

    fun showDroneModeExitDialog(): LiveData<Unit> = showDroneModeExitDialog

    /**
     * Returns the Event itself rather than a LiveData view, matching the object the load use cases
     * receive.
     */
    fun dashboardDownloadCounter(): Event<Pair<Int, Int>> = dashboardDownloadCounter

    /**
     * Returns true when the back press is consumed. In drone mode it only posts the exit-dialog
     * request, and the caller should skip normal back handling.
     */
    fun overrideBackPressed(): Boolean {
        if (droneModeEnabled) {
            showDroneModeExitDialog.postValue(Unit)
            return true
        }
        return false
    }

    fun startMonitoringDroneMode() {
        droneModeManager.startMonitoringDroneMode(viewModelScope)
    }

    fun stopMonitoringDroneMode() {
        droneModeManager.stopMonitoringDroneMode(viewModelScope)
    }

    fun manuallyCloseDroneMode() {
        droneModeManager.deleteConfig()
    }

    /**
     * showList is set synchronously with value, which requires the main thread. The three lists
     * are posted, so they change on a later main-thread pass.
     */
    fun resetData() {
        showList.value = DataState.LOADING
        sections.postValue(listOf())
        favorites.postValue(listOf())
        recents.postValue(listOf())
    }

    fun clickPlayPauseInGroups() {
        dashboardPlayPauseChangedFromDetails.postValue(true)
    }

    fun dashboardDetailsAction(): LiveData<DataState> = dashboardDetailsAction

    /**
     * Every message emitted by the given LiveData is forwarded into the snackbar stream.
     */
    fun addLiveDataSourceForSnackbar(liveData: LiveData<String>) {
        snackbarErrorTextEvent.addSource(liveData) { message ->
            snackbarErrorTextEvent.postValue(message)
        }
    }

    private fun updateSplunkAppAndDashboardList(splunkAppList: List<SplunkAppEntity>) {
        updateAndPostDataState(splunkAppList)
        appAndDashboardList.postValue(splunkAppList)
    }

    /**
     * A non-empty list gives LOADED, and an empty one gives EMPTY. After a load,
     * generateFavoriteList calls this again, so showList ends up reflecting the favorites. For
     * example, 3 apps with no favorites finish as EMPTY.
     */
    private fun updateAndPostDataState(list: List<Any>) {
        val dataState = if (list.isNotEmpty()) DataState.LOADED else DataState.EMPTY
        showList.postValue(dataState)
    }

    /**
     * Flattens every app's dashboards and keeps those with isFavorited set.
     */
    fun generateFavoriteList() {
        val favoritesList = splunkAppEntities.flatMap { it.dashboards }.filter { it.isFavorited }
        updateAndPostDataState(favoritesList)
        if (favoritesList.isEmpty()) {
            favorites.postValue(listOf())
        } else {
            favorites.postValue(favoritesList)
        }
    }

    /**
     * The source name tells the details screen whether it came from search or a single open. No
     * drone config is passed. A search open records the dashboard as recent before navigating.
     */
    fun clickDashboardDetails(dashboardEntity: DashboardEntity, fromSearch: Boolean = false) {
        val mainFragmentDirections = TvMainFragmentDirections.actionTvMainToDashboardDetailsDest(
            dashboardEntity.dashboardId,
            if (fromSearch) TvDashboardDetailsSource.FROM_SEARCH.name else TvDashboardDetailsSource.FROM_SINGLE.name,
            dashboardEntity.isFavorited
        )
        if (fromSearch) {
            // Mark the dashboard opened from search as recent
            setRecentFromSearchDashboard(dashboardEntity.dashboardId, dashboardEntity.visualizationCount)
        }
        navController!!.navigate(mainFragmentDirections)
    }

    /**
     * URL and title come from string resources through the view's resources, then open in the
     * browser destination.
     */
    fun clickPrivacy(view: View) {
        navController!!.navigate(
            R.id.tv_browser_dest,
            BrowserFragmentArgs(
                view.resources.getString(R.string.privacy_policy_url),
                view.resources.getString(R.string.settings_privacy_policy)
            ).toBundle()
        )
    }

    fun clickTOS(view: View) {
        navController!!.navigate(
            R.id.tv_browser_dest,
            BrowserFragmentArgs(
                view.resources.getString(R.string.settings_android_eula_html),
                view.resources.getString(R.string.settings_terms_of_service)
            ).toBundle()
        )
    }

    fun clickLicenses(view: View) {
        navController!!.navigate(
            R.id.tv_browser_dest,
            BrowserFragmentArgs(
                view.resources.getString(R.string.settings_license_html),
                view.resources.getString(R.string.settings_licenses)
            ).toBundle()
        )
    }

    fun clickAbout() {
        val directions = TvMainFragmentDirections.actionTvMainDestToSettingsAboutDest()
        navController!!.navigate(directions)
    }

    /**
     * Reuses newGroupEntity as it stands, so the create screen opens with the current group.
     */
    fun clickEditGroup() {
        val directions = TvMainFragmentDirections.actionTvMainDestToTvCreateGroupDest()
        navController!!.navigate(directions)
    }

    fun clickCreateGroup() {
        // Cleared here so the create screen starts with no group, unlike clickEditGroup.
        newGroupEntity = null
        val directions = TvMainFragmentDirections.actionTvMainDestToTvCreateGroupDest()
        navController!!.navigate(directions)
    }

    fun clickReviewGroup() {
        val directions = TvCreateGroupFragmentDirections.actionTvCreateGroupDestToTvReviewGroupDest()
        navController!!.navigate(directions)
    }

    fun clickNameGroup() {
        val directions = TvReviewGroupFragmentDirections.actionTvReviewGroupDestToTvNameGroupDest()
        navController!!.navigate(directions)
    }

    fun clickDoneGroup() {
        // Pops back to tv_main_dest without removing it, so the whole group wizard is dropped and
        // the main screen stays.
        navController!!.popBackStack(R.id.tv_main_dest, false)
    }

    fun clickDeleteGroup() {
        val directions = TvMainFragmentDirections.actionTvMainDestToTvDeleteWizardDest()
        navController!!.navigate(directions)
    }

    fun clickRemoveDashboard(dashboard: DashboardEntity) {
        // Stored before navigating so the removal screen and removeDashboardFromGroup can read it.
        removeDashboard = dashboard
        val directions = TvReviewGroupFragmentDirections.actionTvReviewGroupDestToRemoveDashboardDest()
        navController!!.navigate(directions)
    }

    fun clickViewGroup(group: GroupCardData) {
        newGroupEntity = group
        val directions = TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()
        navController!!.navigate(directions)
    }

    fun clickSearch() {
        val directions = TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
        navController!!.navigate(directions)
    }

    /**
     * Trimmed, case-insensitive substring match over the cached dashboards. For example, "  cpu "
     * matches "CPU Usage". A blank query posts an empty list.
     */
    fun search(text: String) {
        val query = text.trim()
        searchResultItems.postValue(
            if (query.isNotEmpty()) {
                dashboards.filter { it.name.contains(query, ignoreCase = true) }
            } else {
                listOf()
            }
        )
    }

    fun returnSearchResult(dashboard: DashboardEntity) {
        searchedResult.postValue(dashboard)
    }

    /**
     * A successful result is cast to a nullable list and posted as is. A failure posts a snackbar
     * message and an empty list.
     */
    fun getRecentSearchList() {
        loadSearchedDashboardEntitiesUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                Logger.i(TAG, "Dashboards $result")
                recentSearchResults.postValue(result as List<DashboardEntity>?)
            }

            override fun operationFailed(splunkException: SplunkException) {
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                recentSearchResults.postValue(listOf())
            }
        })
    }

    /**
     * Keeps dashboards with a timestamp above 0, sorted newest first and capped at
     * MAX_RECENT_LIST_SIZE. For example, 30 such dashboards give the newest 25.
     */
    fun getDashboardRecentList() {
        val recentsList = splunkAppEntities.flatMap { it.dashboards }
            .filter { it.timestamp > 0 }
            .sortedByDescending { it.timestamp }
            .take(MAX_RECENT_LIST_SIZE)
        if (recentsList.isEmpty()) {
            recents.postValue(listOf())
        } else {
            recents.postValue(recentsList)
        }
    }

    /**
     * Only a DashboardListResponseEntity result is handled, and any other result type is ignored.
     * Failures only post snackbar text.
     */
    fun getDashboards() {
        getDashboardsUseCase.execute(
            viewModelScope,
            true,
            dashboardDownloadCounter,
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    if (result is DashboardListResponseEntity) {
                        // The caches are replaced before generateFavoriteList and
                        // getDashboardRecentList run, because both read splunkAppEntities.
                        splunkAppEntities = result.splunkApps
                        dashboards = result.splunkApps.flatMap { it.dashboards }.toMutableList()
                        mainDashboards.postValue(dashboards)
                        updateSplunkAppAndDashboardList(splunkAppEntities)
                        // Writes false to this stored flag after each successful load.
                        userDefaultsStoreItem.set("should_fetch_dashboard_from_server", false)
                        generateFavoriteList()
                        getDashboardRecentList()
                    }
                }

                override fun operationFailed(splunkException: SplunkException) {
                    snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                }
            })
    }

    /**
     * One callback handles two result types. A dashboard list refreshes the same caches as
     * getDashboards, except mainDashboards. A group list is posted sorted by group name,
     * lowercased in the default locale.
     */
    fun getGroupsAndDashboards() {
        getGroupsUseCase.execute(viewModelScope, dashboardDownloadCounter, object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is DashboardListResponseEntity) {
                    splunkAppEntities = result.splunkApps
                    dashboards = result.splunkApps.flatMap { it.dashboards }.toMutableList()
                    updateSplunkAppAndDashboardList(splunkAppEntities)
                    userDefaultsStoreItem.set("should_fetch_dashboard_from_server", false)
                    generateFavoriteList()
                    getDashboardRecentList()
                } else if (result is GroupListResponse) {
                    groupAndDashboards.postValue(result.groupAndDashboards.sortedBy { it.group.groupName.lowercase(Locale.getDefault()) })
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
            }
        })
    }

    fun setRecentFromSearchDashboard(dashboardId: String, count: Int) {
        Logger.i(TAG, "Saving $dashboardId as recent")
        // Uses the current time in epoch milliseconds as the dashboard's timestamp, which
        // getDashboardRecentList sorts on.
        setDashboardInfoUseCase.execute(dashboardId, count, System.currentTimeMillis(), true)
    }

    /**
     * The favorite change goes through the use case. A result of the wrong type is only logged,
     * and the success path continues. The add or remove snackbar shows only when forceUpdate is
     * true. On failure the error text is posted first, then onFailCallBack runs so the caller can
     * revert its UI.
     */
    fun setDashboards(
        dashboardId: String,
        shouldSetToFavorited: Boolean,
        onFailCallBack: () -> Unit,
        resources: Resources,
        forceUpdate: Boolean = true
    ) {
        setDashboardFavoriteUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(resultList: Any?) {
                if (resultList !is DashboardSetResponseEntity) {
                    Logger.e("setDashBoard", "Result list incorrect type (DashboardSetResponseEntity expected)")
                }
                if (forceUpdate) {
                    if (shouldSetToFavorited) {
                        snackBarText.postValue(resources.getString(R.string.added_to_favorites))
                    } else {
                        snackBarText.postValue(resources.getString(R.string.removed_from_favorites))
                    }
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                onFailCallBack()
            }
        }, dashboardId, shouldSetToFavorited, forceUpdate)
    }

    /**
     * Success is recognized only when the result is a String. That string is stored as the new
     * group id with the current time, groupCreateSuccess is posted, and then onSuccess runs.
     */
    fun createOrUpdateGroup(name: String, dashboardIds: List<String>, groupId: String? = null, onSuccess: () -> Unit) {
        createOrUpdateGroupUseCase.execute(name, dashboardIds, groupId, object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is String) {
                    groupCreateSuccess.postValue(true)
                    recentlyCreatedGroupId = result
                    recentlyCreatedGroupTime = Date()
                    onSuccess()
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
            }
        })
    }

    /**
     * Deletes every given id in one call. Any completion reloads groups and dashboards, so the
     * list reflects the deletion.
     */
    fun deleteGroups(vararg groupIds: String) {
        deleteGroupsUseCase.execute(groupIds.asList(), object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                getGroupsAndDashboards()
            }

            override fun operationFailed(splunkException: SplunkException) {
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
            }
        })
    }

    fun dashboardChangeFavoriteStatusFromDetails(isFavorited: Boolean) {
        dashboardFavoriteStatusChangedFromDetails.postValue(isFavorited)
    }

    /**
     * The cached entity is updated first, so the regenerated favorites see the new flag.
     */
    fun updateFavoriteList(entity: DashboardEntity) {
        updateEntity(entity)
        generateFavoriteList()
    }

    /**
     * Mutates the first cached dashboard with a matching id in place. An unknown id changes
     * nothing, and recents are not recomputed.
     */
    fun updateEntity(entity: DashboardEntity) {
        val matchingDashboards = splunkAppEntities.flatMap { it.dashboards }.filter { it.dashboardId == entity.dashboardId }
        if (matchingDashboards.isNotEmpty()) {
            matchingDashboards[0].isFavorited = entity.isFavorited
        }
    }

    /**
     * Returns true once per calendar day. Day strings are compared in the device's default time
     * zone. A missing stored value reads as epoch 0 and counts as a new day. For example, last
     * 23:59 and now 00:01 the next day gives true and stores now; a second call that day gives
     * false.
     */
    fun heartbeatIfNecessary(): Boolean {
        val deviceLastSentDate = Date(userDefaultsStoreItem.long("last_heartbeat_beacon") ?: 0L)
        val currentDate = Date()
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.US)
        val isNewDay = sdf.format(deviceLastSentDate) != sdf.format(currentDate)
        if (isNewDay) {
            userDefaultsStoreItem.set("last_heartbeat_beacon", currentDate.time)
        }
        return isNewDay
    }

    /**
     * Persists the favorite flag silently. forceUpdate is false, so no snackbar shows, and failure
     * runs an empty callback.
     */
    fun setLocalDashboardList(dashboardInfoEntity: DashboardEntity, resources: Resources) {
        setDashboards(dashboardInfoEntity.dashboardId, dashboardInfoEntity.isFavorited, { }, resources, false)
    }

    /**
     * Title and favorite flag are stored before the id is posted, so observers of the id can read
     * them.
     */
    fun updateDashboardDetails(dashboardId: String, dashboardTitle: String = "", dashboardIsFavorited: Boolean = false) {
        this.dashboardTitle = dashboardTitle
        this.dashboardIsFavorited = dashboardIsFavorited
        newDashboardId.postValue(dashboardId)
    }

    fun updateDashboardId(dashboardId: String) {
        newDashboardId.postValue(dashboardId)
    }

    /**
     * Removes the first entry equal to removeDashboard from a copy of the group. It does nothing
     * when no group is set, and removeDashboard must be non-null.
     */
    fun removeDashboardFromGroup() {
        newGroupEntity?.let {
            newGroupEntity = it.copy(dashboards = it.dashboards - removeDashboard!!)
        }
    }

    /**
     * Unregisters the instance marked active by the current auth manager. The !! throws if there
     * is none.
     */
    fun unregisterDevice() {
        val authManagerProvider: MultiAuthManagerProvider = userManager.authSdk.multiAuthManagerProvider
        val instancesEntity = InstanceEntitiesDataSource(
            authManagerProvider.registeredInstanceList,
            authManagerProvider.activeAuthManager
        )
        userManager.unregisterInstance(instancesEntity.activeInstance!!)
    }

    fun unregisterDevice(instance: InstanceEntity) {
        userManager.unregisterInstance(instance)
    }

    /**
     * An inner class, so drone events can write this ViewModel's fields and use its navController.
     */
    inner class DroneModeCallbackHandler : DroneModeCallback {
        override fun flashDeviceName() {
            // Do nothing
        }

        override fun closeDroneModeView() {
            // Navigation runs on Dispatchers.Main in a scope separate from viewModelScope, so it
            // is not cancelled when the ViewModel is cleared.
            CoroutineScope(Dispatchers.Main).launch {
                droneModeEnabled = false
                subscriptionDataReceiverOrForwarder = null
                navController!!.navigateUp()
            }
        }

        override fun registerSubscriptionDataForwarderOrReceiver(any: Any) {
            subscriptionDataReceiverOrForwarder = any
        }

        override fun updateFormTokens(formTokens: Map<String, DroneMode.InputChoiceMap>) {
            updateFormTokenRequest.postValue(formTokens)
        }

        override fun showGroups(
            groupCardData: GroupCardData,
            droneModeTVConfig: DroneModeTVConfig,
            alreadyInDroneMode: Boolean
        ) {
            // The flag is set at once, before the coroutine runs, so overrideBackPressed reports
            // drone mode even if navigation has not happened yet.
            droneModeEnabled = true
            CoroutineScope(Dispatchers.Main).launch {
                // When drone mode is already showing a screen, it navigates up first so the new
                // group replaces it rather than stacking on it.
                if (alreadyInDroneMode) {
                    navController!!.navigateUp()
                }
                newGroupEntity = groupCardData
                val viewGroupBundle = Bundle().apply {
                    putString(ApplicationExtras.isShownFrom, TvDashboardDetailsSource.FROM_GROUP_DRONE.name)
                    // The drone config travels as raw bytes in the bundle, along with the
                    // FROM_GROUP_DRONE source name.
                    putByteArray(ApplicationExtras.droneModeConfig, droneModeTVConfig.droneModeTvConfig.toByteArray())
                }
                navController!!.navigate(R.id.tv_view_group_dest, viewGroupBundle)
            }
        }

        override fun showSingleDashboard(droneModeTVConfig: DroneModeTVConfig, alreadyInDroneMode: Boolean) {
            droneModeEnabled = true
            CoroutineScope(Dispatchers.Main).launch {
                if (alreadyInDroneMode) {                   // Leave the dashboard currently shown in drone mode
                    navController!!.navigateUp()
                } else {
                    // On entering drone mode fresh, it pops back to the main destination before
                    // opening the dashboard.
                    navController!!.popBackStack(R.id.tv_main_dest, false)
                }
                // The dashboard id is the config's content, the favorite flag is false, and the
                // config bytes are wrapped in NavigationByteArray.
                val directions = TvMainFragmentDirections.actionTvMainToDashboardDetailsDest(
                    droneModeTVConfig.droneModeTvConfig.content,
                    TvDashboardDetailsSource.FROM_SINGLE_DRONE.name,
                    false,
                    NavigationByteArray(droneModeTVConfig.droneModeTvConfig.toByteArray())
                )
                navController!!.navigate(directions)
            }
        }

    }

    companion object {
        private const val TAG = "TvMainViewModel"
    }
}
