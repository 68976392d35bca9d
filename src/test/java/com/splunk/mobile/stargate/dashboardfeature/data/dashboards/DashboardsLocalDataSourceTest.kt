/*
 * Stores one app holding one dashboard in an in-memory Room database, calls setDashboardInfo for
 * that dashboard, and checks that the list read back flags it as a recent search. The plain
 * Application is set as the application, so the app's own application class is not created.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import Application.Common
import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.stargate.data.DashboardDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardsLocalDataSourceTest {

    @Test
    fun aDashboardOpenedFromSearchIsListedFromTheCacheAsARecentSearch() = runBlocking {
        // Room rejects queries on the main thread unless this is allowed, and Robolectric runs the
        // test on the main thread.
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), DashboardDatabase::class.java)
            .allowMainThreadQueries().build()
        val local = DashboardsLocalDataSource(database.dashboardSectionsDao(), database.dashboardEntitiesDao())
        local.insertData(DashboardListResponseEntity(listOf(SplunkAppEntity("search", "Search", listOf(
            DashboardEntity("web_traffic", "Web Traffic", "search", "Search", 2, false, Common.DashboardDescription.getDefaultInstance(), "search")
        )))))
        local.setDashboardInfo("web_traffic", 2, 1000L, true)

        // Both single() calls throw unless exactly one app and one dashboard are read back, so a
        // duplicate insert fails here too.
        val listed = local.getDashboardList(0, 0).dashboardListResponseEntity.splunkApps.single().dashboards.single()

        assertTrue(listed.isRecentSearch)
        database.close()
    }
}
