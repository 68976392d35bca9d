/*
 * Loads alerts through a use case, groups them into header and alert rows, and exposes the rows,
 * severity filters, list state, new-alerts pill and error text as LiveData for the UI. getAlerts
 * passes each result to updateAlertsList, which posts the grouped rows and caches the raw list in
 * _alerts. It also passes the result to buildAndUpdateFilters, which builds one filter per
 * severity and merges earlier selections through MainViewModel. onStatusFiltersUpdated reapplies
 * the toggled filters to the cached list. setMainViewModel must run before a load succeeds,
 * because the merge reads that lateinit field.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import com.splunk.mobile.stargate.ui.main.MainViewModel
import com.splunk.mobile.stargate.ui.trampoline.DataState

import javax.inject.Inject

private const val TAG = "AlertsViewModel"
/**
 * Preference key for whether the new-alerts pill should appear. shouldShowNewAlertsPill reads it,
 * and fetchNewAlertsAction and clearAlerts reset it to false.
 */
private const val ALERTS_USER_DEFAULTS_KEY = "should_show_alerts_pill"
/**
 * Codes posted through statusFilterRefreshAction: 2 after filters are rebuilt from a load, 3 after
 * alerts are cleared.
 */
private const val ON_FILTER_INIT = 2
private const val ON_FILTER_RESET = 3

/**
 * Contains logic required to retrieve Splunk alerts from the data repository and interact with UI components.
 */
