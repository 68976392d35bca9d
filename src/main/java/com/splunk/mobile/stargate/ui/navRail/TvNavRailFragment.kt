/*
 * Builds a TV navigation rail of five fixed tabs (Search, Home, Dashboards, Settings, Multi
 * Instance) and routes tab clicks to a TvFragmentListener. Each click logs an analytics event
 * through TvNavRailLogger, asks the listener to open the matching header ID, then moves the
 * highlight to that tab. setUpStartingTab reads binding and authSdk, so it must run after
 * onCreateView and after injection.
 */
package com.splunk.mobile.stargate.ui.navRail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.instanceEntities.InstanceEntitiesDataSource
import com.splunk.mobile.stargate.databinding.TvNavRailBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment
import com.splunk.mobile.stargate.ui.home.TvHomeFragment
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment
import com.splunk.mobile.stargate.ui.search.TvSearchFragment
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment

import javax.inject.Inject

class TvNavRailFragment : TvFragment(), View.OnFocusChangeListener {

    lateinit var binding: TvNavRailBinding
    /**
     * This is what swaps the content; while it is null, clicks still log and highlight but open
     * nothing.
     */
    var listener: TvFragmentListener? = null

    @Inject
    lateinit var authSdk: AuthSdk
    private lateinit var logger: TvNavRailLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TvNavRailBinding.inflate(inflater)
        logger = TvNavRailLogger(analyticsSdk)

        // Inside each apply block, title, icon and resources resolve to the tab button, and
        // this@apply is the button handed to the listener and to the highlight.
        binding.item1.apply {
            title.text = "Search"
            icon.setImageDrawable(
                resources.getDrawable(R.drawable.ic_tab_search)
            )
            onFocusChangeListener = this@TvNavRailFragment
            setOnClickListener {
                logger.logSearchTabClick()
                // Only the Search tab passes an extra argument, the pair FROM_NAV to true; the
                // other tabs pass none.
                listener?.openFragment(TvSearchFragment.HEADER_ID, this@apply, "FROM_NAV" to true)
                updateNavRailHighlight(this@apply)
            }
        }

        binding.item2.apply {
            title.text = "Home"
            icon.setImageDrawable(
                resources.getDrawable(R.drawable.ic_tab_home)
            )
            onFocusChangeListener = this@TvNavRailFragment
            setOnClickListener {
                logger.logHomeTabClick()
                listener?.openFragment(TvHomeFragment.HEADER_ID, this@apply)
                updateNavRailHighlight(this@apply)
            }
        }

        binding.item3.apply {
            title.text = "Dashboards"
            icon.setImageDrawable(
                resources.getDrawable(R.drawable.ic_tab_dashboards)
            )
            onFocusChangeListener = this@TvNavRailFragment
            setOnClickListener {
                logger.logDashboardsTabClick()
                listener?.openFragment(TvDashboardsFragment.HEADER_ID, this@apply)
                updateNavRailHighlight(this@apply)
            }
        }

        binding.item4.apply {
            title.text = "Settings"
            icon.setImageDrawable(
                resources.getDrawable(R.drawable.ic_tab_settings)
            )
            onFocusChangeListener = this@TvNavRailFragment
            setOnClickListener {
                logger.logSettingsTabClick()
                listener?.openFragment(TvSettingsFragment.HEADER_ID, this@apply)
                updateNavRailHighlight(this@apply)
            }
        }

        binding.item5.apply {
            title.text = "Multi Instance"
            icon.setImageDrawable(
                resources.getDrawable(R.drawable.ic_tab_multi_instance)
            )
            onFocusChangeListener = this@TvNavRailFragment
            setOnClickListener {
                logger.logInstanceManagementTabClick()
                listener?.openFragment(TvMultiInstanceFragment.HEADER_ID, this@apply)
                updateNavRailHighlight(this@apply)
            }
        }

        return binding.root
    }

    /**
     * Labels the instance tab with the active instance name and opens the home tab.
     */
    fun setUpStartingTab() {
        // Built from the registered instances and the active auth manager only to read the active
        // instance's name.
        val dataSource = InstanceEntitiesDataSource(
            authSdk.multiAuthManagerProvider.registeredInstanceList,
            authSdk.multiAuthManagerProvider.activeAuthManager
        )
        // Falls back to the default label when no instance is active; for example, an active
        // instance named east makes the tab read east.
        binding.item5.title.text = dataSource.activeInstance?.name ?: "Multi Instance"
        // Home is highlighted and opened directly rather than through a click, so no tab-click
        // analytics event is logged at start.
        updateNavRailHighlight(binding.item2)
        listener?.openFragment(TvHomeFragment.HEADER_ID, binding.item2)
    }

    /**
     * Clears the highlight and selected state on all five tabs, then sets both on the given
     * button; the clearing must come first or the target would be reset too. Afterwards exactly
     * one tab is selected, or none if the button is not one of the five.
     */
    internal fun updateNavRailHighlight(button: TvNavRailButton) {
        binding.item1.highlight.visibility = View.INVISIBLE
        binding.item1.isSelected = false
        binding.item2.highlight.visibility = View.INVISIBLE
        binding.item2.isSelected = false
        binding.item3.highlight.visibility = View.INVISIBLE
        binding.item3.isSelected = false
        binding.item4.highlight.visibility = View.INVISIBLE
        binding.item4.isSelected = false
        binding.item5.highlight.visibility = View.INVISIBLE
        binding.item5.isSelected = false
        button.highlight.visibility = View.VISIBLE
        button.isSelected = true
    }

    /**
     * Gaining focus asks the listener to show a hidden rail and tints the tab with the rail color;
     * losing focus restores a transparent background.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            listener?.openNavRailIfNeeded()
            v.setBackgroundColor(resources.getColor(R.color.tvNavRail))
        } else {
            v.setBackgroundColor(resources.getColor(android.R.color.transparent))
        }
    }
}
