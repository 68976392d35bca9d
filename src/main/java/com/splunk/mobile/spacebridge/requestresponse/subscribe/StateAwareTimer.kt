package com.splunk.mobile.spacebridge.requestresponse.subscribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A state aware timer class that wraps a [kotlinx.coroutines.Job]. With the ability to enable/disable the running job.
 *
 */
class StateAwareTimer(coroutineScope: CoroutineScope?, val millis: Long, val action: () -> Unit) {
    var isEnabled = true
    /**
     * The timer starts on the IO dispatcher as soon as it is constructed. With a null scope
     * nothing runs and kill does nothing.
     */
    val job: Job? = coroutineScope?.launch(Dispatchers.IO) {
        schedule(millis) {
            this@StateAwareTimer.action()
        }
    }

    /**
     * Cancels the running timer.
     *
     */
    fun kill() {
        job?.cancel()
    }

    private suspend fun schedule(delayTime: Long = 100, block: suspend () -> Unit) {
        // The first action runs only after one full delay. Clearing isEnabled during a delay still
        // lets that one action run.
        while (isEnabled) {
            delay(delayTime)
            block()
        }
    }
}
