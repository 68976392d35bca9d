/*
 * Checks the demo dashboards screen on a fixed phone configuration: favourites moving between
 * tabs, back navigation from an opened dashboard to the main toolbar, and search cancel and
 * highlighting. tap picks a tab by its displayed label. tab then finds the pager page that a
 * FragmentPagerAdapter tags as "android:switcher:<pager id>:<position>". rows and titles read only
 * rows with a non-empty title, so empty or header rows don't count. Every read that depends on
 * asynchronous loading is wrapped in until, with a block that yields null until the expected state
 * appears.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment
import com.splunk.mobile.stargate.all
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.texts
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.search.SearchFragment
import com.splunk.mobile.stargate.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class DashboardsFragmentTest {

    @Test
    fun aDashboardFavouritedInTheAllTabShowsInTheFavoritesTab() {
        val activity = launch(DemoMainActivity::class.java)
        // The demo dashboards are read on an IO thread and reach the tabs through LiveData.
        val dashboards = until { shown(activity) as? DashboardsFragment }
        // The demo data favourites "Web Traffic" only.
        tap(dashboards, R.string.tab_favorites)
        // Page 0 is read after tapping Favorites and page 2 after tapping All; the tests rely on
        // that mapping.
        assertEquals(listOf("Web Traffic"), until { titles(tab(dashboards, 0)).takeIf { it.isNotEmpty() } })
        // The no-content placeholder must be hidden once the tab has rows.
        assertFalse(tab(dashboards, 0)!!.requireView().findViewById<View>(R.id.dashboards_no_content).isShown)

        tap(dashboards, R.string.tab_all)
        val row = until { rows(tab(dashboards, 2)).firstOrNull { title(it) == "Server Status" } }
        // The row's star is drawn alone, without a check box over it.
        assertNull(row.findViewById<CheckBox>(R.id.status_icon).buttonDrawable)
        row.findViewById<View>(R.id.status_icon).performClick()

        tap(dashboards, R.string.tab_favorites)
        // Waits for two titles, so the favourite's arrival is seen rather than the earlier
        // single-entry list.
        val favorites = until { titles(tab(dashboards, 0)).takeIf { it.size == 2 } }
        assertEquals(listOf("Server Status", "Web Traffic"), favorites)
    }

    @Test
    fun backFromAnOpenedDashboardReturnsToTheListAndTheMainToolbar() {
        val activity = launch(DemoMainActivity::class.java)
        val dashboards = until { shown(activity) as? DashboardsFragment }
        tap(dashboards, R.string.tab_all)
        until { rows(tab(dashboards, 2)).firstOrNull { title(it) == "Web Traffic" } }.performClick()
        val details = until { shown(activity) as? DashboardDetailsFragment }
        // The opened dashboard already is the full-screen one: its menu offers Share, not Full screen.
        val menu = until { details.requireView().findViewById<Toolbar>(R.id.dashboard_details_tool_bar).menu.takeIf { it.size() > 0 } }
        assertNotNull(menu.findItem(R.id.menu_item_share_dashboard))
        assertNull(menu.findItem(R.id.menu_item_fullscreen_alert))

        activity.onBackPressed()
        // Waits until the dashboards screen is back and page 2 has rows again.
        until { (shown(activity) as? DashboardsFragment)?.takeIf { rows(tab(it, 2)).isNotEmpty() } }
        // The list stays: nothing opens the last dashboard again.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(shown(activity) is DashboardsFragment)

        // The main toolbar is the action bar again: the Alerts screen's actions (the demo has no snooze) and an opened
        // alert's Share show on it.
        activity.findViewById<View>(R.id.alerts_dest).performClick()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The exact list also fixes the order, Refresh before Clear all alerts.
        until("the Alerts toolbar shows its actions") { actions(toolbar).takeIf { it == listOf("Refresh", "Clear all alerts") } }
        until { (shown(activity) as? AlertsFragment)?.view?.findViewById<RecyclerView>(R.id.alerts_recycler_view) }
            .let { list -> until { rowsOf(list).firstOrNull { title(it) == "High CPU on db-01" } } }.performClick()
        until("the opened alert's toolbar shows Share") { actions(toolbar).takeIf { it == listOf("Share") } }
    }

    /**
     * Only action views that are shown and laid out are counted, so items moved to the overflow
     * menu are not in the list.
     */
    private fun actions(toolbar: Toolbar): List<String> = all(toolbar).filterIsInstance<ActionMenuItemView>().filter { it.isShown && it.width > 0 }.map { it.text.toString() }

    @Test
    fun searchCancelShowsItsIconAndClearsTheQuery() {
        val search = searchedForWeb()
        val box = search.findViewById<EditText>(R.id.search_box)
        val cancel = search.findViewById<ImageButton>(R.id.cancel_button)
        // A missing drawable counts as width 0, so the check needs a loaded icon with a real size.
        assertTrue(cancel.isShown && (cancel.drawable?.intrinsicWidth ?: 0) > 0)
        cancel.performClick()
        // takeIf { it } yields null while the box still has text, so until keeps waiting.
        until { box.text.isEmpty().takeIf { it } }
    }

    @Test
    fun aLongerQueryHighlightsItsWholeMatchInAShownRow() {
        val search = searchedForWeb()
        val box = search.findViewById<EditText>(R.id.search_box)
        box.setText("Web Tr")
        // The row stays; its title shows the typed part in bold.
        val bold = {
            all(search).filterIsInstance<TextView>().firstOrNull { it.id == R.id.list_item_title && it.text.toString() == "Web Traffic" }
                ?.let { title -> (title.text as Spanned).let { t -> t.getSpans(0, t.length, StyleSpan::class.java).map { t.substring(t.getSpanStart(it), t.getSpanEnd(it)) } } }
        }
        // The spans must cover exactly "Web Tr"; a bold span left over from the query "Web" would
        // give ["Web"] and keep the wait going.
        until("the row's title shows \"Web Tr\" in bold", state = { bold().toString() }) { bold()?.takeIf { it == listOf("Web Tr") } }
    }

    /** The search screen, opened from the dashboards with "Web" typed, once it lists Web Traffic. */
    private fun searchedForWeb(): View {
        val activity = launch(DemoMainActivity::class.java)
        until { shown(activity) as? DashboardsFragment }
        activity.findViewById<View>(R.id.search_dest).performClick()
        val search = until { (shown(activity) as? SearchFragment)?.view }
        search.findViewById<EditText>(R.id.search_box).setText("Web")
        // Returns the search view only once a shown text equals Web Traffic, so callers start from
        // a listed row.
        return until { search.takeIf { texts(it).contains("Web Traffic") } }
    }

    /** Taps the tab a user reads as [label]. */
    private fun tap(dashboards: DashboardsFragment, label: Int) {
        val tabs = dashboards.requireView().findViewById<TabLayout>(R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == dashboards.getString(label) }.view.performClick()
    }

    private fun tab(dashboards: DashboardsFragment, position: Int): Fragment? {
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        // Null until the pager has created the page at that position.
        return dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")
    }

    private fun rows(tab: Fragment?): List<View> {
        // Empty while the page or its view doesn't exist yet, so callers can poll without null
        // checks.
        val list = tab?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view) ?: return emptyList()
        return rowsOf(list).filter { title(it) != null }
    }

    private fun titles(tab: Fragment?): List<String> = rows(tab).mapNotNull { title(it) }

    private fun title(row: View): String? =
        row.findViewById<TextView>(R.id.list_item_title)?.text?.toString()?.takeIf { it.isNotEmpty() }
}
