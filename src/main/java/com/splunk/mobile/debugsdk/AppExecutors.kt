/*
 * Bundles a disk IO executor and a main thread executor. The class is open and both can be
 * replaced through the constructor; the main thread one posts each command to the main looper.
 */
package com.splunk.mobile.debugsdk

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Executors for disk IO and the main thread.
 */
open class AppExecutors(
    val diskIO: Executor = DiskIOThreadExecutor(),
    val mainThread: Executor = MainThreadExecutor(),
) {

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler: Handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // post always queues the command, even when called on the main thread, so it never
            // runs inline.
            mainThreadHandler.post(command)
        }
    }
}
