/*
 * Drives first starts of an unregistered app through real activities under Robolectric, handing
 * each step on by hand. The intent an activity started is launched as the activity it names,
 * results are fed back with receiveResult, and waits go through until. Phone tests cover
 * onboarding to the auth-code screen and its contrast, a kill switch set through remoteconfig, and
 * demo mode: its developer settings, bug report, debug panel, exit and dashboard list. A TV test
 * checks the leanback start. Remoteconfig properties are set before activities start and cleared
 * in finally or @AfterClass, because system properties outlive a test.
 */
package com.splunk.mobile.stargate.ui.trampoline

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.android_bugfairy_ui.BugFairyFragment
import com.splunk.mobile.android_bugfairy_ui.LocalIssueApi
import com.splunk.mobile.authui.NO_CODE_RETURN
import com.splunk.mobile.debugsdk.items.DebugPanelActivity
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.AppPreferenceKeyConstants
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.STAND_INS_SECONDS
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.authCodeScreen
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.panelTexts
import com.splunk.mobile.stargate.readableOn
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.multiInstance.TvRegistrationFragment
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity
import com.splunk.mobile.stargate.until
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The start of an unregistered phone, from the launcher as the start command runs it: through
 * onboarding to the auth-code registration screen, which shows the code the relay gave (run against the
 * server stand-ins, as .ci/run does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class UnregisteredPhoneStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() = device(tv = false)
    }

    @Test
    fun reachesRegistrationAfterOnboarding() {
        val trampoline = launch(TrampolineActivity::class.java)
        val onboardingIntent = nextStarted(trampoline)
        assertEquals(OnBoardingActivity::class.java.name, onboardingIntent.component?.className)

        val onboarding = launch(OnBoardingActivity::class.java, onboardingIntent)
        // The test counts on three continue taps to end onboarding with RESULT_OK, which the next
        // line checks; with fewer taps the result stays unset.
        repeat(3) { onboarding.findViewById<Button>(R.id.continue_button).performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)
        // The two activities run as separate controllers, so the onboarding result is handed to
        // the trampoline here; the registration intent below comes from the trampoline's handling
        // of it.
        shadowOf(trampoline).receiveResult(onboardingIntent, Activity.RESULT_OK, null)

        // The longer STAND_INS_SECONDS wait gives the trampoline time to finish its work after the
        // result and start registration.
        val registrationIntent = nextStarted(trampoline, STAND_INS_SECONDS)
        assertEquals(RegistrationHelperActivity::class.java.name, registrationIntent.component?.className)
        val registration = launch(RegistrationHelperActivity::class.java, registrationIntent)
        val screen = authCodeScreen(registration, STAND_INS_SECONDS)

        // Robolectric's ViewAnimator shadow keeps a displayed child of its own, which TextSwitcher.setText's next view
        // doesn't follow: the code is read from the switcher's views.
        val switcher = screen.binding.authenticationCodeId
        // Reads every child of the switcher and takes the first text that is neither empty nor
        // NO_CODE_RETURN, so a placeholder shown before the relay answers keeps the wait going.
        val code = until("the relay's auth code is shown (the relay stand-in runs: stubs/servers, tests with -Dstandins)", STAND_INS_SECONDS) {
            (0 until switcher.childCount).map { (switcher.getChildAt(it) as TextView).text.toString() }.firstOrNull { it.isNotEmpty() && it != NO_CODE_RETURN }
        }
        // The pattern is four word characters, a dash, two more, a dash and one or more, as in
        // AB12-CD-345; the code itself is the failure message.
        assertTrue(code, code.matches(Regex("\\w{4}-\\w{2}-\\w+")))
        // It stands readable on the screen's background (contrast 4.5:1 or more).
        val shown = (0 until switcher.childCount).map { switcher.getChildAt(it) as TextView }.first { it.text.toString() == code }
        // Walks from the text view up through its parents and takes the first ColorDrawable
        // background with alpha 255, skipping translucent layers; first() throws if no ancestor
        // has an opaque colour.
        val background = generateSequence<View>(shown) { it.parent as? View }.mapNotNull { (it.background as? ColorDrawable)?.color }.first { Color.alpha(it) == 255 }
        // The failure message is the text colour in hex.
        assertTrue(Integer.toHexString(shown.currentTextColor), readableOn(shown, background))
    }

    @Test
    fun killSwitchShowsItsMessageOnTheDialogsPanelAndExits() {
        // The kill switch and its message, published together (the start checks before its fetch has activated them).
        System.setProperty("remoteconfig.androidKillSwitchEnabled", "true")
        System.setProperty("remoteconfig.androidKillSwitchMessage", "Update the app to go on.")
        // Both properties are JVM-wide, so they are cleared in finally; otherwise every later
        // start in the run would hit the kill switch.
        try {
            val trampoline = launch(TrampolineActivity::class.java)
            val dialog = until("the kill switch dialog shows", STAND_INS_SECONDS) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
            // The message, More info and Exit, readable on the dialog's panel.
            assertEquals(listOf("Update the app to go on.", "More info", "Exit"), panelTexts(dialog))
            // The test treats the positive button as Exit: the wait below passes only once the
            // trampoline is finishing.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // takeIf turns false into null, so the wait goes on until isFinishing is true.
            until("Exit closes the app") { trampoline.isFinishing.takeIf { it } }
        } finally {
            System.clearProperty("remoteconfig.androidKillSwitchEnabled")
            System.clearProperty("remoteconfig.androidKillSwitchMessage")
        }
    }
}

