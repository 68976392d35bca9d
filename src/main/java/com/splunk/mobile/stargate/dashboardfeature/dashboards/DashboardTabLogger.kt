/*
 * Sends analytics events for one dashboard tab by observing the view model's LiveData for as long
 * as the given lifecycle owner is active. When the list state changes while the fragment is
 * visible and not loading, it logs a tab-screen event built from the section list that matches
 * this tab. A LOADED details state logs a list-item click. The observers are registered in init,
 * so constructing the logger starts logging, and callers invoke the two public methods directly
 * for see-more and load-more actions.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.ui.trampoline.DataState

class DashboardTabLogger(
    private val tab: DashboardTab,
    lifecycleOwner: LifecycleOwner,
    private val viewModel: DashboardSectionsViewModel,
    private val analyticsSdk: AnalyticsSdk,
    private val isFragmentVisible: () -> Boolean
) : LifecycleObserver {


    init {
        // Each emission checks visibility and load state again; the three tab checks exclude each
        // other, so one emission logs at most one screen event.
        viewModel.showList().observe(lifecycleOwner, Observer {
            if (isFragmentVisible() &&
                tab == DashboardTab.ALL && !isDashboardLoading()) {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_TAB_SCREEN_EVENT_ACTION, getEventProperties(viewModel.sections().value))
            }
            if (isFragmentVisible() &&
                tab == DashboardTab.RECENT && !isDashboardLoading()) {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_TAB_SCREEN_EVENT_ACTION, getEventProperties(viewModel.recentSections().value))
            }
            if (isFragmentVisible() &&
                tab == DashboardTab.FAVORITE && !isDashboardLoading()) {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_TAB_SCREEN_EVENT_ACTION, getEventProperties(viewModel.favoriteSections().value))
            }
        })

        // Logs only on a LOADED state while visible, so other details states produce no click
        // event.
        viewModel.dashboardDetailsAction().observe(lifecycleOwner, Observer {
            if (isFragmentVisible() &&
                it == DataState.LOADED) {
                analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_LIST_ITEM_CLICK_EVENT_ACTION)
            }
        })
    }

    /**
     * A null section list gives empty per-group lists, zero totals and zero groups. Example:
     * sections with list sizes 3 and 5 and contentItemsTotal 2 and 5 give displayed [2, 5],
     * per-group totals [3, 5], total 8 and 2 groups.
     */
    private fun getEventProperties(sections: List<DashboardSection>?): HashMap<String, Any> {
        return hashMapOf(
                Instrumentation.EventProperty.FILTERS_SELECTED_EVENT_PROPERTY to tab.screenName,
                Instrumentation.EventProperty.DISPLAYED_RESULTS_PER_GROUP_EVENT_PROPERTY to getDashboardsDisplayedPerApp(sections),
                Instrumentation.EventProperty.TOTAL_RESULTS_PER_GROUP_EVENT_PROPERTY to getTotalDashboardsPerApp(sections),
                Instrumentation.EventProperty.TOTAL_RESULTS_EVENT_PROPERTY to getTotalDashboardListSize(sections),
                Instrumentation.EventProperty.NUM_GROUPS_EVENT_PROPERTY to (sections?.size ?: 0))
    }

    /**
     * A null state, before anything has been emitted, counts as loading, so no screen event is
     * logged until a real state arrives.
     */
    private fun isDashboardLoading(): Boolean {
        return (viewModel.showList().value?.equals(DataState.LOADING)) ?: true
    }

    fun logSeeMoreClicked() {
        analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_SEE_MORE_CLICK_EVENT_ACTION)
    }

    fun logLoadMoreItems() {
        // Properties come from sections(), the same list the ALL tab logs, while the filter
        // property keeps this logger's tab name.
        analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_LOAD_MORE_ITEMS_EVENT_ACTION, getEventProperties(viewModel.sections().value))
    }

    /**
     * One entry per section, in section order, holding that section's list size.
     */
    private fun getTotalDashboardsPerApp(sections: List<DashboardSection>?): List<Int> {
        val totalDashboardsPerApp: MutableList<Int> = mutableListOf()
        sections?.forEach { section ->
            totalDashboardsPerApp.add(section.list.size)
        }
        return totalDashboardsPerApp.toList()
    }

    /**
     * Same order as the per-group totals, but each entry holds contentItemsTotal instead of the
     * list size.
     */
    private fun getDashboardsDisplayedPerApp(sections: List<DashboardSection>?): List<Int> {
        val displayedDashboardsPerApp: MutableList<Int> = mutableListOf()
        sections?.forEach { section ->
            displayedDashboardsPerApp.add(section.contentItemsTotal)
        }
        return displayedDashboardsPerApp.toList()
    }

    /**
     * Sums the list sizes over all sections; this is 0 for null or empty input.
     */
    private fun getTotalDashboardListSize(sections: List<DashboardSection>?): Int {
        var totalDashboardListSize = 0
        sections?.forEach { section -> totalDashboardListSize += section.list.size }
        return totalDashboardListSize
    }

    private fun getDashboardListSize(sections: List<DashboardSection>?): Int {
        var dashboardsListSize = 0
        sections?.forEach { section ->
            dashboardsListSize += section.contentItemsTotal
        }
        return dashboardsListSize
    }
}
