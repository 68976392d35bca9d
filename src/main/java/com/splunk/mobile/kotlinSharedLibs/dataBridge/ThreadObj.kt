/*
 * Wraps another Thread and passes each block to ThreadUtils.freeze, which does nothing here,
 * before forwarding it.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

class ThreadObj(val thread: Thread): Thread {

    override fun dispatch(block: () -> Unit) {
        ThreadUtils.freeze(block)
        thread.dispatch(block)
    }
}
