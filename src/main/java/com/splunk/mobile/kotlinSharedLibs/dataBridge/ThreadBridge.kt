/*
 * Groups the main and background threads with a timer thread.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface ThreadBridge {
    val main: Thread
    val bg: Thread
    val timer: TimerThread
}
