/*
 * Declares a timer that dispatches a block with a period and can be stopped.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface TimerThread {
    fun dispatch(
        period: Long,
        block: () -> Unit
    )
    fun stop()
}
