package com.splunk.mobile.debugsdk

import kotlinx.coroutines.CoroutineScope

/**
 * Launches coroutines on the IO and UI dispatchers and cancels them.
 */
interface CoroutinesManager {

    fun cancelAllCoroutines()

    /**
     * The block runs with a CoroutineScope receiver, so coroutines it launches are its children.
     */
    fun launchOnIO(block: suspend CoroutineScope.() -> Unit)

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit)
}
