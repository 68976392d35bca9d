/*
 * Declares a thread abstraction that runs a submitted block through dispatch.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface Thread {
    fun dispatch(block: () -> Unit)
}
