/*
 * Sends search-tab analytics: a screen event on each resume of the observed lifecycle, one result
 * event per distinct search string, and a click event for each tapped result. SearchFragment
 * registers it as a lifecycle observer.
 */
package com.splunk.mobile.stargate.ui.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

class SearchLogger(private val analyticsSdk: AnalyticsSdk) : LifecycleObserver {
    /**
     * Remembers every search string already logged, for as long as this logger lives.
     */
    private val loggedSearchQueries: HashSet<String> = hashSetOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analyticsSdk.log(Instrumentation.EventAction.SEARCH_TAB_SCREEN_EVENT_ACTION)
    }

    fun logSearchResults(queryLength: Int, numberOfResult: Int, searchString: String) {
        // add returns false for a string already in the set. For example, a timer log followed by
        // a click log for "sales" produces only one event.
        if (loggedSearchQueries.add(searchString)) {
            analyticsSdk.log(
                Instrumentation.EventAction.DASHBOARD_SEARCH_EVENT_ACTION,
                getSearchResultsEventProperties(queryLength, numberOfResult)
            )
        }
    }

    private fun getSearchResultsEventProperties(queryLength: Int, numberOfResult: Int): HashMap<String, Any> {
        return hashMapOf<String, Any>(
            Instrumentation.EventProperty.QUERY_LENGTH_EVENT_PROPERTY to queryLength,
            Instrumentation.EventProperty.SEARCH_NUM_RESULTS_EVENT_PROPERTY to numberOfResult
        )
    }

    fun logClickEvent(searchResultInfo: SearchResultInfo) {
        analyticsSdk.log(
            Instrumentation.EventAction.DASHBOARD_SEARCH_RESULT_CLICK_EVENT_ACTION,
            getItemClickEventProperties(searchResultInfo)
        )
    }

    private fun getItemClickEventProperties(resultInfo: SearchResultInfo): HashMap<String, Any> {
        return hashMapOf<String, Any>(
            Instrumentation.EventProperty.POSITION_EVENT_PROPERTY to resultInfo.position + 1,
            Instrumentation.EventValue.SEARCH_RESULT_CLICK_TOTAL_RESULTS_EVENT_VALUE to resultInfo.totalResult
        )
    }
}
