package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.trampoline.DataState
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.isActive

private const val MAX_RECENT_LIST_SIZE = 25

/**
 * This is the [androidx.lifecycle.ViewModel] component for the dashboard sections.
 * It is part of the MVVM structure. It acts as a bridge between the 'Model' and the 'View'.
 * You paint a mental picture of something like so: Model <----> ViewModel <----> View.
 * This is the 'ViewModel' component of the chain.  Its responsibility is to connect the domain
 * code with the view components by using the observer pattern ([LiveData]).
 * The view component then reacts to changes in any of the [LiveData] objects found here.
 *
 * In the dashboard sections, we are interested in pulling a list of all recent dashboards,
 * and a list of all favorite dashboards.  We use the [LoadDashboardsUseCase] to pull the list of all dashboards,
 * and generate the lists for recent and favorites from the resulting value.
 *
 * @see LoadDashboardsUseCase
 */

class DashboardSectionsViewModel @Inject constructor(
    application: Application,
    private val getDashboardsUseCase: LoadDashboardsUseCase,
    private val setDashboardFavoriteUseCase: SetDashboardFavoriteUseCase,
    private val userDefaultsStoreItem: CredentialUnsecureStoreItem,
    private val userFeedbackManager: UserFeedbackManager,
    private val analyticsSdk: AnalyticsSdk,
) : AndroidViewModel(application) {
    private val context: Context = getApplication<Application>().applicationContext

    private val _showList = MutableLiveData<DataState>()
    fun showList(): LiveData<DataState> = _showList

    private val _sections = MutableLiveData<List<DashboardSection>>()
    fun sections(): LiveData<List<DashboardSection>> = _sections

    private val _dashboardDetailsAction = MutableLiveData<DataState>()
    fun dashboardDetailsAction(): LiveData<DataState> = _dashboardDetailsAction

    private val _favoriteSections = MutableLiveData<List<DashboardSection>>()
    fun favoriteSections(): LiveData<List<DashboardSection>> = _favoriteSections

    private val _recentSections = MutableLiveData<List<DashboardSection>>()
    fun recentSections(): LiveData<List<DashboardSection>> = _recentSections

    private var splunkAppEntities: List<SplunkAppEntity> = ArrayList()

    private val _snackBarText = Event<String>()
    fun snackBarText(): LiveData<String> = _snackBarText

    private val _updateSectionAction = Event<AnimatedSectionInfo>()
    fun updateSectionAction(): LiveData<AnimatedSectionInfo> = _updateSectionAction

    // Whenever we're updating a section and when a user starts to interact with the app again in the expanded view,
    // it should know how many dashboards are visible on each section without losing value.
    // Therefore, we keep track of the current visible section size in a map, key is the section id (app id),
    // the value is how many are visible in the visible list.
    private val currentSectionSizeMap = mutableMapOf<String, Int>()

    private val _newDashboardId = Event<String>()
    fun newDashboardId(): LiveData<String> = _newDashboardId

    private val _favoriteStatusChangedFromList = Event<Pair<String, Boolean>>()
    fun favoriteStatusChangedFromList(): LiveData<Pair<String, Boolean>> = _favoriteStatusChangedFromList

    private val _largeDashboardDownloadCounter = Event<Pair<Int, Int>>()
    fun dashboardDownloadCounter(): Event<Pair<Int, Int>> = _largeDashboardDownloadCounter

    private val largeListMgr = LargeDashboardListManager(userDefaultsStoreItem)
    var isDashboardDownloading: Boolean = false

    // Variables to bring in different info depending on if we get the dashboard from the recent or favorite list.
    var dashboardIsFavorited: Boolean = false
    var dashboardTitle: String = ""

    init {
        // setValue is used here because the constructor runs on the main thread, so the initial
        // state is in place before any observer attaches.
        _showList.value = DataState.LOADING
        _sections.value = listOf()
    }

    private fun updateSplunkAppAndDashboardList(splunkAppList: List<SplunkAppEntity>) {
        val newList = mutableListOf<DashboardSection>()
        splunkAppList.forEach {
            newList.add(
                DashboardSection(
                    this, analyticsSdk, it.appId,
                    it.appName, it.dashboards, false, currentSize = currentSectionSizeMap[it.appId] ?: DEFAULT_DASHBOARD_SIZE
                )
            )
        }
        if (newList.size > 1) newList.sortBy { it.title }

        // postValue allows posting from the use case callbacks off the main thread. Observers get
        // the value later on the main thread, and only the last of several quick posts is
        // delivered.
        _sections.postValue(newList)
        updateAndPostDataState(splunkAppList)
    }

    private fun updateAndPostDataState(list: List<*>) {
        // An empty app list gives EMPTY rather than LOADED, even though an empty section list was
        // already posted.
        val state = if (list.isEmpty()) DataState.EMPTY else DataState.LOADED
        _showList.postValue(state)
    }

    fun generateFavoriteList() {
        val allDashboards: MutableList<DashboardEntity> = mutableListOf()
        splunkAppEntities.forEach { splunkApp ->
            allDashboards.addAll(splunkApp.dashboards)
        }
        val favoriteDashboards = allDashboards.filter { it.isFavorited }
        // Names are lowercased with the default locale, so the order ignores case. All favorites
        // go into one section with no app id and an empty title.
        val sortedList = favoriteDashboards.sortedBy { it.name.lowercase(Locale.getDefault()) }
        if (sortedList.isNullOrEmpty()) _favoriteSections.postValue(listOf()) else
            _favoriteSections.postValue(
                listOf(
                    DashboardSection(
                        this, analyticsSdk, "", "",
                        sortedList, true, false
                    )
                )
            )
    }

    fun generateAllList() {
        updateSplunkAppAndDashboardList(splunkAppEntities)
    }

    fun clickDashboardDetails(dashboardEntity: DashboardEntity) {
        _dashboardDetailsAction.postValue(DataState.LOADED)
        updateEntity(dashboardEntity)
    }

    fun getDashboardRecentList() {
        val allDashboards: MutableList<DashboardEntity> = mutableListOf()
        splunkAppEntities.forEach { splunkApp ->
            allDashboards.addAll(splunkApp.dashboards)
        }
        // A timestamp of zero or less means the dashboard is left out of the recent list. Example:
        // 40 dashboards with timestamps give the 25 newest, newest first.
        val recentDashboards = allDashboards.filter { it.timestamp > 0 }
        val sortedList = recentDashboards.sortedByDescending { it.timestamp }.take(MAX_RECENT_LIST_SIZE)
        if (sortedList.isNullOrEmpty()) _recentSections.postValue(listOf()) else
            _recentSections.postValue(
                listOf(
                    DashboardSection(
                        this, analyticsSdk, "", "",
                        sortedList, true, false
                    )
                )
            )
    }

    /**
     * Returns true when a full remote download is running, including one already in progress, and
     * false when the normal list load was started instead. The first call on an instance never
     * seen before always downloads remotely and marks it seen. On an instance marked large,
     * forceReload only triggers a remote download when the manager allows another large request;
     * otherwise the local list is loaded.
     */
    fun fetchDashboards(forceReload: Boolean = false): Boolean {

        if (isDashboardDownloading) { // Do nothing if a dashboard list download is in progress.
            return true
        } else if (!largeListMgr.hasSeenInstance()) {
            fetchLargeDashboardList()
        } else if (largeListMgr.isLargeInstance()) {
            if (forceReload && largeListMgr.canRequestLargeDashboardList()) {
                fetchLargeDashboardList()
            } else { // Get normal dashboard list and ignore forceReload.
                getDashboards(false)
                return false
            }
        } else {
            getDashboards(forceReload)
            return false
        }

        return true
    }

    private fun fetchLargeDashboardList() {
        largeListMgr.setInstanceSeen()
        getDashboards(true)
    }

    fun getDashboards(fromRemote: Boolean = false) {
        // LOADING is posted for every load, local or remote. Success sets LOADED or EMPTY, and
        // failure sets ERROR and clears the sections.
        _showList.postValue(DataState.LOADING)
        // The flag is set only for remote loads and cleared in both callbacks. While it is set,
        // fetchDashboards starts nothing new.
        isDashboardDownloading = fromRemote

        getDashboardsUseCase.execute(viewModelScope, fromRemote, dashboardDownloadCounter(), object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is DashboardListResponseEntity) {
                    splunkAppEntities = result.splunkApps
                    updateSplunkAppAndDashboardList(splunkAppEntities)

                    if (fromRemote) {
                        // Example: apps holding 600 and 500 dashboards give 1100, so the instance
                        // is marked large and later reloads are limited. The scope check skips
                        // this once the view model is cleared.
                        if (getDashboardCount(result.splunkApps) > LARGE_INSTANCE_SIZE && viewModelScope.isActive) {
                            largeListMgr.setInstanceAsLarge() // Set instance as large.
                            largeListMgr.setLastRequestToNow() // Update timestamp of last large request.
                        }
                    }

                    isDashboardDownloading = false
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                _snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                _showList.postValue(DataState.ERROR)
                _sections.postValue(listOf())

                isDashboardDownloading = false
            }
        })
    }

    private fun getDashboardCount(splunkAppList: List<SplunkAppEntity>): Int {
        var count = 0

        splunkAppList.forEach {
            count += it.dashboards.size
        }

        return count
    }

    fun setDashboards(
        dashboardId: String, shouldSetToFavorited: Boolean, onFailCallBack: () -> Unit,
        resources: Resources, forceUpdate: Boolean = true
    ) {

        setDashboardFavoriteUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                // A result of the wrong type is only logged. The success snackbar below is still
                // posted.
                if (result !is DashboardSetResponseEntity) {
                    Logger.e("setDashBoard", "Result list incorrect type (DashboardSetResponseEntity expected)")
                }
                // With forceUpdate false, a successful change shows no snackbar. A failure still
                // shows the error message.
                if (forceUpdate) {
                    if (shouldSetToFavorited) {
                        _snackBarText.postValue(resources.getString(R.string.added_to_favorites))
                    } else {
                        _snackBarText.postValue(resources.getString(R.string.removed_from_favorites))
                    }
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                _snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
                onFailCallBack()
            }
        }, dashboardId, shouldSetToFavorited, forceUpdate)
    }

    fun updateSplitScreenDashboardFavorite(entity: DashboardEntity) {
        _favoriteStatusChangedFromList.postValue(Pair(entity.dashboardId, entity.isFavorited))
    }

    fun updateFavoriteList(entity: DashboardEntity) {
        // The entity must be updated before the favorite list is rebuilt, or the rebuilt list
        // would still show the old state.
        updateEntity(entity)
        generateFavoriteList()
        userFeedbackManager.incrementFavoriteDashboardCounter(entity.isFavorited)
    }

    fun updateEntity(entity: DashboardEntity) {
        val allDashboards: MutableList<DashboardEntity> = mutableListOf()
        splunkAppEntities.forEach { splunkApp ->
            allDashboards.addAll(splunkApp.dashboards)
        }
        // Only the first match is changed, and it is changed in place. Because splunkAppEntities
        // holds the same objects, later calls to generateFavoriteList, getDashboardRecentList and
        // generateAllList see the new favorite state. An id that is not found changes nothing.
        val newEntities = allDashboards.filter { it.dashboardId == entity.dashboardId }
        if (newEntities.isNotEmpty()) {
            newEntities[0].isFavorited = entity.isFavorited
        }
    }

    fun setLocalDashboardList(dashboardInfoEntity: DashboardEntity, resources: Resources) {
        // The failure callback does nothing, and forceUpdate is false, so only errors reach the
        // user.
        setDashboards(dashboardInfoEntity.dashboardId, dashboardInfoEntity.isFavorited, {}, resources, false)
    }

    // The flow when a user clicks on the 'show more'
    // 1. UI clicks on the button and get the view model to update the action.
    // The update section action will contain the info about if the user wants more or less and also the
    // current visible list size.
    //
    // 2. The dashboard section receives the action live data and update accordingly depending on if the action is
    // 'willShowMore'.
    fun updateSection(animatedSectionInfo: AnimatedSectionInfo) {
        _updateSectionAction.postValue(animatedSectionInfo)
    }

    // When dashboard section update the available count, update the map.
    // This is for the same purpose when user get into the expanded view,
    // all the already shown list should still be in place, otherwise UI is broken.
    fun updateCurrentSectionSizeMap(sectionId: String, availableShowingListSize: Int) {
        currentSectionSizeMap[sectionId] = availableShowingListSize
    }

    fun resetCurrentSectionSizeMap() {
        // After a reset, every rebuilt section falls back to showing 3 dashboards.
        currentSectionSizeMap.clear()
    }

    // When receiving a dashboard clicked action from dashboard section,
    // update the dashboard view model with initial dashboard id,
    fun updateDashboardDetails(dashboardId: String?, dashboardTitle: String = "", dashboardIsFavorited: Boolean = false) {
        // The fields are set before the id is posted, so observers reacting to the new id read the
        // matching title and favorite state.
        this.dashboardTitle = dashboardTitle
        this.dashboardIsFavorited = dashboardIsFavorited
        _newDashboardId.postValue(dashboardId)
    }

    fun updateDashboardId(dashboardId: String?) {
        _newDashboardId.postValue(dashboardId)
    }
}
