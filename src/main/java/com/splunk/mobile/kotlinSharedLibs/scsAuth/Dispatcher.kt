/*
 * Shared top-level coroutine dispatchers: Main runs on the main thread, and background runs on the
 * Default pool meant for CPU-bound work.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val Main: CoroutineDispatcher = Dispatchers.Main
val background: CoroutineDispatcher = Dispatchers.Default
