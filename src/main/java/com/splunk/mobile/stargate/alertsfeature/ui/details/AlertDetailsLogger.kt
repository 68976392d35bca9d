package com.splunk.mobile.stargate.alertsfeature.ui.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

/**
 * This class is responsible for setting up instrumentation on the Alerts Detail Screen via
 * Lifecycle Observer
 * @param fragment Host fragment
 * @param analytics Analytics instance
 * @param viewModel Alerts detail view model
 */
class AlertDetailsLogger(
        fragment: Fragment,
        private val analytics: AnalyticsSdk,
        viewModel: AlertDetailsViewModel
) : LifecycleObserver {
    /**
     * Both observers are bound to the fragment's lifecycle and log one event for each value the
     * view model emits.
     */
    init {
        viewModel.ctaAction().observe(fragment, Observer {
            analytics.log(Instrumentation.EventAction.ALERTS_DETAIL_CALL_TO_ACTION_CLICK_EVENT_ACTION)
        })
        viewModel.shareAction().observe(fragment, Observer {
            analytics.log(Instrumentation.EventAction.ALERTS_SHARE_CLICK_EVENT_ACTION)
        })
    }

    /**
     * This runs on every resume, so each return to the screen logs another screen event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analytics.log(Instrumentation.EventAction.ALERTS_DETAILS_SCREEN_EVENT_ACTION)
    }
}
