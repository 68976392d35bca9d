/*
 * Shows the TV home screen with three rows: groups, favorite dashboards and recent dashboards.
 * Each row observes LiveData on the activity-scoped TvMainViewModel, copies the data into a local
 * list, binds it (or a single placeholder card when empty) and refreshes its adapter. LiveData
 * only delivers once the view lifecycle is started, after onActivityCreated returns, so the
 * adapters created after the observers are ready before any callback runs. Every onResume reloads
 * data, choosing between a dashboards-only load, which hides the groups row behind a not-enabled
 * message, and a groups-and-dashboards load.
 */
package com.splunk.mobile.stargate.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.data.ImageOnlyCardData
import com.splunk.mobile.stargate.data.toDashboardCardData
import com.splunk.mobile.stargate.data.toGroupCardData
import com.splunk.mobile.stargate.databinding.TvHomeFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment
import com.splunk.mobile.stargate.ui.groups.TvGroupGridAdapter
import com.splunk.mobile.stargate.util.SplappUtil
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TvHomeFragment : TvFragment() {

    /**
     * Identify this screen's tab header by drawable, label and numeric id.
     */
    companion object {
        const val HEADER_RES = R.drawable.ic_tab_home
        const val HEADER_NAME = "Home"
        const val HEADER_ID = 2L
    }

    /**
     * Read in onResume to decide which kind of load to request.
     */
    @Inject
    lateinit var userDefaultsStoreItem: CredentialUnsecureStoreItem
    private lateinit var groupsAdapter: TvGroupGridAdapter
    private lateinit var favoritesAdapter: TvHomeDashboardGridAdapter
    private lateinit var recentsAdapter: TvHomeDashboardGridAdapter
    lateinit var viewModel: TvMainViewModel
    lateinit var binding: TvHomeFragmentBinding
    private lateinit var logger: TvHomeLogger
    /**
     * Holds the latest converted group cards so the observer can look up a newly created group's
     * index when scrolling.
     */
    private val groups: MutableList<GroupCardData> = ArrayList()
    private val favorites: MutableList<DashboardCardData> = ArrayList()
    private val recents: MutableList<DashboardCardData> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TvHomeFragmentBinding.inflate(inflater)
        // Built here because it needs analyticsSdk, which is available once the fragment is
        // attached.
        logger = TvHomeLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so this fragment shares the view model with other fragments of
        // the same activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)

        viewModel.groupAndDashboardsList().observe(viewLifecycleOwner, Observer {
            val newGroups = it.toGroupCardData()
            groups.clear()
            groups.addAll(newGroups)

            // An empty list becomes a single ImageOnlyCardData so the row still shows one card
            // instead of nothing.
            if (groups.isEmpty()) {
                binding.groupItems = listOf(ImageOnlyCardData)
            } else {
                binding.groupItems = newGroups
            }

            // The whole item list may have changed, so the adapter is told to rebind everything.
            groupsAdapter.notifyDataSetChanged()

            // The loading shimmer is hidden once the first group data arrives.
            binding.shimmerViewContainer.visible = false

            val recentlyCreatedGroupTime = viewModel.recentlyCreatedGroupTime
            recentlyCreatedGroupTime?.let {
                val currentTime = Date()
                // Example: a group created 45 seconds ago gives 45000 ms, then 45 s, which is
                // under 60, so the list scrolls; at 90 s it stays put.
                val timeDifferenceMs = currentTime.time - recentlyCreatedGroupTime.time
                val timeDiffSeconds = TimeUnit.MILLISECONDS.toSeconds(timeDifferenceMs)
                // only scroll to the new group if it was created less than 60 seconds ago
                if (timeDiffSeconds < 60) {
                    // scroll to the position after the recently created group's index
                    val newcomerPosition = groups.indexOfFirst { group ->
                        group.id == viewModel.recentlyCreatedGroupId
                    }
                    // If no group matches the id, indexOfFirst returns -1, so this scrolls to
                    // position 0.
                    binding.listGroups.layoutManager?.scrollToPosition(newcomerPosition + 1)
                    return@Observer
                }
            }
        })

        // Emitted on the dashboards-only path, where groups are unavailable, so the groups row is
        // hidden and a notice is shown.
        viewModel.mainDashboards().observe(viewLifecycleOwner, Observer {
            binding.shimmerViewContainer.visible = false
            binding.listGroups.visibility = View.INVISIBLE
            binding.groupsNotEnabled.visibility = View.VISIBLE
        })

        viewModel.favorites().observe(viewLifecycleOwner, Observer {
            val newFavorites = it.toDashboardCardData()
            favorites.clear()
            favorites.addAll(newFavorites)

            if (favorites.isEmpty()) {
                // Same placeholder rule as the groups row.
                binding.favoriteItems = listOf(ImageOnlyCardData)
            } else {
                binding.favoriteItems = newFavorites
            }

            favoritesAdapter.notifyDataSetChanged()
        })

        viewModel.recents().observe(viewLifecycleOwner, Observer {
            val newRecents = it.toDashboardCardData()
            recents.clear()
            recents.addAll(newRecents)

            if (recents.isEmpty()) {
                binding.recentItems = listOf(ImageOnlyCardData)
            } else {
                binding.recentItems = newRecents
            }

            recentsAdapter.notifyDataSetChanged()
        })

        groupsAdapter = TvGroupGridAdapter().apply {
            // Stable ids let RecyclerView keep item views and focus across the
            // notifyDataSetChanged calls above.
            setHasStableIds(true)
            setOnAddGroupClickListener {
                logger.logCreateGroupClick()
                viewModel.clickCreateGroup()
            }
            setOnGroupClickListener { group ->
                logger.logGroupClick()
                viewModel.clickViewGroup(group)
            }
            setOnGroupLongPressListener {
                // The pressed group is stored on the shared view model before
                // TvEditDeleteGroupFragment is opened.
                viewModel.newGroupEntity = it
                startFragment(TvEditDeleteGroupFragment())
            }
        }

        favoritesAdapter = TvHomeDashboardGridAdapter(HomeRowType.FAVORITE_ROW).apply {
            setHasStableIds(true)
            // Only the dashboard argument is used; its entity is handed to the view model to open
            // details.
            setOnClickListener { dashboard, _, _ ->
                logger.logFavoriteDashboardClick()
                viewModel.clickDashboardDetails(dashboard.entity)
            }
        }

        recentsAdapter = TvHomeDashboardGridAdapter(HomeRowType.RECENT_ROW).apply {
            setHasStableIds(true)
            setOnClickListener { dashboard, _, _ ->
                logger.logRecentDashboardClick()
                viewModel.clickDashboardDetails(dashboard.entity)
            }
        }

        binding.listGroups.apply {
            addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))

            adapter = groupsAdapter
        }

        binding.listFavorites.apply {
            addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))

            // Keeps favorites to a single horizontal row.
            setNumRows(1)
            adapter = favoritesAdapter
        }

        binding.listRecents.apply {
            addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))

            adapter = recentsAdapter
        }
    }

    override fun restoreDefaultFocus() {
        // When the screen regains focus, the groups row receives it first.
        binding.listGroups.requestFocus()
    }

    override fun onResume() {
        super.onResume()
        // The load runs on every resume, so data is refreshed each time the user returns to this
        // tab.
        if (SplappUtil.isSsgAndNoCompanion(userDefaultsStoreItem)) {
            viewModel.getDashboards()
        } else {
            viewModel.getGroupsAndDashboards()
        }
    }
}
