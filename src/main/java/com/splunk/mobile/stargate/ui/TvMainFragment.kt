/*
 * Hosts a sliding side pane with the nav rail next to a main content area where tab screens are
 * shown. On the first activity-created pass it builds one instance of each tab fragment, keyed by
 * header id. After the view is posted, it installs the nav rail fragment, starts its first tab and
 * opens the pane. The rail calls back through TvFragmentListener: openFragment swaps the mapped
 * fragment into nav_host and moves focus into it, and openNavRailIfNeeded reopens the pane. Key
 * codes from the activity-scoped TvViewModel close the pane when D-pad right is pressed.
 */
package com.splunk.mobile.stargate.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvMainFragmentBinding
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment
import com.splunk.mobile.stargate.ui.home.TvHomeFragment
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment
import com.splunk.mobile.stargate.ui.navRail.TvFragmentListener
import com.splunk.mobile.stargate.ui.navRail.TvNavRailButton
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment
import com.splunk.mobile.stargate.ui.search.TvSearchFragment
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment

/**
 * The Fragment that holds the side nav rail and main containers.
 */

class TvMainFragment :
    TvFragment(),
    TvFragmentListener {

    /**
     * Cached root view. A later onCreateView returns this same view, so the binding and the child
     * fragment setup stay tied to the first inflation.
     */
    private var root: View? = null

    /**
     * Tab fragments keyed by each screen's HEADER_ID. It is filled once, and the same instances
     * are reused on every tab switch, so their arguments are overwritten each time.
     */
    private val mapOfIdsToFragments = mutableMapOf<Long, Fragment>()

    private lateinit var navRailFragment: TvNavRailFragment

    private lateinit var binding: TvMainFragmentBinding

    private lateinit var sideNav: SlidingPaneLayout

    lateinit var viewModel: TvViewModel

    /**
     * Inflates only when no root is cached yet. Otherwise it returns the earlier view unchanged,
     * and the binding is not reassigned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = if (root == null) {
        binding = TvMainFragmentBinding.inflate(inflater)
        root = binding.root
        root
    } else {
        root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to the activity with the inherited viewModelFactory, so any fragment that asks
        // the same activity for TvViewModel gets this instance.
        viewModel =
            ViewModelProvider(
                requireActivity(),
                viewModelFactory
            )
                .get(TvViewModel::class.java)

        sideNav = binding.sideNav

        // The map is empty only on the first pass. When the view is created again, the tab
        // fragments and the nav rail are not rebuilt or added twice.
        if (mapOfIdsToFragments.isEmpty()) {
            mapOfIdsToFragments[TvSearchFragment.HEADER_ID] = TvSearchFragment()
            mapOfIdsToFragments[TvHomeFragment.HEADER_ID] = TvHomeFragment()
            mapOfIdsToFragments[TvDashboardsFragment.HEADER_ID] = TvDashboardsFragment()
            mapOfIdsToFragments[TvSettingsFragment.HEADER_ID] = TvSettingsFragment()
            mapOfIdsToFragments[TvMultiInstanceFragment.HEADER_ID] = TvMultiInstanceFragment()

            navRailFragment = TvNavRailFragment()
            navRailFragment.listener = this
            // Deferred until the view's message queue runs. executePendingTransactions then makes
            // the rail commit take effect right away, so setUpStartingTab runs against an attached
            // rail fragment.
            view?.post {
                parentFragmentManager
                    .beginTransaction()
                    .replace(R.id.nav_rail, navRailFragment)
                    .commit()
                parentFragmentManager.executePendingTransactions()
                navRailFragment.setUpStartingTab()
                sideNav.openPane()
            }
        }
        // Bound to the view lifecycle, so the observer is removed when this view is destroyed.
        viewModel.onKeyDownEvent().observe(
            viewLifecycleOwner,
            Observer {
                if (sideNav.isOpen && it == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    sideNav.closePane()
                    // Searches right from the rail container to reach the first focusable view in
                    // the content area. A null result leaves focus where it is.
                    binding.navRail.focusSearch(View.FOCUS_RIGHT)?.requestFocus()
                }
            }
        )
    }

    /**
     * Opens Fragment correlated with tab.
     */
    override fun openFragment(
        id: Long,
        buttonView: TvNavRailButton,
        vararg args: Pair<String, Any?>,
    ) {
        // The pane is closed before the swap, so the rail hides while the new tab loads.
        sideNav.closePane()

        // id must be one of the five HEADER_IDs registered above. Any other value makes the !!
        // throw.
        val destination = mapOfIdsToFragments[id]!!
        // Replaces the destination's arguments outright. For example, args ("query" to "cpu")
        // gives a bundle holding only query=cpu.
        destination.arguments = bundleOf(*args)
        // This uses the activity's fragment manager, while the rail was added through
        // parentFragmentManager.
        requireActivity().supportFragmentManager.beginTransaction().replace(
            R.id.nav_host,
            destination
        ).commit()
        // The transaction runs now, so the destination's views exist before the focus lookup
        // below.
        requireActivity().supportFragmentManager.executePendingTransactions()

        // Maps the tapped rail button to the view it should focus in the new screen. An unknown
        // button gives -1 (View.NO_ID), and findViewById returns null for that, so focus is left
        // alone.
        val focusTarget = when (buttonView.id) {
            R.id.item_1 -> R.id.search_box
            R.id.item_2 -> R.id.list_groups
            R.id.item_3 -> R.id.dashboards_rv
            R.id.item_4 -> R.id.settings_options
            R.id.item_5 -> R.id.button_add_instance
            else -> -1
        }

        // The lookup starts at this fragment's root, so the target must sit inside this fragment's
        // view tree.
        view?.findViewById<View>(focusTarget)?.requestFocus()
    }

    /**
     * Opens the nav rail invoked from the NavRail Fragment.
     */
    override fun openNavRailIfNeeded() {
        // The pane opens only when it is closed, so repeated calls do nothing while it is open.
        if (sideNav.isOpen.not()) {
            sideNav.openPane()
        }
    }
}
