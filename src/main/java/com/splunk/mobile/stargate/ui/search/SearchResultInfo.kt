/*
 * Holds a search result's index, total result count and query length.
 */
package com.splunk.mobile.stargate.ui.search

data class SearchResultInfo(val position: Int, val totalResult: Int, val charactersLength: Int)
