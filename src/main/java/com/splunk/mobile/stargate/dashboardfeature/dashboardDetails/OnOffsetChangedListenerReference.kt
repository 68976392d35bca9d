/*
 * Gives a bound, mutable reference to one DashboardDetailsFragment's onOffsetChangedListener, the
 * AppBarLayout listener it keeps, so that listener can be read or replaced through the reference.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.google.android.material.appbar.AppBarLayout

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class OnOffsetChangedListenerReference(receiver: DashboardDetailsFragment) :
    MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "onOffsetChangedListener", "getOnOffsetChangedListener()Lcom/google/android/material/appbar/AppBarLayout\$OnOffsetChangedListener;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).onOffsetChangedListener

    /**
     * The cast rejects null and any non-listener value by throwing.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).onOffsetChangedListener = value as AppBarLayout.OnOffsetChangedListener
    }
}
