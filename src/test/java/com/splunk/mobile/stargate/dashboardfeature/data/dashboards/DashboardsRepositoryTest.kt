/*
 * Checks two callback paths of DashboardsRepository under Robolectric. A favourite stored without
 * forcing an update must still report completion. A dynamic-options request whose source throws
 * RemoteRepositoryException must reach the error callback. Both tests build the repository from a
 * Room database held in memory and a coroutines manager with two Unconfined dispatchers and one IO
 * dispatcher. A latch and a collected error list observe each outcome.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import Application.Common
import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl.EndReason
import com.splunk.mobile.stargate.data.DashboardDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardsRepositoryTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * in-memory database.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DashboardDatabase::class.java).build()
    private val local = DashboardsLocalDataSource(database.dashboardSectionsDao(), database.dashboardEntitiesDao())
    private val coroutinesManager = DefaultCoroutinesManager(CoroutinesDispatcherProvider(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.IO))

    @Test
    fun aFavouriteKeptInTheCacheReportsItsSuccess() {
        // Seeds the cache with one dashboard of id "web" under the Search app, the dashboard the
        // favourite call below targets.
        val web = DashboardEntity("web", "Web Traffic", "search", "Search", 0, false, Common.DashboardDescription.getDefaultInstance(), "search")
        runBlocking { local.insertData(DashboardListResponseEntity(listOf(SplunkAppEntity("search", "Search", listOf(web))))) }
        // Counted down only by the third lambda passed to setDashboardFavorite; the second lambda
        // does nothing.
        val done = CountDownLatch(1)
        // Once the server has taken a favourite, the screens store it in the cache (forceUpdate false).
        DashboardsRepository(coroutinesManager, local, local).setDashboardFavorite(false, { }, { done.countDown() }, "web", true)

        // await returns false after five seconds without a count-down, which fails the assertion
        // instead of hanging the test.
        assertTrue("the favourite is reported done", done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun dynamicOptionsAskedForOfflineReachTheErrorCallback() {
        // Offline, the remote source throws before it makes any request.
        val offline = object : DashboardsDataSource by local {
            // Delegation to local keeps every other member as it is; only this method is replaced,
            // and it throws before either callback runs.
            override fun loadDynamicOptions(
                coroutineScope: CoroutineScope, token: FormToken, inputTokens: Map<String, String>, dashboardId: String,
                success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit, error: (DynamicOptionsLoadError) -> Unit
            ) = throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        val token = MultiselectToken("Hosts", "hosts", "web-01", null, emptyList(), "(", ")", "host=", "", " OR ",
            DynamicOptions("hosts", "host", "host"), VisibilityConditions(), emptyList(), true)
        val errors = mutableListOf<DynamicOptionsLoadError>()
        // The throwing source takes the first source slot and local the second; errors collects
        // whatever the error callback receives.
        DashboardsRepository(coroutinesManager, offline, local).loadDynamicOptions(CoroutineScope(Dispatchers.Unconfined), token, emptyMap(), "ops", { }) { errors.add(it) }

        // single() fails unless exactly one error arrived. The casts then require a Subscription
        // error whose end reason is SubscribeRequestError.
        val reason = ((errors.single() as DynamicOptionsLoadError.Subscription).endReason as EndReason.SubscribeRequestError)
        // Compares classes, so any NoNetworkError instance passes.
        assertEquals(ClientRequest.CompletionError.NoNetworkError::class, reason.completionError::class)
    }
}