/**
 * Demo mode from the first run: the onboarding offers the demo (where remote config enables it) and
 * the demo's main screen lists the dashboards of the bundled demo file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class DemoFromOnboardingTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            // Set once for the class: demo mode lets onboarding offer the demo, and the other
            // three flags enable the bug report, developer settings and debug panel that the tests
            // open.
            device(tv = false)
            System.setProperty("remoteconfig.androidDemoMode", "true")
            System.setProperty("remoteconfig.androidBugFairyEnabled", "true")
            System.setProperty("remoteconfig.androidDevSettingsEnabled", "true")
            System.setProperty("remoteconfig.androidDebugPanelEnabled", "true")
        }

        @JvmStatic
        @AfterClass
        fun reset() {
            // Cleared after the class so that later test classes start without these flags.
            System.clearProperty("remoteconfig.androidDemoMode")
            System.clearProperty("remoteconfig.androidBugFairyEnabled")
            System.clearProperty("remoteconfig.androidDevSettingsEnabled")
            System.clearProperty("remoteconfig.androidDebugPanelEnabled")
        }
    }

    /**
     * The path the demo tests share: trampoline, onboarding, the demo button, then
     * DemoMainActivity launched from the intent onboarding started, which is checked before the
     * launch.
     */
    private fun openDemo(): DemoMainActivity {
        val trampoline = launch(TrampolineActivity::class.java)
        val onboarding = launch(OnBoardingActivity::class.java, nextStarted(trampoline))
        onboarding.findViewById<Button>(R.id.onboarding_demo_button).performClick()

        val demoIntent = nextStarted(onboarding)
        assertEquals(DemoMainActivity::class.java.name, demoIntent.component?.className)
        return launch(DemoMainActivity::class.java, demoIntent)
    }

    @Test
    fun developerSettingsSwitchOnReportABugWhichSendsAndCloses() {
        // Binding to port 0 takes a free port. The /bug context answers every request with 201 and
        // a body carrying the key BUG-105, which the toast below must show.
        val issueApi = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/bug") { exchange ->
                val reply = """{"id":"10001","key":"BUG-105"}""".toByteArray()
                exchange.sendResponseHeaders(201, reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            }
            start()
        }
        // Points the bug report at this server; finally sets the port back to null and stops the
        // server, even when the test fails.
        LocalIssueApi.port = issueApi.address.port
        try {
            val demo = openDemo()
            demo.findViewById<View>(R.id.settings_dest).performClick()
            // Developer settings open from a long press on the settings title (remote flag set for this class).
            until { demo.findViewById<View>(R.id.toolbar_clickable_area)?.takeIf { it.isShown } }.performLongClick()
            until { demo.findViewById<View>(R.id.bug_fairy_toggle)?.takeIf { it.isShown } }
            // Each settings row holds its own SwitchCompat with the id switch1, so each switch is
            // found through its row's id.
            demo.findViewById<View>(R.id.bug_fairy_toggle).findViewById<SwitchCompat>(R.id.switch1).performClick()
            demo.findViewById<View>(R.id.drone_mode).findViewById<SwitchCompat>(R.id.switch1).performClick()
            // The drone mode tap must reach the app defaults store at once, before any screen is
            // left.
            assertEquals(true, demo.appDefaultsStoreItem.bool(AppPreferenceKeyConstants.MOBILE_DRONE_MODE_ENABLED))
            // App info and Back, then Back to Settings and a new opening: the switches keep what the store holds.
            demo.findViewById<View>(R.id.app_info).performClick()
            demo.onBackPressed()
            demo.onBackPressed()
            until { demo.findViewById<View>(R.id.toolbar_clickable_area)?.takeIf { it.isShown } }.performLongClick()
            // Waits for the bug report switch again, because the settings screen is built anew
            // when it is reopened.
            val bugFairy = until { demo.findViewById<View>(R.id.bug_fairy_toggle)?.findViewById<SwitchCompat>(R.id.switch1)?.takeIf { it.isShown } }
            assertTrue(bugFairy.isChecked && demo.findViewById<View>(R.id.drone_mode).findViewById<SwitchCompat>(R.id.switch1).isChecked)
            assertEquals(true, demo.appDefaultsStoreItem.bool(AppPreferenceKeyConstants.MOBILE_DRONE_MODE_ENABLED))
            demo.onBackPressed()

            until { demo.findViewById<View>(R.id.report_bug)?.takeIf { it.isShown } }.performClick()
            // Idling the main looper runs the posted work, so the report screen's text fields
            // exist before they are looked up.
            shadowOf(Looper.getMainLooper()).idle()
            demo.findViewById<EditText>(R.id.summary_edit_text).setText("Dashboards missing")
            demo.findViewById<EditText>(R.id.description_edit_text).setText("The list stays empty")
            demo.findViewById<View>(R.id.send_button).performClick()
            // Waits for any toast first; the next line checks its text against bug_reported
            // formatted with the key from the server's reply.
            until { ShadowToast.getTextOfLatestToast() }
            assertEquals(demo.getString(R.string.bug_reported, "BUG-105"), ShadowToast.getTextOfLatestToast())
            // The report screen counts as closed once no BugFairyFragment remains among the
            // activity's fragments.
            until("the report screen closes") { true.takeIf { demo.supportFragmentManager.fragments.none { it is BugFairyFragment } } }
        } finally {
            LocalIssueApi.port = null
            issueApi.stop(0)
        }
    }

    @Test
    fun debugPanelDatesTheAppsEventsToday() {
        val demo = openDemo()
        demo.findViewById<View>(R.id.settings_dest).performClick()
        until { demo.findViewById<View>(R.id.toolbar_clickable_area)?.takeIf { it.isShown } }.performLongClick()
        until { demo.findViewById<View>(R.id.debug_panel)?.takeIf { it.isShown } }.performClick()
        val panel = launch(DebugPanelActivity::class.java, nextStarted(demo))
        // Only the year is compared: a row whose time stamp ends with the current year's digits
        // passes, whatever the format before them.
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        until("the debug panel lists an event dated this year") {
            // return@until null leaves the lambda with null while the list is not there yet, so
            // the wait goes on.
            val list = panel.findViewById<RecyclerView>(R.id.items_list) ?: return@until null
            (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.time_stamp)?.text?.toString() }
                .firstOrNull { it.endsWith(year) }
        }
    }

    @Test
    fun exitDemoDeletesTheDemoDataAndLeaves() {
        val demo = openDemo()
        val exit = demo.findViewById<View>(R.id.demo_fab)
        assertTrue(exit.isShown)
        exit.performClick()
        assertTrue(demo.isFinishing)
        // No database whose name starts with demo_ may remain after the exit click.
        assertTrue(demo.databaseList().none { it.startsWith("demo_") })
    }

    @Test
    fun onboardingOpensTheDemoDashboards() {
        val demo = openDemo()
        val titles = until {
            // The dashboards fragment is the primary navigation fragment of the nav host's child
            // manager; each missing piece on the way gives null and keeps the wait going.
            val dashboards = demo.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment ?: return@until null
            val pager = dashboards.view?.findViewById<ViewPager>(R.id.dashboards_view_pager) ?: return@until null
            // android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives its
            // pages, so this finds the fragment of the tab the pager shows.
            val tab = dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:${pager.currentItem}")
            val list = tab?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view) ?: return@until null
            // The titles are sorted and kept only when there are exactly three, so a list that is
            // still filling keeps the wait going.
            rowsOf(list)
                .mapNotNull { it.findViewById<TextView>(R.id.list_item_title)?.text?.toString() }
                .filter { it.isNotEmpty() }.sorted().takeIf { it.size == 3 }
        }
        // The demo file's dashboards, all of them on the ALL tab the list opens at.
        assertEquals(listOf("Orders", "Server Status", "Web Traffic"), titles)
    }
}

/**
 * The start of an unregistered TV, from the leanback launcher: straight to its registration screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class UnregisteredTvStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun tv() = device(tv = true)
    }

    @Test
    fun reachesItsRegistrationScreen() {
        // On the television configuration the first start goes straight to registration, with no
        // onboarding step before it.
        val trampoline = launch(TvTrampolineActivity::class.java)
        val registrationIntent = nextStarted(trampoline)
        assertEquals(TvRegistrationHelperActivity::class.java.name, registrationIntent.component?.className)
        val registration = launch(TvRegistrationHelperActivity::class.java, registrationIntent)
        // The container must hold the TV registration fragment, not another fragment type.
        assertTrue(registration.supportFragmentManager.findFragmentById(R.id.tv_registration_fragment) is TvRegistrationFragment)
    }
}
