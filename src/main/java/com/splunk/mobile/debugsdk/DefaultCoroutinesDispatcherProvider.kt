/*
 * Bundles the dispatchers for main-thread, computation and IO work so they are passed together.
 */
package com.splunk.mobile.debugsdk

import kotlinx.coroutines.CoroutineDispatcher

data class DefaultCoroutinesDispatcherProvider(
        val main: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
        val io: CoroutineDispatcher
)
