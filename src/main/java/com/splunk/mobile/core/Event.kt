package com.splunk.mobile.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MediatorLiveData] for one-shot events (navigation, snackbars): each value set is delivered to
 * one observer once, and not again after a configuration change.
 */
open class Event<T> : MediatorLiveData<T>() {

    private val pending = AtomicBoolean(false)

    private val sources = mutableSetOf<LiveData<*>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    /**
     * Screens add their view model's source each time they are set up, sometimes twice; a source
     * already added keeps its first observer instead of failing.
     */
    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        if (sources.add(source)) super.addSource(source, onChanged)
    }

    override fun <S : Any?> removeSource(toRemove: LiveData<S>) {
        sources.remove(toRemove)
        super.removeSource(toRemove)
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Used for cases where [T] is Void, to make calls cleaner.
     */
    fun call() {
        value = null
    }
}
