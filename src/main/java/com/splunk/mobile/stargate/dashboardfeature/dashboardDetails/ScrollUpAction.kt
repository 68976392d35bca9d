/*
 * A no-argument function object that forwards each call to the MainViewModel's onScrollUp.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.splunk.mobile.stargate.ui.main.MainViewModel

class ScrollUpAction(private val model: MainViewModel) : () -> Unit {

    override fun invoke() {
        model.onScrollUp()
    }
}
