/*
 * Lets the user pick dashboards for a new or edited group in a grid, with one tab for all
 * dashboards and one per app. The selection starts from the activity-scoped view model's pending
 * group, or an empty GroupCardData if there is none. Clicks in the grid and results from search
 * add or remove entries in that selection. Before moving to review or search, the fragment writes
 * the selection back to the view model. onCreateView must run before onActivityCreated, because
 * that is where the binding and logger are set.
 */
package com.splunk.mobile.stargate.ui.groups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.data.toDashboardCardData
import com.splunk.mobile.stargate.databinding.TvCreateGroupFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardGridAdapter
import com.splunk.mobile.stargate.ui.dashboards.newTab

class TvCreateGroupFragment : TvFragment() {

    private lateinit var binding: TvCreateGroupFragmentBinding
    private lateinit var mAdapter: TvDashboardGridAdapter
    private lateinit var newGroupEntity: GroupCardData
    private lateinit var viewModel: TvMainViewModel
    private lateinit var logger: TvGroupLogger
    /**
     * Holds the chosen dashboards in the order they were picked, and the grid's selection numbers
     * follow this order.
     */
    private val selectedList = ArrayList<DashboardEntity>()
    /**
     * Holds every dashboard from every app, flattened. Tab filtering reads from this list.
     */
    private val dashboards = ArrayList<DashboardCardData>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TvCreateGroupFragmentBinding.inflate(inflater, container, false)
        logger = TvGroupLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TvMainViewModel::class.java)

        // A null pending group means a new group is being created. Otherwise an existing one is
        // being edited.
        if (viewModel.newGroupEntity == null) {
            logger.logCreateGroupView()
        } else {
            logger.logEditGroupView()
        }

        newGroupEntity = viewModel.newGroupEntity ?: GroupCardData()

        selectedList.let {
            it.clear()
            it.addAll(newGroupEntity.dashboards)
        }

        binding.createGroupHeader.let {
            val headerTitle = resources.getString(R.string.create_group_header)
            val headerDescription = resources.getString(R.string.create_group_description)
            val headerCounter = newGroupEntity.dashboards.size
            val headerButton = View.OnClickListener {
                logger.logCreateGroupNext()
                // toList stores a copy of the selection, so later toggles in this screen do not
                // change the group already handed to the view model.
                viewModel.newGroupEntity = newGroupEntity.copy(dashboards = selectedList.toList())
                viewModel.clickReviewGroup()
            }
            val headerSearch = View.OnClickListener {
                logger.logCreateGroupSearchClick()
                viewModel.newGroupEntity = newGroupEntity.copy(dashboards = selectedList.toList())
                viewModel.clickSearch()
            }

            val data = TvGroupHeaderData(
                headerTitle,
                headerDescription,
                headerCounter,
                1,
                headerButton,
                headerSearch
            )
            it.headerContent = data
        }

        mAdapter = TvDashboardGridAdapter(selectedList)
        mAdapter.setOnClickListener { dashboard, _, _ ->
            when (binding.createGroupHeader.tabLayout.selectedTabPosition) {
                0 -> logger.logCreateGroupAllDashboardAdd()
                in 1..Int.MAX_VALUE -> logger.logCreateGroupFilterDashboardAdd()
            }

            val index = selectedList.indexOfFirst { it.dashboardId == dashboard.entity.dashboardId }
            // If the dashboard is not selected yet, it is appended, and its card is numbered with
            // the new last index.
            if (index == -1) {
                selectedList.add(dashboard.entity)
                val view = mAdapter.getViewFromDashboardId(dashboard.entity.dashboardId)
                view?.let {
                    it.setSelected(selectedList.lastIndex)
                }
            } else {
                selectedList.removeAt(index)
                // Renumber the selections that came after the removed one
                var i = 0
                // Only entries at or after the removed index shift down by one. For example, with
                // [A, B, C] and B removed at index 1, C now sits at index 1 and is relabeled 1,
                // while A keeps 0.
                selectedList.forEach {
                    if (i >= index) {
                        val v = mAdapter.getViewFromDashboardId(it.dashboardId)
                        v?.let { view ->
                            view.setSelected(i)
                        }
                    }
                    i++
                }
                val view = mAdapter.getViewFromDashboardId(dashboard.entity.dashboardId)
                view?.let {
                    // The removed dashboard's own card gets -1, which clears its number.
                    it.setSelected(-1)
                }
            }

            // The counter is changed in place on the existing header data, so invalidateAll is
            // needed to make the binding redraw it.
            binding.createGroupHeader.headerContent?.counter = selectedList.size
            binding.invalidateAll()
        }

        val numRows = calculateNumRows(
            requireContext(),
            resources.getDimension(R.dimen.dashboard_card_height),
            resources.getDimension(R.dimen.create_group_header_height)
        )
        binding.createGroupRv.setNumRows(numRows)
        binding.createGroupRv.addItemDecoration(
            GridSpacingItemDecoration(
                resources.getDimension(R.dimen.dashboard_card_border)
            )
        )
        binding.createGroupRv.adapter = mAdapter

        viewModel.appAndDashboardList().observe(viewLifecycleOwner, Observer { apps ->
            dashboards.clear()
            val dashboardEntities = ArrayList<DashboardEntity>()
            // Every app's dashboards are merged into one list before conversion to card data.
            apps.forEach {
                dashboardEntities.addAll(it.dashboards)
            }
            dashboards.addAll(dashboardEntities.toDashboardCardData())
            binding.items = dashboards
            binding.createGroupHeader.tabLayout.let { tabLayout ->
                tabLayout.removeAllTabs()
                val allTabText = tabLayout.resources.getString(
                    R.string.dashboards_all_tab_text
                )
                // The "ALL" tag is the one that onTabSelected matches to show the unfiltered list.
                // App tabs are tagged with their appId.
                tabLayout.addTab(tabLayout.newTab(allTabText, dashboards.size, "ALL"))
                apps.forEach { app ->
                    tabLayout.addTab(tabLayout.newTab(app.appName, app.dashboards.size, app.appId))
                }

                binding.createGroupHeader.let { bindingHeader ->
                    bindingHeader.headerContent = bindingHeader.headerContent!!.copy(
                        counter = selectedList.size
                    )
                }
            }
        })

        binding.createGroupHeader.tabLayout.let {
            it.visibility = View.VISIBLE
            it.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    logger.logCreateGroupFilterClick()
                    when (tab?.tag) {
                        "ALL" -> binding.items = dashboards
                        else -> {
                            val filteredDashboards = ArrayList<DashboardCardData>()
                            dashboards.forEach { dashboard ->
                                if (dashboard.entity.appId == tab?.tag) {
                                    filteredDashboards.add(dashboard)
                                }
                            }
                            binding.items = filteredDashboards
                        }
                    }
                }
            })
        }

        viewModel.searchedResult.observe(viewLifecycleOwner, Observer { dashboard ->
            logger.logCreateGroupSearchDashboardAdd()
            // A search result toggles the selection in the same way as a grid click. The new entry
            // goes at the end, or the existing one is removed.
            val index = selectedList.indexOfFirst { it.dashboardId == dashboard.dashboardId }
            if (index == -1) {
                selectedList.add(dashboard)
            } else {
                selectedList.removeAt(index)
            }
            // Search does not renumber individual cards. Instead, the whole grid is rebound so
            // every card shows its number again.
            mAdapter.notifyDataSetChanged()
            binding.createGroupHeader.headerContent?.counter = selectedList.size
            binding.invalidateAll()
        })
    }
}
