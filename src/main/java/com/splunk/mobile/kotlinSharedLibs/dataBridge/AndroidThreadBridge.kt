/*
 * Maps ThreadBridge's three executors onto Android. main runs blocks on the UI thread through a
 * coroutine scope. bg runs them on the Default coroutine pool. timer repeats a block at a fixed
 * rate on a java.util.Timer until stop is called.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

class AndroidThreadBridge : ThreadBridge {
    override val main: Thread = AndroidMainThread()
    override val bg: Thread = AndroidBgThread()
    override val timer: TimerThread = AndroidTimerThread()

    class AndroidMainThread: Thread {
        // The scope is never cancelled, so every dispatch launches an independent coroutine on the
        // main dispatcher.
        val uiScope = CoroutineScope(Dispatchers.Main)
        override fun dispatch(block: () -> Unit) {
            uiScope.launch { block() }
        }
    }

    class AndroidBgThread: Thread {
        val scope = CoroutineScope(Dispatchers.Default)
        override fun dispatch(block: () -> Unit) {
            scope.launch { block() }
        }
    }

    class AndroidTimerThread: TimerThread {
        /**
         * Holds only the Timer from the most recent dispatch, and stop cancels that one.
         */
        private var timer: Timer? = null
        override fun dispatch(period: Long, block: () -> Unit) {
            timer = Timer("kotlinDataBridge.android.network", false).apply {
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        block()
                    }
                }, 0, period)
            }

        }

        override fun stop() {
            timer?.cancel()
        }
    }
}
