package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardsFragmentTest {

    @Test
    fun aDashboardFavouritedInTheAllTabShowsInTheFavoritesTab() {
        val activity = Robolectric.buildActivity(DemoMainActivity::class.java).setup().get()
        // The demo dashboards are read on an IO thread and reach the tabs through LiveData.
        val dashboards = until {
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
        }
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        pager.currentItem = 0
        // The demo data favourites "Web Traffic" only.
        assertEquals(listOf("Web Traffic"), until { titles(tab(dashboards, pager, 0)).takeIf { it.isNotEmpty() } })

        pager.currentItem = 2
        val row = until { rows(tab(dashboards, pager, 2)).firstOrNull { title(it) == "Server Status" } }
        row.findViewById<View>(R.id.status_icon).performClick()

        pager.currentItem = 0
        val favorites = until { titles(tab(dashboards, pager, 0)).takeIf { it.size == 2 } }
        assertEquals(listOf("Server Status", "Web Traffic"), favorites)
    }

    private fun tab(dashboards: DashboardsFragment, pager: ViewPager, position: Int): Fragment? =
        dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")

    private fun rows(tab: Fragment?): List<View> {
        val list = tab?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view) ?: return emptyList()
        return rowsOf(list).filter { title(it) != null }
    }

    private fun titles(tab: Fragment?): List<String> = rows(tab).mapNotNull { title(it) }

    private fun title(row: View): String? =
        row.findViewById<TextView>(R.id.list_item_title)?.text?.toString()?.takeIf { it.isNotEmpty() }
}
