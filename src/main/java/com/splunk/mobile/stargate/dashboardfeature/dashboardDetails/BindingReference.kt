/*
 * Acts as a bound, mutable reference to one DashboardDetailsFragment's binding property, letting
 * reference-taking code read and replace its view binding.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.splunk.mobile.stargate.databinding.DashboardDetailsFragmentBinding

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BindingReference(receiver: DashboardDetailsFragment) : MutablePropertyReference0Impl(receiver, DashboardDetailsFragment::class.java, "binding", "getBinding()Lcom/splunk/mobile/stargate/databinding/DashboardDetailsFragmentBinding;", 0) {

    override fun get(): Any? = (receiver as DashboardDetailsFragment).binding

    /**
     * Only a DashboardDetailsFragmentBinding passes the cast; null or another type throws.
     */
    override fun set(value: Any?) {
        (receiver as DashboardDetailsFragment).binding = value as DashboardDetailsFragmentBinding
    }
}
