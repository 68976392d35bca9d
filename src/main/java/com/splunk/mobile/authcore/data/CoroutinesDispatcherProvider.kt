/*
 * Groups the main, computation and io coroutine dispatchers so callers can inject them together.
 */
package com.splunk.mobile.authcore.data

import kotlinx.coroutines.CoroutineDispatcher

data class CoroutinesDispatcherProvider(
    val main: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val io: CoroutineDispatcher
)
