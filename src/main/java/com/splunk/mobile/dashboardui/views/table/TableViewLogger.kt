/*
 * Sends analytics events for table paging. A page view event carries the page, the page count and
 * the row and column counts. Previous and next taps, typed page input and page picker choices each
 * send an event with only the page number. Every call does nothing when analyticsSdk is null.
 */
package com.splunk.mobile.dashboardui.views.table

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.dashboards.Instrumentation.EventProperty

class TableViewLogger(
    private val analyticsSdk: AnalyticsSdk?
) {

    fun logPageView(page: Int, numPages: Int, numRows: Int, numCols: Int) {
        analyticsSdk?.log(
                EventAction.DASHBOARD_VISUAL_ELEMENT_TABLE_VIEW_EVENT_ACTION,
                getEventProperties(page, numPages, numRows, numCols))
    }

    /**
     * This has an expression body, so it returns whatever log returns, or null when analyticsSdk
     * is null. logPageView, logPageInput and logPagePicker return Unit instead.
     */
    fun logPrevPageTapped(page: Int) =
        analyticsSdk?.log(
                EventAction.DASHBOARD_VISUAL_ELEMENT_TABLE_PREV_BUTTON_TAPPED_EVENT_ACTION,
                hashMapOf(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY to page))

    /**
     * Same shape as logPrevPageTapped, differing only in the event action.
     */
    fun logNextPageTapped(page: Int) =
        analyticsSdk?.log(
                EventAction.DASHBOARD_VISUAL_ELEMENT_TABLE_NEXT_BUTTON_TAPPED_EVENT_ACTION,
                hashMapOf(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY to page))

    fun logPageInput(page: Int) {
        analyticsSdk?.log(
                EventAction.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_INPUT_EVENT_ACTION,
                hashMapOf(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY to page))
    }

    fun logPagePicker(page: Int) {
        analyticsSdk?.log(
                EventAction.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_PICKER_EVENT_ACTION,
                hashMapOf(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY to page))
    }

    private fun getEventProperties(
        page: Int,
        numPages: Int,
        numRows: Int,
        numCols: Int
    ): HashMap<String, Any> {
        // The Int values sit under String property keys, which is why the map is typed
        // HashMap<String, Any>.
        return hashMapOf<String, Any>().apply {
            put(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_PAGE_EVENT_PROPERTY, page)
            put(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_PAGES_EVENT_PROPERTY,
                    numPages)
            put(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_ROWS_EVENT_PROPERTY,
                    numRows)
            put(EventProperty.DASHBOARD_VISUAL_ELEMENT_TABLE_TOTAL_NUM_COLS_EVENT_PROPERTY,
                    numCols)
        }
    }
}
