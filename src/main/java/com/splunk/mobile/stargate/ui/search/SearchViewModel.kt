/*
 * Filters a held dashboard list by case-insensitive name and exposes the results, the list state
 * and one-off actions as LiveData for a search screen. search does nothing until
 * updateDashboardList has supplied the dashboards. Each SearchResult wraps a dashboard, the query,
 * a click callback that posts its SearchResultInfo, and its position data. getRecentSearchList
 * fills the same items stream from a use case and sets recentSearchResult to true, while search
 * sets it to false. Later updates use postValue, so observers get them asynchronously; init sets
 * the starting values directly.
 */
package com.splunk.mobile.stargate.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase
import com.splunk.mobile.stargate.ui.trampoline.DataState

import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val loadSearchedDashboardEntitiesUseCase: LoadSearchedDashboardEntitiesUseCase
) : ViewModel() {
    private val items = MutableLiveData<List<SearchResult>>()
    private val showList = MutableLiveData<DataState>()
    private val clearSearchBox = Event<Boolean>()
    private val dashboardDetailsAction = Event<SearchResultInfo>()
    private val snackBarErrorText = Event<String>()
    private val recentSearchResult = Event<Boolean>()
    /**
     * Stays unset until updateDashboardList runs, which is why search checks isInitialized first.
     */
    private lateinit var dashboards: List<DashboardEntity>

    init {
        showList.value = DataState.EMPTY
        items.value = emptyList()
    }

    fun showList(): LiveData<DataState> = showList

    fun clearSearchBox(): LiveData<Boolean> = clearSearchBox

    fun items(): LiveData<List<SearchResult>> = items

    fun dashboardDetailsAction(): LiveData<SearchResultInfo> = dashboardDetailsAction

    fun snackBarErrorText(): LiveData<String> = snackBarErrorText

    fun recentSearchResult(): LiveData<Boolean> = recentSearchResult

    fun search(text: String) {
        val searchText = text.trim()
        // Returning here posts nothing, so items and state keep their previous values.
        if(!(this::dashboards.isInitialized)) return

        // For example, "  Sales " is trimmed to "Sales" and matches "Weekly sales". Blank or
        // whitespace-only input gives an empty list, and showList becomes EMPTY.
        val result = if (searchText.isEmpty()) emptyList() else dashboards.filter { it.name.contains(searchText, true) }
        val items = mutableListOf<SearchResult>()

        // Positions count within the filtered matches. The third of five matches for "cpu" gets
        // SearchResultInfo(2, 5, 3).
        result.forEachIndexed { index, it ->
            items.add(SearchResult(it, searchText, ::clickDashboardDetails, SearchResultInfo(index, result.size, searchText.length)))
        }

        recentSearchResult.postValue(false)
        this.items.postValue(items)
        updateAndPostDataState(items)
    }

    /**
     * Only the cancel button also asks the view to clear the box. Both paths empty the results and
     * post EMPTY.
     */
    fun clearSearchResults(isCancelButtonClicked: Boolean = false) {
        if (isCancelButtonClicked) {
            clearSearchBox.postValue(true)
        }
        this.items.postValue(emptyList())
        updateAndPostDataState(emptyList<SearchResult>())
    }

    /**
     * LOADED when the list has entries, EMPTY otherwise.
     */
    private fun updateAndPostDataState(list: List<Any>) {
        showList.postValue(if (list.isNotEmpty()) DataState.LOADED else DataState.EMPTY)
    }

    internal fun clickDashboardDetails(searchResultInfo: SearchResultInfo) {
        this.dashboardDetailsAction.postValue(searchResultInfo)
    }

    fun updateDashboardList(entities: List<DashboardEntity>) {
        this.dashboards = entities
    }

    fun getRecentSearchList() {
        loadSearchedDashboardEntitiesUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                Logger.i("SearchViewModel", "Recent dashboards $result")
                (result as? List<DashboardEntity>)?.let { recentDashboards ->
                    val items = mutableListOf<SearchResult>()
                    // Recent entries have no query, so the text is empty and the length is 0.
                    recentDashboards.forEachIndexed { index, it ->
                        items.add(SearchResult(it, "", ::clickDashboardDetails, SearchResultInfo(index, recentDashboards.size,0)))
                    }
                    recentSearchResult.postValue(true)
                    this@SearchViewModel.items.postValue(items)
                    updateAndPostDataState(items)
                }
            }

            // Failure is only logged; items and state stay as they were.
            override fun operationFailed(splunkException: SplunkException) {
                Logger.i("SearchViewModel", "Get recent dashboards failed")
            }
        })
    }
}
