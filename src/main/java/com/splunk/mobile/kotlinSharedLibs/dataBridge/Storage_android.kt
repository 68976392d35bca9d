/*
 * Defines a seven-day storage expiration time, in milliseconds.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import java.util.concurrent.TimeUnit

internal val STORAGE_EXPIRATION_TIME_IN_MS = TimeUnit.DAYS.toMillis(7)
