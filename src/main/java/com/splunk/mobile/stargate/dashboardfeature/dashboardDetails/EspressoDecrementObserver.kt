/*
 * Counts down the Espresso idling resource on each emitted String, whatever its value, null
 * included.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import androidx.lifecycle.Observer

import com.splunk.mobile.authcore.butter.EspressoIdlingResource

internal object EspressoDecrementObserver : Observer<String> {
    override fun onChanged(value: String?) {
        EspressoIdlingResource.decrement()
    }
}
