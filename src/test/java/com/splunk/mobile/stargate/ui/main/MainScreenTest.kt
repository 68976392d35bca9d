package com.splunk.mobile.stargate.ui.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.all
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.texts
import com.splunk.mobile.stargate.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        until("the bottom navigation shows at the bottom") {
            bottom.takeIf { it.isShown && it.height > 0 && it.bottom == main.findViewById<View>(R.id.activity_main_content).height }
        }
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
    @Config(qualifiers = "w800dp-h1280dp-port-mdpi")
    fun onATabletDashboardsAndAlertsListBesideTheirDetailsPane() {
        val main = launch(DemoMainActivity::class.java)
        val x = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[0] }
        fun listedBesidePane(tab: Int, list: Int, pane: Int, title: String) {
            main.findViewById<View>(tab).performClick()
            val row = until("$title is listed") {
                all(main.window.decorView).filter { it.id == list && it.isShown }.flatMap { rowsOf(it as RecyclerView) }.firstOrNull { title in texts(it) }
            }
            // The list on the left, a thin line, then the details pane.
            val divider = all(main.window.decorView).first { it.id == R.id.split_screen_divider && it.isShown }
            val details = main.findViewById<View>(pane)
            assertTrue(x(row) + row.width <= x(divider) && x(divider) + divider.width <= x(details) && details.width > 0)
            assertTrue("divider ${divider.width}x${divider.height}", divider.width in 1..4 && divider.height == details.height)
        }
        listedBesidePane(R.id.dashboard_dest, R.id.dashboards_recycler_view, R.id.dashboard_details_container, "Web Traffic")
        listedBesidePane(R.id.alerts_dest, R.id.alerts_recycler_view, R.id.alert_details_container, "High CPU on db-01")
    }
}
