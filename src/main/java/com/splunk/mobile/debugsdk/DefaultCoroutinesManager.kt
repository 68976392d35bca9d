/*
 * Launches coroutines on the provider's main or io dispatcher and keeps each running Job in a
 * shared list, so cancelAllCoroutines can cancel every job still tracked. The launch and cancel
 * methods synchronize on the instance.
 */
package com.splunk.mobile.debugsdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * @suppress
 */
open class DefaultCoroutinesManager(val dispatcherProvider: DefaultCoroutinesDispatcherProvider) :
    CoroutinesManager, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = dispatcherProvider.main

    protected val coroutinesJobs: MutableList<Job> = mutableListOf()

    @Synchronized
    override fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        val job: Job = launch(dispatcherProvider.main) {
            block()
        }.also { job ->
            coroutinesJobs.add(job)
            job.invokeOnCompletion {
                // Here this is the manager, so removal shares the lock of the @Synchronized
                // methods.
                synchronized(this) { coroutinesJobs.remove(job) }
            }
        }
    }

    @Synchronized
    override fun launchOnIO(block: suspend CoroutineScope.() -> Unit) {
        val job: Job = launch(dispatcherProvider.io) {
            block()
        }.also { job ->
            coroutinesJobs.add(job)
            job.invokeOnCompletion {
                synchronized(this) { coroutinesJobs.remove(job) }
            }
        }
    }

    @Synchronized
    override fun cancelAllCoroutines() {
        // Walks from the last index down, so a job removing itself during cancel leaves the lower
        // indices valid.
        coroutinesJobs.size.let { size ->
            for (idx in size - 1 downTo 0) {
                coroutinesJobs[idx].cancel()
            }
        }
    }
}
