package com.splunk.mobile.debugsdk

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] class used for events like navigation and Snackbar messages.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @Suppress("MemberVisibilityCanBePrivate")
    @MainThread
    override fun setValue(value: T?) {
        // Set before super.setValue, which notifies active observers synchronously on the main
        // thread.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Used for cases where [T] is Void, to make calls cleaner.
     */
    @MainThread
    fun call() { value = null }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

}