class AlertsViewModel @Inject constructor(
        application: Application,
        private val loadAlertsUseCase: LoadAlertsUseCase,
        private val clearAlertsUseCase: ClearAlertsUseCase,
        private val userDefaultsStoreItem: CredentialUnsecureStoreItem,
        private val setAlertReadUseCase: SetAlertReadUseCase,
        private val snoozeAlertsRepository: SnoozeAlertsRepository,
        private val loggerSdk: LoggerSdk
) : AndroidViewModel(application) {

    /**
     * If a load succeeds before setMainViewModel is called, mergeFiltersWithFilterSelections
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mainViewModel: MainViewModel
    private val context = getApplication<Application>().applicationContext

    private var updateListAction = MutableLiveData<DataState>()
    private var newAlertsPill = Event<Boolean>()
    private var newAlertId = Event<String>()
    private val _items = MutableLiveData<List<AlertRowData>>()
    private val snackBarErrorText = Event<String>()
    private val _filter = MutableLiveData<List<AlertsFilter>>()
    private val statusFilterRefreshAction = Event<Int>()
    /**
     * Last unfiltered alert list, replaced by storeAlertList. onStatusFiltersUpdated filters from
     * this copy instead of reloading.
     */
    private val _alerts = ArrayList<AlertInfoEntity>()

    val alertsFilter : LiveData<List<AlertsFilter>> = _filter
    val items: LiveData<List<AlertRowData>> = _items
    /**
     * getAllSnoozeSchedules replaces this instance, so observers must read the property again to
     * see the new LiveData.
     */
    var snoozeSchedules : LiveData<List<SnoozeSchedule>> = snoozeAlertsRepository.getAllSnoozeSchedule()

    init {
        // Start with empty lists so observers get a value before the first load completes.
        _items.value = emptyList()
        _filter.value = emptyList()
        // Set the initial update action to Loading, since we display only loading indicator until
        // first background effort to get alerts list is made
        updateListAction.value = DataState.LOADING
    }

    fun updateListAction(): LiveData<DataState> {
        return updateListAction
    }

    fun newAlertsPillData(): LiveData<Boolean> {
        return newAlertsPill
    }

    fun newAlertId(): LiveData<String> {
        return newAlertId
    }

    fun snackBarErrorText(): LiveData<String> {
        return snackBarErrorText
    }

    /**
     * Picks LOADED or EMPTY from whether the list has items. It posts rows for every alert,
     * ignoring the current filter toggles, then caches the list.
     */
    private fun updateAlertsList(alertList: List<AlertInfoEntity>) {
        val dataState = if (alertList.isNotEmpty()) {
            DataState.LOADED
        } else {
            DataState.EMPTY
        }
        postItemsWithHeader(alertList)
        updateListAction.postValue(dataState)
        storeAlertList(alertList)
    }

    private fun updateFilterList(filterList: List<AlertsFilter>) {
        _filter.postValue(filterList)
    }

    /**
     * Inserts a header row whenever headerCategory differs from the previous alert's, so input
     * must already be ordered by category. Otherwise one category gets several headers. Example:
     * [TODAY critical, TODAY, YESTERDAY critical] gives header TODAY(1 critical), alert, alert,
     * header YESTERDAY(1), alert.
     */
    private fun postItemsWithHeader(alertList: List<AlertInfoEntity>) {
        val items = mutableListOf<AlertRowData>()
        var previousHeader: AlertHeaderRowData? = null
        var criticalAlertsLength = 0
        alertList.forEach {
            val alert = AlertInfoRowData(it)
            if (previousHeader == null || alert.headerCategory != previousHeader?.headerCategory) {
                // Finish the outgoing header's critical count before it is replaced.
                previousHeader?.updateCriticalAlertsNumber(criticalAlertsLength)
                criticalAlertsLength = 0
                previousHeader = AlertHeaderRowData(alert.headerCategory)
                items.add(previousHeader!!)
            }
            //update critical alerts per category's length
            if (it.severity == AlertSeverity.CRITICAL) {
                criticalAlertsLength++
            }
            items.add(alert)
        }
        //update critical Alerts length for last header too
        previousHeader?.updateCriticalAlertsNumber(criticalAlertsLength)
        _items.postValue(items)
    }

    /**
     * With no filters, or with filters but none toggled, every alert is shown. Otherwise only
     * alerts whose severity matches a toggled filter are kept. Example: only CRITICAL toggled
     * shows only critical alerts.
     */
    private fun filterAlerts(alertList: List<AlertInfoEntity>) {
        val filterList = _filter.value

        if (filterList.isNullOrEmpty()) {
            postItemsWithHeader(alertList)
        } else {
            val filteredFilterList = filterList.filter { it.toggled }

            if (filteredFilterList.isEmpty()) {
                //No filters are selected, hence show all alerts
                postItemsWithHeader(alertList)
                // Mutates the existing filter objects in place; _filter is not re-posted here.
                toggleOnAllStatusFilters(filterList)
            } else {
                // Keyed by severity for lookup; only key presence matters.
                val alertFilters = filteredFilterList.associateBy { it.severity }
                postItemsWithHeader(alertList.filter { alertFilters[it.severity] != null })
            }
        }

    }

    private fun toggleOnAllStatusFilters(filterList: List<AlertsFilter>) {
        filterList.forEach {
            it.toggled = true
        }
    }

    fun getStatusFilterRefreshAction():LiveData<Int>{
        return statusFilterRefreshAction
    }

    fun setMainViewModel(viewModel: MainViewModel) {
        mainViewModel = viewModel
    }

    fun onStatusFiltersUpdated(){
        // An empty cache skips filtering, leaving the current rows unchanged.
        if (!_alerts.isNullOrEmpty()) {
            filterAlerts(_alerts)
        }
    }

    /**
     * Forces a reload with the loading state, then clears the stored pill flag.
     */
    fun fetchNewAlertsAction() {
        getAlerts(true)
        userDefaultsStoreItem.set(ALERTS_USER_DEFAULTS_KEY, false)
    }

    fun showNewAlertsPill(show: Boolean) {
        newAlertsPill.postValue(show)
    }

    private fun storeAlertList(alertList: List<AlertInfoEntity>) {
        if (_alerts.isNotEmpty()) _alerts.clear()
        _alerts.addAll(alertList)
    }

    /**
     * Get alerts list from repository.
     */
    fun getAlerts(
        forceUpdate: Boolean = false
    ) {
        // Every fetch hides the pill first.
        showNewAlertsPill(false)

        if (forceUpdate) {
            // Only forced fetches post LOADING; otherwise the previous state stays until the
            // result arrives.
            updateListAction.postValue(DataState.LOADING)
        }

        loadAlertsUseCase.execute(forceUpdate, object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                // A result of any other type is logged and treated as no alerts and no filters.
                if (result is AlertInfosListEntity) {
                    updateAlertsList(result.alertInfos)
                    buildAndUpdateFilters(result)
                } else {
                    loggerSdk.logError(TAG, "Result list incorrect type" +
                            " (AlertInfosListEntity expected)")
                    updateAlertsList(emptyList())
                    updateFilterList(emptyList())
                }
            }

            /**
             *  Generate Filters based on all available alert severities.
             *  Sort according to alert severity.
             *  Filters that were previously selected by the user will remain toggled on.
             *
             *  Post the updated Filters list
             *  Trigger a filter view component update so that changes reflect on the UI
             */
            private fun buildAndUpdateFilters(resultList: AlertInfosListEntity) {
                // One entry per distinct severity, ordered by descending numeric severity.
                // Example: alerts with severity values 3, 1, 3 give filters [3, 1].
                val alerts = resultList.alertInfos.distinctBy { it.severity }
                val updatedFilterList = alerts.sortedByDescending { it.severity.severity }.map {
                    AlertsFilter(it.severity)
                }

                val filterListToUpdate = mergeFiltersWithFilterSelections(updatedFilterList)
                // A null merge result falls back to the freshly built filters with their default
                // toggle state.
                updateFilterList(filterListToUpdate ?: updatedFilterList)
                updateFilterState(ON_FILTER_INIT)
            }

            override fun operationFailed(error: SplunkException) {
                snackBarErrorText.postValue(UiErrorHandler.getErrorMessage(error, context))
                // Posting LOADED on failure ends the loading indicator while the previously posted
                // rows remain.
                updateListAction.postValue(DataState.LOADED)
            }
        })
    }

    private fun mergeFiltersWithFilterSelections(filterList: List<AlertsFilter>): List<AlertsFilter>? {
      return  mainViewModel.mergeFiltersWithFilterSelections(filterList)
    }

    private fun updateFilterState(filterState: Int) {
        statusFilterRefreshAction.postValue(filterState)
    }

    /**
     * Remove all of user's alerts from repository.
     */
    fun clearAlerts() {
        // The list shows loading until the clear request completes or fails.
        updateListAction.postValue(DataState.LOADING)
        clearAlertsUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                // A mismatched result type is only logged; local state is cleared either way.
                if (result !is AlertsClearResponseEntity) {
                    loggerSdk.logError(TAG, "Result list incorrect type" +
                            " (AlertInfosListEntity expected)")
                }
                _alerts.clear()
                // Filters, rows and the cache are emptied, and ON_FILTER_RESET tells the filter
                // view to refresh.
                updateFilterList(emptyList())
                updateAlertsList(emptyList())
                userDefaultsStoreItem.set(ALERTS_USER_DEFAULTS_KEY, false)
                showNewAlertsPill(false)
                updateFilterState(ON_FILTER_RESET)
            }

            override fun operationFailed(error: SplunkException) {
                snackBarErrorText.postValue(UiErrorHandler.getErrorMessage(error, context))
                updateListAction.postValue(DataState.LOADED)
            }
        })
    }

    fun setAlertReadStatus(alertId: String, isRead: Boolean) {
        // Success does nothing locally; the read state in the cached list and rows is not updated
        // here.
        setAlertReadUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {}
            override fun operationFailed(error: SplunkException) {
                snackBarErrorText.postValue(UiErrorHandler.getErrorMessage(error, context))
            }
        }, alertId, isRead)
    }

    fun shouldShowNewAlertsPill() {
        // Defaults to false when the key is unset.
        if (userDefaultsStoreItem.bool(ALERTS_USER_DEFAULTS_KEY, false)!!) {
            showNewAlertsPill(true)
        }
    }

    /**
     * A new alert forces a reload and clears the pill flag; otherwise getAlerts runs with
     * forceUpdate false.
     */
    fun checkForceUpdate(hasNewAlert: Boolean) {
        if (hasNewAlert) {
            fetchNewAlertsAction()
        } else {
            getAlerts()
        }
    }

    /**
     * Null is accepted and posted as is.
     */
    fun updateAlertId(alertId: String?) {
        newAlertId.postValue(alertId)
    }

    fun getAllSnoozeSchedules() {
        snoozeSchedules = snoozeAlertsRepository.getAllSnoozeSchedule()
    }

}
