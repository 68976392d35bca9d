/*
 * Supplies the three pages of the dashboards tab view. Titles come from string resources, and each
 * call to getItem builds a new fragment. Positions 0 and 1 both use DashboardsListFragment, with a
 * favorite or recent tab argument, and any other position gets DashboardSectionsListFragment.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.splunk.mobile.stargate.R

class DashboardsTabAdapter(
  fragmentManager: FragmentManager,
  resources: Resources
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  /**
   * The order must match getItem: 0 is favorites, 1 is recent, 2 is all. getCount returns its
   * size, 3.
   */
  private val tabs = listOf(
    resources.getString(R.string.tab_favorites),
    resources.getString(R.string.tab_recent),
    resources.getString(R.string.tab_all)
  )

  override fun getPageTitle(position: Int): CharSequence = tabs[position]

  override fun getItem(position: Int): Fragment {
    return when(position) {
      // Arguments are set as a Bundle from DashboardsListFragmentArgs, so the fragment can read
      // the tab back with fromBundle.
      0 -> DashboardsListFragment().apply {
        arguments = DashboardsListFragmentArgs(DashboardTab.FAVORITE).toBundle()
      }
      1 -> DashboardsListFragment().apply {
        arguments = DashboardsListFragmentArgs(DashboardTab.RECENT).toBundle()
      }
      else -> DashboardSectionsListFragment()
    }
  }

  override fun getCount(): Int {
    return tabs.size
  }
}
