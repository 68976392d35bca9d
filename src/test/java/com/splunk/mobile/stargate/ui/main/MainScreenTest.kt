/*
 * Checks the main screen's layout and navigation under Robolectric, at a phone size and, in one
 * test, a tablet size. Each test launches DemoMainActivity and clicks navigation items by id. It
 * then waits with until, whose blocks return null until the awaited view is ready. Finally it
 * asserts on view edges, visibility or the fragment in front.
 */
package com.splunk.mobile.stargate.ui.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment
import com.splunk.mobile.stargate.all
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.texts
import com.splunk.mobile.stargate.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main screen at a phone's size: each tab of the bottom navigation shows its screen under its title. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class MainScreenTest {

    @Test
    fun theBottomNavigationOpensEachScreenUnderItsTitle() {
        val main = launch(DemoMainActivity::class.java)
        val bottom = main.findViewById<View>(R.id.bottom_navigation)
        val screen = main.findViewById<View>(R.id.nav_host_fragment_area)
        val title = main.findViewById<TextView>(R.id.toolbar_title)
        // The bottom bar must sit flush with the content container's bottom edge, so its bottom
        // has to equal that container's height. A height of zero means the bar is not laid out yet
        // and keeps the wait going.
        until("the bottom navigation shows at the bottom") {
            bottom.takeIf { it.isShown && it.height > 0 && it.bottom == main.findViewById<View>(R.id.activity_main_content).height }
        }
        // Clicks a tab's menu item and waits until the toolbar title reads that tab's label. It
        // then checks that the fragment area runs exactly from the app bar's bottom to the bottom
        // bar's top, so neither bar covers the screen.
        fun opens(tab: Int, label: Int) {
            main.findViewById<View>(tab).performClick()
            until("the title reads ${main.getString(label)}") { title.takeIf { it.isShown && it.text.toString() == main.getString(label) } }
            assertEquals(main.findViewById<View>(R.id.app_bar).bottom, screen.top)
            assertEquals(bottom.top, screen.bottom)
        }
        opens(R.id.alerts_dest, R.string.alerts)
        opens(R.id.search_dest, R.string.search)
        opens(R.id.settings_dest, R.string.settings)
        opens(R.id.about, R.string.settings_about)
        opens(R.id.dashboard_dest, R.string.dashboards)
    }

    @Test
    fun settingsShowsNoRowForWhatsNewOrFeedbackWhileTheyAreOff() {
        val main = launch(DemoMainActivity::class.java)
        main.findViewById<View>(R.id.settings_dest).performClick()
        // The settings screen only counts as shown once its About row is visible. The two rows are
        // checked after that, so a settings view that is still loading cannot pass the assertions.
        val settings = until("settings shows") { shown(main)?.view?.takeIf { it.findViewById<View>(R.id.about)?.isShown == true } }
        // Both rows must be in the settings layout, because a missing id would throw here instead
        // of returning false.
        assertFalse(settings.findViewById<View>(R.id.whats_new).isShown)
        assertFalse(settings.findViewById<View>(R.id.feedback).isShown)
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-port-mdpi")
    fun onATabletDashboardsAndAlertsFillTheScreenAndAnAlertOpens() {
        val main = launch(DemoMainActivity::class.java)
        // Clicks a tab and returns the first row, from any visible view with the list's id, whose
        // texts contain title and whose width is over nine tenths of the window. At 800dp and mdpi
        // the window is 800 px wide, so a row must be wider than 720 px.
        fun listed(tab: Int, list: Int, title: String): View {
            main.findViewById<View>(tab).performClick()
            // The details pane stays hidden (the split mode is off), so the list takes the screen's width.
            return until("$title is listed across the screen") {
                all(main.window.decorView).filter { it.id == list && it.isShown }.flatMap { rowsOf(it as RecyclerView) }
                    .firstOrNull { title in texts(it) && it.width > main.window.decorView.width * 9 / 10 }
            }
        }
        listed(R.id.dashboard_dest, R.id.dashboards_recycler_view, "Web Traffic")
        listed(R.id.alerts_dest, R.id.alerts_recycler_view, "High CPU on db-01").performClick()
        // Tapping the alert row must bring an AlertDetailsFragment to the front, with a visible
        // view that has a height.
        until("the alert opens") { (shown(main) as? AlertDetailsFragment)?.view?.takeIf { it.isShown && it.height > 0 } }
    }
}
