package com.splunk.mobile.debugsdk

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// Runs disk I/O tasks one after another on a single background thread.
/**
 * @suppress
 */
class DiskIOThreadExecutor : Executor {

    /**
     * One thread means tasks never overlap and run in submission order.
     */
    private val diskIO: ExecutorService = Executors.newSingleThreadExecutor()

    override fun execute(command: Runnable) {
        diskIO.execute(command)
    }
}
