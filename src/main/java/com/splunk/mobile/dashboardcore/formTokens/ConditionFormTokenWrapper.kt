/*
 * Declares two file-private string constants for the search event names "result" and "job".
 */
package com.splunk.mobile.dashboardcore.formTokens

private const val SEARCH_EVENT_RESULT = "result"

private const val SEARCH_EVENT_JOB = "job"
