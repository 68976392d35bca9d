/*
 * Declares a BaseRepository that holds a coroutines manager, the demo alerts source and a local
 * alerts source, and has no members of its own.
 */
package com.splunk.mobile.stargate.demo.data.alerts

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource

internal class DemoAlertsRepository(
    private val coroutinesManager: CoroutinesManager,
    private val demoDataSource: AlertsDemoDataSource,
    private val localDataSource: AlertsLocalDataSource
): BaseRepository
