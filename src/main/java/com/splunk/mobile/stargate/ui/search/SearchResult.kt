/*
 * Pairs a dashboard with the search string that matched it, a click callback and analytics info.
 * It renders the dashboard name with the matched part in bold.
 */
package com.splunk.mobile.stargate.ui.search

import android.text.Spanned
import android.text.TextUtils

import androidx.core.text.HtmlCompat

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

class SearchResult(dashboardEntity: DashboardEntity,
                   searchString: String,
                   onClick: (resultInfo: SearchResultInfo) -> Unit,
                   searchResultInfo: SearchResultInfo) {
    val dashboardEntity: DashboardEntity
    val searchString: String
    val onClick: (resultInfo: SearchResultInfo) -> Unit
    val searchResultInfo: SearchResultInfo

    init {
        this.dashboardEntity = dashboardEntity
        this.searchString = searchString
        this.onClick = onClick
        this.searchResultInfo = searchResultInfo
    }

    fun getTitleWithHighlight(): Spanned {
        // Legacy mode parses the tags built by getTitleSourceString into a Spanned for display.
        return HtmlCompat.fromHtml(getTitleSourceString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    // Wraps the first case-insensitive match of searchString in the name with <b> tags
    fun getTitleSourceString(): String {
        val fullString = dashboardEntity.name
        // For the name "Sales Report" and the search "rep", the match starts at 6, which gives
        // "Sales ", "Rep" and "ort". The bold part keeps the name's own casing.
        val highlightedStringStarts = fullString.indexOf(searchString, ignoreCase = true)
        val startingPartOfString = fullString.substring(0, highlightedStringStarts)
        val highlightedPartOfString = fullString.substring(highlightedStringStarts, highlightedStringStarts + searchString.length)
        val finishingPartOfString = fullString.substring(highlightedStringStarts + searchString.length)
        // Each piece is HTML-escaped separately, so characters such as & or < in the name stay as
        // text and only the added <b> tags act as markup.
        return "${TextUtils.htmlEncode(startingPartOfString)}<b>${TextUtils.htmlEncode(highlightedPartOfString)}</b>${TextUtils.htmlEncode(finishingPartOfString)}"
    }
}
