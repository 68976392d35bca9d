/*
 * Name of the cache subdirectory that holds the shared debug log file.
 */
package com.splunk.mobile.debugsdk.items

internal const val LOG_CACHE_DIR = "debugLogs"
