/*
 * Observer that decrements the Espresso idling counter on every emitted value, whatever the key,
 * null included.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import androidx.lifecycle.Observer
import com.splunk.mobile.authcore.butter.EspressoIdlingResource

object DecrementIdlingObserver : Observer<String> {
    override fun onChanged(key: String?) {
        EspressoIdlingResource.decrement()
    }
}
