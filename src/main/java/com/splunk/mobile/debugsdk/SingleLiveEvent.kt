package com.splunk.mobile.debugsdk

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] class used for events like navigation and Snackbar messages.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Deliver only when a new value is pending, so a re-subscribing observer does not
        // receive the previous event again.
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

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
