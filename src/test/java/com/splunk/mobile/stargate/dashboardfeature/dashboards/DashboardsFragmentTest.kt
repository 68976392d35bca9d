package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardsFragmentTest {

    @Test
    fun aDashboardFavouritedInTheAllTabShowsInTheFavoritesTab() {
        val activity = Robolectric.buildActivity(DemoMainActivity::class.java).setup().get()
        val dashboards = await {
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
        }
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        pager.currentItem = 0
        // The demo data favourites "Web Traffic" only.
        assertEquals(listOf("Web Traffic"), await { titles(tab(dashboards, pager, 0)).takeIf { it.isNotEmpty() } })

        pager.currentItem = 2
        val row = await { rows(tab(dashboards, pager, 2)).firstOrNull { title(it) == "Server Status" } }
        row.findViewById<View>(R.id.status_icon).performClick()

        pager.currentItem = 0
        val favorites = await { titles(tab(dashboards, pager, 0)).takeIf { it.size == 2 } }
        assertEquals(listOf("Server Status", "Web Traffic"), favorites)
    }

    private fun tab(dashboards: DashboardsFragment, pager: ViewPager, position: Int): Fragment? =
        dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")

    private fun rows(tab: Fragment?): List<View> {
        val list = tab?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view) ?: return emptyList()
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { title(it) != null }
    }

    private fun titles(tab: Fragment?): List<String> = rows(tab).mapNotNull { title(it) }

    private fun title(row: View): String? =
        row.findViewById<TextView>(R.id.list_item_title)?.text?.toString()?.takeIf { it.isNotEmpty() }

    // The demo dashboards are read on an IO thread and reach the tabs through LiveData.
    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        return value() ?: throw AssertionError("the screen never reached the expected state")
    }
}
