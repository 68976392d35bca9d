package com.splunk.mobile.stargate.drone

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.authui.NO_CODE_RETURN
import com.splunk.mobile.core.di.CoreComponentProvider
import com.splunk.mobile.dronemodefeature.ui.DroneActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.registerPhone
import com.splunk.mobile.stargate.STAND_INS_SECONDS
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.closeWhatsNew
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.operator
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.ui.TvMainActivity
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity
import com.splunk.mobile.stargate.until
import java.io.File
import java.lang.management.ManagementFactory
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Drone mode against the server stand-ins (run with `-Dstandins`): a TV registers and turns drone mode on in its
 * settings; a phone registered with the same instance (the [Phone] below, in a JVM of its own, as a phone is another
 * device) sends it a dashboard from the dashboard's "Send to TV", and the TV shows it with its panels' values. Sent to
 * two TVs (the [SecondTv], in a JVM of its own too), the dashboard is split between them: each shows its half, and so
 * does a second dashboard sent next to the same TVs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class DroneModeTest {

    @Test
    fun aPhoneSendsADashboardToATvInDroneMode() {
        val (main, name) = droneTv()
        val log = File("target/drone-phone.log")
        val phone = start(Phone::class.java, log, "-Ddrone.tv=$name")
        try {
            until("the TV shows the phone's dashboard with its values", 300, { "(phone: ${log.readLines().takeLast(30).joinToString("\n")})" }) {
                check(phone.isAlive || phone.exitValue() == 0) { "the phone failed: " + log.readText() }
                dashboardTexts(main)?.takeIf { texts -> texts.any { it.replace(",", "").contains("48213") } }
            }
        } finally {
            phone.destroy()
        }
    }

    @Test
    fun twoTvsInDroneModeShowEachItsOwnHalfOfTheDashboard() {
        // A device creates the manifest's providers at its start (Robolectric creates none): the process's foreground, which a
        // worker's socket waits for. Once a JVM: the process's lifecycle outlives a test, and would miss a later test's screens.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val (main, name) = droneTv()
        val second = File("target/drone-tv.log")
        val tv = start(SecondTv::class.java, second)
        val log = File("target/drone-phone.log")
        var phone: Process? = null
        try {
            val secondName = until("the second TV is in drone mode", 300, { "(TV: ${second.readLines().takeLast(30).joinToString("\n")})" }) {
                check(tv.isAlive) { "the second TV failed: " + second.readText() }
                second.readLines().firstOrNull { it.startsWith("drone tv: ") }?.removePrefix("drone tv: ")
            }
            phone = start(Phone::class.java, log, "-Ddrone.tv=$name,$secondName", "-Ddrone.dashboards=Web Traffic,Server Health")
            val shown = until("the TV shows the phone's dashboard", 300, { "(phone: ${log.readLines().takeLast(30).joinToString("\n")})" }) {
                check(phone.isAlive || phone.exitValue() == 0) { "the phone failed: " + log.readText() }
                dashboardTexts(main)
            }
            val secondShown = until("the second TV shows the phone's dashboard", 300, { "(TV: ${second.readLines().takeLast(30).joinToString("\n")})" }) {
                second.readLines().firstOrNull { it.startsWith("drone shows: ") }?.removePrefix("drone shows: ")
            }
            // Web Traffic's rows hold two panels each: one TV shows the left ones, the other the right ones.
            assertEquals(setOf(listOf("Requests"), listOf("Requests by status")),
                setOf(shown, secondShown.split("|")).map { texts -> listOf("Requests", "Requests by status").filter { it in texts } }.toSet())

            // Server Health sent next to the same TVs (the captain restarts its server on its port): each shows its half, with
            // its values (the gauge's 63, the line's used_gb) where the TVs have an address other than loopback. With loopback
            // only, the captain's URL has no host, so the worker never reaches the captain and shows its half without values.
            phone.outputStream.run { write("\n".toByteArray()); flush() }
            val values = mapOf("CPU" to "63", "Memory" to "used_gb")
            val loopbackOnly = DroneModeUtils.getIPAddress(true).isEmpty()
            fun half(texts: List<String>) = values.filter { (title, value) -> title in texts && (loopbackOnly || value in texts) }.keys.toList().takeIf { it.isNotEmpty() }
            val health = until("the TV shows Server Health", 300, { "(phone: ${log.readLines().takeLast(30).joinToString("\n")})" }) {
                dashboardTexts(main)?.let { half(it) }
            }
            val secondHealth = until("the second TV shows Server Health", 300, { "(TV: ${second.readLines().takeLast(30).joinToString("\n")})" }) {
                second.readLines().lastOrNull { it.startsWith("drone shows: ") }?.removePrefix("drone shows: ")?.split("|")?.let { half(it) }
            }
            assertEquals(setOf(listOf("CPU"), listOf("Memory")), setOf(health, secondHealth))
        } finally {
            phone?.destroy()
            tv.destroy()
        }
    }

    /**
     * The phone: registers, opens Web Traffic, taps "Send to TV", chooses the TVs named in drone.tv and sends; then each
     * further dashboard named in drone.dashboards the same way, once a line comes on its input.
     */
    @RunWith(RobolectricTestRunner::class)
    @Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
    class Phone {
        @Test
        fun sendsDashboardsToTheTvs() {
            val main = launch(MainActivity::class.java, registerPhone())
            // Send to TV shows where the phone's drone mode is on (the developer settings' switch).
            (main.application as CoreComponentProvider).providesCoreComponent().kVStoreItem().set("mobile_drone_mode_enabled", true)
            closeWhatsNew(main)

            for ((i, title) in System.getProperty("drone.dashboards", "Web Traffic").split(",").withIndex()) {
                if (i > 0) {
                    readLine()
                    main.onBackPressed()
                }
                val dashboards = until("the dashboards screen shows", STAND_INS_SECONDS) {
                    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
                }
                val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager).apply { currentItem = 2 }
                until("$title is listed", STAND_INS_SECONDS) {
                    dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:2")?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view)
                        ?.let { rowsOf(it) }?.firstOrNull { it.findViewById<TextView>(R.id.list_item_title)?.text?.toString() == title }
                }.performClick()
                // The dashboard's own toolbar carries its menu.
                val menu = until("Send to TV is offered", STAND_INS_SECONDS) {
                    main.findViewById<Toolbar>(R.id.dashboard_details_tool_bar)?.menu?.takeIf { it.findItem(R.id.menu_item_send_to_tv)?.isVisible == true }
                }
                menu.performIdentifierAction(R.id.menu_item_send_to_tv, 0)

                val drone = launch(DroneActivity::class.java, nextStarted(main, STAND_INS_SECONDS))
                val tvs = drone.findViewById<ListView>(R.id.drone_tv_list)
                val chosen = System.getProperty("drone.tv").split(",")
                val rows = until("$chosen are listed", STAND_INS_SECONDS) {
                    (0 until (tvs.adapter?.count ?: 0)).filter { tvs.adapter.getItem(it) in chosen }.takeIf { it.size == chosen.size }
                }
                rows.forEach { tvs.performItemClick(null, it, it.toLong()) }
                drone.findViewById<Button>(R.id.drone_send).performClick()
                until("the phone says the dashboard shows on the TVs", STAND_INS_SECONDS) {
                    drone.findViewById<TextView>(R.id.drone_status).text.takeIf { it == drone.getString(R.string.drone_mode_sending, title) }
                }
            }
        }

        companion object {
            @BeforeClass
            @JvmStatic
            fun phone() = device(tv = false)
        }
    }

    /** A second TV: turns drone mode on, says its name, then what it shows of the dashboard a phone sends. */
    @RunWith(RobolectricTestRunner::class)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    class SecondTv {
        @Test
        fun showsItsPartOfTheDashboard() {
            // The process's foreground, as in the test above.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
            val (main, name) = droneTv()
            println("drone tv: $name")
            // What it shows, each time that changes, until the test ends this TV.
            var shown: List<String>? = null
            until("the test ends this TV", 900) {
                dashboardTexts(main)?.takeIf { it != shown }?.let { shown = it; println("drone shows: " + it.joinToString("|")) }
                null as Unit?
            }
        }

        companion object {
            @BeforeClass
            @JvmStatic
            fun secondTv() = tv()
        }
    }

    companion object {
        /** The TV feature is set before the application is created; the instance publishes drone mode in remote config. */
        @BeforeClass
        @JvmStatic
        fun tv() {
            device(tv = true)
            System.setProperty("remoteconfig.isDroneModeEnabled", "true")
        }

        @AfterClass
        @JvmStatic
        fun reset() {
            System.clearProperty("remoteconfig.isDroneModeEnabled")
        }

        /** A TV registered with the instance, drone mode turned on in its settings, and its name as the phone lists it. */
        fun droneTv(): Pair<TvMainActivity, String> {
            val main = registered(launch(TvTrampolineActivity::class.java), TvRegistrationHelperActivity::class.java, TvMainActivity::class.java) {
                it.findViewById<TextView>(R.id.tv_registration_auth_code).text.toString()
            }
            // The phone lists the TV by the name the instance gives it: "Android" and the first two bytes of its signing key.
            val key = (main.application as CoreComponentProvider).providesCoreComponent().userManager.authContext!!.selfPublicKeyForSigning
            main.findViewById<View>(R.id.item_4).performClick()
            until("drone mode is offered in the settings", STAND_INS_SECONDS) {
                main.findViewById<View>(R.id.settings_drone_mode_switch)?.takeIf { it.visibility == View.VISIBLE }?.findViewById<View>(R.id.switch_on)
            }.performClick()
            return main to "Android %02X%02X".format(key[0], key[1])
        }

        /** Another device: [type]'s tests in a JVM of their own (with this one's settings and [settings]), writing to [log]. */
        fun start(type: Class<*>, log: File, vararg settings: String): Process =
            ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/java").path) +
                ManagementFactory.getRuntimeMXBean().inputArguments.filter { it.startsWith("-D") || it.startsWith("-X") } +
                settings + listOf("-cp", System.getProperty("surefire.test.class.path") ?: System.getProperty("java.class.path"),
                "org.junit.runner.JUnitCore", type.name))
                .redirectErrorStream(true).redirectOutput(log).start()

        /** The texts the TV's drone-mode dashboard shows on its screen, once it lays out its rows. */
        fun dashboardTexts(main: TvMainActivity): List<String>? =
            ((main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? TvDashboardDetailsFragment)?.view
                ?.findViewById<RecyclerView>(R.id.tv_dashboard_details_recycler_view)
                ?.let { list -> rowsOf(list).takeIf { it.isNotEmpty() }?.flatMap { texts(it) } }

        /** Registers the device whose registration screen [code] reads, once the operator confirms the code, and opens its main screen. */
        fun <R : FragmentActivity, M : FragmentActivity> registered(trampoline: Activity, registration: Class<R>, main: Class<M>, code: (R) -> String): M {
            val registrationIntent = nextStarted(trampoline, STAND_INS_SECONDS)
            val screen = launch(registration, registrationIntent)
            val shown = until("an auth code shows", STAND_INS_SECONDS) { code(screen).takeIf { it.isNotEmpty() && it != NO_CODE_RETURN } }
            println("drone mode: " + operator("confirm " + shown.replace("-", "")))
            until("the registration finishes", STAND_INS_SECONDS) { screen.isFinishing.takeIf { it } }
            shadowOf(trampoline).receiveResult(registrationIntent, Activity.RESULT_OK, null)
            return launch(main, nextStarted(trampoline, STAND_INS_SECONDS))
        }

        /** The texts a user reads: those of text views shown with a size, on the screen. */
        private fun texts(view: View): List<String> = when {
            !view.isShown || view.width == 0 || view.height == 0 || !view.getGlobalVisibleRect(Rect()) -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}

