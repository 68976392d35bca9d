/*
 * Declares a file-private log tag naming BaseTvUserActivity.
 */
package com.splunk.mobile.stargate.ui.base

private const val TAG = "BaseTvUserActivity"
