/*
 * Exposes the binding property of one TvDashboardDetailsFragment as a mutable property reference,
 * so the get and set calls read and write that fragment's binding.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import com.splunk.mobile.stargate.databinding.TvDashboardDetailsFragmentBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

private class BindingReference(receiver: TvDashboardDetailsFragment) :
    MutablePropertyReference0Impl(
        receiver, TvDashboardDetailsFragment::class.java,
        "binding",
        "getBinding()Lcom/splunk/mobile/stargate/databinding/TvDashboardDetailsFragmentBinding;",
        0
    ) {
    override fun get(): Any {
        return (this.receiver as TvDashboardDetailsFragment).binding
    }

    /**
     * The value is cast without a check, so a null or a value of another type makes the cast
     * throw.
     */
    override fun set(value: Any?) {
        (this.receiver as TvDashboardDetailsFragment).binding =
            value as TvDashboardDetailsFragmentBinding
    }

}
