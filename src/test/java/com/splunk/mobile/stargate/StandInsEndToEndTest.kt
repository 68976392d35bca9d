package com.splunk.mobile.stargate

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import androidx.navigation.fragment.NavHostFragment
import com.splunk.mobile.authui.NO_CODE_RETURN
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.notifications.SplunkMessagingService
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/**
 * The app against the server stand-ins (stubs/servers, started by their README command; run with
 * `mvn -B -ntp test -pl build/app -am -Dstandins`): a phone registers by auth code, the operator
 * confirms it at the stand-in, and the phone then reads the stand-in instance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class StandInsEndToEndTest {

    @Test
    fun phoneRegistersAndReadsTheInstance() {
        device(tv = false)

        val trampoline = launch(TrampolineActivity::class.java)
        val onboardingIntent = nextStarted(trampoline, STAND_INS_SECONDS)
        val onboarding = launch(OnBoardingActivity::class.java, onboardingIntent)
        repeat(3) { onboarding.findViewById<Button>(R.id.continue_button).performClick() }
        shadowOf(trampoline).receiveResult(onboardingIntent, Activity.RESULT_OK, null)

        val registrationIntent = nextStarted(trampoline, STAND_INS_SECONDS)
        val registration = launch(RegistrationHelperActivity::class.java, registrationIntent)
        val host = registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as RegistrationFragment
        val code = until("an auth code is shown", STAND_INS_SECONDS) { fragment.viewModel.authCode().value?.takeIf { it != NO_CODE_RETURN } }
        println("E2E: auth code $code")
        println("E2E: " + operator("confirm " + code.replace("-", "")))
        until("the registration finishes", STAND_INS_SECONDS) { registration.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(registration).resultCode)
        shadowOf(trampoline).receiveResult(registrationIntent, Activity.RESULT_OK, null)
        val main = launch(MainActivity::class.java, nextStarted(trampoline, STAND_INS_SECONDS))
        // The first start's dialogs, one after the other: what the app offers, then the fingerprint lock.
        val offer = until("the first-start dialog shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(texts(offer.window!!.decorView).contains(main.getString(R.string.onboarding_page_dashboards)))
        offer.findViewById<View>(R.id.continue_button).performClick()
        val lock = until("the fingerprint dialog shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it != offer && it.isShowing } }
        assertTrue(texts(lock.window!!.decorView).contains(main.getString(R.string.biometric_dialog_title)))
        lock.findViewById<View>(R.id.save_authentication_button).performClick()

        val dashboards = until("the dashboards screen shows", STAND_INS_SECONDS) {
            main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
        }
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        pager.currentItem = 2
        val all = until("the stand-in's dashboards are listed", STAND_INS_SECONDS) { titles(tab(dashboards, pager, 2)).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() } }
        println("E2E: dashboards $all")
        assertTrue(all.contains("Web Traffic"))

        main.findViewById<View>(R.id.alerts_dest).performClick()
        val alerts = until("the stand-in's alerts are listed", STAND_INS_SECONDS) {
            (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? AlertsFragment)?.view
                ?.findViewById<RecyclerView>(R.id.alerts_recycler_view)
                ?.let { list -> rowsOf(list).mapNotNull { it.findViewById<TextView>(R.id.list_item_title)?.text?.toString() } }
                ?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }
        }
        println("E2E: alerts $alerts")
        assertTrue(alerts.contains("Server errors above 400/day"))

        // The stand-in pushes to every device paired with it (earlier runs' too); each message is handed over as FCM would.
        val service = Robolectric.setupService(SplunkMessagingService::class.java)
        operator("push alert-cpu").lines().filter { it.startsWith("pushed") }.forEachIndexed { i, pushed ->
            val data = Gson().fromJson(File(pushed.substringAfterLast(": ").trim()).readText(), Map::class.java)
                .map { (k, v) -> k.toString() to v.toString() }.toMap()
            thread { service.onMessageReceived(RemoteMessage.Builder("relay").setMessageId("push-$i").setData(data).build()) }.join()
        }
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = until("the pushed alert is shown as a notification", STAND_INS_SECONDS) { notifications.allNotifications.firstOrNull() }
        println("E2E: notification " + shadowOf(posted).contentTitle)
        assertEquals("CPU above 60%", shadowOf(posted).contentTitle)

        main.findViewById<View>(R.id.dashboard_dest).performClick()
        until("Web Traffic is listed again", STAND_INS_SECONDS) {
            rows(tab(shownDashboards(main), pager(main), 2)).firstOrNull { title(it) == "Web Traffic" }
        }.performClick()
        var shown = emptyList<String>()
        val panels = until("the dashboard's panels show its data", STAND_INS_SECONDS, { "shown: $shown" }) {
            shown = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
                ?.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.dashboard_details_recycler_view)
                ?.let { list -> rowsOf(list).flatMap { texts(it) } }.orEmpty()
            shown.takeIf { texts -> texts.any { it.replace(",", "").contains("48213") || it.contains("48.2") } }
        }
        println("E2E: dashboard shows $panels")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown || view.width == 0 -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shownDashboards(main: MainActivity): DashboardsFragment = until("the dashboards screen shows", STAND_INS_SECONDS) {
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
    }

    private fun pager(main: MainActivity): ViewPager =
        shownDashboards(main).requireView().findViewById<ViewPager>(R.id.dashboards_view_pager).apply { currentItem = 2 }

    private fun tab(dashboards: DashboardsFragment, pager: ViewPager, position: Int): Fragment? =
        dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")

    private fun rows(tab: Fragment?): List<View> {
        return rowsOf(tab?.view?.findViewById(R.id.dashboards_recycler_view) ?: return emptyList()).filter { title(it) != null }
    }

    private fun titles(tab: Fragment?): List<String> = rows(tab).mapNotNull { title(it) }

    private fun title(row: View): String? = row.findViewById<TextView>(R.id.list_item_title)?.text?.toString()
}
