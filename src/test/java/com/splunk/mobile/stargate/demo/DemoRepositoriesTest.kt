package com.splunk.mobile.stargate.demo

import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule
import com.splunk.mobile.stargate.demo.data.DemoFileReader
import com.splunk.mobile.stargate.demo.di.DemoComponentImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The demo graph's repositories, fed by the bundled demo file, list its alerts and dashboards.
 */
@RunWith(RobolectricTestRunner::class)
class DemoRepositoriesTest {

    @Test
    fun repositoriesServeTheDemoFile() {
        val app = ApplicationProvider.getApplicationContext<AppCore>()
        val demo = app.demoComponent as DemoComponentImpl
        val reader = DemoFileReader(demo.loggerSdk(), app)

        val alertsModule = DemoAlertsModule()
        val alertsDatabase = alertsModule.providesAlertsDatabase(app)
        val alerts = alertsModule.providesAlertsRepository(
            demo.coroutinesManager(),
            alertsModule.providesAlertsFileRemoteDataSource(reader),
            AlertsLocalDataSource(alertsModule.providesAlertsDao(alertsDatabase))
        )
        val dashboardsModule = DemoDashboardsModule()
        val dashboardDatabase = dashboardsModule.providesDashboardSectionsDatabase(app)
        val dashboards = dashboardsModule.providesDashboardsRepository(
            demo.coroutinesManager(),
            dashboardsModule.providesDashboardsFileRemoteDataSource(app, reader),
            DashboardsLocalDataSource(
                dashboardsModule.providesDashboardSectionsDao(dashboardDatabase),
                dashboardsModule.providesDashboardEntitiesDao(dashboardDatabase)
            )
        )

        // The graph's objects are made on the main thread; the repositories read their databases
        // off it.
        runBlocking(Dispatchers.IO) {
            val alertList = CompletableDeferred<AlertInfosListEntity>()
            alerts.getAlertList(true, { alertList.completeExceptionally(it) }) { alertList.complete(it) }
            assertEquals(
                reader.demoDataModel.alerts.keys,
                withTimeout(10_000) { alertList.await() }.alertInfos.map { it.alertId }.toSet()
            )

            val dashboardList = dashboards.getDashboardList(this, true, Event())
            assertEquals(
                reader.demoDataModel.dashboards.keys,
                dashboardList.splunkApps.flatMap { app -> app.dashboards.map { it.dashboardId } }.toSet()
            )
        }
    }
}
