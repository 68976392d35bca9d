package com.splunk.mobile.logger

/** The tag used for logging */
private const val TAG = "LoggerSdkDsp"

/**
 * Same value as the default tag in LoggerSdk.kt. Each file keeps its own private copy.
 */
private const val prefix = "Splunk"
